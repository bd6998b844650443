/*
 * Supplies JAXB with a factory for VehicleResType and each class nested inside it, so these
 * objects can be built during binding or by hand. Each create method calls a no-argument
 * constructor and returns a new instance. Nothing is cached, and no state is shared between calls.
 * The Additional and Primary customer branches declare the same nested class names, level by
 * level, down to password hints, offer communications, extra rewards and sub-account balances.
 */
package com.dalrotia.xml._2010._06.vehicletypes_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so JAXB can find these create methods when a context is
 * built for this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public and argument-free so the registry can be instantiated reflectively; there are no
     * fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new root object; two calls yield two independent instances.
     */
    public VehicleResType createVehicleResType() {
        return new VehicleResType();
    }
    public VehicleResType.Customer createVehicleResTypeCustomer() {
        return new VehicleResType.Customer();
    }
    /**
     * Additional and Primary each declare their own CustLoyalty subtree, so the types are distinct
     * and a Primary loyalty object cannot be assigned where an Additional one is declared.
     */
    public VehicleResType.Customer.Additional createVehicleResTypeCustomerAdditional() {
        return new VehicleResType.Customer.Additional();
    }
    public VehicleResType.Customer.Additional.CustLoyalty createVehicleResTypeCustomerAdditionalCustLoyalty() {
        return new VehicleResType.Customer.Additional.CustLoyalty();
    }
    public VehicleResType.Customer.Additional.CustLoyalty.SecurityInfo createVehicleResTypeCustomerAdditionalCustLoyaltySecurityInfo() {
        return new VehicleResType.Customer.Additional.CustLoyalty.SecurityInfo();
    }
    public VehicleResType.Customer.Additional.CustLoyalty.MemberPreferences createVehicleResTypeCustomerAdditionalCustLoyaltyMemberPreferences() {
        return new VehicleResType.Customer.Additional.CustLoyalty.MemberPreferences();
    }
    /**
     * Offer is nested in MemberPreferences; its own nested Communication class is created by a
     * separate method further down.
     */
    public VehicleResType.Customer.Additional.CustLoyalty.MemberPreferences.Offer createVehicleResTypeCustomerAdditionalCustLoyaltyMemberPreferencesOffer() {
        return new VehicleResType.Customer.Additional.CustLoyalty.MemberPreferences.Offer();
    }
    /**
     * The Primary branch starts here and repeats the Additional shapes for CustLoyalty,
     * SecurityInfo, MemberPreferences and Offer.
     */
    public VehicleResType.Customer.Primary createVehicleResTypeCustomerPrimary() {
        return new VehicleResType.Customer.Primary();
    }
    public VehicleResType.Customer.Primary.CustLoyalty createVehicleResTypeCustomerPrimaryCustLoyalty() {
        return new VehicleResType.Customer.Primary.CustLoyalty();
    }
    public VehicleResType.Customer.Primary.CustLoyalty.SecurityInfo createVehicleResTypeCustomerPrimaryCustLoyaltySecurityInfo() {
        return new VehicleResType.Customer.Primary.CustLoyalty.SecurityInfo();
    }
    public VehicleResType.Customer.Primary.CustLoyalty.MemberPreferences createVehicleResTypeCustomerPrimaryCustLoyaltyMemberPreferences() {
        return new VehicleResType.Customer.Primary.CustLoyalty.MemberPreferences();
    }
    public VehicleResType.Customer.Primary.CustLoyalty.MemberPreferences.Offer createVehicleResTypeCustomerPrimaryCustLoyaltyMemberPreferencesOffer() {
        return new VehicleResType.Customer.Primary.CustLoyalty.MemberPreferences.Offer();
    }
    /**
     * The methods for the deeper classes follow, Additional first and then Primary, each in the
     * same order: SubAccountBalance, PasswordHint, AddlReward, Communication.
     */
    public VehicleResType.Customer.Additional.CustLoyalty.SubAccountBalance createVehicleResTypeCustomerAdditionalCustLoyaltySubAccountBalance() {
        return new VehicleResType.Customer.Additional.CustLoyalty.SubAccountBalance();
    }
    public VehicleResType.Customer.Additional.CustLoyalty.SecurityInfo.PasswordHint createVehicleResTypeCustomerAdditionalCustLoyaltySecurityInfoPasswordHint() {
        return new VehicleResType.Customer.Additional.CustLoyalty.SecurityInfo.PasswordHint();
    }
    public VehicleResType.Customer.Additional.CustLoyalty.MemberPreferences.AddlReward createVehicleResTypeCustomerAdditionalCustLoyaltyMemberPreferencesAddlReward() {
        return new VehicleResType.Customer.Additional.CustLoyalty.MemberPreferences.AddlReward();
    }
    public VehicleResType.Customer.Additional.CustLoyalty.MemberPreferences.Offer.Communication createVehicleResTypeCustomerAdditionalCustLoyaltyMemberPreferencesOfferCommunication() {
        return new VehicleResType.Customer.Additional.CustLoyalty.MemberPreferences.Offer.Communication();
    }
    public VehicleResType.Customer.Primary.CustLoyalty.SubAccountBalance createVehicleResTypeCustomerPrimaryCustLoyaltySubAccountBalance() {
        return new VehicleResType.Customer.Primary.CustLoyalty.SubAccountBalance();
    }
    public VehicleResType.Customer.Primary.CustLoyalty.SecurityInfo.PasswordHint createVehicleResTypeCustomerPrimaryCustLoyaltySecurityInfoPasswordHint() {
        return new VehicleResType.Customer.Primary.CustLoyalty.SecurityInfo.PasswordHint();
    }
    public VehicleResType.Customer.Primary.CustLoyalty.MemberPreferences.AddlReward createVehicleResTypeCustomerPrimaryCustLoyaltyMemberPreferencesAddlReward() {
        return new VehicleResType.Customer.Primary.CustLoyalty.MemberPreferences.AddlReward();
    }
    public VehicleResType.Customer.Primary.CustLoyalty.MemberPreferences.Offer.Communication createVehicleResTypeCustomerPrimaryCustLoyaltyMemberPreferencesOfferCommunication() {
        return new VehicleResType.Customer.Primary.CustLoyalty.MemberPreferences.Offer.Communication();
    }

}
