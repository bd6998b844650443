package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

public interface OTAInsuranceBookRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If the type system resource or
     * the handle cannot be found, initialization of this interface fails, and every factory method
     * below fails with it. The class object is cached in ClassLiterals so that repeated resolution
     * skips the by-name lookup. The cache is a plain static field without synchronization, so two
     * threads may both look the class up; both get the same class, so the race is harmless to the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals
                            .classFor("org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument") : ClassLiterals.documentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otainsurancebookrs73a1doctype");

    /**
     * Gets the "OTA_InsuranceBookRS" element
     */
    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS getOTAInsuranceBookRS();

    /**
     * Sets the "OTA_InsuranceBookRS" element
     */
    void setOTAInsuranceBookRS(org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS otaInsuranceBookRS);

    /**
     * Appends and returns a new empty "OTA_InsuranceBookRS" element
     */
    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS addNewOTAInsuranceBookRS();

    /**
     * An XML OTA_InsuranceBookRS element.
     *
     * This is a complex type.
     */
    public interface OTAInsuranceBookRS extends org.apache.xmlbeans.XmlObject {
        /**
         * This type is resolved from the same type system resource as the document type, under its
         * own handle. Every nested type in this file shares that one resource name, so renaming or
         * regenerating the resource means changing every one of these initializers together. A
         * mismatch between the handle and the compiled type system surfaces as a failure at first
         * use of this interface, not at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.documentRSClass == null ? ClassLiterals.documentRSClass = ClassLiterals
                                .classFor("org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS")
                                : ClassLiterals.documentRSClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otainsurancebookrsa0ceelemtype");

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
         * Gets array of all "PlanForBookRS" elements
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS[] getPlanForBookRSArray();

        /**
         * Gets ith "PlanForBookRS" element
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS getPlanForBookRSArray(int i);

        /**
         * Returns number of "PlanForBookRS" element
         */
        int sizeOfPlanForBookRSArray();

        /**
         * Sets array of all "PlanForBookRS" element
         */
        void setPlanForBookRSArray(org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS[] planForBookRSArray);

        /**
         * Sets ith "PlanForBookRS" element
         */
        void setPlanForBookRSArray(int i,
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS planForBookRS);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlanForBookRS" element
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS insertNewPlanForBookRS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PlanForBookRS" element
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS addNewPlanForBookRS();

        /**
         * Removes the ith "PlanForBookRS" element
         */
        void removePlanForBookRS(int i);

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
        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target target);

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
        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode transactionStatusCode);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty OTA_InsuranceBookRS through the context type loader, using
             * the current thread's context class loader rather than this class's loader. Passing
             * null options means the loader's defaults apply. The result has no attributes or
             * children set, including the Version attribute, which has no isSet or unset accessor
             * here.
             */
            public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS newInstance() {
                return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.type,
                                null);
            }

            /**
             * This does the same as the no-argument form, but the caller's options are passed to
             * the loader unchanged. A null argument behaves like the no-argument overload.
             */
            public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.type,
                                options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Target is an NMTOKEN restriction. Its schema type is resolved like the other nested
             * types, caching its class in ClassLiterals.targetClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLiterals.targetClass == null ? ClassLiterals.targetClass = ClassLiterals
                                    .classFor("org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS$Target")
                                    : ClassLiterals.targetClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("targetb79fattrtype");

            /**
             * This returns the attribute's value as an enumeration object. Callers can compare it
             * by identity against TEST or PRODUCTION, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This stores the given enumeration value as this attribute's text. It takes the
             * shared base type, so the value passed must be one this schema type accepts.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in Enum.table by its exact, case-sensitive string. The
             * table is initialized before these constants because Enum is a separate class that
             * initializes fully on first access. If a string here did not match a table entry, the
             * constant would be null.
             */
            static final Enum TEST = Enum.forString("Test");

            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These int codes repeat the ones in Enum so that switch statements can use them from
             * the outer interface. They must stay equal to Enum's codes.
             */
            static final int INT_TEST = Enum.INT_TEST;

            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS$Target.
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
                    // The lookup matches the string exactly. A string that is not in the table,
                    // including a differently cased one, yields null rather than an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes in the table, 1 and 2, return a value. Any other int,
                    // including 0, yields null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the table below as the only source of instances,
                 * which is what makes comparison with == valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and are consecutive. Adding a value means appending a new
                 * code and a new table entry together, and leaving existing codes unchanged so
                 * that stored or switched-on numbers keep their meaning.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Each string is paired with the int code declared above. The same instances back
                 * both forString and forInt, so both lookups return the same singleton object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", INT_TEST),
                                    new Enum("Production", INT_PRODUCTION), });
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization this swaps the new copy for the table's singleton with the
                 * same code. Without it, a deserialized value would fail == comparison against the
                 * constants.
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
                 * Builds a Target value from an arbitrary object through the schema type's
                 * conversion. An object that cannot be converted to a valid NMTOKEN in this
                 * enumeration is rejected by the type, not here.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target newValue(
                        java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target) type
                            .newValue(obj);
                }

                /**
                 * The instance is created through the thread's context type loader with default
                 * options. Its value starts unset.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target.type,
                                    null);
                }

                /**
                 * This is the same as above, but it forwards the caller's options to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.Target.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * TransactionStatusCode is resolved from the shared type system resource, caching its
             * class in ClassLiterals.transactionStatusCodeClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLiterals.transactionStatusCodeClass == null ? ClassLiterals.transactionStatusCodeClass = ClassLiterals
                                    .classFor("org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS$TransactionStatusCode")
                                    : ClassLiterals.transactionStatusCodeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode5a93attrtype");

            /**
             * This returns the value as an enumeration object, which can be compared by identity
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This writes the given enumeration value as this attribute's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant must spell its table string exactly. For example, IN_SERIES maps to
             * "InSeries", which has no underscore. A misspelling would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");

            static final Enum END = Enum.forString("End");

            static final Enum ROLLBACK = Enum.forString("Rollback");

            static final Enum IN_SERIES = Enum.forString("InSeries");

            static final Enum CONTINUATION = Enum.forString("Continuation");

            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror Enum's codes for use in switches and must stay equal to them.
             */
            static final int INT_START = Enum.INT_START;

            static final int INT_END = Enum.INT_END;

            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;

            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;

            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;

            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS$TransactionStatusCode.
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
                    // The lookup is exact and case-sensitive. An unknown string yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 6 return a value. Any other int yields null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run consecutively from 1 to 6, in the same order as the constants
                 * above. New values should take new codes rather than renumbering these.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table lists all six pairs. Its instances are the singletons that forString,
                 * forInt and readResolve all return.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", INT_START),
                                    new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK),
                                    new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION),
                                    new Enum("Subsequent", INT_SUBSEQUENT), });
                private static final long serialVersionUID = 1L;

                /**
                 * This keeps one instance per code after deserialization, so == still holds.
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
                 * The object is converted through the schema type. Values that are not one of the
                 * six strings are rejected by the type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode newValue(
                        java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode) type
                            .newValue(obj);
                }

                /**
                 * The instance is created through the thread's context type loader with default
                 * options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode.type,
                                    null);
                }

                /**
                 * This is the same as above, but with the caller's options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.TransactionStatusCode.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PlanForBookRS element.
         *
         * This is a complex type.
         */
        public interface PlanForBookRS extends org.apache.xmlbeans.XmlObject {
            /**
             * PlanForBookRS is the element type repeated in the response's PlanForBookRS array. It
             * is resolved from the shared type system resource.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLiterals.planForBookRSClass == null ? ClassLiterals.planForBookRSClass = ClassLiterals
                                    .classFor("org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS$PlanForBookRS")
                                    : ClassLiterals.planForBookRSClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("planforbookrse304elemtype");

            /**
             * Gets the "PolicyDetail" element
             */
            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail getPolicyDetail();

            /**
             * Sets the "PolicyDetail" element
             */
            void setPolicyDetail(org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail policyDetail);

            /**
             * Appends and returns a new empty "PolicyDetail" element
             */
            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail addNewPolicyDetail();

            /**
             * Gets the "CoveredTravelers" element
             */
            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers getCoveredTravelers();

            /**
             * True if has "CoveredTravelers" element
             */
            boolean isSetCoveredTravelers();

            /**
             * Sets the "CoveredTravelers" element
             */
            void setCoveredTravelers(
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers coveredTravelers);

            /**
             * Appends and returns a new empty "CoveredTravelers" element
             */
            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers addNewCoveredTravelers();

            /**
             * Unsets the "CoveredTravelers" element
             */
            void unsetCoveredTravelers();

            /**
             * Gets the "InsCoverageDetail" element
             */
            org.brirebex.ota.x2003.x05.InsCoverageDetailType getInsCoverageDetail();

            /**
             * True if has "InsCoverageDetail" element
             */
            boolean isSetInsCoverageDetail();

            /**
             * Sets the "InsCoverageDetail" element
             */
            void setInsCoverageDetail(org.brirebex.ota.x2003.x05.InsCoverageDetailType insCoverageDetail);

            /**
             * Appends and returns a new empty "InsCoverageDetail" element
             */
            org.brirebex.ota.x2003.x05.InsCoverageDetailType addNewInsCoverageDetail();

            /**
             * Unsets the "InsCoverageDetail" element
             */
            void unsetInsCoverageDetail();

            /**
             * Gets the "PlanCost" element
             */
            org.brirebex.ota.x2003.x05.PlanCostType getPlanCost();

            /**
             * True if has "PlanCost" element
             */
            boolean isSetPlanCost();

            /**
             * Sets the "PlanCost" element
             */
            void setPlanCost(org.brirebex.ota.x2003.x05.PlanCostType planCost);

            /**
             * Appends and returns a new empty "PlanCost" element
             */
            org.brirebex.ota.x2003.x05.PlanCostType addNewPlanCost();

            /**
             * Unsets the "PlanCost" element
             */
            void unsetPlanCost();

            /**
             * Gets array of all "Contact" elements
             */
            org.brirebex.ota.x2003.x05.ContactPersonType[] getContactArray();

            /**
             * Gets ith "Contact" element
             */
            org.brirebex.ota.x2003.x05.ContactPersonType getContactArray(int i);

            /**
             * Returns number of "Contact" element
             */
            int sizeOfContactArray();

            /**
             * Sets array of all "Contact" element
             */
            void setContactArray(org.brirebex.ota.x2003.x05.ContactPersonType[] contactArray);

            /**
             * Sets ith "Contact" element
             */
            void setContactArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType contact);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contact" element
             */
            org.brirebex.ota.x2003.x05.ContactPersonType insertNewContact(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Contact" element
             */
            org.brirebex.ota.x2003.x05.ContactPersonType addNewContact();

            /**
             * Removes the ith "Contact" element
             */
            void removeContact(int i);

            /**
             * Gets the "PlanID" attribute
             */
            java.lang.String getPlanID();

            /**
             * Gets (as xml) the "PlanID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetPlanID();

            /**
             * Sets the "PlanID" attribute
             */
            void setPlanID(java.lang.String planID);

            /**
             * Sets (as xml) the "PlanID" attribute
             */
            void xsetPlanID(org.brirebex.ota.x2003.x05.StringLength1To16 planID);

            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();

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
            void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name);

            /**
             * Unsets the "Name" attribute
             */
            void unsetName();

            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(org.brirebex.ota.x2003.x05.StringLength1To16 type);

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "TypeID" attribute
             */
            java.lang.String getTypeID();

            /**
             * Gets (as xml) the "TypeID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetTypeID();

            /**
             * True if has "TypeID" attribute
             */
            boolean isSetTypeID();

            /**
             * Sets the "TypeID" attribute
             */
            void setTypeID(java.lang.String typeID);

            /**
             * Sets (as xml) the "TypeID" attribute
             */
            void xsetTypeID(org.brirebex.ota.x2003.x05.StringLength1To16 typeID);

            /**
             * Unsets the "TypeID" attribute
             */
            void unsetTypeID();

            /**
             * Gets the "RPH" attribute
             */
            java.lang.String getRPH();

            /**
             * Gets (as xml) the "RPH" attribute
             */
            org.brirebex.ota.x2003.x05.RPHType xgetRPH();

            /**
             * True if has "RPH" attribute
             */
            boolean isSetRPH();

            /**
             * Sets the "RPH" attribute
             */
            void setRPH(java.lang.String rph);

            /**
             * Sets (as xml) the "RPH" attribute
             */
            void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

            /**
             * Unsets the "RPH" attribute
             */
            void unsetRPH();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty plan with no PolicyDetail, even though that element has no
                 * isSet or unset accessor, and no PlanID. Both must be filled in before the
                 * document would satisfy its schema.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.type,
                                    null);
                }

                /**
                 * This is the same as above, but it forwards the caller's options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML CoveredTravelers element.
             *
             * This is a complex type.
             */
            public interface CoveredTravelers extends org.apache.xmlbeans.XmlObject {
                /**
                 * CoveredTravelers holds the list of CoveredTraveler children. Its class is cached
                 * in ClassLiterals.coveredTravelersClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (ClassLiterals.coveredTravelersClass == null ? ClassLiterals.coveredTravelersClass = ClassLiterals
                                        .classFor("org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS$PlanForBookRS$CoveredTravelers")
                                        : ClassLiterals.coveredTravelersClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("coveredtravelersfdd6elemtype");

                /**
                 * Gets array of all "CoveredTraveler" elements
                 */
                org.brirebex.ota.x2003.x05.CoveredTravelerType[] getCoveredTravelerArray();

                /**
                 * Gets ith "CoveredTraveler" element
                 */
                org.brirebex.ota.x2003.x05.CoveredTravelerType getCoveredTravelerArray(int i);

                /**
                 * Returns number of "CoveredTraveler" element
                 */
                int sizeOfCoveredTravelerArray();

                /**
                 * Sets array of all "CoveredTraveler" element
                 */
                void setCoveredTravelerArray(org.brirebex.ota.x2003.x05.CoveredTravelerType[] coveredTravelerArray);

                /**
                 * Sets ith "CoveredTraveler" element
                 */
                void setCoveredTravelerArray(int i, org.brirebex.ota.x2003.x05.CoveredTravelerType coveredTraveler);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoveredTraveler" element
                 */
                org.brirebex.ota.x2003.x05.CoveredTravelerType insertNewCoveredTraveler(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CoveredTraveler" element
                 */
                org.brirebex.ota.x2003.x05.CoveredTravelerType addNewCoveredTraveler();

                /**
                 * Removes the ith "CoveredTraveler" element
                 */
                void removeCoveredTraveler(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates an empty travelers container with zero CoveredTraveler
                     * children.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers.type,
                                        null);
                    }

                    /**
                     * This is the same as above, but with the caller's options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.CoveredTravelers.type,
                                        options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML PolicyDetail element.
             *
             * This is a complex type.
             */
            public interface PolicyDetail extends org.apache.xmlbeans.XmlObject {
                /**
                 * PolicyDetail groups the policy number, reference numbers, restrictions and
                 * dates. Its class is cached in ClassLiterals.policyDetailClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (ClassLiterals.policyDetailClass == null ? ClassLiterals.policyDetailClass = ClassLiterals
                                        .classFor("org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument$OTAInsuranceBookRS$PlanForBookRS$PolicyDetail")
                                        : ClassLiterals.policyDetailClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("policydetaile3e3elemtype");

                /**
                 * Gets the "PolicyNumber" element
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType getPolicyNumber();

                /**
                 * Sets the "PolicyNumber" element
                 */
                void setPolicyNumber(org.brirebex.ota.x2003.x05.UniqueIDType policyNumber);

                /**
                 * Appends and returns a new empty "PolicyNumber" element
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType addNewPolicyNumber();

                /**
                 * Gets array of all "RefNumber" elements
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType[] getRefNumberArray();

                /**
                 * Gets ith "RefNumber" element
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType getRefNumberArray(int i);

                /**
                 * Returns number of "RefNumber" element
                 */
                int sizeOfRefNumberArray();

                /**
                 * Sets array of all "RefNumber" element
                 */
                void setRefNumberArray(org.brirebex.ota.x2003.x05.UniqueIDType[] refNumberArray);

                /**
                 * Sets ith "RefNumber" element
                 */
                void setRefNumberArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType refNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RefNumber" element
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType insertNewRefNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "RefNumber" element
                 */
                org.brirebex.ota.x2003.x05.UniqueIDType addNewRefNumber();

                /**
                 * Removes the ith "RefNumber" element
                 */
                void removeRefNumber(int i);

                /**
                 * Gets the "PlanRestrictions" element
                 */
                org.brirebex.ota.x2003.x05.PlanRestrictionType getPlanRestrictions();

                /**
                 * True if has "PlanRestrictions" element
                 */
                boolean isSetPlanRestrictions();

                /**
                 * Sets the "PlanRestrictions" element
                 */
                void setPlanRestrictions(org.brirebex.ota.x2003.x05.PlanRestrictionType planRestrictions);

                /**
                 * Appends and returns a new empty "PlanRestrictions" element
                 */
                org.brirebex.ota.x2003.x05.PlanRestrictionType addNewPlanRestrictions();

                /**
                 * Unsets the "PlanRestrictions" element
                 */
                void unsetPlanRestrictions();

                /**
                 * Gets the "PolicyDetailURL" element
                 */
                org.brirebex.ota.x2003.x05.URLType getPolicyDetailURL();

                /**
                 * True if has "PolicyDetailURL" element
                 */
                boolean isSetPolicyDetailURL();

                /**
                 * Sets the "PolicyDetailURL" element
                 */
                void setPolicyDetailURL(org.brirebex.ota.x2003.x05.URLType policyDetailURL);

                /**
                 * Appends and returns a new empty "PolicyDetailURL" element
                 */
                org.brirebex.ota.x2003.x05.URLType addNewPolicyDetailURL();

                /**
                 * Unsets the "PolicyDetailURL" element
                 */
                void unsetPolicyDetailURL();

                /**
                 * Gets the "OrderDate" attribute
                 */
                java.util.Calendar getOrderDate();

                /**
                 * Gets (as xml) the "OrderDate" attribute
                 */
                org.apache.xmlbeans.XmlDate xgetOrderDate();

                /**
                 * True if has "OrderDate" attribute
                 */
                boolean isSetOrderDate();

                /**
                 * Sets the "OrderDate" attribute
                 */
                void setOrderDate(java.util.Calendar orderDate);

                /**
                 * Sets (as xml) the "OrderDate" attribute
                 */
                void xsetOrderDate(org.apache.xmlbeans.XmlDate orderDate);

                /**
                 * Unsets the "OrderDate" attribute
                 */
                void unsetOrderDate();

                /**
                 * Gets the "EffectiveDate" attribute
                 */
                java.util.Calendar getEffectiveDate();

                /**
                 * Gets (as xml) the "EffectiveDate" attribute
                 */
                org.apache.xmlbeans.XmlDate xgetEffectiveDate();

                /**
                 * True if has "EffectiveDate" attribute
                 */
                boolean isSetEffectiveDate();

                /**
                 * Sets the "EffectiveDate" attribute
                 */
                void setEffectiveDate(java.util.Calendar effectiveDate);

                /**
                 * Sets (as xml) the "EffectiveDate" attribute
                 */
                void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

                /**
                 * Unsets the "EffectiveDate" attribute
                 */
                void unsetEffectiveDate();

                /**
                 * Gets the "ExpireDate" attribute
                 */
                java.util.Calendar getExpireDate();

                /**
                 * Gets (as xml) the "ExpireDate" attribute
                 */
                org.apache.xmlbeans.XmlDate xgetExpireDate();

                /**
                 * True if has "ExpireDate" attribute
                 */
                boolean isSetExpireDate();

                /**
                 * Sets the "ExpireDate" attribute
                 */
                void setExpireDate(java.util.Calendar expireDate);

                /**
                 * Sets (as xml) the "ExpireDate" attribute
                 */
                void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

                /**
                 * Unsets the "ExpireDate" attribute
                 */
                void unsetExpireDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates an empty PolicyDetail. PolicyNumber has no isSet or unset
                     * accessor and still has to be added with addNewPolicyNumber or
                     * setPolicyNumber.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail.type,
                                        null);
                    }

                    /**
                     * This is the same as above, but with the caller's options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.OTAInsuranceBookRS.PlanForBookRS.PolicyDetail.type,
                                        options);
                    }

                    private Factory() {} // No instance of this class allowed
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
         * Creates an empty document with no root OTA_InsuranceBookRS element. Call
         * addNewOTAInsuranceBookRS before filling it in.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type, null);
        }

        /**
         * This is the same as above, but it forwards the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed and checked to be an OTAInsuranceBookRSDocument. Malformed XML,
            // or a root element of another type, raises XmlException rather than returning null.
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type, null);
        }

        /**
         * This is the same as parsing from a string, with caller options such as validation or
         * entity settings passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read and parsed. I/O failures surface as IOException and parse
            // failures as XmlException.
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            null);
        }

        /**
         * This is the same as above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            options);
        }

        /**
         * The resource is fetched from the URL and parsed. Network or read failures raise
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            null);
        }

        /**
         * This is the same as above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            options);
        }

        /**
         * This reads the stream to build the document.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            null);
        }

        /**
         * This is the same as above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            options);
        }

        /**
         * This reads characters from the reader, so the reader's charset decides the decoding.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            null);
        }

        /**
         * This is the same as above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            options);
        }

        /**
         * This parses from the StAX reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            null);
        }

        /**
         * This is the same as above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            options);
        }

        /**
         * This builds the document from an existing DOM node. Errors in the node's content raise
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            null);
        }

        /**
         * This is the same as above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            options);
        }

        /**
         * This parses from the XMLBeans stream type, which can raise its own XMLStreamException as
         * well as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            null);
        }

        /**
         * This is the same as above, with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type,
                            options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type, null);
        }

        /**
         * This is the same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.OTAInsuranceBookRSDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
