package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose content consists of a root element.)
 */
public interface OTAVehLocDetailRSDocument extends XmlObject {
    /**
     * Resolves the schema type for the document root through the class loader that loaded this
     * interface, so the compiled type system is looked up next to this class. The class reference
     * is cached in ClassLiterals on first use. Two threads may race on that unsynchronized check,
     * but both store the same Class object, so the race does no harm. If the handle cannot be
     * resolved, interface initialization fails, and every later use of this type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass =
                    ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument"))
                : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otavehlocdetailrs938edoctype");

    /**
     * Gets the "OTA_VehLocDetailRS" element
     */
    OTAVehLocDetailRSDocument.OTAVehLocDetailRS getOTAVehLocDetailRS();

    /**
     * Sets the "OTA_VehLocDetailRS" element
     */
    void setOTAVehLocDetailRS(OTAVehLocDetailRSDocument.OTAVehLocDetailRS otaVehLocDetailRS);

    /**
     * Appends and returns a new empty "OTA_VehLocDetailRS" element
     */
    OTAVehLocDetailRSDocument.OTAVehLocDetailRS addNewOTAVehLocDetailRS();

    /**
     * An XML OTA_VehLocDetailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAVehLocDetailRS extends XmlObject {
        /**
         * Same lookup as the document type, but for the OTA_VehLocDetailRS element's own complex
         * type. It uses a separate cached class so that each nested interface resolves
         * independently on first access.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.rsClass == null
                    ? (ClassLiterals.rsClass =
                        ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument$OTAVehLocDetailRS"))
                    : ClassLiterals.rsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otavehlocdetailrsbfd6elemtype");

        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "Vendor" element
         */
        CompanyNameType getVendor();

        /**
         * True if has "Vendor" element
         */
        boolean isSetVendor();

        /**
         * Sets the "Vendor" element
         */
        void setVendor(CompanyNameType vendor);

        /**
         * Appends and returns a new empty "Vendor" element
         */
        CompanyNameType addNewVendor();

        /**
         * Unsets the "Vendor" element
         */
        void unsetVendor();

        /**
         * Gets the "LocationDetail" element
         */
        VehicleLocationDetailsType getLocationDetail();

        /**
         * True if has "LocationDetail" element
         */
        boolean isSetLocationDetail();

        /**
         * Sets the "LocationDetail" element
         */
        void setLocationDetail(VehicleLocationDetailsType locationDetail);

        /**
         * Appends and returns a new empty "LocationDetail" element
         */
        VehicleLocationDetailsType addNewLocationDetail();

        /**
         * Unsets the "LocationDetail" element
         */
        void unsetLocationDetail();

        /**
         * Gets the "Vehicles" element
         */
        VehicleLocationVehiclesType getVehicles();

        /**
         * True if has "Vehicles" element
         */
        boolean isSetVehicles();

        /**
         * Sets the "Vehicles" element
         */
        void setVehicles(VehicleLocationVehiclesType vehicles);

        /**
         * Appends and returns a new empty "Vehicles" element
         */
        VehicleLocationVehiclesType addNewVehicles();

        /**
         * Unsets the "Vehicles" element
         */
        void unsetVehicles();

        /**
         * Gets the "Requirements" element
         */
        VehicleLocationRequirementsType getRequirements();

        /**
         * True if has "Requirements" element
         */
        boolean isSetRequirements();

        /**
         * Sets the "Requirements" element
         */
        void setRequirements(VehicleLocationRequirementsType requirements);

        /**
         * Appends and returns a new empty "Requirements" element
         */
        VehicleLocationRequirementsType addNewRequirements();

        /**
         * Unsets the "Requirements" element
         */
        void unsetRequirements();

        /**
         * Gets the "AdditionalFees" element
         */
        VehicleLocationAdditionalFeesType getAdditionalFees();

        /**
         * True if has "AdditionalFees" element
         */
        boolean isSetAdditionalFees();

        /**
         * Sets the "AdditionalFees" element
         */
        void setAdditionalFees(VehicleLocationAdditionalFeesType additionalFees);

        /**
         * Appends and returns a new empty "AdditionalFees" element
         */
        VehicleLocationAdditionalFeesType addNewAdditionalFees();

        /**
         * Unsets the "AdditionalFees" element
         */
        void unsetAdditionalFees();

