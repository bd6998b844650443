/*
 * Binds the OTA_VehModifyRS XML document to typed Java access through Apache XMLBeans: the
 * document wraps one OTAVehModifyRS root element, whose accessors read and write optional child
 * elements and attributes, two attributes taking values from the nested TransactionStatusCode and
 * Target enumerations. Each of these types holds a static SchemaType named type, resolved once
 * from one shared compiled type system, and each Factory hands that value to the context type
 * loader to create or parse instances. Data flows from a Factory parse call to the document,
 * through getOTAVehModifyRS, to the element's getters; building a response runs the reverse way
 * through newInstance and the addNew methods.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Document type for the "OTA_VehModifyRS" element.
 */
public interface OTAVehModifyRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The "OTA_VehModifyRS" element.
     */
    interface OTAVehModifyRS extends org.apache.xmlbeans.XmlObject {
        /**
         * The "TransactionStatusCode" attribute type.
         */
        interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * These constants are fetched from Enum.table by their exact schema spelling, so each
             * one is the very instance the table holds. Comparing an attribute value against them
             * with == therefore works, provided the table entries and these strings stay spelled
             * the same.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Integer codes for switch statements on enumValue().intValue(); for example an
             * attribute reading "Rollback" yields 3, matching INT_ROLLBACK. They repeat the
             * numbers Enum builds its table with, so both sets must change together or switches
             * will pick the wrong branch.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the table entry whose text matches the attribute, as the shared enumeration
             * instance rather than a fresh object, which is what makes identity checks against
             * START, END and the rest meaningful.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the given enumeration value as this attribute's text; passing one of the
             * constants above keeps the stored text within the six schema values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

            /**
             * Enumeration class
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes the table entries are built with; they are package-private copies of the
                 * interface's INT_ constants and carry the same numbers, 1 through 6.
                 */
                static final int INT_START = 1, INT_END = 2, INT_ROLLBACK = 3, INT_IN_SERIES = 4,
                    INT_CONTINUATION = 5, INT_SUBSEQUENT = 6;

                /**
                 * Single registry of the six allowed values, each paired with a unique code;
                 * forString and forInt both search it, and readResolve relies on it to restore the
                 * canonical instance. A new schema value needs a new entry here with an unused
                 * code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback",
                                    INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation",
                                            INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),});

                /**
                 * Fixed serial version so a serialized value stays readable by this class as long
                 * as its fields are unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks a value up by its exact, case-sensitive schema text; "InSeries" gives the
                 * entry with code 4, while text absent from the table, such as "inseries", finds
                 * no entry and gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks a value up by its code, so forInt(5) returns the "Continuation" entry;
                 * readResolve uses this path.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the six instances built inside table are the only ones, which keeps
                 * one object per value.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an instance; swapping the freshly
                 * read copy for the table entry with the same code keeps one object per value, so
                 * == comparisons still hold after a serialization round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Factory class
             */
            final class Factory {
                /**
                 * Converts a plain Java value, such as the attribute text or an Enum constant,
                 * into a typed instance of this attribute type using the schema type's own
                 * conversion rules.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode newValue(
                        Object o) {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode) type
                            .newValue(o);
                }

                /**
                 * Creates an empty value of this attribute type with no load options, not attached
                 * to any element.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form but forwards the given options to the type loader;
                 * the no-argument form simply passes null here.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor: Factory only groups static methods and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once when the interface initializes: the class object comes from
             * ClassRefs.classForName and is cached in a ClassRefs field so later lookups reuse it,
             * its class loader locates the named compiled type system, and the handle picks this
             * attribute type inside it. Every Factory method above depends on this value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (org.brirebex.ota.x2003.x05.ClassRefs.transactionStatusCodeClass == null
                                    ? (org.brirebex.ota.x2003.x05.ClassRefs.transactionStatusCodeClass = org.brirebex.ota.x2003.x05.ClassRefs
                                            .classForName(
                                                    "org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument$OTAVehModifyRS$TransactionStatusCode"))
                                    : org.brirebex.ota.x2003.x05.ClassRefs.transactionStatusCodeClass)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("transactionstatuscode8833attrtype");
        }

        /**
         * The "Target" attribute type.
         */
        interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Canonical instances of the two allowed target values, fetched from Enum.table by
             * exact spelling so identity comparison against getTarget() results works.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * Codes for switching on the target; a value of "Production" has intValue() 2. They
             * must equal the numbers Enum builds its table with.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Returns the matching table entry for the attribute text, the same shared instance as
             * TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the given enumeration value as the attribute text, limiting it to the two
             * schema values when a constant above is passed.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

            /**
             * Enumeration class
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes the two table entries are constructed with, kept equal to INT_TEST and
                 * INT_PRODUCTION.
                 */
                static final int INT_TEST = 1, INT_PRODUCTION = 2;

                /**
                 * Registry of exactly two values; lookups match the text exactly, so "test" in
                 * lower case finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});

                /**
                 * Fixed serial version so serialized values remain readable while the class's
                 * fields stay the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the entry whose text equals s exactly, or null when none does.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the entry with code i, so forInt(1) gives the "Test" entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the two table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table entry of the same code, so each
                 * target value stays a single object and == keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Factory class
             */
            final class Factory {
                /**
                 * Builds a typed Target value from a plain Java value through the schema type's
                 * conversion.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.Target newValue(
                        Object o) {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.Target) type
                            .newValue(o);
                }

                /**
                 * Creates an empty, unattached Target value with default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; the given options reach the type loader unchanged.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.Target newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.Target) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor: static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved like TransactionStatusCode.type, with its own cached ClassRefs field and
             * handle but the same type system name shared by every type in this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (org.brirebex.ota.x2003.x05.ClassRefs.targetClass == null
                                    ? (org.brirebex.ota.x2003.x05.ClassRefs.targetClass = org.brirebex.ota.x2003.x05.ClassRefs
                                            .classForName(
                                                    "org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument$OTAVehModifyRS$Target"))
                                    : org.brirebex.ota.x2003.x05.ClassRefs.targetClass)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("targetb13fattrtype");
        }

        /**
         * An XML VehModifyRSCore(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         * </p>
         */
        interface VehModifyRSCore extends org.brirebex.ota.x2003.x05.VehicleModifyRSCoreType {
            /**
             * Gets the "ModifyStatus" attribute
             */
            TransactionStatusType.Enum getModifyStatus();

            /**
             * Gets (as xml) the "ModifyStatus" attribute
             */
            TransactionStatusType xgetModifyStatus();

            /**
             * Sets the "ModifyStatus" attribute
             */
            void setModifyStatus(TransactionStatusType.Enum modifyStatus);

            /**
             * Sets (as xml) the "ModifyStatus" attribute
             */
            void xsetModifyStatus(TransactionStatusType modifyStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty VehModifyRSCore value not attached to any document;
                 * setVehModifyRSCore on the root element is one way to place it there.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of newInstance; options pass straight through to the type
                 * loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor: static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Type of the VehModifyRSCore child element, which extends VehicleModifyRSCoreType and
             * adds the ModifyStatus attribute; ModifyStatus has no isSet or unset accessor.
             * Resolution follows the same cached class and type system lookup as the types above.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (org.brirebex.ota.x2003.x05.ClassRefs.vehModifyRSCoreClass == null
                                    ? (org.brirebex.ota.x2003.x05.ClassRefs.vehModifyRSCoreClass = org.brirebex.ota.x2003.x05.ClassRefs
                                            .classForName(
                                                    "org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument$OTAVehModifyRS$VehModifyRSCore"))
                                    : org.brirebex.ota.x2003.x05.ClassRefs.vehModifyRSCoreClass)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("vehmodifyrscorea7adelemtype");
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
         * Gets the "VehModifyRSCore" element
         */
        org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore getVehModifyRSCore();

        /**
         * True if has "VehModifyRSCore" element
         */
        boolean isSetVehModifyRSCore();

        /**
         * Sets the "VehModifyRSCore" element
         */
        void setVehModifyRSCore(
                org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore vehModifyRSCore);

        /**
         * Appends and returns a new empty "VehModifyRSCore" element
         */
        org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore addNewVehModifyRSCore();

        /**
         * Unsets the "VehModifyRSCore" element
         */
        void unsetVehModifyRSCore();

        /**
         * Gets the "VehModifyRSInfo" element
         */
        org.brirebex.ota.x2003.x05.VehicleModifyRSAdditionalInfoType getVehModifyRSInfo();

        /**
         * True if has "VehModifyRSInfo" element
         */
        boolean isSetVehModifyRSInfo();

        /**
         * Sets the "VehModifyRSInfo" element
         */
        void setVehModifyRSInfo(org.brirebex.ota.x2003.x05.VehicleModifyRSAdditionalInfoType vehModifyRSInfo);

        /**
         * Appends and returns a new empty "VehModifyRSInfo" element
         */
        org.brirebex.ota.x2003.x05.VehicleModifyRSAdditionalInfoType addNewVehModifyRSInfo();

        /**
         * Unsets the "VehModifyRSInfo" element
         */
        void unsetVehModifyRSInfo();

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
        OTAVehModifyRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        OTAVehModifyRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTAVehModifyRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTAVehModifyRS.Target target);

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
        OTAVehModifyRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTAVehModifyRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTAVehModifyRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTAVehModifyRS.TransactionStatusCode transactionStatusCode);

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
        final class Factory {
            /**
             * Creates a standalone OTAVehModifyRS element value; to get one placed inside a
             * document, call addNewOTAVehModifyRS on an OTAVehModifyRSDocument instead.
             */
            public static OTAVehModifyRS newInstance() {
                return (OTAVehModifyRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; the options are forwarded unchanged to the type loader.
             */
            public static OTAVehModifyRS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OTAVehModifyRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Type of the root element, resolved once through the cached class and shared type system.
         * Of this element's attributes only Version lacks isSet and unset accessors, while each
         * child element has get, isSet, set, addNew and unset.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.brirebex.ota.x2003.x05.ClassRefs.otaVehModifyRSClass == null
                            ? (org.brirebex.ota.x2003.x05.ClassRefs.otaVehModifyRSClass = org.brirebex.ota.x2003.x05.ClassRefs
                                    .classForName(
                                            "org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument$OTAVehModifyRS"))
                            : org.brirebex.ota.x2003.x05.ClassRefs.otaVehModifyRSClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("otavehmodifyrs396eelemtype");
    }

    /**
     * Gets the "OTA_VehModifyRS" element
     */
    OTAVehModifyRS getOTAVehModifyRS();

    /**
     * Sets the "OTA_VehModifyRS" element
     */
    void setOTAVehModifyRS(OTAVehModifyRS otaVehModifyRS);

    /**
     * Appends and returns a new empty "OTA_VehModifyRS" element
     */
    OTAVehModifyRS addNewOTAVehModifyRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element; call addNewOTAVehModifyRS before filling
         * in children, since getOTAVehModifyRS returns null until the root element exists.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but hands the options to the type loader, which the no-argument
         * form passes as null.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text with this document's schema type as the expected type, so the result can
         * be cast to this interface; malformed text raises XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as load or validation settings are forwarded unchanged; the no-options form
         * passes null.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's contents; a file that cannot be read raises IOException,
         * while bad XML raises XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that forwards the given options to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the given options to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which follows the XML
         * encoding declaration or byte order mark.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant that forwards the given options to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards the given options to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of raw text; only
         * XmlException is declared.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that forwards the given options to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards the given options to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream; failures inside that stream surface as its
         * XMLStreamException alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards the given options to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; options pass straight to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the whole document, resolved once when the interface initializes; every Factory
     * method above passes it to the type loader, so a wrong handle here would break all creation
     * and parsing of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (org.brirebex.ota.x2003.x05.ClassRefs.documentClass == null
                            ? (org.brirebex.ota.x2003.x05.ClassRefs.documentClass = org.brirebex.ota.x2003.x05.ClassRefs.classForName(
                                    "org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument"))
                            : org.brirebex.ota.x2003.x05.ClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("otavehmodifyrsb671doctype");
}
