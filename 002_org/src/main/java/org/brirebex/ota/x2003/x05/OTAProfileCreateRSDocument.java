/*
 * Defines the XMLBeans binding for a document whose single root element is OTA_ProfileCreateRS.
 * The outer document interface holds that root, and the nested OTAProfileCreateRS interface
 * exposes its child elements and attributes. Two nested NMTOKEN types limit the Target and
 * TransactionStatusCode attributes to fixed string sets. Each type resolves its SchemaType from
 * the same type system through its own class loader, and each Factory passes that SchemaType to
 * the context type loader so that created or parsed objects come back typed as these interfaces.
 * Callers usually start with a document Factory method, then reach the root with
 * getOTAProfileCreateRS or addNewOTAProfileCreateRS and fill it through the setters.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * Wraps the whole XML document rather than the element itself; its only content is the root
 * element, reached through the three accessors below.
 */
public interface OTAProfileCreateRSDocument extends XmlObject {

    /**
     * Looks up the schema type by handle in the type system bound to this interface's class
     * loader; it is computed once when the interface is initialised, and every document Factory
     * method passes it on so results are typed as this document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OTAProfileCreateRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otaprofilecreatersa2dcdoctype");

    /**
     * Root Element for OTA_ProfileCreateRS
     */

    public OTAProfileCreateRS getOTAProfileCreateRS();

    /**
     * Replaces the current root element with the given one.
     */
    public void setOTAProfileCreateRS(OTAProfileCreateRS otaProfileCreateRS);

