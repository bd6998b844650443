package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a string value of 0 to 128 characters, with optional hotel-identifying attributes.
 * Each attribute has its own value type: chain, brand and city codes use StringLength1To8,
 * hotelCode uses 1To16, hotelCodeContext uses 1To32, the chain and brand names use 1To64,
 * hotelName uses 1To128, areaID uses a numeric string of 1 to 8, propertyClassType uses
 * OTACodeType, and contentURL uses anyURI. The plain String setters do not check these limits when
 * the value is stored. Only schema validation catches a value that is too long or not numeric.
 */
public interface PropertyIdentityType extends StringLength0To128 {

    /**
     * @return Chain Code
     */
    String getChainCode();

    /**
     * @return Chain Code
     */
    StringLength1To8 xgetChainCode();

    /**
     * Whether an "chainCode" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetChainCode();

    /**
     * @param chainCode
     *            Chain Code
     */
    void setChainCode(String chainCode);

    /**
     * @param chainCode
     *            Chain Code
     */
    void xsetChainCode(StringLength1To8 chainCode);

    /**
     * Unset "chainCode" attribute
     */
    void unsetChainCode();

    /**
     * @return Brand Code
     */
    String getBrandCode();

    /**
     * @return Brand Code
     */
    StringLength1To8 xgetBrandCode();

    /**
     * Whether an "brandCode" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetBrandCode();

    /**
     * @param brandCode
     *            Brand Code
     */
    void setBrandCode(String brandCode);

    /**
     * @param brandCode
     *            Brand Code
     */
    void xsetBrandCode(StringLength1To8 brandCode);

    /**
     * Unset "brandCode" attribute
     */
    void unsetBrandCode();

    /**
     * @return Hotel Code
     */
    String getHotelCode();

    /**
     * @return Hotel Code
     */
    StringLength1To16 xgetHotelCode();

    /**
     * Whether an "hotelCode" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetHotelCode();

    /**
     * @param hotelCode
     *            Hotel Code
     */
    void setHotelCode(String hotelCode);

    /**
     * @param hotelCode
     *            Hotel Code
     */
    void xsetHotelCode(StringLength1To16 hotelCode);

    /**
     * Unset "hotelCode" attribute
     */
    void unsetHotelCode();

    /**
     * @return Hotel City Code
     */
    String getHotelCityCode();

    /**
     * @return Hotel City Code
     */
    StringLength1To8 xgetHotelCityCode();

    /**
     * Whether an "hotelCityCode" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetHotelCityCode();

    /**
     * @param hotelCityCode
     *            Hotel City Code
     */
    void setHotelCityCode(String hotelCityCode);

    /**
     * @param hotelCityCode
     *            Hotel City Code
     */
    void xsetHotelCityCode(StringLength1To8 hotelCityCode);

    /**
     * Unset "hotelCityCode" attribute
     */
    void unsetHotelCityCode();

    /**
     * @return Hotel Name
     */
    String getHotelName();

    /**
     * @return Hotel Name
     */
    StringLength1To128 xgetHotelName();

    /**
     * Whether an "hotelName" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetHotelName();

    /**
     * @param hotelName
     *            Hotel Name
     */
    void setHotelName(String hotelName);

    /**
     * @param hotelName
     *            Hotel Name
     */
    void xsetHotelName(StringLength1To128 hotelName);

    /**
     * Unset "hotelName" attribute
     */
    void unsetHotelName();

    /**
     * @return Hotel Code Context
     */
    String getHotelCodeContext();

    /**
     * @return Hotel Code Context
     */
    StringLength1To32 xgetHotelCodeContext();

    /**
     * Whether an "hotelCodeContext" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetHotelCodeContext();

    /**
     * @param hotelCodeContext
     *            Hotel Code Context
     */
    void setHotelCodeContext(String hotelCodeContext);

    /**
     * @param hotelCodeContext
     *            Hotel Code Context
     */
    void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

    /**
     * Unset "hotelCodeContext" attribute
     */
    void unsetHotelCodeContext();

    /**
     * @return Chain Name
     */
    String getChainName();

    /**
     * @return Chain Name
     */
    StringLength1To64 xgetChainName();

    /**
     * Whether an "chainName" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetChainName();

    /**
     * @param chainName
     *            Chain Name
     */
    void setChainName(String chainName);

    /**
     * @param chainName
     *            Chain Name
     */
    void xsetChainName(StringLength1To64 chainName);

    /**
     * Unset "chainName" attribute
     */
    void unsetChainName();

