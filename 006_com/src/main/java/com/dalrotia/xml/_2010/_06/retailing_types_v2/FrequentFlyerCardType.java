package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both nested RQ and RS card classes are registered, so JAXB can resolve them from this base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentFlyerCardType", propOrder = {
    "owner",
    "membershipInformation"
})
@XmlSeeAlso({
    AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.FrequentFlyerCard.class,
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.FrequentFlyerCard.class
})
public class FrequentFlyerCardType {

    @XmlElement(name = "Owner")
    protected FrequentFlyerCardType.Owner owner;
    @XmlElement(name = "MembershipInformation")
    protected FrequentFlyerCardType.MembershipInformation membershipInformation;
    // CompanyCode and CardNumber are schema-required attributes, but the setters accept null and
    // the attribute is then left out.
    @XmlAttribute(name = "CompanyCode", required = true)
    protected String companyCode;
    @XmlAttribute(name = "CardNumber", required = true)
    protected String cardNumber;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentFlyerCardType.Owner }
     *     
     */
    public FrequentFlyerCardType.Owner getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentFlyerCardType.Owner }
     *     
     */
    public void setOwner(FrequentFlyerCardType.Owner value) {
        this.owner = value;
    }

    /**
     * Gets the value of the membershipInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentFlyerCardType.MembershipInformation }
     *     
     */
    public FrequentFlyerCardType.MembershipInformation getMembershipInformation() {
        return membershipInformation;
    }

    /**
     * Sets the value of the membershipInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentFlyerCardType.MembershipInformation }
     *     
     */
    public void setMembershipInformation(FrequentFlyerCardType.MembershipInformation value) {
        this.membershipInformation = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }


    // The schema requires LevelInformation, but an empty list still marshals and simply writes no
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "levelInformation"
    })
    public static class MembershipInformation {

        @XmlElement(name = "LevelInformation", required = true)
        protected List<TierLevelType> levelInformation;

        /**
         * Gets the value of the levelInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the levelInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLevelInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TierLevelType }
         * 
         * 
         */
        public List<TierLevelType> getLevelInformation() {
            // Created on first access and returned live, so there is no setter and the list is
            // edited in place.
            if (levelInformation == null) {
                levelInformation = new ArrayList<TierLevelType>();
            }
            return this.levelInformation;
        }

    }


    // The name parts are all optional attributes, and a null leaves that attribute out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Owner {

        @XmlAttribute(name = "LastName")
        protected String lastName;
        @XmlAttribute(name = "FirstName")
        protected String firstName;
        @XmlAttribute(name = "Title")
        protected String title;

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

    }

}
