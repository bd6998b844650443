package com.dalrotia.xml.ttsmur_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output; a new field must be added there too, or JAXB
 * refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TSMPdataType",
        propOrder = {"passengerTattoo", "tattooOfTSM", "validatingCarrier", "fareTattoos", "passengerName", "rfics", "tsmTypeAndIndicators", "tsmFlags", "monetaryInformation", "bankExchangeRate", "taxInformation", "freeTextData", "creatorDetails", "creationDate", "location", "couponsDetails"}
)
public class TSMPdataType {
    // The required fields are enforced by no code here; callers must set them to produce
    // schema-valid XML.
    @XmlElement(
            required = true
    )
    protected ReferenceInformationType passengerTattoo;
    @XmlElement(
            required = true
    )
    protected ItemReferencesAndVersionsType tattooOfTSM;
    protected TransportIdentifierTypeI validatingCarrier;
    // List fields have no setter. Add to the list that the getter returns, because callers share
    // that live list.
    protected List<ReferenceInformationTypeI> fareTattoos;
    @XmlElement(
            required = true
    )
    protected TravellerInformationTypeI passengerName;
    protected List<AttributeType> rfics;
    protected List<CodedAttributeType> tsmTypeAndIndicators;
    protected List<StatusTypeI> tsmFlags;
    protected List<MonetaryInformationTypeI> monetaryInformation;
    protected ConversionRateTypeI bankExchangeRate;
    protected List<TaxTypeI> taxInformation;
    protected List<FreeTextInformationType> freeTextData;
    @XmlElement(
            required = true
    )
    protected UserIdentificationType creatorDetails;
    @XmlElement(
            required = true
    )
    protected StructuredDateTimeInformationType creationDate;
    protected PlaceLocationIdentificationType location;
    // Required, so at least one coupon is expected; an empty list marshals to no element at all.
    @XmlElement(
            required = true
    )
    protected List<CouponsDetails> couponsDetails;

    public TSMPdataType() {
    }

    public ReferenceInformationType getPassengerTattoo() {
        return this.passengerTattoo;
    }

    public void setPassengerTattoo(ReferenceInformationType value) {
        this.passengerTattoo = value;
    }

    public ItemReferencesAndVersionsType getTattooOfTSM() {
        return this.tattooOfTSM;
    }

    public void setTattooOfTSM(ItemReferencesAndVersionsType value) {
        this.tattooOfTSM = value;
    }

    public TransportIdentifierTypeI getValidatingCarrier() {
        return this.validatingCarrier;
    }

    public void setValidatingCarrier(TransportIdentifierTypeI value) {
        this.validatingCarrier = value;
    }

    // Lazily creates the list, so the getter never returns null; a document without these elements
    // unmarshals to an empty list.
    public List<ReferenceInformationTypeI> getFareTattoos() {
        if (this.fareTattoos == null) {
            this.fareTattoos = new ArrayList();
        }

        return this.fareTattoos;
    }

    public TravellerInformationTypeI getPassengerName() {
        return this.passengerName;
    }

    public void setPassengerName(TravellerInformationTypeI value) {
        this.passengerName = value;
    }

    // Same lazy pattern: the first call allocates the list and later calls return that same
    // instance.
    public List<AttributeType> getRfics() {
        if (this.rfics == null) {
            this.rfics = new ArrayList();
        }

        return this.rfics;
    }

    public List<CodedAttributeType> getTsmTypeAndIndicators() {
        if (this.tsmTypeAndIndicators == null) {
            this.tsmTypeAndIndicators = new ArrayList();
        }

        return this.tsmTypeAndIndicators;
    }

    public List<StatusTypeI> getTsmFlags() {
        if (this.tsmFlags == null) {
            this.tsmFlags = new ArrayList();
        }

        return this.tsmFlags;
    }

    public List<MonetaryInformationTypeI> getMonetaryInformation() {
        if (this.monetaryInformation == null) {
            this.monetaryInformation = new ArrayList();
        }

        return this.monetaryInformation;
    }

    // Single optional value, and stays null when it is absent.
    public ConversionRateTypeI getBankExchangeRate() {
        return this.bankExchangeRate;
    }

    public void setBankExchangeRate(ConversionRateTypeI value) {
        this.bankExchangeRate = value;
    }

