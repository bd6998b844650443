/*
 * Supplies no-argument factory methods for the bound classes of this package and for their nested
 * static classes, each returning a fresh instance with every field unset. The @XmlRegistry
 * annotation lets JAXB find this class when a context is built for the package, so it also tells
 * the binding runtime which types exist. The methods share no state and may be called in any
 * order.
 */
package com.dalrotia.xml._2010._06.pnr_types_v4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public OtherServiceRequestBasicType createOtherServiceRequestBasicType() {
        return new OtherServiceRequestBasicType();
    }

    /**
     * The returned point of sale has neither its required Office element nor its required Actor
     * attribute set; the caller fills them, for example with createPointOfSaleTypeOffice(), before
     * marshalling.
     */
    public PointOfSaleType createPointOfSaleType() {
        return new PointOfSaleType();
    }

    public PointOfSaleType.Login createPointOfSaleTypeLogin() {
        return new PointOfSaleType.Login();
    }

    public PNRTravelerType createPNRTravelerType() {
        return new PNRTravelerType();
    }

    public PNRTravelerType.CustLoyalty createPNRTravelerTypeCustLoyalty() {
        return new PNRTravelerType.CustLoyalty();
    }

    /**
     * Nested classes several levels deep are built through their qualified names; the new instance
     * belongs to no enclosing object until the caller sets or adds it there.
     */
    public PNRTravelerType.CustLoyalty.SegAssocData createPNRTravelerTypeCustLoyaltySegAssocData() {
        return new PNRTravelerType.CustLoyalty.SegAssocData();
    }

    public ScheduleInfoType createScheduleInfoType() {
        return new ScheduleInfoType();
    }

    public PassengerNameType createPassengerNameType() {
        return new PassengerNameType();
    }

    public ReceivedFromType createReceivedFromType() {
        return new ReceivedFromType();
    }

    public RemarksType createRemarksType() {
        return new RemarksType();
    }

    public TicketingArrangementType createTicketingArrangementType() {
        return new TicketingArrangementType();
    }

    public SpecialServiceRequestBasicType createSpecialServiceRequestBasicType() {
        return new SpecialServiceRequestBasicType();
    }

    public ProviderType createProviderType() {
        return new ProviderType();
    }

    public SSRFlightIdentifierType createSSRFlightIdentifierType() {
        return new SSRFlightIdentifierType();
    }

    /**
     * A new Queue holds 0 for its required Number and null for Category, Application and
     * TargetOffice until they are set.
     */
    public Queue createQueue() {
        return new Queue();
    }

    public FullOriginSystemType createFullOriginSystemType() {
        return new FullOriginSystemType();
    }
    /**
     * The parent has no setter for these entries; add them through getText().add(...) on the live
     * list, which is created on the first call.
     */
    public OtherServiceRequestBasicType.Text createOtherServiceRequestBasicTypeText() {
        return new OtherServiceRequestBasicType.Text();
    }

    /**
     * Create an instance of {@link PointOfSaleType.Office }
     *
     */
    public PointOfSaleType.Office createPointOfSaleTypeOffice() {
        return new PointOfSaleType.Office();
    }

    /**
     * Create an instance of {@link PointOfSaleType.Login.Channel }
     *
     */
    public PointOfSaleType.Login.Channel createPointOfSaleTypeLoginChannel() {
        // Channel's three int attributes start at 0, so a channel left unset carries AccessType,
        // Product and SubProduct of 0.
        return new PointOfSaleType.Login.Channel();
    }

    /**
     * Create an instance of {@link PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo }
     *
     */
    public PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo createPNRTravelerTypeCustLoyaltySegAssocDataRedemptionAndUpgardeInfo() {
        return new PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo();
    }

    /**
     * Create an instance of {@link ScheduleInfoType.PrintOptions }
     *
     */
    public ScheduleInfoType.PrintOptions createScheduleInfoTypePrintOptions() {
        return new ScheduleInfoType.PrintOptions();
    }

    /**
     * Create an instance of {@link PassengerNameType.Name }
     *
     */
    public PassengerNameType.Name createPassengerNameTypeName() {
        return new PassengerNameType.Name();
    }

    /**
     * Create an instance of {@link ReceivedFromType.Text }
     *
     */
    public ReceivedFromType.Text createReceivedFromTypeText() {
        // ReceivedFromType requires a Text element, yet a new instance's list is empty; create
        // entries here and add them via getText().
        return new ReceivedFromType.Text();
    }

    /**
     * Create an instance of {@link ReceivedFromType.Office }
     *
     */
    public ReceivedFromType.Office createReceivedFromTypeOffice() {
        // This is a different class from PointOfSaleType.Office: it adds an Integer Qualifier
        // attribute, so the two cannot be swapped.
        return new ReceivedFromType.Office();
    }

    /**
     * Create an instance of {@link ReceivedFromType.Login }
     *
     */
    public ReceivedFromType.Login createReceivedFromTypeLogin() {
        // Unlike PointOfSaleType.Login, this login has no Channel child and carries PseudoCityCode
        // and ATID attributes besides Sign and DutyCode.
        return new ReceivedFromType.Login();
    }

}
