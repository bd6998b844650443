package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.util.Calendar;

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

/**
 * A document containing a single "OTA_VehCheckInRS" element.
 */
public interface OTAVehCheckInRSDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named type system, loaded through
     * this interface's own class loader. Both strings must match the compiled schema resources on
     * the classpath. If the lookup fails, this interface cannot initialise and every use of it
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAVehCheckInRSDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                           .resolveHandle("otavehcheckinrsbfeadoctype");

    /**
     * Returns the "OTA_VehCheckInRS" element
     */
    OTAVehCheckInRSDocument.OTAVehCheckInRS getOTAVehCheckInRS();

    /**
     * Sets the "OTA_VehCheckInRS" element
     */
    void setOTAVehCheckInRS(OTAVehCheckInRSDocument.OTAVehCheckInRS otaVehCheckInRS);

    /**
     * Appends and returns a new empty "OTA_VehCheckInRS" element
     */
    OTAVehCheckInRSDocument.OTAVehCheckInRS addNewOTAVehCheckInRS();

    /**
     * An XML OTA_VehCheckInRS.
     *
     * This is a complex type.
     */
    interface OTAVehCheckInRS extends XmlObject
    {
        /**
         * Same lookup as the document type but for the element's complex type. The handle must
         * name the element type, not the document type, or instances will not validate or cast as
         * this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAVehCheckInRSDocument.OTAVehCheckInRS.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                               .resolveHandle("otavehcheckinrs7896elemtype");

        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();

        /**
         * Returns true if has "Success" element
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
         * Removes the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();

        /**
         * Returns true if has "Warnings" element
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
         * Removes the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "POS" element
         */
        POSType getPOS();

        /**
         * Returns true if has "POS" element
         */
        boolean isSetPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Removes the "POS" element
         */
        void unsetPOS();

        /**
         * Gets the "Customer" element
         */
        CustomerPrimaryAdditionalType getCustomer();

        /**
         * Returns true if has "Customer" element
         */
        boolean isSetCustomer();

        /**
         * Sets the "Customer" element
         */
        void setCustomer(CustomerPrimaryAdditionalType customer);

        /**
         * Appends and returns a new empty "Customer" element
         */
        CustomerPrimaryAdditionalType addNewCustomer();

        /**
         * Removes the "Customer" element
         */
        void unsetCustomer();

        /**
         * Gets the "VehRentalTransaction" element
         */
        VehicleRentalTransactionType getVehRentalTransaction();

        /**
         * Returns true if has "VehRentalTransaction" element
         */
        boolean isSetVehRentalTransaction();

        /**
         * Sets the "VehRentalTransaction" element
         */
        void setVehRentalTransaction(VehicleRentalTransactionType vehRentalTransaction);

        /**
         * Appends and returns a new empty "VehRentalTransaction" element
         */
        VehicleRentalTransactionType addNewVehRentalTransaction();

        /**
         * Removes the "VehRentalTransaction" element
         */
        void unsetVehRentalTransaction();

        /**
         * Gets the "VehCheckInInfo" element
         */
        VehicleSegmentAdditionalInfoType getVehCheckInInfo();

        /**
         * Returns true if has "VehCheckInInfo" element
         */
        boolean isSetVehCheckInInfo();

        /**
         * Sets the "VehCheckInInfo" element
         */
        void setVehCheckInInfo(VehicleSegmentAdditionalInfoType vehCheckInInfo);

        /**
         * Appends and returns a new empty "VehCheckInInfo" element
         */
        VehicleSegmentAdditionalInfoType addNewVehCheckInInfo();

        /**
         * Removes the "VehCheckInInfo" element
         */
        void unsetVehCheckInInfo();

        /**
         * Gets the "Remarks" element
         */
        OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks getRemarks();

        /**
         * Returns true if has "Remarks" element
         */
        boolean isSetRemarks();

        /**
         * Sets the "Remarks" element
         */
        void setRemarks(OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks remarks);

        /**
         * Appends and returns a new empty "Remarks" element
         */
        OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks addNewRemarks();

        /**
         * Removes the "Remarks" element
         */
        void unsetRemarks();

        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();

        /**
         * Returns true if has "Errors" element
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
         * Removes the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();

        /**
         * Returns true if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);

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
         * Returns true if has "TimeStamp" attribute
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
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * Returns true if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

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
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * Returns true if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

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
         * Returns true if has "SequenceNmbr" attribute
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
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * Returns true if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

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
        XmlLanguage xgetPrimaryLangID();

        /**
         * Returns true if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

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
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * Returns true if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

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
         * Returns true if has "RetransmissionIndicator" attribute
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
         * Gets the "RentalActionCode" attribute
         */
        TransactionActionType.Enum getRentalActionCode();

        /**
         * Gets (as xml) the "RentalActionCode" attribute
         */
        TransactionActionType xgetRentalActionCode();

        /**
         * Returns true if has "RentalActionCode" attribute
         */
        boolean isSetRentalActionCode();

        /**
         * Sets the "RentalActionCode" attribute
         */
        void setRentalActionCode(TransactionActionType.Enum rentalActionCode);

        /**
         * Sets (as xml) the "RentalActionCode" attribute
         */
        void xsetRentalActionCode(TransactionActionType rentalActionCode);

        /**
         * Unsets the "RentalActionCode" attribute
         */
        void unsetRentalActionCode();

        /**
         * Gets the "RentalAgreementStatusCode" attribute
         */
        RentalAgreementStatusCode.Enum getRentalAgreementStatusCode();

        /**
         * Gets (as xml) the "RentalAgreementStatusCode" attribute
         */
        RentalAgreementStatusCode xgetRentalAgreementStatusCode();

        /**
         * Returns true if has "RentalAgreementStatusCode" attribute
         */
        boolean isSetRentalAgreementStatusCode();

        /**
         * Sets the "RentalAgreementStatusCode" attribute
         */
        void setRentalAgreementStatusCode(RentalAgreementStatusCode.Enum rentalAgreementStatusCode);

        /**
         * Sets (as xml) the "RentalAgreementStatusCode" attribute
         */
        void xsetRentalAgreementStatusCode(RentalAgreementStatusCode rentalAgreementStatusCode);

        /**
         * Unsets the "RentalAgreementStatusCode" attribute
         */
        void unsetRentalAgreementStatusCode();

        /**
         * An XML Remarks.
         *
         * This is a complex type.
         */
        interface Remarks extends XmlObject
        {
            /**
             * Schema type for the nested Remarks element. Remark children are kept in document
             * order and addressed by zero-based index in the array accessors below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                   .resolveHandle("remarks9f15elemtype");

            /**
             * Gets array of all "Remark" elements
             */
            ParagraphType[] getRemarkArray();

            /**
             * Gets ith "Remark" element
             */
            ParagraphType getRemarkArray(int i);

            /**
             * Returns number of "Remark" element
             */
            int sizeOfRemarkArray();

            /**
             * Sets array of all "Remark" element
             */
            void setRemarkArray(ParagraphType[] remarkArray);

            /**
             * Sets ith "Remark" element
             */
            void setRemarkArray(int i,
                                ParagraphType remark);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remark" element
             */
            ParagraphType insertNewRemark(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remark" element
             */
            ParagraphType addNewRemark();

            /**
             * Removes the ith "Remark" element
             */
            void removeRemark(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Remarks fragment with default options. It becomes
                 * part of a response only when passed to setRemarks.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks newInstance()
                {
                    // The context type loader is tied to the current thread's context class
                    // loader, so the schema types must be visible to that loader on the calling
                    // thread.
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks.type,
                                                                                                                         null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the new instance
                 * is created. Passing null behaves like the default.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks newInstance(XmlOptions options)
                {
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks.type,
                                                                                                                         options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface Target extends XmlNMTOKEN
        {
            /**
             * Schema type for the Target attribute, an NMTOKEN limited to the enumerated values
             * below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAVehCheckInRSDocument.OTAVehCheckInRS.Target.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                   .resolveHandle("target4027attrtype");

            /**
             * Returns the attribute's value as one of the Enum singletons for this type.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant. Pass one of this type's own Enum values so the
             * stored text stays within the allowed set.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up from the Enum table when the interface is initialised.
             * The strings must match the table entries exactly, or the constant would be null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * Mirrors the Enum codes so switch statements can use the outer interface name. Keep
             * them equal to the Enum values.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument$OTAVehCheckInRS$Target.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Returns null when s matches none of the table strings, so callers must
                    // handle an unknown or absent value.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Codes run from 1 to the number of entries. Zero or any other out-of-range
                    // code gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the table entries below are the only instances. That is what makes ==
                 * comparison between values valid.
                 */
                private Enum(java.lang.String s,
                             int i)
                {
                    // Stores the string and the integer code that toString and intValue later
                    // return.
                    super(s, i);
                }

                /**
                 * Codes are 1-based and must be unique, because forInt and readResolve depend on
                 * them to find the singleton.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The single registry of allowed values. Adding a value means adding a table entry
                 * plus matching INT_ and Enum constants on the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                                                                                                    new Enum("Test",
                                                                                                                             INT_TEST),
                                                                                                                    new Enum("Production",
                                                                                                                             INT_PRODUCTION)});

                /**
                 * Fixed serialization id. Serialized values are resolved by code, so changing the
                 * codes breaks previously serialized data.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. This hook swaps it for the canonical singleton.
                 */
                private java.lang.Object readResolve()
                {
                    // If the serialized code is no longer in the table, this returns null instead
                    // of an enum value.
                    return forInt(intValue());
                }
            } // end of enum class

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Target value from a Java object, such as a string or enum, through the
                 * schema type. A value outside the enumeration may fail here or during validation.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.Target newValue(java.lang.Object obj)
                {
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.Target) OTAVehCheckInRSDocument.OTAVehCheckInRS.Target.type.newValue(obj);
                }

                /**
                 * Creates an empty Target value with default options. It holds no enumeration
                 * value until one is set.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.Target newInstance()
                {
                    // Resolved through the thread's context class loader, like the other
                    // factories.
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.Target) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.Target.type,
                                                                                                                        null);
                }

                /**
                 * Same as the no-argument form, but applies the given options.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.Target newInstance(XmlOptions options)
                {
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.Target) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.Target.type,
                                                                                                                        options);
                }

                /**
                 * Private constructor: the factory is used only through its static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Schema type for the TransactionStatusCode attribute, an NMTOKEN limited to the six
             * values below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                   .resolveHandle("transactionstatuscode2a1battrtype");

            /**
             * Returns the attribute's value as one of this type's Enum singletons.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass only this type's own Enum values, so the attribute stays within its allowed
             * set.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Looked up from the table at interface initialisation. Each string must match a table
             * entry exactly, or the constant would be null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Integer mirrors for switch statements. They must stay equal to the Enum codes.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument$OTAVehCheckInRS$TransactionStatusCode.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Returns null for any string that is not one of the six table entries.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only codes 1 through 6 are valid. Anything else returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances.
                 */
                private Enum(java.lang.String s,
                             int i)
                {
                    // Keeps the string and code pair that toString and intValue return.
                    super(s, i);
                }

                /**
                 * 1-based and unique. For example, a value with code 4 is the "InSeries" entry,
                 * and forInt(4) returns that same singleton.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Registry of all allowed values. Table order follows the codes, but lookups go by
                 * string or code, not by position.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                                                                                                    new Enum("Start",
                                                                                                                             INT_START),
                                                                                                                    new Enum("End",
                                                                                                                             INT_END),
                                                                                                                    new Enum("Rollback",
                                                                                                                             INT_ROLLBACK),
                                                                                                                    new Enum("InSeries",
                                                                                                                             INT_IN_SERIES),
                                                                                                                    new Enum("Continuation",
                                                                                                                             INT_CONTINUATION),
                                                                                                                    new Enum("Subsequent",
                                                                                                                             INT_SUBSEQUENT)});

                /**
                 * Fixed serialization id. Deserialized values are resolved by code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the canonical singleton so == comparison keeps
                 * working.
                 */
                private java.lang.Object readResolve()
                {
                    // Yields null if the stored code is not in the table.
                    return forInt(intValue());
                }
            } // end of enum class

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a TransactionStatusCode through the schema type.
                 * Values outside the enumeration are not among the constants above.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode newValue(java.lang.Object obj)
                {
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode) OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode.type.newValue(obj);
                }

                /**
                 * Empty value with default options. It holds no status until one is set.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode newInstance()
                {
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode.type,
                                                                                                                                       null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode newInstance(XmlOptions options)
                {
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode.type,
                                                                                                                                       options);
                }

                /**
                 * Private constructor: static use only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RentalAgreementStatusCode.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        interface RentalAgreementStatusCode extends XmlNMTOKEN
        {
            /**
             * Schema type for the RentalAgreementStatusCode attribute, an NMTOKEN limited to Open,
             * Closed and Pending.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                   .resolveHandle("rentalagreementstatuscode8e83attrtype");

            /**
             * Returns the attribute's value as one of this type's Enum singletons.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass only this type's own Enum values.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants must match the table strings exactly, or they would be null.
             */
            static final Enum OPEN = Enum.forString("Open");
            static final Enum CLOSED = Enum.forString("Closed");
            static final Enum PENDING = Enum.forString("Pending");
            /**
             * Integer mirrors for switch use. They must equal the Enum codes.
             */
            static final int INT_OPEN = Enum.INT_OPEN;
            static final int INT_CLOSED = Enum.INT_CLOSED;
            static final int INT_PENDING = Enum.INT_PENDING;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument$OTAVehCheckInRS$RentalAgreementStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OPEN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Returns null for any string not among the three entries.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Valid codes are 1 to 3. Any other code returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table entries exist and == comparison holds.
                 */
                private Enum(java.lang.String s,
                             int i)
                {
                    // Stores the string and code pair.
                    super(s, i);
                }

                /**
                 * 1-based unique codes that forInt and readResolve rely on.
                 */
                static final int INT_OPEN = 1;
                static final int INT_CLOSED = 2;
                static final int INT_PENDING = 3;

                /**
                 * Registry of all allowed agreement statuses. A new status needs a matching entry
                 * here and constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                                                                                                    new Enum("Open",
                                                                                                                             INT_OPEN),
                                                                                                                    new Enum("Closed",
                                                                                                                             INT_CLOSED),
                                                                                                                    new Enum("Pending",
                                                                                                                             INT_PENDING)});

                /**
                 * Fixed serialization id. Resolution on deserialization goes by code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps the singleton identity after deserialization.
                 */
                private java.lang.Object readResolve()
                {
                    // Returns null if the code is no longer defined.
                    return forInt(intValue());
                }
            } // end of enum class

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into this type through the schema type.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode newValue(java.lang.Object obj)
                {
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode) OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode.type.newValue(obj);
                }

                /**
                 * Empty value with default options.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode newInstance()
                {
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode.type,
                                                                                                                                           null);
                }

                /**
                 * Same, with the given options.
                 */
                public static OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode newInstance(XmlOptions options)
                {
                    return (OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode.type,
                                                                                                                                           options);
                }

                /**
                 * Private constructor: static use only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached OTA_VehCheckInRS element with no children or attributes. The
             * required Version attribute, which has no unset method, still has to be set before
             * the instance is valid.
             */
            public static OTAVehCheckInRSDocument.OTAVehCheckInRS newInstance()
            {
                // Uses the thread's context class loader to find the schema types.
                return (OTAVehCheckInRSDocument.OTAVehCheckInRS) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.type,
                                                                                                             null);
            }

            /**
             * Same as the no-argument form, applying the given options.
             */
            public static OTAVehCheckInRSDocument.OTAVehCheckInRS newInstance(XmlOptions options)
            {
                return (OTAVehCheckInRSDocument.OTAVehCheckInRS) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.OTAVehCheckInRS.type,
                                                                                                             options);
            }

            /**
             * Private constructor: static use only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewOTAVehCheckInRS or setOTAVehCheckInRS to give it
         * its root element.
         */
        public static OTAVehCheckInRSDocument newInstance()
        {
            // The context type loader depends on the calling thread's context class loader.
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.type,
                                                                                         null);
        }

        /**
         * Same, with options such as a document type override. Null means defaults.
         */
        public static OTAVehCheckInRSDocument newInstance(XmlOptions options)
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckInRSDocument.type,
                                                                                         options);
        }

        /**
         * Parses the XML text of the document.
         * @throws XmlException If the XML value is not valid.
         */
        public static OTAVehCheckInRSDocument parse(java.lang.String xmlText)
            throws XmlException
        {
            // Parses the text as this document type. Malformed XML, or content that cannot be read
            // as this type, raises XmlException. Parsing does not by itself validate against the
            // schema.
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   null);
        }

        /**
         * String parse that lets the options steer parsing, such as load behaviour or error
         * collection.
         */
        public static OTAVehCheckInRSDocument parse(java.lang.String xmlText,
                                                    XmlOptions options)
            throws XmlException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   options);
        }

        /**
         * Reads and parses the file. I/O failures come out as IOException, separately from XML
         * errors.
         */
        public static OTAVehCheckInRSDocument parse(java.io.File file)
            throws XmlException,
                   IOException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   null);
        }

        /**
         * File parse with caller options.
         */
        public static OTAVehCheckInRSDocument parse(java.io.File file,
                                                    XmlOptions options)
            throws XmlException,
                   IOException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   options);
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static OTAVehCheckInRSDocument parse(java.net.URL u)
            throws XmlException,
                   IOException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   null);
        }

        /**
         * URL parse with caller options.
         */
        public static OTAVehCheckInRSDocument parse(java.net.URL u,
                                                    XmlOptions options)
            throws XmlException,
                   IOException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   options);
        }

        /**
         * Parses from the stream. Closing the stream is left to the caller.
         */
        public static OTAVehCheckInRSDocument parse(java.io.InputStream is)
            throws XmlException,
                   IOException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   null);
        }

        /**
         * Stream parse with caller options.
         */
        public static OTAVehCheckInRSDocument parse(java.io.InputStream is,
                                                    XmlOptions options)
            throws XmlException,
                   IOException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   options);
        }

        /**
         * Parses from a character reader. Character decoding has already been done by the reader.
         */
        public static OTAVehCheckInRSDocument parse(java.io.Reader r)
            throws XmlException,
                   IOException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   null);
        }

        /**
         * Reader parse with caller options.
         */
        public static OTAVehCheckInRSDocument parse(java.io.Reader r,
                                                    XmlOptions options)
            throws XmlException,
                   IOException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   options);
        }

        /**
         * Builds the document from the reader's current position. The reader has to be positioned
         * on the document or its root element.
         */
        public static OTAVehCheckInRSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   null);
        }

        /**
         * StAX parse with caller options.
         */
        public static OTAVehCheckInRSDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options)
            throws XmlException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   options);
        }

        /**
         * Builds the document from a DOM node, which should be a document or the OTA_VehCheckInRS
         * element.
         */
        public static OTAVehCheckInRSDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   null);
        }

        /**
         * DOM parse with caller options.
         */
        public static OTAVehCheckInRSDocument parse(org.w3c.dom.Node node,
                                                    XmlOptions options)
            throws XmlException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static OTAVehCheckInRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static OTAVehCheckInRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OTAVehCheckInRSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                   OTAVehCheckInRSDocument.type,
                                                                                   options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               OTAVehCheckInRSDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               OTAVehCheckInRSDocument.type,
                                                                               options);
        }

        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
