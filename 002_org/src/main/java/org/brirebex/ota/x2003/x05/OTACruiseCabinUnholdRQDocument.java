package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OTA_CruiseCabinUnholdRQ element.
 *
 * This is a complex type.
 */
public interface OTACruiseCabinUnholdRQDocument extends XmlObject {
    /**
     * Resolves this interface's schema type once, when the interface is initialized. The class
     * comes from the ClassLookup cache so that its class loader is the one searched for the
     * compiled type system. The cache check is unsynchronized, so two threads may both call
     * loadClass, but each stores the same Class for the same name. The handle string must match an
     * entry in that compiled type system; if it doesn't, type cannot be resolved and every factory
     * below fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecabinunholdrq7b08doctype");

    /**
     * Gets the "OTA_CruiseCabinUnholdRQ" element.
     */
    org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ getOTACruiseCabinUnholdRQ();

    /**
     * Sets the "OTA_CruiseCabinUnholdRQ" element.
     */
    void setOTACruiseCabinUnholdRQ(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ otaCruiseCabinUnholdRQ);

    /**
     * Appends and returns a new empty "OTA_CruiseCabinUnholdRQ" element.
     */
    org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ addNewOTACruiseCabinUnholdRQ();

    /**
     * An XML OTA_CruiseCabinUnholdRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTACruiseCabinUnholdRQ extends XmlObject {
        /**
         * Same lazy lookup as the document type, keyed by the binary name with '$', since this is
         * a nested interface. Using '.' instead would make Class.forName fail, and loadClass would
         * then throw NoClassDefFoundError during interface initialization.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.unholdRQClass == null ? (ClassLookup.unholdRQClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument$OTACruiseCabinUnholdRQ")) : ClassLookup.unholdRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecabinunholdrq85dcelemtype");

        /**
         * Gets the "POS" element.
         */
        POSType getPOS();

        /**
         * Sets the "POS" element.
         */
        void setPOS(POSType ppos);

        /**
         * Appends and returns a new empty "POS" element.
         */
        POSType addNewPOS();

        /**
         * Gets array of all "SelectedSailing" elements.
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing[] getSelectedSailingArray();

        /**
         * Gets ith "SelectedSailing" element.
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing getSelectedSailingArray(
            int i);

        /**
         * Returns number of "SelectedSailing" element.
         */
        int sizeOfSelectedSailingArray();

        /**
         * Sets array of all "SelectedSailing" element.
         */
        void setSelectedSailingArray(
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing[] selectedSailingArray);

        /**
         * Sets ith "SelectedSailing" element.
         */
        void setSelectedSailingArray(int i,
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing ptselectedSailing);

        /**
         * Inserts and returns a new empty ith "SelectedSailing" element.
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing insertNewSelectedSailing(
            int i);

        /**
         * Appends and returns a new empty "SelectedSailing" element.
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing addNewSelectedSailing();

        /**
         * Removes the ith "SelectedSailing" element.
         */
        void removeSelectedSailing(int i);

        /**
         * Gets the "EchoToken" attribute.
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute.
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute.
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute.
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute.
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute.
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute.
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute.
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute.
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target target);

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute.
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute.
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        void xsetTransactionIdentifier(
            org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        void setTransactionStatusCode(
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        void xsetTransactionStatusCode(
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached instance of the element type through the context type loader.
             * Null options means the loader's defaults.
             */
            public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ newInstance() {
                return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(OTACruiseCabinUnholdRQ.type,
                        null);
            }

