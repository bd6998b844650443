package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CompanyInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CompanyInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompanyName" type="{http://www.brirebex.org/OTA/2003/05}CompanyNameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AddressInfo" type="{http://www.brirebex.org/OTA/2003/05}AddressInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TelephoneInfo" type="{http://www.brirebex.org/OTA/2003/05}TelephoneInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.brirebex.org/OTA/2003/05}EmailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="URL" type="{http://www.brirebex.org/OTA/2003/05}URLType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BusinessLocale" type="{http://www.brirebex.org/OTA/2003/05}AddressType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PaymentForm" type="{http://www.brirebex.org/OTA/2003/05}PaymentFormType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ContactPerson" type="{http://www.brirebex.org/OTA/2003/05}ContactPersonType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TravelArranger" type="{http://www.brirebex.org/OTA/2003/05}TravelArrangerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LoyaltyProgram" type="{http://www.brirebex.org/OTA/2003/05}LoyaltyProgramType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInfoType", propOrder = {
    "companyName",
    "addressInfo",
    "telephoneInfo",
    "email",
    "url",
    "businessLocale",
    "paymentForm",
    "contactPerson",
    "travelArranger",
    "loyaltyProgram"
})
public class CompanyInfoType {

    // Every element here is optional and repeatable, so every field is a list, and any of them may
    // be null after unmarshalling. With field access, JAXB fills the fields without calling the
    // getters. The propOrder entries name fields, not XML names, and fix the order elements are
    // written in. A mismatch makes JAXBContext creation fail.
    @XmlElement(name = "CompanyName")
    protected List<CompanyNameType> companyName;
    @XmlElement(name = "AddressInfo")
    protected List<AddressInfoType> addressInfo;
    @XmlElement(name = "TelephoneInfo")
    protected List<TelephoneInfoType> telephoneInfo;
    @XmlElement(name = "Email")
    protected List<EmailType> email;
    // The XML name URL maps to the field url and the getter getURL. propOrder must keep the field
    // name "url".
    @XmlElement(name = "URL")
    protected List<URLType> url;
    // BusinessLocale holds AddressType items, a different type from the AddressInfoType items in
    // addressInfo. The two lists are separate elements and are not interchangeable.
    @XmlElement(name = "BusinessLocale")
    protected List<AddressType> businessLocale;
    @XmlElement(name = "PaymentForm")
    protected List<PaymentFormType> paymentForm;
    @XmlElement(name = "ContactPerson")
    protected List<ContactPersonType> contactPerson;
    @XmlElement(name = "TravelArranger")
    protected List<TravelArrangerType> travelArranger;
    @XmlElement(name = "LoyaltyProgram")
    protected List<LoyaltyProgramType> loyaltyProgram;

    /**
     * Gets the value of the companyName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCompanyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyNameType }
     * </p>
     * 
     * 
     * @return
     *     The value of the companyName property.
     */
    public List<CompanyNameType> getCompanyName() {
        // The field stays null until this first call or until unmarshalling finds a CompanyName
        // element. The call creates an empty list when needed, and an empty list marshals to no
        // elements, so reading never changes the XML written.
        if (companyName == null) {
            companyName = new ArrayList<CompanyNameType>();
        }
        // Never null from here on. Items are written in list order, and duplicates are kept.
        return this.companyName;
    }

    /**
     * Gets the value of the addressInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAddressInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressInfoType }
     * </p>
     * 
     * 
     * @return
     *     The value of the addressInfo property.
     */
    public List<AddressInfoType> getAddressInfo() {
        // Same lazy creation as getCompanyName: null until first call or unmarshal, never null
        // once returned.
        if (addressInfo == null) {
            addressInfo = new ArrayList<AddressInfoType>();
        }
        return this.addressInfo;
    }

    /**
     * Gets the value of the telephoneInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTelephoneInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneInfoType }
     * </p>
     * 
     * 
     * @return
     *     The value of the telephoneInfo property.
     */
    public List<TelephoneInfoType> getTelephoneInfo() {
        // Same lazy creation; an empty list writes no TelephoneInfo elements.
        if (telephoneInfo == null) {
            telephoneInfo = new ArrayList<TelephoneInfoType>();
        }
        return this.telephoneInfo;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailType }
     * </p>
     * 
     * 
     * @return
     *     The value of the email property.
     */
    public List<EmailType> getEmail() {
        // Same lazy creation; an empty list writes no Email elements.
        if (email == null) {
            email = new ArrayList<EmailType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the url property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getURL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URLType }
     * </p>
     * 
     * 
     * @return
     *     The value of the url property.
     */
    public List<URLType> getURL() {
        // Same lazy creation. The list is written as URL elements, in list order.
        if (url == null) {
            url = new ArrayList<URLType>();
        }
        return this.url;
    }

    /**
     * Gets the value of the businessLocale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessLocale property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBusinessLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * </p>
     * 
     * 
     * @return
     *     The value of the businessLocale property.
     */
    public List<AddressType> getBusinessLocale() {
        // Same lazy creation; an empty list writes no BusinessLocale elements.
        if (businessLocale == null) {
            businessLocale = new ArrayList<AddressType>();
        }
        return this.businessLocale;
    }

    /**
     * Gets the value of the paymentForm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentForm property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPaymentForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFormType }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentForm property.
     */
    public List<PaymentFormType> getPaymentForm() {
        // Same lazy creation; an empty list writes no PaymentForm elements.
        if (paymentForm == null) {
            paymentForm = new ArrayList<PaymentFormType>();
        }
        return this.paymentForm;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPerson property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContactPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPersonType }
     * </p>
     * 
     * 
     * @return
     *     The value of the contactPerson property.
     */
    public List<ContactPersonType> getContactPerson() {
        // Same lazy creation; an empty list writes no ContactPerson elements.
        if (contactPerson == null) {
            contactPerson = new ArrayList<ContactPersonType>();
        }
        return this.contactPerson;
    }

    /**
     * Gets the value of the travelArranger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelArranger property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTravelArranger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelArrangerType }
     * </p>
     * 
     * 
     * @return
     *     The value of the travelArranger property.
     */
    public List<TravelArrangerType> getTravelArranger() {
        // Same lazy creation; an empty list writes no TravelArranger elements.
        if (travelArranger == null) {
            travelArranger = new ArrayList<TravelArrangerType>();
        }
        return this.travelArranger;
    }

    /**
     * Gets the value of the loyaltyProgram property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyProgram property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLoyaltyProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyProgramType }
     * </p>
     * 
     * 
     * @return
     *     The value of the loyaltyProgram property.
     */
    public List<LoyaltyProgramType> getLoyaltyProgram() {
        // Same lazy creation; an empty list writes no LoyaltyProgram elements.
        if (loyaltyProgram == null) {
            loyaltyProgram = new ArrayList<LoyaltyProgramType>();
        }
        return this.loyaltyProgram;
    }

}