        /**
         * Gets the "Liabilities" element
         */
        VehicleLocationLiabilitiesType getLiabilities();

        /**
         * True if has "Liabilities" element
         */
        boolean isSetLiabilities();

        /**
         * Sets the "Liabilities" element
         */
        void setLiabilities(VehicleLocationLiabilitiesType liabilities);

        /**
         * Appends and returns a new empty "Liabilities" element
         */
        VehicleLocationLiabilitiesType addNewLiabilities();

        /**
         * Unsets the "Liabilities" element
         */
        void unsetLiabilities();

        /**
         * Gets the "ServicesOffered" element
         */
        VehicleLocationServicesOfferedType getServicesOffered();

        /**
         * True if has "ServicesOffered" element
         */
        boolean isSetServicesOffered();

        /**
         * Sets the "ServicesOffered" element
         */
        void setServicesOffered(VehicleLocationServicesOfferedType servicesOffered);

        /**
         * Appends and returns a new empty "ServicesOffered" element
         */
        VehicleLocationServicesOfferedType addNewServicesOffered();

        /**
         * Unsets the "ServicesOffered" element
         */
        void unsetServicesOffered();

        /**
         * Gets the "Date" element
         */
        OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date getDate();

        /**
         * True if has "Date" element
         */
        boolean isSetDate();

        /**
         * Sets the "Date" element
         */
        void setDate(OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date date);

        /**
         * Appends and returns a new empty "Date" element
         */
        OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date addNewDate();

