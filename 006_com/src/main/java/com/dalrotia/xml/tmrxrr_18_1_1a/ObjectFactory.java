package com.dalrotia.xml.tmrxrr_18_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tmrxrr_18_1_1a package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}

    /**
     * Create a new MiniRuleGetFromRecReply object.
     *
     * @return the new instance of {@link MiniRuleGetFromRecReply }
     */
    public MiniRuleGetFromRecReply createMiniRuleGetFromRecReply() {
        // Each factory method returns a fresh, empty instance; no fields are populated, and lists
        // stay null until their getters first run.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply();
    }

    /**
     * Create a new MiniRulesRegulPropertiesType object.
     *
     * @return the new instance of {@link MiniRulesRegulPropertiesType }
     */
    public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
        // Nested group types such as MnrCatLoc are created by separate methods further down, not
        // by this one.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRulesRegulPropertiesType();
    }

    /**
     * Create a new MnrByPricingRecord object.
     *
     * @return the new instance of {@link
     * MiniRuleGetFromRecReply.MnrByPricingRecord }
     */
    public MiniRuleGetFromRecReply.MnrByPricingRecord createMiniRuleGetFromRecReplyMnrByPricingRecord() {
        // Nested classes get factory names built from the full outer-class path, so renaming an
        // outer class changes every method name below it.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply.MnrByPricingRecord();
    }

    /**
     * Create a new FareComponentInfo object.
     *
     * @return the new instance of {@link
     * MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo }
     */
    public MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo createMiniRuleGetFromRecReplyMnrByPricingRecordFareComponentInfo() {
        // This two-level nested type is reached through MnrByPricingRecord; its own nested
        // OriginDestinLoc has a separate factory method at the end.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo();
    }

    /**
     * Create a new ResponseAnalysisDetailsType object.
     *
     * @return the new instance of {@link ResponseAnalysisDetailsType }
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ResponseAnalysisDetailsType();
    }

    /**
     * Create a new ErrorGroupType object.
     *
     * @return the new instance of {@link ErrorGroupType }
     */
    public ErrorGroupType createErrorGroupType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ErrorGroupType();
    }

    /**
     * Create a new LanguageBatchTypeU object.
     *
     * @return the new instance of {@link LanguageBatchTypeU }
     */
    public LanguageBatchTypeU createLanguageBatchTypeU() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.LanguageBatchTypeU();
    }

    /**
     * Create a new AdditionalFareQualifierDetailsType object.
     *
     * @return the new instance of {@link AdditionalFareQualifierDetailsType }
     */
    public AdditionalFareQualifierDetailsType createAdditionalFareQualifierDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.AdditionalFareQualifierDetailsType();
    }

    /**
     * Create a new DateAndTimeDetailsType object.
     *
     * @return the new instance of {@link DateAndTimeDetailsType }
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.DateAndTimeDetailsType();
    }

    /**
     * Create a new ElementManagementSegmentType104354S object.
     *
     * @return the new instance of {@link ElementManagementSegmentType104354S }
     */
    public ElementManagementSegmentType104354S createElementManagementSegmentType104354S() {
        // Numeric suffixes such as 104354S tell apart schema types that share a base name; the
        // suffixed and unsuffixed classes are distinct and not interchangeable.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ElementManagementSegmentType104354S();
    }

    /**
     * Create a new StatusDetailsType299275C object.
     *
     * @return the new instance of {@link StatusDetailsType299275C }
     */
    public StatusDetailsType299275C createStatusDetailsType299275C() {
        // StatusDetailsType299275C carries only indicator and action, while StatusDetailsType also
        // has type and description.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.StatusDetailsType299275C();
    }

    /**
     * Create a new NumberOfUnitDetailsType object.
     *
     * @return the new instance of {@link NumberOfUnitDetailsType }
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.NumberOfUnitDetailsType();
    }

    /**
     * Create a new DateAndTimeInformationType object.
     *
     * @return the new instance of {@link DateAndTimeInformationType }
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.DateAndTimeInformationType();
    }

    /**
     * Create a new ReferenceInfoType217032S object.
     *
     * @return the new instance of {@link ReferenceInfoType217032S }
     */
    public ReferenceInfoType217032S createReferenceInfoType217032S() {
        // ReferenceInfoType217032S and ReferenceInfoType have the same content but bind to
        // different schema type names, so each needs its own factory.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ReferenceInfoType217032S();
    }

    /**
     * Create a new MonetaryInformationType object.
     *
     * @return the new instance of {@link MonetaryInformationType }
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MonetaryInformationType();
    }

    /**
     * Create a new DummySegmentTypeI object.
     *
     * @return the new instance of {@link DummySegmentTypeI }
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.DummySegmentTypeI();
    }

    /**
     * Create a new ReferenceInfoType object.
     *
     * @return the new instance of {@link ReferenceInfoType }
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ReferenceInfoType();
    }

    /**
     * Create a new OriginAndDestinationDetailsTypeI object.
     *
     * @return the new instance of {@link OriginAndDestinationDetailsTypeI }
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create a new ElementManagementSegmentType object.
     *
     * @return the new instance of {@link ElementManagementSegmentType }
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ElementManagementSegmentType();
    }

    /**
     * Create a new CategDescrType object.
     *
     * @return the new instance of {@link CategDescrType }
     */
    public CategDescrType createCategDescrType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.CategDescrType();
    }

    /**
     * Create a new RuleDetailsType object.
     *
     * @return the new instance of {@link RuleDetailsType }
     */
    public RuleDetailsType createRuleDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.RuleDetailsType();
    }

    /**
     * Create a new LanguageDetailsBatchTypeU object.
     *
     * @return the new instance of {@link LanguageDetailsBatchTypeU }
     */
    public LanguageDetailsBatchTypeU createLanguageDetailsBatchTypeU() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.LanguageDetailsBatchTypeU();
    }

    /**
     * Create a new ItemNumberType object.
     *
     * @return the new instance of {@link ItemNumberType }
     */
    public ItemNumberType createItemNumberType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ItemNumberType();
    }

    /**
     * Create a new NumberOfUnitsType object.
     *
     * @return the new instance of {@link NumberOfUnitsType }
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.NumberOfUnitsType();
    }

    /**
     * Create a new ReferencingDetailsType object.
     *
     * @return the new instance of {@link ReferencingDetailsType }
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ReferencingDetailsType();
    }

    /**
     * Create a new RuleTextType object.
     *
     * @return the new instance of {@link RuleTextType }
     */
    public RuleTextType createRuleTextType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.RuleTextType();
    }

    /**
     * Create a new StatusType217033S object.
     *
     * @return the new instance of {@link StatusType217033S }
     */
    public StatusType217033S createStatusType217033S() {
        // StatusType217033S holds StatusDetailsType299275C entries, whereas StatusType holds
        // StatusDetailsType entries.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.StatusType217033S();
    }

    /**
     * Create a new MonetaryInformationDetailsType object.
     *
     * @return the new instance of {@link MonetaryInformationDetailsType }
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MonetaryInformationDetailsType();
    }

    /**
     * Create a new ApplicationErrorInformationType object.
     *
     * @return the new instance of {@link ApplicationErrorInformationType }
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ApplicationErrorInformationType();
    }

    /**
     * Create a new ItemNumberIdentificationType object.
     *
     * @return the new instance of {@link ItemNumberIdentificationType }
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ItemNumberIdentificationType();
    }

    /**
     * Create a new FreeTextDetailsType object.
     *
     * @return the new instance of {@link FreeTextDetailsType }
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.FreeTextDetailsType();
    }

    /**
     * Create a new ApplicationErrorDetailType object.
     *
     * @return the new instance of {@link ApplicationErrorDetailType }
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ApplicationErrorDetailType();
    }

    /**
     * Create a new FreeTextInformationType219131S object.
     *
     * @return the new instance of {@link FreeTextInformationType219131S }
     */
    public FreeTextInformationType219131S createFreeTextInformationType219131S() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.FreeTextInformationType219131S();
    }

    /**
     * Create a new CategoryDescriptionType object.
     *
     * @return the new instance of {@link CategoryDescriptionType }
     */
    public CategoryDescriptionType createCategoryDescriptionType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.CategoryDescriptionType();
    }

    /**
     * Create a new FreeTextInformationType object.
     *
     * @return the new instance of {@link FreeTextInformationType }
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.FreeTextInformationType();
    }

    /**
     * Create a new FreeTextDetailsType267063C object.
     *
     * @return the new instance of {@link FreeTextDetailsType267063C }
     */
    public FreeTextDetailsType267063C createFreeTextDetailsType267063C() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.FreeTextDetailsType267063C();
    }

    /**
     * Create a new ReferencingDetailsType153016C object.
     *
     * @return the new instance of {@link ReferencingDetailsType153016C }
     */
    public ReferencingDetailsType153016C createReferencingDetailsType153016C() {
        // ReferencingDetailsType153016C is the element type used by both ReferenceInfoType
        // variants.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ReferencingDetailsType153016C();
    }

    /**
     * Create a new LocationIdentificationBatchType object.
     *
     * @return the new instance of {@link LocationIdentificationBatchType }
     */
    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.LocationIdentificationBatchType();
    }

    /**
     * Create a new PlaceLocationIdentificationType object.
     *
     * @return the new instance of {@link PlaceLocationIdentificationType }
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.PlaceLocationIdentificationType();
    }

    /**
     * Create a new FareQualifierDetailsType object.
     *
     * @return the new instance of {@link FareQualifierDetailsType }
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.FareQualifierDetailsType();
    }

    /**
     * Create a new StatusDetailsType object.
     *
     * @return the new instance of {@link StatusDetailsType }
     */
    public StatusDetailsType createStatusDetailsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.StatusDetailsType();
    }

    /**
     * Create a new StatusType object.
     *
     * @return the new instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.StatusType();
    }

    /**
     * Create a new ReferenceInformationType object.
     *
     * @return the new instance of {@link ReferenceInformationType }
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ReferenceInformationType();
    }

    /**
     * Create a new RuleInformationType object.
     *
     * @return the new instance of {@link RuleInformationType }
     */
    public RuleInformationType createRuleInformationType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.RuleInformationType();
    }

    /**
     * Create a new ItemReferencesAndVersionsType object.
     *
     * @return the new instance of {@link ItemReferencesAndVersionsType }
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.ItemReferencesAndVersionsType();
    }

    /**
     * Create a new MnrCatLoc object.
     *
     * @return the new instance of {@link MiniRulesRegulPropertiesType.MnrCatLoc
     * }
     */
    public MiniRulesRegulPropertiesType.MnrCatLoc createMiniRulesRegulPropertiesTypeMnrCatLoc() {
        // Factory methods for the MiniRulesRegulPropertiesType inner groups follow; each inner
        // class needs its own method so JAXB can build it during unmarshalling.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRulesRegulPropertiesType.MnrCatLoc();
    }

    /**
     * Create a new MnrFCInfoGrp object.
     *
     * @return the new instance of
     * {@link MiniRulesRegulPropertiesType.MnrFCInfoGrp }
     */
    public MiniRulesRegulPropertiesType.MnrFCInfoGrp createMiniRulesRegulPropertiesTypeMnrFCInfoGrp() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRulesRegulPropertiesType.MnrFCInfoGrp();
    }

    /**
     * Create a new MnrDateInfoGrp object.
     *
     * @return the new instance of
     * {@link MiniRulesRegulPropertiesType.MnrDateInfoGrp }
     */
    public MiniRulesRegulPropertiesType.MnrDateInfoGrp createMiniRulesRegulPropertiesTypeMnrDateInfoGrp() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRulesRegulPropertiesType.MnrDateInfoGrp();
    }

    /**
     * Create a new MnrMonInfoGrp object.
     *
     * @return the new instance of
     * {@link MiniRulesRegulPropertiesType.MnrMonInfoGrp }
     */
    public MiniRulesRegulPropertiesType.MnrMonInfoGrp createMiniRulesRegulPropertiesTypeMnrMonInfoGrp() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRulesRegulPropertiesType.MnrMonInfoGrp();
    }

    /**
     * Create a new MnrRestriAppInfoGrp object.
     *
     * @return the new instance of {@link MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp
     * }
     */
    public MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp createMiniRulesRegulPropertiesTypeMnrRestriAppInfoGrp() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp();
    }

    /**
     * Create a new PaxTypeLoc object.
     *
     * @return the new instance of {@link MiniRuleGetFromRecReply.MnrByPricingRecord.PaxTypeLoc
     * }
     */
    public MiniRuleGetFromRecReply.MnrByPricingRecord.PaxTypeLoc createMiniRuleGetFromRecReplyMnrByPricingRecordPaxTypeLoc() {
        // PaxTypeLoc and ListSituation are nested directly under MnrByPricingRecord, not under
        // FareComponentInfo.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply.MnrByPricingRecord.PaxTypeLoc();
    }

    /**
     * Create a new ListSituation object.
     *
     * @return the new instance of {@link
     * MiniRuleGetFromRecReply.MnrByPricingRecord.ListSituation }
     */
    public MiniRuleGetFromRecReply.MnrByPricingRecord.ListSituation createMiniRuleGetFromRecReplyMnrByPricingRecordListSituation() {
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply.MnrByPricingRecord.ListSituation();
    }

    /**
     * Create a new OriginDestinLoc object.
     *
     * @return the new instance of {@link
     * MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo.OriginDestinLoc
     * }
     */
    public MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo.OriginDestinLoc createMiniRuleGetFromRecReplyMnrByPricingRecordFareComponentInfoOriginDestinLoc() {
        // This is the deepest nesting level in this factory, three classes below
        // MiniRuleGetFromRecReply.
        return new com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo.OriginDestinLoc();
    }

}
