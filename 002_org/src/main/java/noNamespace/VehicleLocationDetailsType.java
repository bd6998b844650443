package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleLocationDetailsType(@).
 *
 * This is a complex type.
 */
public interface VehicleLocationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class is looked up through the
     * helper so its class loader finds the compiled schema type system, and the handle names this
     * type within it. If the class cannot be found, initialization fails with NoClassDefFoundError
     * and the type becomes unusable.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ((VehicleLocationDetailsTypeClassHelper.vehicleLocationDetailsTypeClass == null)
                    ? (VehicleLocationDetailsTypeClassHelper.vehicleLocationDetailsTypeClass =
                        VehicleLocationDetailsTypeClassHelper
                            .classForName("noNamespace.VehicleLocationDetailsType"))
                    : VehicleLocationDetailsTypeClassHelper.vehicleLocationDetailsTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("vehiclelocationdetailstype5024type");

    /**
     * Gets array of all "Address" elements
     */
    AddressInfoType[] getAddressArray();

    /**
     * Gets ith "Address" element
     */
    AddressInfoType getAddressArray(int i);

    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(AddressInfoType[] addressArray);

    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, AddressInfoType address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    AddressInfoType insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    AddressInfoType addNewAddress();

    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);

    /**
     * Gets array of all "Telephone" elements
     */
    TelephoneInfoType[] getTelephoneArray();

    /**
     * Gets ith "Telephone" element
     */
    TelephoneInfoType getTelephoneArray(int i);

    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();

    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(TelephoneInfoType[] telephoneArray);

    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, TelephoneInfoType telephone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    TelephoneInfoType insertNewTelephone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    TelephoneInfoType addNewTelephone();

    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);

    /**
     * Gets the "AdditionalInfo" element
     */
    VehicleLocationAdditionalDetailsType getAdditionalInfo();

    /**
     * True if has "AdditionalInfo" element
     */
    boolean isSetAdditionalInfo();

    /**
     * Sets the "AdditionalInfo" element
     */
    void setAdditionalInfo(VehicleLocationAdditionalDetailsType additionalInfo);

    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    VehicleLocationAdditionalDetailsType addNewAdditionalInfo();

    /**
     * Unsets the "AdditionalInfo" element
     */
    void unsetAdditionalInfo();

    /**
     * Gets the "AtAirport" attribute
     */
    boolean getAtAirport();

    /**
     * Gets (as xml) the "AtAirport" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAtAirport();

    /**
     * True if has "AtAirport" attribute
     */
    boolean isSetAtAirport();

    /**
     * Sets the "AtAirport" attribute
     */
    void setAtAirport(boolean atAirport);

    /**
     * Sets (as xml) the "AtAirport" attribute
     */
    void xsetAtAirport(org.apache.xmlbeans.XmlBoolean atAirport);

    /**
     * Unsets the "AtAirport" attribute
     */
    void unsetAtAirport();

    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    StringLength1To16 xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(StringLength1To16 code);

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    StringLength1To64 xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(StringLength1To64 name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "CodeContext" attribute
     */
    java.lang.String getCodeContext();

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    StringLength1To16 xgetCodeContext();

    /**
     * True if has "CodeContext" attribute
     */
    boolean isSetCodeContext();

    /**
     * Sets the "CodeContext" attribute
     */
    void setCodeContext(java.lang.String codeContext);

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    void xsetCodeContext(StringLength1To16 codeContext);

    /**
     * Unsets the "CodeContext" attribute
     */
    void unsetCodeContext();

    /**
     * Gets the "ExtendedLocationCode" attribute
     */
    java.lang.String getExtendedLocationCode();

    /**
     * Gets (as xml) the "ExtendedLocationCode" attribute
     */
    StringLength1To8 xgetExtendedLocationCode();

    /**
     * True if has "ExtendedLocationCode" attribute
     */
    boolean isSetExtendedLocationCode();

    /**
     * Sets the "ExtendedLocationCode" attribute
     */
    void setExtendedLocationCode(java.lang.String extendedLocationCode);

    /**
     * Sets (as xml) the "ExtendedLocationCode" attribute
     */
    void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode);

    /**
     * Unsets the "ExtendedLocationCode" attribute
     */
    void unsetExtendedLocationCode();

    /**
     * Gets the "AssocAirportLocList" attribute
     */
    java.util.List getAssocAirportLocList();

    /**
     * Gets (as xml) the "AssocAirportLocList" attribute
     */
    ListOfStringLength1To8 xgetAssocAirportLocList();

    /**
     * True if has "AssocAirportLocList" attribute
     */
    boolean isSetAssocAirportLocList();

    /**
     * Sets the "AssocAirportLocList" attribute
     */
    void setAssocAirportLocList(java.util.List assocAirportLocList);

    /**
     * Sets (as xml) the "AssocAirportLocList" attribute
     */
    void xsetAssocAirportLocList(ListOfStringLength1To8 assocAirportLocList);

    /**
     * Unsets the "AssocAirportLocList" attribute
     */
    void unsetAssocAirportLocList();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, using the context type loader.
         * Because no options are passed, library defaults apply, and no Address, Telephone or
         * optional attribute is set yet.
         */
        public static noNamespace.VehicleLocationDetailsType newInstance() {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static noNamespace.VehicleLocationDetailsType newInstance(XmlOptions options) {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleLocationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // match to this type, raises XmlException instead of returning null.
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * Same as the plain string parse, but the given options control how the loader reads and
         * checks the input.
         */
        public static noNamespace.VehicleLocationDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VehicleLocationDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleLocationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. Read failures surface as IOException, and
            // content problems surface as XmlException.
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * File parse with caller options; error behaviour matches the form without options.
         */
        public static noNamespace.VehicleLocationDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VehicleLocationDetailsType.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it as this type, so network or read failures
         * raise IOException.
         */
        public static noNamespace.VehicleLocationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static noNamespace.VehicleLocationDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.VehicleLocationDetailsType.type, options );
        }

        /**
         * Parses bytes from the stream as this type. Closing the stream is left to the caller.
         */
        public static noNamespace.VehicleLocationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static noNamespace.VehicleLocationDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.VehicleLocationDetailsType.type, options );
        }

        /**
         * Parses characters from the reader as this type. The reader supplies already-decoded
         * text, so byte encoding detection does not apply here.
         */
        public static noNamespace.VehicleLocationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static noNamespace.VehicleLocationDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.VehicleLocationDetailsType.type, options );
        }

        /**
         * Parses from the reader's current position as this type. It declares only XmlException,
         * not IOException.
         */
        public static noNamespace.VehicleLocationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * StAX reader parse with caller options.
         */
        public static noNamespace.VehicleLocationDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VehicleLocationDetailsType.type, options );
        }

        /**
         * Builds an instance of this type from the DOM node's content.
         */
        public static noNamespace.VehicleLocationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static noNamespace.VehicleLocationDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VehicleLocationDetailsType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream as this type. Stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.VehicleLocationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.VehicleLocationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VehicleLocationDetailsType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VehicleLocationDetailsType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VehicleLocationDetailsType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VehicleLocationDetailsType.type, options );
        }

        /**
         * Private constructor; the class only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