        /**
         * Unsets the "Date" element
         */
        void unsetDate();

        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();

        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();

        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target target);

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
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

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
        XmlNonNegativeInteger xgetSequenceNmbr();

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
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);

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
        XmlBoolean xgetRetransmissionIndicator();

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
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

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
             * Creates a detached, empty element through the thread's context type loader. The
             * schema type must be reachable from that loader, or creation fails. Use the document
             * Factory instead when a rooted document is needed.
             */
            public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS newInstance() {
                return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed straight to the type loader. A null value here behaves like
             * the no-argument overload.
             */
            public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS newInstance(XmlOptions options) {
                return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Resolves the attribute's restricted NMTOKEN type. Only the six values listed below
             * are valid for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.transactionStatusCodeClass == null
                        ? (ClassLiterals.transactionStatusCodeClass =
                            ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument$OTAVehLocDetailRS$TransactionStatusCode"))
                        : ClassLiterals.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode26dbattrtype");

            /**
             * Returns the shared Enum singleton for the current text. Cast it to
             * TransactionStatusCode.Enum to use its constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Passing an enum from another type writes text
             * that this restriction may reject when validated.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by string, so each string must match a table entry
             * exactly, including case. A mismatch leaves the constant null rather than failing.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Copies of the Enum int codes so that switch statements on intValue() can use them
             * without naming the inner class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument$OTAVehLocDetailRS$TransactionStatusCode.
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is exact and case-sensitive. An unknown string, such as "start",
                    // returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 6 map to a value. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table holds the only instances. This is what
                 * makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes are contiguous from 1 and must stay unique and in step with the table
                 * entries below. readResolve and forInt rely on each code mapping back to exactly
                 * one entry.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table must list every value once. The order of entries does not affect
                 * lookups, because each entry carries its own int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });

                /**
                 * Fixed serial version so that serialized values stay readable while the class
                 * stays structurally the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object with the same value and
                 * break == comparisons. Returning the table's instance for the same int code keeps
                 * the singletons unique.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a value of this restricted type through the schema type. Input
                 * that does not fit the type is rejected by XmlBeans, not by this code.
                 */
                public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode newValue(Object obj) {
                    return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode) type.newValue( obj );
                }

                /**
                 * Creates an empty value with no text set. enumValue() has nothing to return until
                 * a value is set.
                 */
                public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode newInstance() {
                    return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode newInstance(
                    XmlOptions options) {
                    return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(type,
                        options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Resolves the Target attribute's NMTOKEN restriction. Only "Test" and "Production"
             * are valid for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.targetClass == null
                        ? (ClassLiterals.targetClass =
                            ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument$OTAVehLocDetailRS$Target"))
                        : ClassLiterals.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target56e7attrtype");

            /**
             * Returns the shared Target.Enum singleton for the current text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Only Target.Enum values produce valid text for
             * this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved by exact, case-sensitive string. A misspelling here would silently yield
             * null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Int mirrors for switch statements. They are 1 for Test and 2 for Production.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument$OTAVehLocDetailRS$Target.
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact match only. Any string other than "Test" or "Production" returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are mapped. Every other code returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes must stay unique and match the table entries, because readResolve
                 * maps back through them.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table holds the only two instances of this enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });

                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table singleton, keeping identity comparison
                 * valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Target from an arbitrary object via the schema type. Conversion and
                 * rejection of bad input happen inside XmlBeans.
                 */
                public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target newValue(Object obj) {
                    return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target) type.newValue( obj );
                }

                public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target newInstance() {
                    return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target newInstance(XmlOptions options) {
                    return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Date(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Date extends XmlObject {
            /**
             * Resolves the nested Date element's complex type, which carries only the pick-up and
             * return attributes.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.dateClass == null
                        ? (ClassLiterals.dateClass =
                            ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument$OTAVehLocDetailRS$Date"))
                        : ClassLiterals.dateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("datecec0elemtype");

            /**
             * Gets the "PickUpDateTime" attribute
             */
            Calendar getPickUpDateTime();

            /**
             * Gets (as xml) the "PickUpDateTime" attribute
             */
            DateOrDateTimeType xgetPickUpDateTime();

            /**
             * True if has "PickUpDateTime" attribute
             */
            boolean isSetPickUpDateTime();

            /**
             * Sets the "PickUpDateTime" attribute
             */
            void setPickUpDateTime(Calendar pickUpDateTime);

            /**
             * Sets (as xml) the "PickUpDateTime" attribute
             */
            void xsetPickUpDateTime(DateOrDateTimeType pickUpDateTime);

            /**
             * Unsets the "PickUpDateTime" attribute
             */
            void unsetPickUpDateTime();

            /**
             * Gets the "ReturnDateTime" attribute
             */
            Calendar getReturnDateTime();

            /**
             * Gets (as xml) the "ReturnDateTime" attribute
             */
            DateOrDateTimeType xgetReturnDateTime();

            /**
             * True if has "ReturnDateTime" attribute
             */
            boolean isSetReturnDateTime();

            /**
             * Sets the "ReturnDateTime" attribute
             */
            void setReturnDateTime(Calendar returnDateTime);

            /**
             * Sets (as xml) the "ReturnDateTime" attribute
             */
            void xsetReturnDateTime(DateOrDateTimeType returnDateTime);

            /**
             * Unsets the "ReturnDateTime" attribute
             */
            void unsetReturnDateTime();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached Date element with neither attribute set. Check
                 * isSetPickUpDateTime and isSetReturnDateTime before reading them.
                 */
                public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date newInstance() {
                    return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date newInstance(XmlOptions options) {
                    return (OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document with no root element yet. Call addNewOTAVehLocDetailRS
         * before setting any content.
         */
        public static OTAVehLocDetailRSDocument newInstance() {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAVehLocDetailRSDocument newInstance(XmlOptions options) {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OTAVehLocDetailRSDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type. Text that is not well-formed, or whose root
            // element does not fit this type, raises XmlException. No full schema validation is
            // implied.
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OTAVehLocDetailRSDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OTAVehLocDetailRSDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and malformed XML
            // surfaces as XmlException.
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OTAVehLocDetailRSDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's stream, so network errors surface as IOException.
         */
        public static OTAVehLocDetailRSDocument parse(URL u) throws XmlException, IOException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OTAVehLocDetailRSDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller owns the stream and remains responsible for closing it.
         */
        public static OTAVehLocDetailRSDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OTAVehLocDetailRSDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller owns the reader and remains responsible for closing it.
         */
        public static OTAVehLocDetailRSDocument parse(Reader r) throws XmlException, IOException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OTAVehLocDetailRSDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the reader's current position onward.
         */
        public static OTAVehLocDetailRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OTAVehLocDetailRSDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node. The node must represent a document or element that
         * fits this type.
         */
        public static OTAVehLocDetailRSDocument parse(Node node) throws XmlException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OTAVehLocDetailRSDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API. That is why XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static OTAVehLocDetailRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OTAVehLocDetailRSDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OTAVehLocDetailRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content surfaces while iterating, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so the constructor is private to prevent instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