            /**
             * Same as newInstance() but passes the caller's options to the loader unchanged; null
             * behaves like the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(OTACruiseCabinUnholdRQ.type,
                        options);
            }

            /**
             * Private and never called, so Factory can only be used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Resolves the simple type of the TransactionStatusCode attribute, caching the class
             * in its own ClassLookup field. Each nested type has a separate field, so resolving
             * one never reuses another's Class.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.transactionStatusCodeClass == null ? (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument$OTACruiseCabinUnholdRQ$TransactionStatusCode")) : ClassLookup.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodeaaa1attrtype");

            /**
             * Returns the value as the shared Enum constant, so the result can be compared with ==
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum constant as this attribute's value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up in Enum.table rather than built here. That keeps
             * exactly one instance per string, and == comparisons hold. Calling forString
             * initializes Enum, which builds table, so table already exists when the lookup runs.
             * A string missing from the table would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Copies of the Enum codes. They are compile-time constants, so they can be used as
             * switch case labels on intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument$OTACruiseCabinUnholdRQ$TransactionStatusCode.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant for the specified string.
                 * Returns null if it is not a valid constant.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks up by exact string, so case must match. For example, "start" is not
                    // "Start" and returns null rather than throwing. Callers must handle null for
                    // any unlisted string.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value.
                 * Returns null if not a valid constant.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any code outside 1 to 6, including 0 and negative values.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the instances built in table are the only ones that exist.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the string and int that toString() and intValue()
                    // return.
                    super(s, i);
                }

                /**
                 * The codes start at 1 and run without gaps in table order. readResolve maps
                 * serialized objects back through these codes, so renumbering would make
                 * previously serialized values resolve to different constants or to null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Every constant is registered here, and forString, forInt and the interface
                 * constants all read from this one table. A value added to the constants but not
                 * to this table would be unreachable.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Start", INT_START), new Enum("End", INT_END),
                            new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
                            new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),
                        });
                /**
                 * Fixed so that serialized form stays compatible while the class's shape stays the
                 * same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a fresh object, and == against the
                 * constants would then fail. Returning the table entry for the same int code
                 * restores the singleton.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this simple type from a Java object, such as a String or an
                 * Enum constant, using the resolved schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode newValue(
                    java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty detached TransactionStatusCode value using the loader's default
                 * options.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(TransactionStatusCode.type,
                        null);
                }

                /**
                 * Same as newInstance() with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(TransactionStatusCode.type,
                        options);
                }

                /**
                 * Private and never called, so Factory can only be used through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Resolves the simple type of the Target attribute and caches its class in
             * ClassLookup.targetClass.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.targetClass == null ? (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument$OTACruiseCabinUnholdRQ$Target")) : ClassLookup.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target3badattrtype");

            /**
             * Returns the shared Enum constant for the current value, comparable with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum constant as this attribute's value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from Enum.table so that each string has a single instance. This triggers Enum
             * initialization, which builds table first.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * Compile-time constant copies of the Enum codes, usable as switch case labels.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument$OTACruiseCabinUnholdRQ$Target.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant for the specified string.
                 * Returns null if it is not a valid constant.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks up by exact, case-sensitive string. For example, "test" returns null
                    // while "Test" returns TEST.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value.
                 * Returns null if not a valid constant.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are defined; every other int returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the two built in table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 in table order. readResolve depends on them, so changing them
                 * changes what serialized values resolve to.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The single registry read by forString, forInt and the interface constants. Both
                 * values must appear here to be reachable.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),
                        });
                /**
                 * Fixed so serialized forms stay compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table's instance with the same code, so ==
                 * keeps working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object into a Target value of the resolved schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target newValue(
                    java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target) type.newValue(obj);
                }

                /**
                 * Creates an empty detached Target value using the loader's default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target) XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(Target.type,
                        null);
                }

                /**
                 * Same as newInstance() with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.Target) XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(Target.type,
                        options);
                }

                /**
                 * Private and never called, so Factory can only be used through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SelectedSailing extends XmlObject {
            /**
             * Resolves the SelectedSailing element type. The nested binary name with '$' is
             * required for Class.forName to find it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.selectedSailingClass == null ? (ClassLookup.selectedSailingClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument$OTACruiseCabinUnholdRQ$SelectedSailing")) : ClassLookup.selectedSailingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedsailing935eelemtype");

            /**
             * Gets array of all "SelectedCabin" elements.
             */
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin[] getSelectedCabinArray();