    /**
     * Creates an empty root element in place of any existing one and returns it, which is the
     * usual way to start building a response after newInstance().
     */
    public OTAProfileCreateRS addNewOTAProfileCreateRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty document of this type; the root must still be added with
         * addNewOTAProfileCreateRS before the document has any content.
         */
        public static OTAProfileCreateRSDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, and null options means the defaults are used.
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions instead of the
         * defaults.
         */
        public static OTAProfileCreateRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and binds it to this document type; malformed input raises XmlException
         * instead of returning a value.
         */
        public static OTAProfileCreateRSDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OTAProfileCreateRSDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk, so I/O failures surface as IOException, separately from
         * XmlException for bad XML.
         */
        public static OTAProfileCreateRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OTAProfileCreateRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; network or access errors come back as
         * IOException.
         */
        public static OTAProfileCreateRSDocument parse(java.net.URL uRL) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(uRL, type, null);
        }

        public static OTAProfileCreateRSDocument parse(java.net.URL uRL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(uRL, type, options);
        }

        /**
         * Parses bytes, so the parser works out the character encoding from the XML itself because
         * no charset is given here.
         */
        public static OTAProfileCreateRSDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OTAProfileCreateRSDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader
         * before parsing starts.
         */
        public static OTAProfileCreateRSDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OTAProfileCreateRSDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from a StAX event stream instead of raw text; only XmlException is
         * declared because the reader handles the underlying I/O.
         */
        public static OTAProfileCreateRSDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OTAProfileCreateRSDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds an existing DOM node, so XML already parsed elsewhere can be viewed as this type
         * without serialising it again.
         */
        public static OTAProfileCreateRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OTAProfileCreateRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which reports stream failures as its own
         * XMLStreamException; the fully qualified type name refers to the same SchemaType as the
         * other methods.
         */
        public static OTAProfileCreateRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.brirebex.ota.x2003.x05.OTAProfileCreateRSDocument.type, null);
        }

        public static OTAProfileCreateRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OTAProfileCreateRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.brirebex.ota.x2003.x05.OTAProfileCreateRSDocument.type, options);
        }

        /**
         * Wraps the given stream so that its content is checked against this document type as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.brirebex.ota.x2003.x05.OTAProfileCreateRSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.brirebex.ota.x2003.x05.OTAProfileCreateRSDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The OTA_ProfileCreateRS element.
     */
    public interface OTAProfileCreateRS extends XmlObject {

        /**
         * Resolves the element's own content type from the same type system as the document; the
         * Factory methods of this interface use it to create a free-standing root element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OTAProfileCreateRS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otaprofilecreatersfc96elemtype");

        /**
         * Success, Warnings, UniqueID and Errors are optional child elements that share one
         * accessor pattern: get reads the element, isSet tests whether it is present, set replaces
         * it, addNew inserts an empty one and returns it, and unset removes it.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess(SuccessType success);

        SuccessType addNewSuccess();

        void unsetSuccess();

        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warnings);

        WarningsType addNewWarnings();

        void unsetWarnings();

        UniqueIDType getUniqueID();

        boolean isSetUniqueID();

        void setUniqueID(UniqueIDType uniqueID);

        UniqueIDType addNewUniqueID();

        void unsetUniqueID();

        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errors);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * For each attribute, get returns the plain Java value while xget returns the schema-typed
         * XmlObject, which keeps the attribute's simple-type restriction and can be validated; set
         * and xset are the matching writers.
         */
        java.lang.String getEchoToken();

        StringLength1To128 xgetEchoToken();

        /**
         * Lets callers find out whether EchoToken is present before calling getEchoToken.
         */
        boolean isSetEchoToken();

        void setEchoToken(java.lang.String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * Converts the xs:dateTime attribute to a Calendar; xgetTimeStamp gives the typed
         * XmlDateTime value instead.
         */
        java.util.Calendar getTimeStamp();

        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(java.util.Calendar timeStamp);

        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns the Target attribute as one of the Target.Enum singletons, so it can be compared
         * with == against Target.TEST or Target.PRODUCTION.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        /**
         * Accepts only Target.Enum values, so a string outside the Test/Production set cannot be
         * passed to this setter; xsetTarget takes the schema-typed form instead.
         */
        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version has no isSet or unset accessor, unlike the other attributes of this element, so
         * this interface can only read or overwrite it.
         */
        java.math.BigDecimal getVersion();

        org.apache.xmlbeans.XmlDecimal xgetVersion();

        void setVersion(java.math.BigDecimal version);

        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * The getter and setter for TransactionIdentifier work on plain strings, while xget and
         * xset use its typed form.
         */
        java.lang.String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr maps to xs:nonNegativeInteger and is returned as a BigInteger, so values
         * beyond the long range are kept exactly.
         */
        java.math.BigInteger getSequenceNmbr();

        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns one of the six TransactionStatusCode.Enum singletons; pair intValue() with the
         * INT_ constants to switch on it.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * The language attributes map to xs:language; get returns the tag as a string and xget
         * returns the typed value.
         */
        java.lang.String getPrimaryLangID();

        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(java.lang.String primaryLangID);

        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        java.lang.String getAltLangID();

        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(java.lang.String altLangID);

        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * Returns a primitive boolean, so an absent attribute reads the same as false; call
         * isSetRetransmissionIndicator first to tell the two apart.
         */
        boolean getRetransmissionIndicator();

        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a detached OTA_ProfileCreateRS element value, not a document; pass it to
             * setOTAProfileCreateRS to place it in a document.
             */
            public static OTAProfileCreateRS newInstance() {
                return (OTAProfileCreateRS) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OTAProfileCreateRS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OTAProfileCreateRS) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {

            /**
             * Resolves the NMTOKEN restriction type for the TransactionStatusCode attribute from
             * the shared type system.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode639battrtype");

            /**
             * Returns the current value as its enumeration singleton, which the caller casts to
             * TransactionStatusCode.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enumeration singleton, without going through string matching.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the Enum table by its exact schema string, so the
             * spelling must match the table entry; the lookup is case-sensitive, and a misspelt
             * string would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * The int codes are copied from Enum so that switch cases on enumValue().intValue()
             * can use them without naming the nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAProfileCreateRSDocument$OTAProfileCreateRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre class="JavaCode">
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Delegates to the shared table, keyed by the schema string.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the six table entries stay the only instances, which is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 6 in table order; forInt(3) returns the Rollback entry, and
                 * forInt(0) or forInt(7) return null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Built once when Enum is initialised; the outer constants read from it, so their
                 * strings and codes must stay in step with these entries. For example,
                 * forString("InSeries") finds the entry created with INT_IN_SERIES, whose
                 * intValue() is 4.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),});
                /**
                 * Fixed serialization version for the enum class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * During deserialization, swaps the newly read object for the table singleton with
                 * the same code, so == comparisons still hold after a round trip.
                 */
                private java.lang.Object readResolve() {
                    // intValue() returns the code stored by the constructor, so for any code from
                    // 1 to 6 the lookup lands on the matching table entry.
                    return forInt(intValue());
                }
            } // end of enum class

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts an arbitrary object to a TransactionStatusCode value through the schema
                 * type's own conversion.
                 */
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty attribute value of this type that is not attached to any
                 * element.
                 */
                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {

            /**
             * Resolves the NMTOKEN restriction type used for the Target attribute.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target93a7attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Only two values exist, Test and Production, and each is looked up from the table
             * below.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAProfileCreateRSDocument$OTAProfileCreateRS$Target.
             * These enum values can be used as follows:
             * <pre class="JavaCode">
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2 follow table order; forInt(2) returns Production.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Holds the two singletons that both Enum lookups go through, so forString("test")
                 * in lower case finds nothing and returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized Target values identical to the table singletons, so == checks
                 * against TEST or PRODUCTION keep working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            } // end of enum class

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts an object to a Target value using the schema type's conversion rules.
                 */
                public static Target newValue(java.lang.Object obj) {
                    return (Target) type.newValue(obj);
                }

                /**
                 * Creates an empty, detached Target value that can then be filled with set or
                 * passed to xsetTarget.
                 */
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                /**
                 * Blocks instantiation; Factory only groups the static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