    /**
     * @return Brand Name
     */
    String getBrandName();

    /**
     * @return Brand Name
     */
    StringLength1To64 xgetBrandName();

    /**
     * Whether an "brandName" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetBrandName();

    /**
     * @param brandName
     *            Brand Name
     */
    void setBrandName(String brandName);

    /**
     * @param brandName
     *            Brand Name
     */
    void xsetBrandName(StringLength1To64 brandName);

    /**
     * Unset "brandName" attribute
     */
    void unsetBrandName();

    /**
     * @return Area ID
     */
    String getAreaID();

    /**
     * @return Area ID
     */
    NumericStringLength1To8 xgetAreaID();

    /**
     * Whether an "areaID" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetAreaID();

    /**
     * @param areaID
     *            Area ID
     */
    void setAreaID(String areaID);

    /**
     * @param areaID
     *            Area ID
     */
    void xsetAreaID(NumericStringLength1To8 areaID);

    /**
     * Unset "areaID" attribute
     */
    void unsetAreaID();

    /**
     * @return Property Class Type
     */
    String getPropertyClassType();

    /**
     * @return Property Class Type
     */
    OTACodeType xgetPropertyClassType();

    /**
     * Whether an "propertyClassType" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetPropertyClassType();

    /**
     * @param propertyClassType
     *            Property Class Type
     */
    void setPropertyClassType(String propertyClassType);

    /**
     * @param propertyClassType
     *            Property Class Type
     */
    void xsetPropertyClassType(OTACodeType propertyClassType);

    /**
     * Unset "propertyClassType" attribute
     */
    void unsetPropertyClassType();

    /**
     * @return Content URL
     */
    String getContentURL();

    /**
     * @return Content URL
     */
    XmlAnyURI xgetContentURL();

    /**
     * Whether an "contentURL" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetContentURL();

    /**
     * @param contentUrl
     *            Content URL
     */
    void setContentURL(String contentUrl);

    /**
     * @param contentUrl
     *            Content URL
     */
    void xsetContentURL(XmlAnyURI contentUrl);

    /**
     * Unset "contentURL" attribute
     */
    void unsetContentURL();

    /**
     * A factory class with static methods for creating and parsing PropertyIdentityType instances.
     */
    public static final class Factory {

        /**
         * Returns a new, unvalidated instance of the PropertyIdentityType type.
         *
         * @return The newly created PropertyIdentityType instance.
         */
        public static PropertyIdentityType newInstance() {
            // Passing null options selects the loader's defaults. The result is not validated, so
            // every optional attribute starts out unset.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().newInstance(PropertyIdentityType.type, null);
        }