            /**
             * Gets ith "SelectedCabin" element.
             */
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin getSelectedCabinArray(
                int i);

            /**
             * Returns number of "SelectedCabin" element.
             */
            int sizeOfSelectedCabinArray();

            /**
             * Sets array of all "SelectedCabin" element.
             */
            void setSelectedCabinArray(
                org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin[] selectedCabinArray);

            /**
             * Sets ith "SelectedCabin" element.
             */
            void setSelectedCabinArray(int i,
                org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin ptselectedCabin);

            /**
             * Inserts and returns a new empty ith "SelectedCabin" element.
             */
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin insertNewSelectedCabin(
                int i);

            /**
             * Appends and returns a new empty "SelectedCabin" element.
             */
            org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin addNewSelectedCabin();

            /**
             * Removes the ith "SelectedCabin" element.
             */
            void removeSelectedCabin(int i);

            /**
             * Gets the "VoyageID" attribute.
             */
            java.lang.String getVoyageID();

            /**
             * Gets (as xml) the "VoyageID" attribute.
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetVoyageID();

            /**
             * True if has "VoyageID" attribute.
             */
            boolean isSetVoyageID();

            /**
             * Sets the "VoyageID" attribute.
             */
            void setVoyageID(java.lang.String voyageID);

            /**
             * Sets (as xml) the "VoyageID" attribute.
             */
            void xsetVoyageID(org.brirebex.ota.x2003.x05.StringLength1To32 voyageID);

            /**
             * Unsets the "VoyageID" attribute.
             */
            void unsetVoyageID();

            /**
             * Gets the "Start" attribute.
             */
            java.util.Calendar getStart();

            /**
             * Gets (as xml) the "Start" attribute.
             */
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

            /**
             * True if has "Start" attribute.
             */
            boolean isSetStart();

            /**
             * Sets the "Start" attribute.
             */
            void setStart(java.util.Calendar start);

            /**
             * Sets (as xml) the "Start" attribute.
             */
            void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

            /**
             * Unsets the "Start" attribute.
             */
            void unsetStart();

            /**
             * Gets the "Duration" attribute.
             */
            java.lang.Object getDuration();

            /**
             * Gets (as xml) the "Duration" attribute.
             */
            org.brirebex.ota.x2003.x05.DurationType xgetDuration();

            /**
             * True if has "Duration" attribute.
             */
            boolean isSetDuration();

            /**
             * Sets the "Duration" attribute.
             */
            void setDuration(java.lang.Object duration);

            /**
             * Sets (as xml) the "Duration" attribute.
             */
            void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

            /**
             * Unsets the "Duration" attribute.
             */
            void unsetDuration();

            /**
             * Gets the "End" attribute.
             */
            java.util.Calendar getEnd();

            /**
             * Gets (as xml) the "End" attribute.
             */
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

            /**
             * True if has "End" attribute.
             */
            boolean isSetEnd();

            /**
             * Sets the "End" attribute.
             */
            void setEnd(java.util.Calendar end);

            /**
             * Sets (as xml) the "End" attribute.
             */
            void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

            /**
             * Unsets the "End" attribute.
             */
            void unsetEnd();

            /**
             * Gets the "VendorCode" attribute.
             */
            java.lang.String getVendorCode();

            /**
             * Gets (as xml) the "VendorCode" attribute.
             */
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetVendorCode();

            /**
             * True if has "VendorCode" attribute.
             */
            boolean isSetVendorCode();

            /**
             * Sets the "VendorCode" attribute.
             */
            void setVendorCode(java.lang.String vendorCode);

            /**
             * Sets (as xml) the "VendorCode" attribute.
             */
            void xsetVendorCode(org.brirebex.ota.x2003.x05.StringLength1To8 vendorCode);

            /**
             * Unsets the "VendorCode" attribute.
             */
            void unsetVendorCode();

            /**
             * Gets the "VendorName" attribute.
             */
            java.lang.String getVendorName();

