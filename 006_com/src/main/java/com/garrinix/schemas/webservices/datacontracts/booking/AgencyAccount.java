package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgencyAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyAccount", propOrder = {
    "accountID",
    "accountTransactionID",
    "password"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB aware of these subclasses, so xsi:type instances of CreditFile or
    // CreditShell unmarshal to those classes where AgencyAccount is declared.
    CreditFile.class,
    CreditShell.class
})
public class AgencyAccount {

    // Wrapper Long, so null means the element is omitted rather than sent as 0.
    @XmlElement(name = "AccountID")
    protected Long accountID;
    @XmlElement(name = "AccountTransactionID")
    protected Long accountTransactionID;
    // The password travels as a plain string inside the wrapper and is sent just as set.
    @XmlElementRef(name = "Password", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountID(Long value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the accountTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountTransactionID() {
        return accountTransactionID;
    }

    /**
     * Sets the value of the accountTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountTransactionID(Long value) {
        this.accountTransactionID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