    public List<TaxTypeI> getTaxInformation() {
        if (this.taxInformation == null) {
            this.taxInformation = new ArrayList();
        }

        return this.taxInformation;
    }

    public List<FreeTextInformationType> getFreeTextData() {
        if (this.freeTextData == null) {
            this.freeTextData = new ArrayList();
        }

        return this.freeTextData;
    }

    public UserIdentificationType getCreatorDetails() {
        return this.creatorDetails;
    }

    public void setCreatorDetails(UserIdentificationType value) {
        this.creatorDetails = value;
    }

    public StructuredDateTimeInformationType getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(StructuredDateTimeInformationType value) {
        this.creationDate = value;
    }

    public PlaceLocationIdentificationType getLocation() {
        return this.location;
    }

    public void setLocation(PlaceLocationIdentificationType value) {
        this.location = value;
    }

    // Mutate the returned list in place; it is the stored field, not a copy.
    public List<CouponsDetails> getCouponsDetails() {
        if (this.couponsDetails == null) {
            this.couponsDetails = new ArrayList();
        }

        return this.couponsDetails;
    }

    // Anonymous schema type, so it appears only inline within TSMPdataType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"productTattoo", "rfisc", "feeOwner", "ambiDummy", "icw", "couponValue", "couponFlags", "presentToAtAndRemarks", "validityDates", "baggageInformation"}
    )
    public static class CouponsDetails {
        // Required, like ambiDummy; both may still be null if never set.
        @XmlElement(
                required = true
        )
        protected ReferenceInformationTypeI productTattoo;
        protected AttributeType rfisc;
        protected TransportIdentifierTypeI feeOwner;
        // Required placeholder element; it must be present, even if empty, for schema-valid
        // output.
        @XmlElement(
                required = true
        )
        protected DummySegmentTypeI ambiDummy;
        protected List<InConnectionWithType> icw;
        protected MonetaryInformationTypeI couponValue;
        protected List<StatusTypeI> couponFlags;
        protected List<FreeTextInformationType> presentToAtAndRemarks;
        protected List<StructuredDateTimeInformationType> validityDates;
        protected ExcessBaggageTypeI baggageInformation;

        public CouponsDetails() {
        }

        public ReferenceInformationTypeI getProductTattoo() {
            return this.productTattoo;
        }

        public void setProductTattoo(ReferenceInformationTypeI value) {
            this.productTattoo = value;
        }

        public AttributeType getRfisc() {
            return this.rfisc;
        }

        public void setRfisc(AttributeType value) {
            this.rfisc = value;
        }

        public TransportIdentifierTypeI getFeeOwner() {
            return this.feeOwner;
        }

        public void setFeeOwner(TransportIdentifierTypeI value) {
            this.feeOwner = value;
        }

        public DummySegmentTypeI getAmbiDummy() {
            return this.ambiDummy;
        }

        public void setAmbiDummy(DummySegmentTypeI value) {
            this.ambiDummy = value;
        }

        // Never returns null; allocates on first access.
        public List<InConnectionWithType> getIcw() {
            if (this.icw == null) {
                this.icw = new ArrayList();
            }

            return this.icw;
        }

        public MonetaryInformationTypeI getCouponValue() {
            return this.couponValue;
        }

        public void setCouponValue(MonetaryInformationTypeI value) {
            this.couponValue = value;
        }

        public List<StatusTypeI> getCouponFlags() {
            if (this.couponFlags == null) {
                this.couponFlags = new ArrayList();
            }

            return this.couponFlags;
        }

        public List<FreeTextInformationType> getPresentToAtAndRemarks() {
            if (this.presentToAtAndRemarks == null) {
                this.presentToAtAndRemarks = new ArrayList();
            }

            return this.presentToAtAndRemarks;
        }

        // Same lazy list pattern as the other repeating coupon elements.
        public List<StructuredDateTimeInformationType> getValidityDates() {
            if (this.validityDates == null) {
                this.validityDates = new ArrayList();
            }

            return this.validityDates;
        }

        public ExcessBaggageTypeI getBaggageInformation() {
            return this.baggageInformation;
        }

        public void setBaggageInformation(ExcessBaggageTypeI value) {
            this.baggageInformation = value;
        }
    }
}