            /**
             * Gets (as xml) the "VendorName" attribute.
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetVendorName();

            /**
             * True if has "VendorName" attribute.
             */
            boolean isSetVendorName();

            /**
             * Sets the "VendorName" attribute.
             */
            void setVendorName(java.lang.String vendorName);

            /**
             * Sets (as xml) the "VendorName" attribute.
             */
            void xsetVendorName(org.brirebex.ota.x2003.x05.StringLength1To64 vendorName);

            /**
             * Unsets the "VendorName" attribute.
             */
            void unsetVendorName();

            /**
             * Gets the "ShipCode" attribute.
             */
            java.lang.String getShipCode();

            /**
             * Gets (as xml) the "ShipCode" attribute.
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetShipCode();

            /**
             * True if has "ShipCode" attribute.
             */
            boolean isSetShipCode();

            /**
             * Sets the "ShipCode" attribute.
             */
            void setShipCode(java.lang.String shipCode);

            /**
             * Sets (as xml) the "ShipCode" attribute.
             */
            void xsetShipCode(org.brirebex.ota.x2003.x05.StringLength1To16 shipCode);

            /**
             * Unsets the "ShipCode" attribute.
             */
            void unsetShipCode();

            /**
             * Gets the "ShipName" attribute.
             */
            java.lang.String getShipName();

            /**
             * Gets (as xml) the "ShipName" attribute.
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetShipName();

            /**
             * True if has "ShipName" attribute.
             */
            boolean isSetShipName();

            /**
             * Sets the "ShipName" attribute.
             */
            void setShipName(java.lang.String shipName);

            /**
             * Sets (as xml) the "ShipName" attribute.
             */
            void xsetShipName(org.brirebex.ota.x2003.x05.StringLength1To64 shipName);

            /**
             * Unsets the "ShipName" attribute.
             */
            void unsetShipName();

            /**
             * Gets the "VendorCodeContext" attribute.
             */
            java.lang.String getVendorCodeContext();

            /**
             * Gets (as xml) the "VendorCodeContext" attribute.
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorCodeContext();

            /**
             * True if has "VendorCodeContext" attribute.
             */
            boolean isSetVendorCodeContext();

            /**
             * Sets the "VendorCodeContext" attribute.
             */
            void setVendorCodeContext(java.lang.String vendorCodeContext);

