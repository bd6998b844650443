package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface OTAVehCheckOutRQDocument extends XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is initialised. The class
     * loader comes from this interface's own class, so the compiled type system is found next to
     * the generated classes and not through the thread context loader. The holder name and the
     * handle string must match the compiled type system exactly, or resolveHandle cannot find the
     * type. The null check on the cached class is not synchronised; two threads may both load it,
     * but both get the same Class, so the race is harmless.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument"))
            : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otavehcheckoutrq3f9bdoctype");

    /**
     * Gets the "OTA_VehCheckOutRQ" element
     */
    OTAVehCheckOutRQ getOTAVehCheckOutRQ();

    /**
     * Sets the "OTA_VehCheckOutRQ" element
     */
    void setOTAVehCheckOutRQ(OTAVehCheckOutRQ oTAVehCheckOutRQ);

    /**
     * Appends and returns a new empty "OTA_VehCheckOutRQ" element
     */
    OTAVehCheckOutRQ addNewOTAVehCheckOutRQ();

    /**
     * An XML OTA_VehCheckOutRQ.
     *
     * This is a complex type.
     */
    public interface OTAVehCheckOutRQ extends XmlObject {
        /**
         * Same lookup as the document type, for the root element's complex type. It uses its own
         * cached field in ClassLookup, so each nested type loads its class at most once apart from
         * a benign race.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rqClass == null
                ? (ClassLookup.rqClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ"))
                : ClassLookup.rqClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otavehcheckoutrq8b42elemtype");

        /**
         * Gets the "POS" element
         */
        POSType getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Gets the "Customer" element
         */
        CustomerPrimaryAdditionalType getCustomer();

        /**
         * True if has "Customer" element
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
         * Unsets the "Customer" element
         */
        void unsetCustomer();

        /**
         * Gets array of all "DriverType" elements
         */
        DriverType[] getDriverTypeArray();

        /**
         * Gets ith "DriverType" element
         */
        DriverType getDriverTypeArray(int i);

        /**
         * Returns number of "DriverType" element
         */
        int sizeOfDriverTypeArray();

        /**
         * Sets array of all "DriverType" element
         */
        void setDriverTypeArray(DriverType[] driverTypeArray);

        /**
         * Sets ith "DriverType" element
         */
        void setDriverTypeArray(int i, DriverType driverType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DriverType" element
         */
        DriverType insertNewDriverType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DriverType" element
         */
        DriverType addNewDriverType();

        /**
         * Removes the ith "DriverType" element
         */
        void removeDriverType(int i);

        /**
         * Gets the "PickUpReturnDetails" element
         */
        VehicleRentalCoreType getPickUpReturnDetails();

        /**
         * True if has "PickUpReturnDetails" element
         */
        boolean isSetPickUpReturnDetails();

        /**
         * Sets the "PickUpReturnDetails" element
         */
        void setPickUpReturnDetails(VehicleRentalCoreType pickUpReturnDetails);

        /**
         * Appends and returns a new empty "PickUpReturnDetails" element
         */
        VehicleRentalCoreType addNewPickUpReturnDetails();

        /**
         * Unsets the "PickUpReturnDetails" element
         */
        void unsetPickUpReturnDetails();

        /**
         * Gets the "VendorPref" element
         */
        CompanyNamePrefType getVendorPref();

        /**
         * True if has "VendorPref" element
         */
        boolean isSetVendorPref();

        /**
         * Sets the "VendorPref" element
         */
        void setVendorPref(CompanyNamePrefType vendorPref);

        /**
         * Appends and returns a new empty "VendorPref" element
         */
        CompanyNamePrefType addNewVendorPref();

        /**
         * Unsets the "VendorPref" element
         */
        void unsetVendorPref();

        /**
         * Gets the "VehPref" element
         */
        VehiclePrefType getVehPref();

        /**
         * True if has "VehPref" element
         */
        boolean isSetVehPref();

        /**
         * Sets the "VehPref" element
         */
        void setVehPref(VehiclePrefType vehPref);

        /**
         * Appends and returns a new empty "VehPref" element
         */
        VehiclePrefType addNewVehPref();

        /**
         * Unsets the "VehPref" element
         */
        void unsetVehPref();

        /**
         * Gets the "VehMakeModel" element
         */
        VehMakeModel getVehMakeModel();

        /**
         * True if has "VehMakeModel" element
         */
        boolean isSetVehMakeModel();

        /**
         * Sets the "VehMakeModel" element
         */
        void setVehMakeModel(VehMakeModel vehMakeModel);

        /**
         * Appends and returns a new empty "VehMakeModel" element
         */
        VehMakeModel addNewVehMakeModel();

        /**
         * Unsets the "VehMakeModel" element
         */
        void unsetVehMakeModel();

        /**
         * Gets the "VehIdentity" element
         */
        VehIdentity getVehIdentity();

        /**
         * True if has "VehIdentity" element
         */
        boolean isSetVehIdentity();

        /**
         * Sets the "VehIdentity" element
         */
        void setVehIdentity(VehIdentity vehIdentity);

        /**
         * Appends and returns a new empty "VehIdentity" element
         */
        VehIdentity addNewVehIdentity();

        /**
         * Unsets the "VehIdentity" element
         */
        void unsetVehIdentity();

        /**
         * Gets the "VehDetailsOut" element
         */
        VehicleRentalDetailsType getVehDetailsOut();

        /**
         * True if has "VehDetailsOut" element
         */
        boolean isSetVehDetailsOut();

        /**
         * Sets the "VehDetailsOut" element
         */
        void setVehDetailsOut(VehicleRentalDetailsType vehDetailsOut);

        /**
         * Appends and returns a new empty "VehDetailsOut" element
         */
        VehicleRentalDetailsType addNewVehDetailsOut();

        /**
         * Unsets the "VehDetailsOut" element
         */
        void unsetVehDetailsOut();

        /**
         * Gets the "RateQualifier" element
         */
        RateQualifier getRateQualifier();

        /**
         * True if has "RateQualifier" element
         */
        boolean isSetRateQualifier();

        /**
         * Sets the "RateQualifier" element
         */
        void setRateQualifier(RateQualifier rateQualifier);

        /**
         * Appends and returns a new empty "RateQualifier" element
         */
        RateQualifier addNewRateQualifier();

        /**
         * Unsets the "RateQualifier" element
         */
        void unsetRateQualifier();

        /**
         * Gets the "RentalRate" element
         */
        VehicleRentalRateType getRentalRate();

        /**
         * True if has "RentalRate" element
         */
        boolean isSetRentalRate();

        /**
         * Sets the "RentalRate" element
         */
        void setRentalRate(VehicleRentalRateType rentalRate);

        /**
         * Appends and returns a new empty "RentalRate" element
         */
        VehicleRentalRateType addNewRentalRate();

        /**
         * Unsets the "RentalRate" element
         */
        void unsetRentalRate();

        /**
         * Gets the "PricedCoverage" element
         */
        CoveragePricedType getPricedCoverage();

        /**
         * True if has "PricedCoverage" element
         */
        boolean isSetPricedCoverage();

        /**
         * Sets the "PricedCoverage" element
         */
        void setPricedCoverage(CoveragePricedType pricedCoverage);

        /**
         * Appends and returns a new empty "PricedCoverage" element
         */
        CoveragePricedType addNewPricedCoverage();

        /**
         * Unsets the "PricedCoverage" element
         */
        void unsetPricedCoverage();

        /**
         * Gets the "SpecialEquipPrefs" element
         */
        SpecialEquipPrefs getSpecialEquipPrefs();

        /**
         * True if has "SpecialEquipPrefs" element
         */
        boolean isSetSpecialEquipPrefs();

        /**
         * Sets the "SpecialEquipPrefs" element
         */
        void setSpecialEquipPrefs(SpecialEquipPrefs specialEquipPrefs);

        /**
         * Appends and returns a new empty "SpecialEquipPrefs" element
         */
        SpecialEquipPrefs addNewSpecialEquipPrefs();

        /**
         * Unsets the "SpecialEquipPrefs" element
         */
        void unsetSpecialEquipPrefs();

        /**
         * Gets the "Fee" element
         */
        VehicleChargePurposeType getFee();

        /**
         * True if has "Fee" element
         */
        boolean isSetFee();

        /**
         * Sets the "Fee" element
         */
        void setFee(VehicleChargePurposeType fee);

        /**
         * Appends and returns a new empty "Fee" element
         */
        VehicleChargePurposeType addNewFee();

        /**
         * Unsets the "Fee" element
         */
        void unsetFee();

        /**
         * Gets the "ConfID" element
         */
        UniqueIDType getConfID();

        /**
         * True if has "ConfID" element
         */
        boolean isSetConfID();

        /**
         * Sets the "ConfID" element
         */
        void setConfID(UniqueIDType confID);

        /**
         * Appends and returns a new empty "ConfID" element
         */
        UniqueIDType addNewConfID();

        /**
         * Unsets the "ConfID" element
         */
        void unsetConfID();

        /**
         * Gets the "ContractID" element
         */
        UniqueIDType getContractID();

        /**
         * True if has "ContractID" element
         */
        boolean isSetContractID();

        /**
         * Sets the "ContractID" element
         */
        void setContractID(UniqueIDType contractID);

        /**
         * Appends and returns a new empty "ContractID" element
         */
        UniqueIDType addNewContractID();

        /**
         * Unsets the "ContractID" element
         */
        void unsetContractID();

        /**
         * Gets array of all "RentalPaymentAmount" elements
         */
        RentalPaymentAmount[] getRentalPaymentAmountArray();

        /**
         * Gets ith "RentalPaymentAmount" element
         */
        RentalPaymentAmount getRentalPaymentAmountArray(int i);

        /**
         * Returns number of "RentalPaymentAmount" element
         */
        int sizeOfRentalPaymentAmountArray();

        /**
         * Sets array of all "RentalPaymentAmount" element
         */
        void setRentalPaymentAmountArray(RentalPaymentAmount[] rentalPaymentAmountArray);

        /**
         * Sets ith "RentalPaymentAmount" element
         */
        void setRentalPaymentAmountArray(int i, RentalPaymentAmount rentalPaymentAmount);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RentalPaymentAmount" element
         */
        RentalPaymentAmount insertNewRentalPaymentAmount(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RentalPaymentAmount" element
         */
        RentalPaymentAmount addNewRentalPaymentAmount();

        /**
         * Removes the ith "RentalPaymentAmount" element
         */
        void removeRentalPaymentAmount(int i);

        /**
         * Gets the "Remarks" element
         */
        Remarks getRemarks();

        /**
         * True if has "Remarks" element
         */
        boolean isSetRemarks();

        /**
         * Sets the "Remarks" element
         */
        void setRemarks(Remarks remarks);

        /**
         * Appends and returns a new empty "Remarks" element
         */
        Remarks addNewRemarks();

        /**
         * Unsets the "Remarks" element
         */
        void unsetRemarks();

        /**
         * Gets the "VehRentalAdditionalInfo" element
         */
        VehicleReservationRQAdditionalInfoType getVehRentalAdditionalInfo();

        /**
         * True if has "VehRentalAdditionalInfo" element
         */
        boolean isSetVehRentalAdditionalInfo();

        /**
         * Sets the "VehRentalAdditionalInfo" element
         */
        void setVehRentalAdditionalInfo(VehicleReservationRQAdditionalInfoType vehRentalAdditionalInfo);

        /**
         * Appends and returns a new empty "VehRentalAdditionalInfo" element
         */
        VehicleReservationRQAdditionalInfoType addNewVehRentalAdditionalInfo();

        /**
         * Unsets the "VehRentalAdditionalInfo" element
         */
        void unsetVehRentalAdditionalInfo();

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
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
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
        BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(BigDecimal version);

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
        void xsetTransactionIdentifier(
            StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        BigInteger getSequenceNmbr();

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
        void setSequenceNmbr(BigInteger sequenceNmbr);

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
         * True if has "TransactionStatusCode" attribute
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
         * Gets the "RentalActionCode" attribute
         */
        TransactionActionType.Enum getRentalActionCode();

        /**
         * Gets (as xml) the "RentalActionCode" attribute
         */
        TransactionActionType xgetRentalActionCode();

        /**
         * True if has "RentalActionCode" attribute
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
         * True if has "RentalAgreementStatusCode" attribute
         */
        boolean isSetRentalAgreementStatusCode();

        /**
         * Sets the "RentalAgreementStatusCode" attribute
         */
        void setRentalAgreementStatusCode(
            RentalAgreementStatusCode.Enum rentalAgreementStatusCode);

        /**
         * Sets (as xml) the "RentalAgreementStatusCode" attribute
         */
        void xsetRentalAgreementStatusCode(RentalAgreementStatusCode rentalAgreementStatusCode);

        /**
         * Unsets the "RentalAgreementStatusCode" attribute
         */
        void unsetRentalAgreementStatusCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ
             */
            public static OTAVehCheckOutRQ newInstance() {
                // Creates a detached root-element value. Passing null means the loader's default
                // options are used.
                return (OTAVehCheckOutRQ) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckOutRQ.type, null);
            }

            /**
             * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ
             */
            public static OTAVehCheckOutRQ newInstance(XmlOptions options) {
                // Same as above, but the given options control how the instance is created.
                return (OTAVehCheckOutRQ) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckOutRQ.type, options);
            }

            /**
             * The private constructor allows only static use of this factory.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML DriverType.
         *
         * This is a complex type.
         */
        public interface DriverType extends XmlObject {
            /**
             * Resolves the type of each repeated DriverType entry. It shares the type system
             * holder with the enclosing types, so all of these must come from the same compiled
             * schema build.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.driverTypeClass == null
                    ? (ClassLookup.driverTypeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$DriverType"))
                    : ClassLookup.driverTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("drivertype7c80elemtype");

            /**
             * Gets the "Age" attribute
             */
            int getAge();

            /**
             * Gets (as xml) the "Age" attribute
             */
            Numeric0To999 xgetAge();

            /**
             * True if has "Age" attribute
             */
            boolean isSetAge();

            /**
             * Sets the "Age" attribute
             */
            void setAge(int age);

            /**
             * Sets (as xml) the "Age" attribute
             */
            void xsetAge(Numeric0To999 age);

            /**
             * Unsets the "Age" attribute
             */
            void unsetAge();

            /**
             * Gets the "Code" attribute
             */
            String getCode();

            /**
             * Gets (as xml) the "Code" attribute
             */
            DriverType.Code xgetCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(String code);

            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode(DriverType.Code code);

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * Gets the "CodeContext" attribute
             */
            String getCodeContext();

            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            StringLength1To32 xgetCodeContext();

            /**
             * True if has "CodeContext" attribute
             */
            boolean isSetCodeContext();

            /**
             * Sets the "CodeContext" attribute
             */
            void setCodeContext(String codeContext);

            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            void xsetCodeContext(StringLength1To32 codeContext);

            /**
             * Unsets the "CodeContext" attribute
             */
            void unsetCodeContext();

            /**
             * Gets the "URI" attribute
             */
            String getURI();

            /**
             * Gets (as xml) the "URI" attribute
             */
            XmlAnyURI xgetURI();

            /**
             * True if has "URI" attribute
             */
            boolean isSetURI();

            /**
             * Sets the "URI" attribute
             */
            void setURI(String uri);

            /**
             * Sets (as xml) the "URI" attribute
             */
            void xsetURI(XmlAnyURI uri);

            /**
             * Unsets the "URI" attribute
             */
            void unsetURI();

            /**
             * Gets the "Quantity" attribute
             */
            int getQuantity();

            /**
             * Gets (as xml) the "Quantity" attribute
             */
            Numeric1To9999 xgetQuantity();

            /**
             * True if has "Quantity" attribute
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" attribute
             */
            void setQuantity(int quantity);

            /**
             * Sets (as xml) the "Quantity" attribute
             */
            void xsetQuantity(Numeric1To9999 quantity);

            /**
             * Unsets the "Quantity" attribute
             */
            void unsetQuantity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$DriverType
                 */
                public static DriverType newInstance() {
                    // Creates a standalone DriverType value. To place one inside a request, use
                    // addNewDriverType or insertNewDriverType on the parent.
                    return (DriverType) XmlBeans.getContextTypeLoader().newInstance(DriverType.type, null);
                }

                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$DriverType
                 */
                public static DriverType newInstance(XmlOptions options) {
                    return (DriverType) XmlBeans.getContextTypeLoader().newInstance(DriverType.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML Code attribute value.
             */
            public interface Code extends XmlAnySimpleType {
                /**
                 * Resolves the anonymous simple type of DriverType's Code attribute. It extends
                 * XmlAnySimpleType, so the value is reached through the object accessors below and
                 * not a typed getter.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.driverTypeCodeClass == null
                        ? (ClassLookup.driverTypeCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$DriverType$Code"))
                        : ClassLookup.driverTypeCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("codec4f3attrtype");

                /**
                 * Gets the value of this typed value as a java.lang.Object.
                 */
                Object getObjectValue();

                /**
                 * Sets the value of this typed value as a java.lang.Object.
                 */
                void setObjectValue(Object objectValue);

                /**
                 * Gets the value as a java.lang.Object.
                 */
                Object objectValue();

                /**
                 * Sets the value as a java.lang.Object.
                 */
                void objectSet(Object value);

                /**
                 * Returns the instance type of this value.
                 */
                SchemaType instanceType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new value of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$DriverType$Code
                     * converted from the given object.
                     */
                    public static Code newValue(Object obj) {
                        // Converts an object into a Code value using this attribute's simple type.
                        return (Code) type.newValue(obj);
                    }

                    /**
                     * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$DriverType$Code.
                     */
                    public static Code newInstance() {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                    }

                    /**
                     * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$DriverType$Code.
                     */
                    public static Code newInstance(XmlOptions options) {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }
        }

        /**
         * An XML VehMakeModel.
         *
         * This is a complex type.
         */
        public interface VehMakeModel extends XmlObject {
            /**
             * Resolves the VehMakeModel element type. Name has no isSet or unset pair, so the
             * schema makes it required, while Code and ModelYear are optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.vehMakeModelClass == null
                    ? (ClassLookup.vehMakeModelClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$VehMakeModel"))
                    : ClassLookup.vehMakeModelClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("vehmakemodela540elemtype");

            /**
             * Gets the "Name" attribute
             */
            String getName();

            /**
             * Gets (as xml) the "Name" attribute
             */
            StringLength1To64 xgetName();

            /**
             * Sets the "Name" attribute
             */
            void setName(String name);

            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(StringLength1To64 name);

            /**
             * Gets the "Code" attribute
             */
            String getCode();

            /**
             * Gets (as xml) the "Code" attribute
             */
            StringLength1To8 xgetCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(String code);

            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode(StringLength1To8 code);

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * Gets the "ModelYear" attribute
             */
            Calendar getModelYear();

            /**
             * Gets (as xml) the "ModelYear" attribute
             */
            XmlGYear xgetModelYear();

            /**
             * True if has "ModelYear" attribute
             */
            boolean isSetModelYear();

            /**
             * Sets the "ModelYear" attribute
             */
            void setModelYear(Calendar modelYear);

            /**
             * Sets (as xml) the "ModelYear" attribute
             */
            void xsetModelYear(XmlGYear modelYear);

            /**
             * Unsets the "ModelYear" attribute
             */
            void unsetModelYear();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$VehMakeModel
                 */
                public static VehMakeModel newInstance() {
                    return (VehMakeModel) XmlBeans.getContextTypeLoader().newInstance(VehMakeModel.type, null);
                }

                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$VehMakeModel
                 */
                public static VehMakeModel newInstance(XmlOptions options) {
                    return (VehMakeModel) XmlBeans.getContextTypeLoader().newInstance(VehMakeModel.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML VehIdentity.
         *
         * This is a complex type.
         */
        public interface VehIdentity extends XmlObject {
            /**
             * Resolves the VehIdentity element type. Every attribute here has an isSet and unset
             * pair, so all of them are optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.vehIdentityClass == null
                    ? (ClassLookup.vehIdentityClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$VehIdentity"))
                    : ClassLookup.vehIdentityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("vehidentity2a85elemtype");

            /**
             * Gets the "VehicleAssetNumber" attribute
             */
            String getVehicleAssetNumber();

            /**
             * Gets (as xml) the "VehicleAssetNumber" attribute
             */
            StringLength1To16 xgetVehicleAssetNumber();

            /**
             * True if has "VehicleAssetNumber" attribute
             */
            boolean isSetVehicleAssetNumber();

            /**
             * Sets the "VehicleAssetNumber" attribute
             */
            void setVehicleAssetNumber(String vehicleAssetNumber);

            /**
             * Sets (as xml) the "VehicleAssetNumber" attribute
             */
            void xsetVehicleAssetNumber(
                StringLength1To16 vehicleAssetNumber);

            /**
             * Unsets the "VehicleAssetNumber" attribute
             */
            void unsetVehicleAssetNumber();

            /**
             * Gets the "LicensePlateNumber" attribute
             */
            String getLicensePlateNumber();

            /**
             * Gets (as xml) the "LicensePlateNumber" attribute
             */
            StringLength1To16 xgetLicensePlateNumber();

            /**
             * True if has "LicensePlateNumber" attribute
             */
            boolean isSetLicensePlateNumber();

            /**
             * Sets the "LicensePlateNumber" attribute
             */
            void setLicensePlateNumber(String licensePlateNumber);

            /**
             * Sets (as xml) the "LicensePlateNumber" attribute
             */
            void xsetLicensePlateNumber(
                StringLength1To16 licensePlateNumber);

            /**
             * Unsets the "LicensePlateNumber" attribute
             */
            void unsetLicensePlateNumber();

            /**
             * Gets the "StateProvCode" attribute
             */
            String getStateProvCode();

            /**
             * Gets (as xml) the "StateProvCode" attribute
             */
            StateProvCodeType xgetStateProvCode();

            /**
             * True if has "StateProvCode" attribute
             */
            boolean isSetStateProvCode();

            /**
             * Sets the "StateProvCode" attribute
             */
            void setStateProvCode(String stateProvCode);

            /**
             * Sets (as xml) the "StateProvCode" attribute
             */
            void xsetStateProvCode(StateProvCodeType stateProvCode);

            /**
             * Unsets the "StateProvCode" attribute
             */
            void unsetStateProvCode();

            /**
             * Gets the "CountryCode" attribute
             */
            String getCountryCode();

            /**
             * Gets (as xml) the "CountryCode" attribute
             */
            ISO3166 xgetCountryCode();

            /**
             * True if has "CountryCode" attribute
             */
            boolean isSetCountryCode();

            /**
             * Sets the "CountryCode" attribute
             */
            void setCountryCode(String countryCode);

            /**
             * Sets (as xml) the "CountryCode" attribute
             */
            void xsetCountryCode(ISO3166 countryCode);

            /**
             * Unsets the "CountryCode" attribute
             */
            void unsetCountryCode();

            /**
             * Gets the "VehicleIDNumber" attribute
             */
            String getVehicleIDNumber();

            /**
             * Gets (as xml) the "VehicleIDNumber" attribute
             */
            StringLength0To32 xgetVehicleIDNumber();

            /**
             * True if has "VehicleIDNumber" attribute
             */
            boolean isSetVehicleIDNumber();

            /**
             * Sets the "VehicleIDNumber" attribute
             */
            void setVehicleIDNumber(String vehicleIDNumber);

            /**
             * Sets (as xml) the "VehicleIDNumber" attribute
             */
            void xsetVehicleIDNumber(StringLength0To32 vehicleIDNumber);

            /**
             * Unsets the "VehicleIDNumber" attribute
             */
            void unsetVehicleIDNumber();

            /**
             * Gets the "VehicleColor" attribute
             */
            String getVehicleColor();

            /**
             * Gets (as xml) the "VehicleColor" attribute
             */
            StringLength1To16 xgetVehicleColor();

            /**
             * True if has "VehicleColor" attribute
             */
            boolean isSetVehicleColor();

            /**
             * Sets the "VehicleColor" attribute
             */
            void setVehicleColor(String vehicleColor);

            /**
             * Sets (as xml) the "VehicleColor" attribute
             */
            void xsetVehicleColor(StringLength1To16 vehicleColor);

            /**
             * Unsets the "VehicleColor" attribute
             */
            void unsetVehicleColor();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$VehIdentity
                 */
                public static VehIdentity newInstance() {
                    return (VehIdentity) XmlBeans.getContextTypeLoader().newInstance(VehIdentity.type, null);
                }

                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$VehIdentity
                 */
                public static VehIdentity newInstance(XmlOptions options) {
                    return (VehIdentity) XmlBeans.getContextTypeLoader().newInstance(VehIdentity.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML RateQualifier.
         *
         * This is a complex type.
         */
        public interface RateQualifier extends XmlObject {
            /**
             * Resolves the RateQualifier element type. Its RateQualifier attribute shares the
             * element's name, so getRateQualifier here returns a String, while the outer getter
             * returns this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rateQualifierClass == null
                    ? (ClassLookup.rateQualifierClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$RateQualifier"))
                    : ClassLookup.rateQualifierClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("ratequalifierb838elemtype");

            /**
             * Gets the "TravelPurpose" attribute
             */
            String getTravelPurpose();

            /**
             * Gets (as xml) the "TravelPurpose" attribute
             */
            OTACodeType xgetTravelPurpose();

            /**
             * True if has "TravelPurpose" attribute
             */
            boolean isSetTravelPurpose();

            /**
             * Sets the "TravelPurpose" attribute
             */
            void setTravelPurpose(String travelPurpose);

            /**
             * Sets (as xml) the "TravelPurpose" attribute
             */
            void xsetTravelPurpose(OTACodeType travelPurpose);

            /**
             * Unsets the "TravelPurpose" attribute
             */
            void unsetTravelPurpose();

            /**
             * Gets the "RateCategory" attribute
             */
            String getRateCategory();

            /**
             * Gets (as xml) the "RateCategory" attribute
             */
            OTACodeType xgetRateCategory();

            /**
             * True if has "RateCategory" attribute
             */
            boolean isSetRateCategory();

            /**
             * Sets the "RateCategory" attribute
             */
            void setRateCategory(String rateCategory);

            /**
             * Sets (as xml) the "RateCategory" attribute
             */
            void xsetRateCategory(OTACodeType rateCategory);

            /**
             * Unsets the "RateCategory" attribute
             */
            void unsetRateCategory();

            /**
             * Gets the "CorpDiscountNmbr" attribute
             */
            String getCorpDiscountNmbr();

            /**
             * Gets (as xml) the "CorpDiscountNmbr" attribute
             */
            AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();

            /**
             * True if has "CorpDiscountNmbr" attribute
             */
            boolean isSetCorpDiscountNmbr();

            /**
             * Sets the "CorpDiscountNmbr" attribute
             */
            void setCorpDiscountNmbr(String corpDiscountNmbr);

            /**
             * Sets (as xml) the "CorpDiscountNmbr" attribute
             */
            void xsetCorpDiscountNmbr(
                AlphaNumericStringLength1To8 corpDiscountNmbr);

            /**
             * Unsets the "CorpDiscountNmbr" attribute
             */
            void unsetCorpDiscountNmbr();

            /**
             * Gets the "PromotionCode" attribute
             */
            String getPromotionCode();

            /**
             * Gets (as xml) the "PromotionCode" attribute
             */
            StringLength1To32 xgetPromotionCode();

            /**
             * True if has "PromotionCode" attribute
             */
            boolean isSetPromotionCode();

            /**
             * Sets the "PromotionCode" attribute
             */
            void setPromotionCode(String promotionCode);

            /**
             * Sets (as xml) the "PromotionCode" attribute
             */
            void xsetPromotionCode(StringLength1To32 promotionCode);

            /**
             * Unsets the "PromotionCode" attribute
             */
            void unsetPromotionCode();

            /**
             * Gets the "PromotionVendorCode" attribute
             */
            List getPromotionVendorCode();

            /**
             * Gets (as xml) the "PromotionVendorCode" attribute
             */
            ListOfStringLength1To8 xgetPromotionVendorCode();

            /**
             * True if has "PromotionVendorCode" attribute
             */
            boolean isSetPromotionVendorCode();

            /**
             * Sets the "PromotionVendorCode" attribute
             */
            void setPromotionVendorCode(List promotionVendorCode);

            /**
             * Sets (as xml) the "PromotionVendorCode" attribute
             */
            void xsetPromotionVendorCode(
                ListOfStringLength1To8 promotionVendorCode);

            /**
             * Unsets the "PromotionVendorCode" attribute
             */
            void unsetPromotionVendorCode();

            /**
             * Gets the "RateQualifier" attribute
             */
            String getRateQualifier();

            /**
             * Gets (as xml) the "RateQualifier" attribute
             */
            StringLength1To32 xgetRateQualifier();

            /**
             * True if has "RateQualifier" attribute
             */
            boolean isSetRateQualifier();

            /**
             * Sets the "RateQualifier" attribute
             */
            void setRateQualifier(String rateQualifier);

            /**
             * Sets (as xml) the "RateQualifier" attribute
             */
            void xsetRateQualifier(StringLength1To32 rateQualifier);

            /**
             * Unsets the "RateQualifier" attribute
             */
            void unsetRateQualifier();

            /**
             * Gets the "RatePeriod" attribute
             */
            RatePeriodSimpleType.Enum getRatePeriod();

            /**
             * Gets (as xml) the "RatePeriod" attribute
             */
            RatePeriodSimpleType xgetRatePeriod();

            /**
             * True if has "RatePeriod" attribute
             */
            boolean isSetRatePeriod();

            /**
             * Sets the "RatePeriod" attribute
             */
            void setRatePeriod(RatePeriodSimpleType.Enum ratePeriod);

            /**
             * Sets (as xml) the "RatePeriod" attribute
             */
            void xsetRatePeriod(RatePeriodSimpleType ratePeriod);

            /**
             * Unsets the "RatePeriod" attribute
             */
            void unsetRatePeriod();

            /**
             * Gets the "GuaranteedInd" attribute
             */
            boolean getGuaranteedInd();

            /**
             * Gets (as xml) the "GuaranteedInd" attribute
             */
            XmlBoolean xgetGuaranteedInd();

            /**
             * True if has "GuaranteedInd" attribute
             */
            boolean isSetGuaranteedInd();

            /**
             * Sets the "GuaranteedInd" attribute
             */
            void setGuaranteedInd(boolean guaranteedInd);

            /**
             * Sets (as xml) the "GuaranteedInd" attribute
             */
            void xsetGuaranteedInd(XmlBoolean guaranteedInd);

            /**
             * Unsets the "GuaranteedInd" attribute
             */
            void unsetGuaranteedInd();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$RateQualifier
                 */
                public static RateQualifier newInstance() {
                    return (RateQualifier) XmlBeans.getContextTypeLoader().newInstance(RateQualifier.type,
                        null);
                }

                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$RateQualifier
                 */
                public static RateQualifier newInstance(XmlOptions options) {
                    return (RateQualifier) XmlBeans.getContextTypeLoader().newInstance(RateQualifier.type,
                        options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SpecialEquipPrefs.
         *
         * This is a complex type.
         */
        public interface SpecialEquipPrefs extends XmlObject {
            /**
             * Resolves the SpecialEquipPrefs wrapper type. It only holds the repeated
             * SpecialEquipPref children.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.specialEquipPrefsClass == null
                    ? (ClassLookup.specialEquipPrefsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$SpecialEquipPrefs"))
                    : ClassLookup.specialEquipPrefsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("specialequipprefs5007elemtype");

            /**
             * Gets array of all "SpecialEquipPref" elements
             */
            SpecialEquipPref[] getSpecialEquipPrefArray();

            /**
             * Gets ith "SpecialEquipPref" element
             */
            SpecialEquipPref getSpecialEquipPrefArray(int i);

            /**
             * Returns number of "SpecialEquipPref" element
             */
            int sizeOfSpecialEquipPrefArray();

            /**
             * Sets array of all "SpecialEquipPref" element
             */
            void setSpecialEquipPrefArray(SpecialEquipPref[] specialEquipPrefArray);

            /**
             * Sets ith "SpecialEquipPref" element
             */
            void setSpecialEquipPrefArray(int i, SpecialEquipPref specialEquipPref);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipPref" element
             */
            SpecialEquipPref insertNewSpecialEquipPref(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SpecialEquipPref" element
             */
            SpecialEquipPref addNewSpecialEquipPref();

            /**
             * Removes the ith "SpecialEquipPref" element
             */
            void removeSpecialEquipPref(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$SpecialEquipPrefs
                 */
                public static SpecialEquipPrefs newInstance() {
                    return (SpecialEquipPrefs) XmlBeans.getContextTypeLoader().newInstance(SpecialEquipPrefs.type,
                        null);
                }

                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$SpecialEquipPrefs
                 */
                public static SpecialEquipPrefs newInstance(XmlOptions options) {
                    return (SpecialEquipPrefs) XmlBeans.getContextTypeLoader().newInstance(SpecialEquipPrefs.type,
                        options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML SpecialEquipPref.
             *
             * This is a complex type.
             */
            public interface SpecialEquipPref extends XmlObject {
                /**
                 * Resolves the type of one equipment preference. EquipType has no isSet or unset
                 * pair, so it is required. Quantity is an XmlPositiveInteger, so zero or negative
                 * counts fall outside the type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.specialEquipPrefClass == null
                        ? (ClassLookup.specialEquipPrefClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$SpecialEquipPrefs$SpecialEquipPref"))
                        : ClassLookup.specialEquipPrefClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("specialequipprefea7delemtype");

                /**
                 * Gets the "EquipType" attribute
                 */
                String getEquipType();

                /**
                 * Gets (as xml) the "EquipType" attribute
                 */
                OTACodeType xgetEquipType();

                /**
                 * Sets the "EquipType" attribute
                 */
                void setEquipType(String equipType);

                /**
                 * Sets (as xml) the "EquipType" attribute
                 */
                void xsetEquipType(OTACodeType equipType);

                /**
                 * Gets the "Quantity" attribute
                 */
                BigInteger getQuantity();

                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                XmlPositiveInteger xgetQuantity();

                /**
                 * True if has "Quantity" attribute
                 */
                boolean isSetQuantity();

                /**
                 * Sets the "Quantity" attribute
                 */
                void setQuantity(BigInteger quantity);

                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                void xsetQuantity(XmlPositiveInteger quantity);

                /**
                 * Unsets the "Quantity" attribute
                 */
                void unsetQuantity();

                /**
                 * Gets the "PreferLevel" attribute
                 */
                PreferLevelType.Enum getPreferLevel();

                /**
                 * Gets (as xml) the "PreferLevel" attribute
                 */
                PreferLevelType xgetPreferLevel();

                /**
                 * True if has "PreferLevel" attribute
                 */
                boolean isSetPreferLevel();

                /**
                 * Sets the "PreferLevel" attribute
                 */
                void setPreferLevel(PreferLevelType.Enum preferLevel);

                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                void xsetPreferLevel(PreferLevelType preferLevel);

                /**
                 * Unsets the "PreferLevel" attribute
                 */
                void unsetPreferLevel();

                /**
                 * Gets the "Action" attribute
                 */
                ActionType.Enum getAction();

                /**
                 * Gets (as xml) the "Action" attribute
                 */
                ActionType xgetAction();

                /**
                 * True if has "Action" attribute
                 */
                boolean isSetAction();

                /**
                 * Sets the "Action" attribute
                 */
                void setAction(ActionType.Enum action);

                /**
                 * Sets (as xml) the "Action" attribute
                 */
                void xsetAction(ActionType action);

                /**
                 * Unsets the "Action" attribute
                 */
                void unsetAction();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$SpecialEquipPrefs$SpecialEquipPref
                     */
                    public static SpecialEquipPref newInstance() {
                        return (SpecialEquipPref) XmlBeans.getContextTypeLoader().newInstance(SpecialEquipPref.type,
                            null);
                    }

                    /**
                     * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$SpecialEquipPrefs$SpecialEquipPref
                     */
                    public static SpecialEquipPref newInstance(XmlOptions options) {
                        return (SpecialEquipPref) XmlBeans.getContextTypeLoader().newInstance(SpecialEquipPref.type,
                            options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }
        }

        /**
         * An XML RentalPaymentAmount.
         *
         * This is a complex type.
         */
        public interface RentalPaymentAmount extends PaymentDetailType {
            /**
             * Resolves the RentalPaymentAmount element type. It extends PaymentDetailType and
             * declares no members of its own, so all of its content comes from that base type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rentalPaymentAmountClass == null
                    ? (ClassLookup.rentalPaymentAmountClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$RentalPaymentAmount"))
                    : ClassLookup.rentalPaymentAmountClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("rentalpaymentamountc9c8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$RentalPaymentAmount
                 */
                public static RentalPaymentAmount newInstance() {
                    return (RentalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(RentalPaymentAmount.type,
                        null);
                }

                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$RentalPaymentAmount
                 */
                public static RentalPaymentAmount newInstance(XmlOptions options) {
                    return (RentalPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(RentalPaymentAmount.type,
                        options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Remarks.
         *
         * This is a complex type.
         */
        public interface Remarks extends XmlObject {
            /**
             * Resolves the Remarks wrapper type. Its only content is the repeated Remark
             * paragraphs.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.remarksClass == null
                    ? (ClassLookup.remarksClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$Remarks"))
                    : ClassLookup.remarksClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("remarks0e01elemtype");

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
            void setRemarkArray(int i, ParagraphType remark);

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
            public static final class Factory {
                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$Remarks
                 */
                public static Remarks newInstance() {
                    return (Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type, null);
                }

                /**
                 * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$Remarks
                 */
                public static Remarks newInstance(XmlOptions options) {
                    return (Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute value, an NMTOKEN enumeration.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Resolves the Target attribute type. It is an NMTOKEN limited to the two enumerated
             * values below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.targetClass == null
                    ? (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$Target"))
                    : ClassLookup.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("targetb293attrtype");

            /**
             * Returns the matching Enum singleton for the current value, so it can be compared
             * with == against TEST and PRODUCTION.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enumeration value. Pass one of this type's Enum constants so the
             * stored token is one the schema allows.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants are fetched from Enum's table, so they are the same instances that
             * forString and forInt return.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These copies let switch statements use the integer codes without naming the nested
             * Enum class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$Target.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1 and must stay the same as the entries in the table below.
                 * forInt and readResolve look values up by these numbers, for example forInt(2)
                 * returns PRODUCTION.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This is the only place Enum instances are created, because the constructor is
                 * private. Each string maps to exactly one instance, so identity comparison is
                 * reliable.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a value by its exact schema spelling, such as "Test". Strings that are
                 * not in the table do not produce a new instance.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a value by its integer code, such as INT_TEST, which is 1.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * After deserialisation this swaps the new copy for the canonical instance with
                 * the same code. Without it, a deserialised value would fail == checks against
                 * TEST or PRODUCTION.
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
                 * Converts an object into a Target value that is checked against this enumeration
                 * type.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                /**
                 * Creates an empty Target value using the default options, since null is passed.
                 */
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode attribute value, an NMTOKEN enumeration.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Resolves the TransactionStatusCode attribute type. It is an NMTOKEN limited to the
             * six enumerated values below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.transactionStatusCodeClass == null
                    ? (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$TransactionStatusCode"))
                    : ClassLookup.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodeef87attrtype");

            /**
             * Returns the canonical Enum instance for the stored token.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enumeration value. Pass one of this type's Enum constants.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These are the same instances held in the table. "InSeries" keeps its schema
             * spelling, while the Java constant is written IN_SERIES.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These are integer aliases of the codes, for use in switch statements.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$TransactionStatusCode.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes run from 1 to 6 in table order. Renumbering them would break any
                 * stored int codes and the readResolve lookup.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * This is the only place the six instances are created, one per schema token.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a value by its exact, case-sensitive token, such as "Rollback".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a value by its code, for example forInt(4) returns IN_SERIES.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps the instances unique across serialisation by resolving each one back to
                 * the table entry with the same code.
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
                 * Converts an object into a TransactionStatusCode value of this enumeration type.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type,
                        null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type,
                        options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML RentalAgreementStatusCode attribute value, an NMTOKEN enumeration.
         */
        public interface RentalAgreementStatusCode extends XmlNMTOKEN {
            /**
             * Resolves the RentalAgreementStatusCode attribute type. It is an NMTOKEN limited to
             * Open, Closed and Pending.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rentalAgreementStatusCodeClass == null
                    ? (ClassLookup.rentalAgreementStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$RentalAgreementStatusCode"))
                    : ClassLookup.rentalAgreementStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("rentalagreementstatuscoded9efattrtype");

            /**
             * Returns the canonical Enum instance for the stored token.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enumeration value. Pass one of this type's Enum constants.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These are taken from the table, so they are identical to the results of forString.
             */
            static final Enum OPEN = Enum.forString("Open");
            static final Enum CLOSED = Enum.forString("Closed");
            static final Enum PENDING = Enum.forString("Pending");

            /**
             * These are integer aliases for switch statements.
             */
            static final int INT_OPEN = Enum.INT_OPEN;
            static final int INT_CLOSED = Enum.INT_CLOSED;
            static final int INT_PENDING = Enum.INT_PENDING;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument$OTAVehCheckOutRQ$RentalAgreementStatusCode.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes run from 1 to 3 and must match the table entries below.
                 */
                static final int INT_OPEN = 1;
                static final int INT_CLOSED = 2;
                static final int INT_PENDING = 3;

                /**
                 * This is the only place the three instances are created.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Open", INT_OPEN), new Enum("Closed", INT_CLOSED), new Enum("Pending", INT_PENDING), });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a value by its exact token, such as "Pending".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a value by its code, for example forInt(3) returns PENDING.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Restores the canonical instance after deserialisation, so == keeps working.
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
                 * Converts an object into a RentalAgreementStatusCode value of this enumeration
                 * type.
                 */
                public static RentalAgreementStatusCode newValue(Object obj) {
                    return (RentalAgreementStatusCode) type.newValue(obj);
                }

                public static RentalAgreementStatusCode newInstance() {
                    return (RentalAgreementStatusCode) XmlBeans.getContextTypeLoader().newInstance(RentalAgreementStatusCode.type,
                        null);
                }

                public static RentalAgreementStatusCode newInstance(XmlOptions options) {
                    return (RentalAgreementStatusCode) XmlBeans.getContextTypeLoader().newInstance(RentalAgreementStatusCode.type,
                        options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument
         */
        public static OTAVehCheckOutRQDocument newInstance() {
            // Creates an empty document whose root element has not been added yet. Call
            // addNewOTAVehCheckOutRQ to create the root.
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckOutRQDocument.type,
                null);
        }

        /**
         * Returns a new instance of org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument
         */
        public static OTAVehCheckOutRQDocument newInstance(XmlOptions options) {
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehCheckOutRQDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static OTAVehCheckOutRQDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the text as this document type using the context type loader. Malformed XML
            // or a root element of the wrong type throws XmlException.
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                OTAVehCheckOutRQDocument.type, null);
        }

        public static OTAVehCheckOutRQDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                OTAVehCheckOutRQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OTAVehCheckOutRQDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file. Failures while reading surface as IOException, and
            // failures in the XML itself as XmlException.
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                OTAVehCheckOutRQDocument.type, null);
        }

        public static OTAVehCheckOutRQDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                OTAVehCheckOutRQDocument.type, options);
        }

        public static OTAVehCheckOutRQDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches the URL's content and parses it. Network and read errors surface as
            // IOException.
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                OTAVehCheckOutRQDocument.type, null);
        }

        public static OTAVehCheckOutRQDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                OTAVehCheckOutRQDocument.type, options);
        }

        public static OTAVehCheckOutRQDocument parse(InputStream is)
            throws XmlException, IOException {
            // Parses from the stream. This method does not close the stream, so the caller still
            // owns it.
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                OTAVehCheckOutRQDocument.type, null);
        }

        public static OTAVehCheckOutRQDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                OTAVehCheckOutRQDocument.type, options);
        }

        public static OTAVehCheckOutRQDocument parse(Reader r)
            throws XmlException, IOException {
            // Parses from the reader. This method does not close the reader, so the caller still
            // owns it.
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                OTAVehCheckOutRQDocument.type, null);
        }

        public static OTAVehCheckOutRQDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                OTAVehCheckOutRQDocument.type, options);
        }

        public static OTAVehCheckOutRQDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the events of a StAX reader that the caller has already
            // positioned.
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                OTAVehCheckOutRQDocument.type, null);
        }

        public static OTAVehCheckOutRQDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                OTAVehCheckOutRQDocument.type, options);
        }

        public static OTAVehCheckOutRQDocument parse(Node node)
            throws XmlException {
            // Parses an existing DOM node as this document type.
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                OTAVehCheckOutRQDocument.type, null);
        }

        public static OTAVehCheckOutRQDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                OTAVehCheckOutRQDocument.type, options);
        }

        public static OTAVehCheckOutRQDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream API, which is why XMLStreamException can also be
            // thrown.
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                OTAVehCheckOutRQDocument.type, null);
        }

        public static OTAVehCheckOutRQDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OTAVehCheckOutRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                OTAVehCheckOutRQDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                OTAVehCheckOutRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                OTAVehCheckOutRQDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
