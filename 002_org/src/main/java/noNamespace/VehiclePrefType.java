/*
 * Declares the XMLBeans-bound view of a vehicle preference schema type: a schema type handle,
 * accessor declarations for eight values on top of those inherited from VehicleCoreType, and a
 * nested Factory that builds or parses instances. The handle is resolved once, when the interface
 * is initialized, through the class loader of VehiclePrefType as cached by VehiclePrefTypeHelper.
 * Every Factory method passes that handle to the thread's context type loader, so it must resolve
 * before any instance can be created or parsed. The accessors are declarations only; the values
 * live in whatever implementation the loader returns.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Vehicle preference type supports the full range of vehicle preferences. It
 * includes the customer's preference on vehicle type, vehicle class, air
 * conditioning and transmission type.
 * 
 * This is a complex type.
 */
public interface VehiclePrefType extends VehicleCoreType {
    /**
     * The class is found with Class.forName only while the helper's cached field is null, and is
     * reused after that. Its class loader locates the compiled type system by name, and
     * resolveHandle picks this type out of it. Because this runs during interface initialization,
     * a missing class surfaces as NoClassDefFoundError on first use of the interface. The helper's
     * check-then-assign has no locking, so concurrent first uses may each call forName.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (VehiclePrefTypeHelper.vehiclePrefTypeClass == null ? (VehiclePrefTypeHelper.vehiclePrefTypeClass =
                            VehiclePrefTypeHelper.loadClass("noNamespace.VehiclePrefType")) :
                            VehiclePrefTypeHelper.vehiclePrefTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("vehiclepreftype51a0type");

    /**
     * Each value below comes as six methods. Get and set exchange a plain Java value, while xget
     * and xset exchange the schema-typed object. The isSet and unset pair reports and clears
     * whether the value is present.
     */
    public PreferLevelType.Enum getTypePref();

    public PreferLevelType xgetTypePref();

    public boolean isSetTypePref();

    public void setTypePref(PreferLevelType.Enum typePref);

    public void xsetTypePref(PreferLevelType typePref);

    public void unsetTypePref();

    public PreferLevelType.Enum getClassPref();

    public PreferLevelType xgetClassPref();

    public boolean isSetClassPref();

    public void setClassPref(PreferLevelType.Enum classPref);

    public void xsetClassPref(PreferLevelType classPref);

    public void unsetClassPref();

    public PreferLevelType.Enum getAirConditionPref();

    public PreferLevelType xgetAirConditionPref();

    public boolean isSetAirConditionPref();

    public void setAirConditionPref(PreferLevelType.Enum airConditionPref);

    public void xsetAirConditionPref(PreferLevelType airConditionPref);

    public void unsetAirConditionPref();

    public PreferLevelType.Enum getTransmissionPref();

    public PreferLevelType xgetTransmissionPref();

    public boolean isSetTransmissionPref();

    public void setTransmissionPref(PreferLevelType.Enum transmissionPref);

    public void xsetTransmissionPref(PreferLevelType transmissionPref);

    public void unsetTransmissionPref();

    /**
     * Vendor car type is a String through get and set, but an AlphaNumericStringLength1To8 through
     * xget and xset; use the typed pair when code needs the schema-aware object rather than its
     * text.
     */
    public java.lang.String getVendorCarType();

    public AlphaNumericStringLength1To8 xgetVendorCarType();

    public boolean isSetVendorCarType();

    public void setVendorCarType(java.lang.String vendorCarType);

    public void xsetVendorCarType(AlphaNumericStringLength1To8 vendorCarType);

    public void unsetVendorCarType();

    /**
     * The quantity uses BigInteger and XmlNonNegativeInteger, so it has no int or long bound. The
     * XMLBeans type maps xs:nonNegativeInteger, so negative values fail schema validation.
     */
    public java.math.BigInteger getVehicleQty();

    public org.apache.xmlbeans.XmlNonNegativeInteger xgetVehicleQty();

    public boolean isSetVehicleQty();

    public void setVehicleQty(java.math.BigInteger vehicleQty);

    public void xsetVehicleQty(org.apache.xmlbeans.XmlNonNegativeInteger vehicleQty);

    public void unsetVehicleQty();

    /**
     * Code and CodeContext follow the same six-method pattern, with StringLength1To8 and
     * StringLength1To32 as their typed forms.
     */
    public java.lang.String getCode();

    public StringLength1To8 xgetCode();

    public boolean isSetCode();

    public void setCode(java.lang.String code);

    public void xsetCode(StringLength1To8 code);

    public void unsetCode();

    public java.lang.String getCodeContext();

    public StringLength1To32 xgetCodeContext();

    public boolean isSetCodeContext();

    public void setCodeContext(java.lang.String codeContext);

    public void xsetCodeContext(StringLength1To32 codeContext);

    public void unsetCodeContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader; null
         * options mean the loader's defaults.
         */
        public static VehiclePrefType newInstance() {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().newInstance(VehiclePrefType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static VehiclePrefType newInstance(XmlOptions options) {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().newInstance(VehiclePrefType.type, options);
        }

        /**
         * Parses a string input into the type.
         * 
         * @param xmlAsString
         *            A string containing XML
         * @return An instance of the type parsed from the input XML
         * @throws org.apache.xmlbeans.XmlException
         */
        public static VehiclePrefType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload below hands its input and this interface's type to the context
            // type loader and casts the result. The one-argument forms pass null options. A parse
            // failure is reported as XmlException.
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehiclePrefType.type, null);
        }

        public static VehiclePrefType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehiclePrefType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source first, so they can
         * also throw IOException.
         */
        public static VehiclePrefType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(file, VehiclePrefType.type, null);
        }

        public static VehiclePrefType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(file, VehiclePrefType.type, options);
        }

        public static VehiclePrefType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(url, VehiclePrefType.type, null);
        }

        public static VehiclePrefType parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(url, VehiclePrefType.type, options);
        }

        public static VehiclePrefType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(is, VehiclePrefType.type, null);
        }

        public static VehiclePrefType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(is, VehiclePrefType.type, options);
        }

        public static VehiclePrefType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(r, VehiclePrefType.type, null);
        }

        public static VehiclePrefType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(r, VehiclePrefType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static VehiclePrefType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(sr, VehiclePrefType.type, null);
        }

        public static VehiclePrefType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(sr, VehiclePrefType.type, options);
        }

        public static VehiclePrefType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(node, VehiclePrefType.type, null);
        }

        public static VehiclePrefType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(node, VehiclePrefType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not javax.xml.stream, so these overloads
         * also declare its own XMLStreamException.
         */
        public static VehiclePrefType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(xis, VehiclePrefType.type, null);
        }

        public static VehiclePrefType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehiclePrefType) XmlBeans.getContextTypeLoader().parse(xis, VehiclePrefType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehiclePrefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehiclePrefType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
