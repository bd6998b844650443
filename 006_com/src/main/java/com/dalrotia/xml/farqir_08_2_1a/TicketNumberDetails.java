package com.dalrotia.xml.farqir_08_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder: number, type, numberOfBooklets, dataIndicator,
 * requestNotification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetails", propOrder = {
    "number",
    "type",
    "numberOfBooklets",
    "dataIndicator",
    "requestNotification"
})
public class TicketNumberDetails {

    // number is a String, so leading zeros in a ticket number survive a round trip. Converting it
    // to a numeric type would lose them.
    protected String number;
    protected String type;
    // numberOfBooklets uses BigInteger, so it has no upper bound. Negative values are not rejected
    // here.
    protected BigInteger numberOfBooklets;
    protected String dataIndicator;
    protected String requestNotification;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the numberOfBooklets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfBooklets() {
        return numberOfBooklets;
    }

    /**
     * Sets the value of the numberOfBooklets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfBooklets(BigInteger value) {
        this.numberOfBooklets = value;
    }

    /**
     * Gets the value of the dataIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataIndicator() {
        return dataIndicator;
    }

    /**
     * Sets the value of the dataIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataIndicator(String value) {
        this.dataIndicator = value;
    }

    /**
     * Gets the value of the requestNotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNotification() {
        return requestNotification;
    }

    /**
     * Sets the value of the requestNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNotification(String value) {
        this.requestNotification = value;
    }

}
