package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XML Type: GDSInfoType
 * Target Namespace: 
 * Java type: noNamespace.GDSInfoType
*/
public interface GDSInfoType extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * named by this holder string, using this interface's own class loader. Every nested type
     * below names the same holder string, so they all resolve from one compiled schema. The handle
     * string has to match an entry in that compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GDSInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
            resolveHandle("gdsinfotypeb11atype");

    /**
     * Gets the "GDSCodes" element
     */
    GDSCodes getGDSCodes();

    /**
     * True if has "GDSCodes" element
     */
    boolean isSetGDSCodes();

    /**
     * Sets the "GDSCodes" element
     */
    void setGDSCodes(GDSCodes gdsCodes);

    /**
     * Appends and returns a new empty "GDSCodes" element
     */
    GDSCodes addNewGDSCodes();

    /**
     * Unsets the "GDSCodes" element
     */
    void unsetGDSCodes();

    /**
     * Gets the "MasterChainCode" attribute
     */
    String getMasterChainCode();

    /**
     * Gets (as xml) the "MasterChainCode" attribute
     */
    MasterChainCode xgetMasterChainCode();

    /**
     * True if has "MasterChainCode" attribute
     */
    boolean isSetMasterChainCode();

    /**
     * Sets the "MasterChainCode" attribute
     */
    void setMasterChainCode(String masterChainCode);

    /**
     * Sets (as xml) the "MasterChainCode" attribute
     */
    void xsetMasterChainCode(MasterChainCode masterChainCode);

    /**
     * Unsets the "MasterChainCode" attribute
     */
    void unsetMasterChainCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static GDSInfoType newInstance() {
            // This uses the context type loader, which works from the thread's context class
            // loader, while the type constant above was resolved with this interface's own class
            // loader. Passing null for the options means library defaults apply.
            return (GDSInfoType) XmlBeans.getContextTypeLoader().newInstance(GDSInfoType.type, null);
        }

        public static GDSInfoType newInstance(XmlOptions options) {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().newInstance(GDSInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GDSInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must parse as XML that is compatible with GDSInfoType.type. Otherwise
            // XmlException is thrown, so a failed parse never reaches the cast.
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GDSInfoType.type, null);
        }

        public static GDSInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GDSInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GDSInfoType parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. IOException covers read failures and
            // XmlException covers content that does not match the type.
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(file, GDSInfoType.type, null);
        }

        public static GDSInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(file, GDSInfoType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network errors show up as
         * IOException.
         */
        public static GDSInfoType parse(URL u) throws XmlException, IOException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(u, GDSInfoType.type, null);
        }

        public static GDSInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(u, GDSInfoType.type, options);
        }

        /**
         * The parser reads from the stream, and this method does not close it, so the caller keeps
         * ownership.
         */
        public static GDSInfoType parse(InputStream is) throws XmlException, IOException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(is, GDSInfoType.type, null);
        }

        public static GDSInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(is, GDSInfoType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static GDSInfoType parse(Reader r) throws XmlException, IOException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(r, GDSInfoType.type, null);
        }

        public static GDSInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(r, GDSInfoType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must position it on the
         * element to read.
         */
        public static GDSInfoType parse(XMLStreamReader sr) throws XmlException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(sr, GDSInfoType.type, null);
        }

        public static GDSInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(sr, GDSInfoType.type, options);
        }

        /**
         * The DOM node is read as the source, and the returned object is a separate XmlBeans
         * value.
         */
        public static GDSInfoType parse(Node node) throws XmlException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(node, GDSInfoType.type, null);
        }

        public static GDSInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(node, GDSInfoType.type, options);
        }

        /**
         * This overload uses the legacy xmlbeans stream type, which is why it also declares that
         * package's XMLStreamException.
         */
        public static GDSInfoType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(xis, GDSInfoType.type, null);
        }

        public static GDSInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GDSInfoType) XmlBeans.getContextTypeLoader().parse(xis, GDSInfoType.type, options);
        }

        /**
         * This wraps the stream so that events are checked against GDSInfoType.type as they are
         * read. Validation errors surface while reading, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GDSInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GDSInfoType.type, options);
        }

        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MasterChainCode(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MasterChainCode extends org.apache.xmlbeans.XmlString {

        /**
         * This is resolved from the same type system as the outer GDSInfoType, so both stay
         * consistent with the same compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MasterChainCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                resolveHandle("masterchaincode5646attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This converts the argument into a MasterChainCode through the schema type. Values
             * that do not fit the string restriction are rejected by the library, not by this
             * method.
             */
            public static MasterChainCode newValue(Object obj) {
                return (MasterChainCode) type.newValue(obj);
            }

            public static MasterChainCode newInstance() {
                return (MasterChainCode) XmlBeans.getContextTypeLoader().newInstance(MasterChainCode.type, null);
            }

            public static MasterChainCode newInstance(XmlOptions options) {
                return (MasterChainCode) XmlBeans.getContextTypeLoader().newInstance(MasterChainCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GDSCodes(@).
     *
     * This is a complex type.
     */
    public interface GDSCodes extends XmlObject {

        /**
         * This is resolved from the same type system as GDSInfoType. An instance is only valid as
         * a child element of GDSInfoType, or when created on its own through the Factory below.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GDSCodes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                resolveHandle("gdscodes1fe1elemtype");

        /**
         * Gets array of all "GDSCode" elements
         */
        GDSCode[] getGDSCodeArray();

        /**
         * Gets ith "GDSCode" element
         */
        GDSCode getGDSCodeArray(int i);

        /**
         * Returns number of "GDSCode" element
         */
        int sizeOfGDSCodeArray();

        /**
         * Sets array of all "GDSCode" element
         */
        void setGDSCodeArray(GDSCode[] gdsCodeArray);

        /**
         * Sets ith "GDSCode" element
         */
        void setGDSCodeArray(int i, GDSCode gdsCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GDSCode" element
         */
        GDSCode insertNewGDSCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GDSCode" element
         */
        GDSCode addNewGDSCode();

        /**
         * Removes the ith "GDSCode" element
         */
        void removeGDSCode(int i);

        /**
         * Gets the "loadGDSIndicator" attribute
         */
        boolean getLoadGDSIndicator();

        /**
         * Gets (as xml) the "loadGDSIndicator" attribute
         */
        XmlBoolean xgetLoadGDSIndicator();

        /**
         * True if has "loadGDSIndicator" attribute
         */
        boolean isSetLoadGDSIndicator();

        /**
         * Sets the "loadGDSIndicator" attribute
         */
        void setLoadGDSIndicator(boolean loadGDSIndicator);

        /**
         * Sets (as xml) the "loadGDSIndicator" attribute
         */
        void xsetLoadGDSIndicator(XmlBoolean loadGDSIndicator);

        /**
         * Unsets the "loadGDSIndicator" attribute
         */
        void unsetLoadGDSIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The new GDSCodes is empty: it has no GDSCode children, and loadGDSIndicator is unset
             * until it is assigned.
             */
            public static GDSCodes newInstance() {
                return (GDSCodes) XmlBeans.getContextTypeLoader().newInstance(GDSCodes.type, null);
            }

            public static GDSCodes newInstance(XmlOptions options) {
                return (GDSCodes) XmlBeans.getContextTypeLoader().newInstance(GDSCodes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML GDSCode(@).
         *
         * This is a complex type.
         */
        public interface GDSCode extends XmlObject {

            /**
             * Each GDSCode in the GDSCodes list is an instance of this type. Array indexes on
             * GDSCodes count from 0, matching document order.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GDSCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                    resolveHandle("gdscoded27felemtype");

            /**
             * Gets the "GDSCodeDetails" element
             */
            GDSCodeDetails getGDSCodeDetails();

            /**
             * True if has "GDSCodeDetails" element
             */
            boolean isSetGDSCodeDetails();

            /**
             * Sets the "GDSCodeDetails" element
             */
            void setGDSCodeDetails(GDSCodeDetails gdsCodeDetails);

            /**
             * Appends and returns a new empty "GDSCodeDetails" element
             */
            GDSCodeDetails addNewGDSCodeDetails();

            /**
             * Unsets the "GDSCodeDetails" element
             */
            void unsetGDSCodeDetails();

            /**
             * Gets the "chainCode" attribute
             */
            String getChainCode();

            /**
             * Gets (as xml) the "chainCode" attribute
             */
            ChainCode xgetChainCode();

            /**
             * True if has "chainCode" attribute
             */
            boolean isSetChainCode();

            /**
             * Sets the "chainCode" attribute
             */
            void setChainCode(String chainCode);

            /**
             * Sets (as xml) the "chainCode" attribute
             */
            void xsetChainCode(ChainCode chainCode);

            /**
             * Unsets the "chainCode" attribute
             */
            void unsetChainCode();

            /**
             * Gets the "GDSPropertyCode" attribute
             */
            String getGDSPropertyCode();

            /**
             * Gets (as xml) the "GDSPropertyCode" attribute
             */
            StringLength1To16 xgetGDSPropertyCode();

            /**
             * True if has "GDSPropertyCode" attribute
             */
            boolean isSetGDSPropertyCode();

            /**
             * Sets the "GDSPropertyCode" attribute
             */
            void setGDSPropertyCode(String gdsPropertyCode);

            /**
             * Sets (as xml) the "GDSPropertyCode" attribute
             */
            void xsetGDSPropertyCode(StringLength1To16 gdsPropertyCode);

            /**
             * Unsets the "GDSPropertyCode" attribute
             */
            void unsetGDSPropertyCode();

            /**
             * Gets the "GDSName" attribute
             */
            GDSName.Enum getGDSName();

            /**
             * Gets (as xml) the "GDSName" attribute
             */
            GDSName xgetGDSName();

            /**
             * Sets the "GDSName" attribute
             */
            void setGDSName(GDSName.Enum gdsName);

            /**
             * Sets (as xml) the "GDSName" attribute
             */
            void xsetGDSName(GDSName gdsName);

            /**
             * Gets the "loadGDSIndicator" attribute
             */
            boolean getLoadGDSIndicator();

            /**
             * Gets (as xml) the "loadGDSIndicator" attribute
             */
            XmlBoolean xgetLoadGDSIndicator();

            /**
             * True if has "loadGDSIndicator" attribute
             */
            boolean isSetLoadGDSIndicator();

            /**
             * Sets the "loadGDSIndicator" attribute
             */
            void setLoadGDSIndicator(boolean loadGDSIndicator);

            /**
             * Sets (as xml) the "loadGDSIndicator" attribute
             */
            void xsetLoadGDSIndicator(XmlBoolean loadGDSIndicator);

            /**
             * Unsets the "loadGDSIndicator" attribute
             */
            void unsetLoadGDSIndicator();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * The new GDSCode has no attributes set. Because GDSName has no isSet or unset
                 * accessor, a fresh instance stays incomplete until setGDSName is called.
                 */
                public static GDSCode newInstance() {
                    return (GDSCode) XmlBeans.getContextTypeLoader().newInstance(GDSCode.type, null);
                }

                public static GDSCode newInstance(XmlOptions options) {
                    return (GDSCode) XmlBeans.getContextTypeLoader().newInstance(GDSCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML GDSName(@).
             *
             * This is an atomic type that is a restriction of xs:NMTOKEN.
             */
            public interface GDSName extends XmlNMTOKEN {

                /**
                 * GDSName restricts NMTOKEN, so an attribute value without one of the listed
                 * enumeration spellings is invalid under the schema, even if it is a valid
                 * NMTOKEN.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GDSName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("gdsnameb1d3attrtype");

                /**
                 * These constants are resolved through Enum.forString when GDSName is first
                 * initialized, which also initializes Enum and its table. If a spelling here ever
                 * drifted from the table, the constant would be null rather than failing at
                 * compile time.
                 */
                Enum AMADEUS = Enum.forString("Amadeus");
                Enum APOLLO_GALILEO = Enum.forString("ApolloGalileo");
                Enum SABRE = Enum.forString("Sabre");
                Enum WORLDSPAN = Enum.forString("Worldspan");
                /**
                 * These mirror the Enum int codes on the outer interface, so switch statements can
                 * use GDSName.INT_ names directly. They are compile-time constants, so code that
                 * uses them keeps the copied number until it is recompiled.
                 */
                int INT_AMADEUS = Enum.INT_AMADEUS;
                int INT_APOLLO_GALILEO = Enum.INT_APOLLO_GALILEO;
                int INT_SABRE = Enum.INT_SABRE;
                int INT_WORLDSPAN = Enum.INT_WORLDSPAN;

                /**
                 * Returns the enum value of this simple type
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value of this simple type
                 */
                void set(StringEnumAbstractBase enumValue);

                /**
                 * Enumeration value class for noNamespace.GDSInfoType$GDSCodes$GDSCode$GDSName.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_AMADEUS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Lookup is by exact string. A value with a different case or extra spaces
                        // is not found and gives null, so callers must handle null before calling
                        // intValue().
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // A number with no matching table entry gives null here rather than an
                        // exception.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so no code outside this class can make a value.
                     * That is what lets the shared table instances be compared with ==.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The int codes start at 1, not 0, and run without gaps up to 4. forInt(0), or
                     * any number outside 1 to 4, finds no entry and returns null rather than
                     * throwing. Callers that switch on intValue() depend on these numbers never
                     * changing.
                     */
                    static final int INT_AMADEUS = 1;
                    static final int INT_APOLLO_GALILEO = 2;
                    static final int INT_SABRE = 3;
                    static final int INT_WORLDSPAN = 4;

                    /**
                     * This table is the only place Enum instances are created, so it defines the
                     * full set that forString and forInt can return. Each entry pairs a schema
                     * spelling with an int code. Both must stay unique, and the strings must match
                     * the schema enumeration exactly, since forString matches the text as written.
                     * Adding a value means adding an INT_ constant here, the matching entry, and
                     * the mirrored constants on GDSName.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Amadeus", INT_AMADEUS),
                        new Enum("ApolloGalileo", INT_APOLLO_GALILEO),
                        new Enum("Sabre", INT_SABRE),
                        new Enum("Worldspan", INT_WORLDSPAN),});
                    /**
                     * The serialized form depends only on the string and int held by the base
                     * class. readResolve maps it back to the shared instance, so this version
                     * number can stay fixed while the table keeps the same codes.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise build a fresh Enum object, which breaks the
                     * rule that values compare with ==. Looking the value up again by its int code
                     * swaps it for the one shared instance in the table. If a new value is added
                     * to the table but forInt cannot find it, this returns null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end enum Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * This accepts a string or an enum value and builds a GDSName. Text that is
                     * not one of the four spellings is rejected by the library.
                     */
                    public static GDSName newValue(Object obj) {
                        return (GDSName) type.newValue(obj);
                    }

                    public static GDSName newInstance() {
                        return (GDSName) XmlBeans.getContextTypeLoader().newInstance(GDSName.type, null);
                    }

                    public static GDSName newInstance(XmlOptions options) {
                        return (GDSName) XmlBeans.getContextTypeLoader().newInstance(GDSName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML chainCode(@).
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface ChainCode extends XmlString {

                /**
                 * ChainCode has its own schema type, so xsetChainCode takes this type rather than
                 * a plain XmlString.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChainCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("chaincode9995attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * This builds a ChainCode through the schema type, which applies the string
                     * restriction of the chainCode attribute.
                     */
                    public static ChainCode newValue(Object obj) {
                        return (ChainCode) type.newValue(obj);
                    }

                    public static ChainCode newInstance() {
                        return (ChainCode) XmlBeans.getContextTypeLoader().newInstance(ChainCode.type, null);
                    }

                    public static ChainCode newInstance(XmlOptions options) {
                        return (ChainCode) XmlBeans.getContextTypeLoader().newInstance(ChainCode.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML GDSCodeDetails(@).
             *
             * This is a complex type.
             */
            public interface GDSCodeDetails extends XmlObject {

                /**
                 * GDSCodeDetails is a container whose only content is the repeating GDSCodeDetail
                 * list.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GDSCodeDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("gdscodedetailse0c7elemtype");

                /**
                 * Gets array of all "GDSCodeDetail" elements
                 */
                GDSCodeDetail[] getGDSCodeDetailArray();

                /**
                 * Gets ith "GDSCodeDetail" element
                 */
                GDSCodeDetail getGDSCodeDetailArray(int i);

                /**
                 * Returns number of "GDSCodeDetail" element
                 */
                int sizeOfGDSCodeDetailArray();

                /**
                 * Sets array of all "GDSCodeDetail" element
                 */
                void setGDSCodeDetailArray(GDSCodeDetail[] gdsCodeDetailArray);

                /**
                 * Sets ith "GDSCodeDetail" element
                 */
                void setGDSCodeDetailArray(int i, GDSCodeDetail gdsCodeDetail);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "GDSCodeDetail" element
                 */
                GDSCodeDetail insertNewGDSCodeDetail(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "GDSCodeDetail" element
                 */
                GDSCodeDetail addNewGDSCodeDetail();

                /**
                 * Removes the ith "GDSCodeDetail" element
                 */
                void removeGDSCodeDetail(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * The new container starts with zero GDSCodeDetail entries, and
                     * sizeOfGDSCodeDetailArray returns 0 until one is added.
                     */
                    public static GDSCodeDetails newInstance() {
                        return (GDSCodeDetails) XmlBeans.getContextTypeLoader().newInstance(GDSCodeDetails.type, null);
                    }

                    public static GDSCodeDetails newInstance(XmlOptions options) {
                        return (GDSCodeDetails) XmlBeans.getContextTypeLoader().newInstance(GDSCodeDetails.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML GDSCodeDetail(@).
                 *
                 * This is a complex type.
                 */
                public interface GDSCodeDetail extends XmlObject {

                    /**
                     * This resolves from the same type system as the enclosing types.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GDSCodeDetail.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                            resolveHandle("gdscodedetailc9daelemtype");

                    /**
                     * Gets the "PseudoCityCode" element
                     */
                    String getPseudoCityCode();

                    /**
                     * Gets (as xml) the "PseudoCityCode" element
                     */
                    StringLength1To16 xgetPseudoCityCode();

                    /**
                     * True if has "PseudoCityCode" element
                     */
                    boolean isSetPseudoCityCode();

                    /**
                     * Sets the "PseudoCityCode" element
                     */
                    void setPseudoCityCode(String pseudoCityCode);

                    /**
                     * Sets (as xml) the "PseudoCityCode" element
                     */
                    void xsetPseudoCityCode(StringLength1To16 pseudoCityCode);

                    /**
                     * Unsets the "PseudoCityCode" element
                     */
                    void unsetPseudoCityCode();

                    /**
                     * Gets the "AgencyName" element
                     */
                    String getAgencyName();

                    /**
                     * Gets (as xml) the "AgencyName" element
                     */
                    StringLength1To64 xgetAgencyName();

                    /**
                     * True if has "AgencyName" element
                     */
                    boolean isSetAgencyName();

                    /**
                     * Sets the "AgencyName" element
                     */
                    void setAgencyName(String agencyName);

                    /**
                     * Sets (as xml) the "AgencyName" element
                     */
                    void xsetAgencyName(StringLength1To64 agencyName);

                    /**
                     * Unsets the "AgencyName" element
                     */
                    void unsetAgencyName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Both PseudoCityCode and AgencyName start unset here. The isSet methods
                         * report false until a value is assigned.
                         */
                        public static GDSCodeDetail newInstance() {
                            return (GDSCodeDetail) XmlBeans.getContextTypeLoader().newInstance(GDSCodeDetail.type, null);
                        }

                        public static GDSCodeDetail newInstance(XmlOptions options) {
                            return (GDSCodeDetail) XmlBeans.getContextTypeLoader().newInstance(GDSCodeDetail.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