        /**
         * Returns a new instance of the PropertyIdentityType type created with the given options.
         * <p>
         * The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         * </p>
         *
         * @param options  Options to use when creating the instance.
         * @return The newly created PropertyIdentityType instance.
         */
        public static PropertyIdentityType newInstance(XmlOptions options) {
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().newInstance(PropertyIdentityType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only. Instances come from the
         * context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
        /**
         * Parses an input value of the PropertyIdentityType type into a new, unvalidated PropertyIdentityType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param string  The string value to be parsed into a PropertyIdentityType instance.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  The string value is not valid XML.
         */
        public static PropertyIdentityType parse(String string) throws XmlException {
            // Every parse overload casts the loader's result to this interface, which relies on
            // passing PropertyIdentityType.type. Schema validation is not done here, so an
            // attribute that is too long parses without error.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(string, PropertyIdentityType.type, null);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new PropertyIdentityType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param string   The string value to be parsed into a PropertyIdentityType instance.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  The string value is not valid XML.
         */
        public static PropertyIdentityType parse(String string, XmlOptions options) throws XmlException {
            // The options apply only to this parse call.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(string, PropertyIdentityType.type, options);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new, unvalidated PropertyIdentityType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param file  The File that contains the XML text of the PropertyIdentityType to be parsed.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the file contents are not valid XML.
         * @throws IOException  The file could not be accessed for some reason.
         */
        public static PropertyIdentityType parse(File file) throws XmlException, IOException {
            // IOException reports a problem reading the file, and XmlException reports bad
            // content.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(file, PropertyIdentityType.type, null);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new PropertyIdentityType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param file     The File that contains the XML text of the PropertyIdentityType to be parsed.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the file contents are not valid XML.
         * @throws IOException  The file could not be accessed for some reason.
         */
        public static PropertyIdentityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(file, PropertyIdentityType.type, options);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new, unvalidated PropertyIdentityType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param url  The URL reference of the location of the XML text that is to be parsed into the PropertyIdentityType instance.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The URL could not be accessed for some reason.
         */
        public static PropertyIdentityType parse(URL url) throws XmlException, IOException {
            // The URL is read when this method is called, so access failures appear here as
            // IOException.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(url, PropertyIdentityType.type, null);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new PropertyIdentityType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param url      The URL reference of the location of the XML text that is to be parsed into the PropertyIdentityType instance.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The URL could not be accessed for some reason.
         */
        public static PropertyIdentityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(url, PropertyIdentityType.type, options);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new, unvalidated PropertyIdentityType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param stream  The InputStream that is to be accessed that contains the XML text of the PropertyIdentityType to be parsed.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The InputStream could not be accessed for some reason.
         */
        public static PropertyIdentityType parse(InputStream stream) throws XmlException, IOException {
            // This method does not close the stream, so the caller keeps ownership of it.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(stream, PropertyIdentityType.type, null);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new PropertyIdentityType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param stream   The InputStream that is to be accessed that contains the XML text of the PropertyIdentityType to be parsed.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The InputStream could not be accessed for some reason.
         */
        public static PropertyIdentityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(stream, PropertyIdentityType.type, options);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new, unvalidated PropertyIdentityType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param reader  The reader which contains the XML text that is to be parsed into the PropertyIdentityType instance.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The reader could not be accessed for some reason.
         */
        public static PropertyIdentityType parse(Reader reader) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so any encoding declared
            // in the XML does not change how the input is read.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(reader, PropertyIdentityType.type, null);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new PropertyIdentityType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param reader   The reader which contains the XML text that is to be parsed into the PropertyIdentityType instance.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The reader could not be accessed for some reason.
         */
        public static PropertyIdentityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(reader, PropertyIdentityType.type, options);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new, unvalidated PropertyIdentityType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  An XMLStreamReader object which contains the XML text of the PropertyIdentityType instance.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyIdentityType parse(XMLStreamReader xmlInputStream) throws XmlException {
            // This overload takes the javax.xml.stream reader and throws no XMLStreamException.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIdentityType.type, null);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new PropertyIdentityType instance using the given options. The given options are used to
         * control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * <p>The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  The XMLStreamReader that is to be accessed that contains the XML text of the PropertyIdentityType to be parsed.
         * @param options         Options to use when parsing.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyIdentityType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIdentityType.type, options);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new, unvalidated PropertyIdentityType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param node  A DOM Node object which contains the XML text of the PropertyIdentityType instance.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyIdentityType parse(Node node) throws XmlException {
            // The DOM node is parsed into a new instance. Changes to that instance do not write
            // back to the node.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(node, PropertyIdentityType.type, null);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new PropertyIdentityType instance using the given options. The given options are used to
         * control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * <p>The input value must be valid XML.
         * </p>
         *
         * @param node     The Node that is to be accessed that contains the XML text of the PropertyIdentityType to be parsed.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyIdentityType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(node, PropertyIdentityType.type, options);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new, unvalidated PropertyIdentityType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  An XMLInputStream object which contains the XML text of the PropertyIdentityType instance.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyIdentityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // These overloads use the XmlBeans XMLInputStream API, so stream failures surface as
            // XMLStreamException.
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIdentityType.type, null);
        }

        /**
         * Parses an input value of the PropertyIdentityType type into a new PropertyIdentityType instance using the given options. The given options are used to
         * control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * <p>The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  The XMLInputStream that is to be accessed that contains the XML text of the PropertyIdentityType to be parsed.
         * @param options         Options to use when parsing.
         * @return The parsed PropertyIdentityType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyIdentityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyIdentityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIdentityType.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against the PropertyIdentityType type.
         *
         * @param xmlInputStream  The XMLInputStream whose XML contents are to be validated.
         * @return The validating XMLInputStream.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The wrapper validates events as the caller reads them, not when this method is
            // called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIdentityType.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against the PropertyIdentityType type. The specified options are used to control some of the XML
         * marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * @param xmlInputStream  The XMLInputStream whose XML contents are to be validated.
         * @param options         Options to use when validating.
         * @return The validating XMLInputStream.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The options apply to the validating wrapper around the stream passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIdentityType.type, options);
        }

    }

    /**
     * Resolved once, when the interface is first loaded, from the same compiled schema system as
     * the sibling types. If the handle is missing, class initialization fails and the Factory
     * becomes unusable. The name and handle must match the compiled schema exactly.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIdentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertyidentitytypeda4ftype");

}
