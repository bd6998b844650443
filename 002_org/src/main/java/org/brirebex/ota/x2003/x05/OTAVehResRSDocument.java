package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTAVehResRSDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static OTAVehResRSDocument newInstance() {
            // A passed null means default options. The cast holds because the loader builds an
            // instance of this document's schema type.
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehResRSDocument.type, null);
        }

        public static OTAVehResRSDocument newInstance(XmlOptions options) {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehResRSDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static OTAVehResRSDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against this document type. Input whose root is not OTA_VehResRS
            // raises XmlException rather than giving a wrong-typed object.
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAVehResRSDocument.type, null);
        }

        public static OTAVehResRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAVehResRSDocument.type, options);
        }

        /**
         * @param file The file from which to parse.
         */
        public static OTAVehResRSDocument parse(File file) throws XmlException, IOException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehResRSDocument.type, null);
        }

        public static OTAVehResRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehResRSDocument.type, options);
        }

        /**
         * @param juo A URL identifying a resource from which to parse.
         */
        public static OTAVehResRSDocument parse(URL juo) throws XmlException, IOException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(juo, OTAVehResRSDocument.type, null);
        }

        public static OTAVehResRSDocument parse(URL juo, XmlOptions options) throws XmlException, IOException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(juo, OTAVehResRSDocument.type, options);
        }

        /**
         * @param is An InputStream from which to parse.
         */
        public static OTAVehResRSDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAVehResRSDocument.type, null);
        }

        public static OTAVehResRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAVehResRSDocument.type, options);
        }

        /**
         * @param r   A Reader from which to parse.
         */
        public static OTAVehResRSDocument parse(Reader r) throws XmlException, IOException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAVehResRSDocument.type, null);
        }

        public static OTAVehResRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAVehResRSDocument.type, options);
        }

        /**
         * @param sr A XMLStreamReader from which to parse.
         */
        public static OTAVehResRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAVehResRSDocument.type, null);
        }

        public static OTAVehResRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAVehResRSDocument.type, options);
        }

        /**
         * @param node A Node from which to parse.
         */
        public static OTAVehResRSDocument parse(Node node) throws XmlException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehResRSDocument.type, null);
        }

        public static OTAVehResRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehResRSDocument.type, options);
        }

        /**
         * This overload parses from the older XMLInputStream API, which is why it can raise
         * XMLStreamException as well as XmlException.
         */
        public static OTAVehResRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAVehResRSDocument.type, null);
        }
        
        public static OTAVehResRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OTAVehResRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAVehResRSDocument.type, options);
        }
        
        /**
         * This wraps the stream so that events are validated against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAVehResRSDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAVehResRSDocument.type, options);
        }
        
        /**
         * This private constructor keeps the class static-only.
         */
        private Factory() { } // No instance.
    }

    /**
     * Gets the "OTA_VehResRS" element
     */
    org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS getOTAVehResRS();

    /**
     * Sets the "OTA_VehResRS" element
     */
    void setOTAVehResRS(org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS otaVehResRS);

    /**
     * Appends and returns a new empty "OTA_VehResRS" element
     */
    org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS addNewOTAVehResRS();

    /**
     * An XML OTA_VehResRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAVehResRS extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static OTAVehResRS newInstance() {
                return (OTAVehResRS) XmlBeans.getContextTypeLoader().newInstance(OTAVehResRS.type, null);
            }

            public static OTAVehResRS newInstance(XmlOptions options) {
                return (OTAVehResRS) XmlBeans.getContextTypeLoader().newInstance(OTAVehResRS.type, options);
            }

            /** Only newInstance() should be used. */
            private Factory() {} // No instance.
        }

        /**
         * Gets the "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "VehResRSCore" element
         */
        org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.VehResRSCore getVehResRSCore();

        /**
         * True if has "VehResRSCore" element
         */
        boolean isSetVehResRSCore();

        /**
         * Sets the "VehResRSCore" element
         */
        void setVehResRSCore(org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.VehResRSCore vehResRSCore);

        /**
         * Appends and returns a new empty "VehResRSCore" element
         */
        org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.VehResRSCore addNewVehResRSCore();

        /**
         * Unsets the "VehResRSCore" element
         */
        void unsetVehResRSCore();

        /**
         * Gets the "VehResRSInfo" element
         */
        VehicleResRSAdditionalInfoType getVehResRSInfo();

        /**
         * True if has "VehResRSInfo" element
         */
        boolean isSetVehResRSInfo();

        /**
         * Sets the "VehResRSInfo" element
         */
        void setVehResRSInfo(VehicleResRSAdditionalInfoType vehResRSInfo);

        /**
         * Appends and returns a new empty "VehResRSInfo" element
         */
        VehicleResRSAdditionalInfoType addNewVehResRSInfo();

        /**
         * Unsets the "VehResRSInfo" element
         */
        void unsetVehResRSInfo();

        /**
         * Gets the "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehResRSDocument.OTAVehResRS.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehResRSDocument$OTAVehResRS$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This returns the value as the shared table entry, so callers can compare it with
             * TEST or PRODUCTION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are built by lookup in Enum's table. If a string here does not match
             * a table entry, the constant is null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehResRSDocument$OTAVehResRS$Target.
             * These enum values can be used as follows:
             * <pre>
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * These int codes back the outer INT_ constants and the readResolve mapping, so
                 * renumbering them breaks switch statements and serialized forms.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This table is the only source of Enum instances. forString and forInt look up
                 * here, so each string and int pair must be unique. Test maps to 1 and Production
                 * maps to 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Test", INT_TEST),
                                                new Enum("Production", INT_PRODUCTION),
                                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, the instance is swapped for the table entry with the same
                 * int value. This keeps == comparison valid across serialization, and it relies on
                 * the int codes staying stable.
                 */
                private java.lang.Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Target newValue(java.lang.Object obj) {
                    // This checks the value against the restricted NMTOKEN type, so it accepts
                    // only the strings in the Target table.
                    return (Target) type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * This resolves the schema type of the Target attribute. The class cache is checked
             * and then filled without any lock, so two threads may both call loadClass; both get
             * the same Class, so the race is harmless.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.classTarget == null ? (TypeLoaderHelper.classTarget = TypeLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAVehResRSDocument$OTAVehResRS$Target")) : TypeLoaderHelper.classTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target0747attrtype");
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehResRSDocument$OTAVehResRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant comes from a table lookup, so the spelling must match the table
             * exactly. Matching is case sensitive, so "InSeries" is not "inseries".
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehResRSDocument$OTAVehResRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * These codes are numbered 1 to 6 in table order. Changing one alters intValue()
                 * results and the forInt lookups.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The string and int pairs registered here define the only legal values. For
                 * example, forString("Rollback") returns the entry with int 3, and an unknown
                 * string gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Start", INT_START),
                                                new Enum("End", INT_END),
                                                new Enum("Rollback", INT_ROLLBACK),
                                                new Enum("InSeries", INT_IN_SERIES),
                                                new Enum("Continuation", INT_CONTINUATION),
                                                new Enum("Subsequent", INT_SUBSEQUENT),
                                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, the instance is replaced with the canonical table entry, so
                 * == comparison still holds after a serialization round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                    // The value is converted through the schema type, so only the six
                    // TransactionStatusCode strings are valid.
                    return (TransactionStatusCode) type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * This resolves the schema type of the TransactionStatusCode attribute, following the
             * same lazy class caching as the Target type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.classTransactionStatusCode == null ? (TypeLoaderHelper.classTransactionStatusCode = TypeLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAVehResRSDocument$OTAVehResRS$TransactionStatusCode")) : TypeLoaderHelper.classTransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode253battrtype");
        }

        /**
         * An XML VehResRSCore(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface VehResRSCore extends VehicleResRSCoreType {
            /**
             * Gets the "ReservationStatus" attribute
             */
            org.brirebex.ota.x2003.x05.TransactionStatusType.Enum getReservationStatus();

            /**
             * Gets (as xml) the "ReservationStatus" attribute
             */
            org.brirebex.ota.x2003.x05.TransactionStatusType xgetReservationStatus();

            /**
             * True if has "ReservationStatus" attribute
             */
            boolean isSetReservationStatus();

            /**
             * Sets the "ReservationStatus" attribute
             */
            void setReservationStatus(org.brirebex.ota.x2003.x05.TransactionStatusType.Enum reservationStatus);

            /**
             * Sets (as xml) the "ReservationStatus" attribute
             */
            void xsetReservationStatus(org.brirebex.ota.x2003.x05.TransactionStatusType reservationStatus);

            /**
             * Unsets the "ReservationStatus" attribute
             */
            void unsetReservationStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static VehResRSCore newInstance() {
                    return (VehResRSCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehResRSCore.type, null);
                }

                public static VehResRSCore newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VehResRSCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehResRSCore.type, options);
                }

                /** Only newInstance() should be used. */
                private Factory() {} // No instance.
            }

            /**
             * This resolves the schema type of the VehResRSCore element. It has its own handle,
             * because this element adds ReservationStatus to VehicleResRSCoreType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.classVehResRSCore == null ? (TypeLoaderHelper.classVehResRSCore = TypeLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAVehResRSDocument$OTAVehResRS$VehResRSCore")) : TypeLoaderHelper.classVehResRSCore).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehresrscoreb539elemtype");
        }

        /**
         * This resolves the schema type of the OTA_VehResRS element body through the same type
         * system as the document type. The handle string must match an entry in that type system,
         * or resolveHandle returns no type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.classOTAVehResRS == null ? (TypeLoaderHelper.classOTAVehResRS = TypeLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAVehResRSDocument$OTAVehResRS")) : TypeLoaderHelper.classOTAVehResRS).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otavehresrs1eb6elemtype");
    }

    /**
     * The schema type for the whole document is resolved once, when the interface is first
     * initialized. The class is cached in TypeLoaderHelper so later lookups skip Class.forName,
     * and its class loader locates the compiled type system. If that type system is not on the
     * same loader, every Factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.classDocument == null ? (TypeLoaderHelper.classDocument = TypeLoaderHelper.loadClass("org.brirebex.ota.x2003.x05.OTAVehResRSDocument")) : TypeLoaderHelper.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otavehresrs3f7ddoctype");
}
