/*
 * Declares the typed Java view of a vehicle XML complex type that extends a core vehicle type. It
 * adds make and model, a picture URL, identity details, passenger and baggage quantities, a vendor
 * car type, and a code with its context. Each property comes as a group of accessors: get and set
 * work on plain Java values, xget and xset work on the schema-typed wrappers that carry the length
 * or format rules, and isSet and unset test for or remove an optional item. The nested Factory
 * classes create instances, empty or parsed from XML, through the context type loader keyed on the
 * static type handle, and the two nested child interfaces follow the same accessor pattern.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VehicleType.
 *
 * This is a complex type.
 */
public interface VehicleType extends VehicleCoreType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader; every Factory method passes it so the loader builds or
     * reads this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        VehicleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicletypea196type");
    
    /**
     * Reads the make-and-model child; use isSetVehMakeModel to tell whether it is present before
     * relying on the result.
     */
    VehMakeModel getVehMakeModel();
    
    boolean isSetVehMakeModel();
    
    void setVehMakeModel(VehMakeModel vehmakemodel);
    
    /**
     * Creates an empty make-and-model child inside this element and returns it, so its fields can
     * be filled in place rather than built separately and set.
     */
    VehMakeModel addNewVehMakeModel();
    
    /**
     * Removes the optional child, after which isSetVehMakeModel reports false.
     */
    void unsetVehMakeModel();
    
    String getPictureURL();
    
    /**
     * Returns the anyURI wrapper instead of the plain string, which is the form to use when the
     * schema-typed value itself is needed.
     */
    XmlAnyURI xgetPictureURL();
    
    boolean isSetPictureURL();
    
    void setPictureURL(String s);
    
    void xsetPictureURL(XmlAnyURI xmlanyuri);
    
    void unsetPictureURL();
    
    /**
     * Identity child grouping asset number, plate, region, country, vehicle ID number and colour;
     * it follows the same get, isSet, set, addNew and unset pattern as the make-and-model child.
     */
    VehIdentity getVehIdentity();
    
    boolean isSetVehIdentity();
    
    void setVehIdentity(VehIdentity vehidentity);
    
    VehIdentity addNewVehIdentity();
    
    void unsetVehIdentity();
    
    /**
     * Passenger quantity is held as a string bounded by the 1-to-8 length type, not as a number,
     * so a value such as "5" comes back as text and must be parsed before any arithmetic.
     */
    String getPassengerQuantity();
    
    StringLength1To8 xgetPassengerQuantity();
    
    boolean isSetPassengerQuantity();
    
    void setPassengerQuantity(String s);
    
    void xsetPassengerQuantity(StringLength1To8 stringlength1to8);
    
    void unsetPassengerQuantity();
    
    /**
     * Baggage quantity is an XML integer exposed as BigInteger, so values beyond the range of int
     * or long are not cut off.
     */
    BigInteger getBaggageQuantity();
    
    XmlInteger xgetBaggageQuantity();
    
    boolean isSetBaggageQuantity();
    
    void setBaggageQuantity(BigInteger biginteger);
    
    void xsetBaggageQuantity(XmlInteger xmlinteger);
    
    void unsetBaggageQuantity();
    
    String getVendorCarType();
    
    AlphaNumericStringLength1To8 xgetVendorCarType();
    
    boolean isSetVendorCarType();
    
    void setVendorCarType(String s);
    
    /**
     * Writes the same item as setVendorCarType, but takes a value already typed as the
     * alphanumeric 1-to-8 string.
     */
    void xsetVendorCarType(AlphaNumericStringLength1To8 alphanumericstringlength1to8);
    
    void unsetVendorCarType();
    
    /**
     * This code belongs to the vehicle type itself and is separate from VehMakeModel.getCode; its
     * companion CodeContext uses the longer 1-to-32 length type.
     */
    String getCode();
    
    StringLength1To8 xgetCode();
    
    boolean isSetCode();
    
    void setCode(String s);
    
    void xsetCode(StringLength1To8 stringlength1to8);
    
    void unsetCode();
    
    String getCodeContext();
    
    StringLength1To32 xgetCodeContext();
    
    boolean isSetCodeContext();
    
    void setCodeContext(String s);
    
    void xsetCodeContext(StringLength1To32 stringlength1to32);
    
    void unsetCodeContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet part of any document; null
         * options mean the loader's defaults.
         */
        public static VehicleType newInstance() {
          return (VehicleType) XmlBeans.getContextTypeLoader().newInstance( VehicleType.type, null );
        }
        
        public static VehicleType newInstance(XmlOptions options) {
          return (VehicleType) XmlBeans.getContextTypeLoader().newInstance( VehicleType.type, options );
        }
        
        /**
         * Each parse overload reads a whole XML source into this type through the thread's context
         * type loader and casts the result; XmlException reports a parse failure, and the File,
         * URL, InputStream and Reader forms also throw IOException when reading fails.
         */
        public static VehicleType parse(String xmlAsString) throws XmlException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleType.type, null );
        }
        
        /**
         * Same as the single-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static VehicleType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, VehicleType.type, options );
        }
        
        public static VehicleType parse(File file) throws XmlException, IOException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( file, VehicleType.type, null );
        }
        
        public static VehicleType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( file, VehicleType.type, options );
        }
        
        public static VehicleType parse(URL u) throws XmlException, IOException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( u, VehicleType.type, null );
        }
        
        public static VehicleType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( u, VehicleType.type, options );
        }
        
        public static VehicleType parse(InputStream is) throws XmlException, IOException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( is, VehicleType.type, null );
        }
        
        public static VehicleType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( is, VehicleType.type, options );
        }
        
        public static VehicleType parse(Reader r) throws XmlException, IOException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( r, VehicleType.type, null );
        }
        
        public static VehicleType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( r, VehicleType.type, options );
        }
        
        public static VehicleType parse(XMLStreamReader sr) throws XmlException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( sr, VehicleType.type, null );
        }
        
        public static VehicleType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( sr, VehicleType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static VehicleType parse(Node node) throws XmlException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( node, VehicleType.type, null );
        }
        
        public static VehicleType parse(Node node, XmlOptions options)
            throws XmlException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( node, VehicleType.type, options );
        }
        
        /**
         * XMLInputStream variants can also raise XMLStreamException from the underlying stream.
         */
        public static VehicleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( xis, VehicleType.type, null );
        }
        
        public static VehicleType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( xis, VehicleType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events pulled through the returned stream are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VehIdentity.
     *
     * This is a complex type.
     */
    public interface VehIdentity extends XmlObject
    {
        /**
         * Handle for the identity child's own type, resolved from the same type system as the
         * outer vehicle type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VehIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehidentity4e99elemtype");
        
        /**
         * Each identity field has isSet and unset, so each can be left out; asset number, plate
         * and colour share the 1-to-16 length type.
         */
        String getVehicleAssetNumber();
        
        StringLength1To16 xgetVehicleAssetNumber();
        
        boolean isSetVehicleAssetNumber();
        
        void setVehicleAssetNumber(String s);
        
        void xsetVehicleAssetNumber(StringLength1To16 stringlength1to16);
        
        void unsetVehicleAssetNumber();
        
        String getLicensePlateNumber();
        
        StringLength1To16 xgetLicensePlateNumber();
        
        boolean isSetLicensePlateNumber();
        
        void setLicensePlateNumber(String s);
        
        void xsetLicensePlateNumber(StringLength1To16 stringlength1to16);
        
        void unsetLicensePlateNumber();
        
        String getStateProvCode();
        
        StateProvCodeType xgetStateProvCode();
        
        boolean isSetStateProvCode();
        
        void setStateProvCode(String s);
        
        void xsetStateProvCode(StateProvCodeType stateprovcodetype);
        
        void unsetStateProvCode();
        
        String getCountryCode();
        
        /**
         * Returns the country code typed as ISO3166, the wrapper that carries the schema's rule
         * for this field, instead of the plain string.
         */
        ISO3166 xgetCountryCode();
        
        boolean isSetCountryCode();
        
        void setCountryCode(String s);
        
        void xsetCountryCode(ISO3166 iso3166);
        
        void unsetCountryCode();
        
        String getVehicleIDNumber();
        
        StringLength0To32 xgetVehicleIDNumber();
        
        boolean isSetVehicleIDNumber();
        
        void setVehicleIDNumber(String s);
        
        void xsetVehicleIDNumber(StringLength0To32 stringlength0to32);
        
        void unsetVehicleIDNumber();
        
        String getVehicleColor();
        
        StringLength1To16 xgetVehicleColor();
        
        boolean isSetVehicleColor();
        
        void setVehicleColor(String s);
        
        void xsetVehicleColor(StringLength1To16 stringlength1to16);
        
        void unsetVehicleColor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This Factory offers only newInstance, with no parse methods, so identity values are
             * built empty here or created in place through addNewVehIdentity.
             */
            public static VehIdentity newInstance() {
              return (VehIdentity) XmlBeans.getContextTypeLoader().newInstance( VehIdentity.type, null );
            }
            
            public static VehIdentity newInstance(XmlOptions options) {
              return (VehIdentity) XmlBeans.getContextTypeLoader().newInstance( VehIdentity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VehMakeModel.
     *
     * This is a complex type.
     */
    public interface VehMakeModel extends XmlObject
    {
        /**
         * Handle for the make-and-model child's type, resolved from the same type system as the
         * outer vehicle type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VehMakeModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehmakemodel3d14elemtype");
        
        /**
         * Name has no isSet or unset, so this interface gives no way to test for it or remove it,
         * unlike Code and ModelYear.
         */
        String getName();
        
        StringLength1To64 xgetName();
        
        void setName(String s);
        
        void xsetName(StringLength1To64 stringlength1to64);
        
        String getCode();
        
        StringLength1To8 xgetCode();
        
        boolean isSetCode();
        
        void setCode(String s);
        
        void xsetCode(StringLength1To8 stringlength1to8);
        
        void unsetCode();
        
        /**
         * Model year is an XML gYear mapped to Calendar, so only the year field carries the value;
         * xgetModelYear returns the XmlGYear wrapper.
         */
        Calendar getModelYear();
        
        XmlGYear xgetModelYear();
        
        boolean isSetModelYear();
        
        void setModelYear(Calendar calendar);
        
        void xsetModelYear(XmlGYear xmlgyear);
        
        void unsetModelYear();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * As with the identity child, only empty instances are offered here; the
             * addNewVehMakeModel method on the outer type creates this child in place.
             */
            public static VehMakeModel newInstance() {
              return (VehMakeModel) XmlBeans.getContextTypeLoader().newInstance( VehMakeModel.type, null );
            }
            
            public static VehMakeModel newInstance(XmlOptions options) {
              return (VehMakeModel) XmlBeans.getContextTypeLoader().newInstance( VehMakeModel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