            /**
             * Sets (as xml) the "VendorCodeContext" attribute.
             */
            void xsetVendorCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 vendorCodeContext);

            /**
             * Unsets the "VendorCodeContext" attribute.
             */
            void unsetVendorCodeContext();

            /**
             * Gets the "Status" attribute.
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "Status" attribute.
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();

            /**
             * True if has "Status" attribute.
             */
            boolean isSetStatus();

            /**
             * Sets the "Status" attribute.
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "Status" attribute.
             */
            void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status);

            /**
             * Unsets the "Status" attribute.
             */
            void unsetStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached SelectedSailing element using the loader's default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(SelectedSailing.type,
                        null);
                }

                /**
                 * Same as newInstance() with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(SelectedSailing.type,
                        options);
                }

                /**
                 * Private and never called, so Factory can only be used through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML SelectedCabin(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface SelectedCabin extends XmlObject {
                /**
                 * Resolves the SelectedCabin element type. It is nested three levels deep, so the
                 * binary name carries three '$' separators.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.selectedCabinClass == null ? (ClassLookup.selectedCabinClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument$OTACruiseCabinUnholdRQ$SelectedSailing$SelectedCabin")) : ClassLookup.selectedCabinClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedcabinc338elemtype");

                /**
                 * Gets the "CabinNumber" attribute.
                 */
                java.lang.String getCabinNumber();

                /**
                 * Gets (as xml) the "CabinNumber" attribute.
                 */
                org.brirebex.ota.x2003.x05.StringLength1To8 xgetCabinNumber();

                /**
                 * Sets the "CabinNumber" attribute.
                 */
                void setCabinNumber(java.lang.String cabinNumber);

                /**
                 * Sets (as xml) the "CabinNumber" attribute.
                 */
                void xsetCabinNumber(org.brirebex.ota.x2003.x05.StringLength1To8 cabinNumber);

                /**
                 * Gets the "MaxOccupancy" attribute.
                 */
                int getMaxOccupancy();

                /**
                 * Gets (as xml) the "MaxOccupancy" attribute.
                 */
                org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy();

                /**
                 * True if has "MaxOccupancy" attribute.
                 */
                boolean isSetMaxOccupancy();

                /**
                 * Sets the "MaxOccupancy" attribute.
                 */
                void setMaxOccupancy(int maxOccupancy);

                /**
                 * Sets (as xml) the "MaxOccupancy" attribute.
                 */
                void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxOccupancy);

                /**
                 * Unsets the "MaxOccupancy" attribute.
                 */
                void unsetMaxOccupancy();

                /**
                 * Gets the "DeclineIndicator" attribute.
                 */
                boolean getDeclineIndicator();

                /**
                 * Gets (as xml) the "DeclineIndicator" attribute.
                 */
                org.apache.xmlbeans.XmlBoolean xgetDeclineIndicator();

                /**
                 * True if has "DeclineIndicator" attribute.
                 */
                boolean isSetDeclineIndicator();

                /**
                 * Sets the "DeclineIndicator" attribute.
                 */
                void setDeclineIndicator(boolean declineIndicator);

                /**
                 * Sets (as xml) the "DeclineIndicator" attribute.
                 */
                void xsetDeclineIndicator(org.apache.xmlbeans.XmlBoolean declineIndicator);

                /**
                 * Unsets the "DeclineIndicator" attribute.
                 */
                void unsetDeclineIndicator();

                /**
                 * Gets the "HeldIndicator" attribute.
                 */
                boolean getHeldIndicator();

                /**
                 * Gets (as xml) the "HeldIndicator" attribute.
                 */
                org.apache.xmlbeans.XmlBoolean xgetHeldIndicator();

                /**
                 * True if has "HeldIndicator" attribute.
                 */
                boolean isSetHeldIndicator();

                /**
                 * Sets the "HeldIndicator" attribute.
                 */
                void setHeldIndicator(boolean heldIndicator);

                /**
                 * Sets (as xml) the "HeldIndicator" attribute.
                 */
                void xsetHeldIndicator(org.apache.xmlbeans.XmlBoolean heldIndicator);

                /**
                 * Unsets the "HeldIndicator" attribute.
                 */
                void unsetHeldIndicator();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached SelectedCabin element using the loader's default options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin) XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(SelectedCabin.type,
                            null);
                    }

                    /**
                     * Same as newInstance() with caller-supplied options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument.OTACruiseCabinUnholdRQ.SelectedSailing.SelectedCabin) XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(SelectedCabin.type,
                            options);
                    }

                    /**
                     * Private and never called, so Factory can only be used through its static
                     * methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewOTACruiseCabinUnholdRQ to
         * add one.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, options);
        }

        /**
         * Parses the XML text producing the correct XMLBeans representation.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which document type the result must be, so the cast
            // that follows matches what the loader builds. Text the loader cannot read as XML
            // results in XmlException.
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text producing the correct XMLBeans representation.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and parse failures
            // as XmlException.
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type, options);
        }

        /**
         * Parses the XML text producing the correct XMLBeans representation.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing. Connection and read failures
            // surface as IOException.
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type, options);
        }

        /**
         * Parses the XML text producing the correct XMLBeans representation.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as bytes, leaving character decoding to the loader. The stream is
            // supplied by the caller.
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type, options);
        }

        /**
         * Parses the XML text producing the correct XMLBeans representation.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so no byte decoding takes place here.
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type, options);
        }

        /**
         * Parses the XML text producing the correct XMLBeans representation.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's events, starting at the reader's current
            // position.
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type, options);
        }

        /**
         * Parses the XML text producing the correct XMLBeans representation.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type, options);
        }

        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream. Stream errors surface as
            // XMLStreamException.
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRQDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this document type as it is
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and never called, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
