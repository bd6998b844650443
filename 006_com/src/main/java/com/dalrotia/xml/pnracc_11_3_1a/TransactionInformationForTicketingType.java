package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionInformationForTicketingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionInformationForTicketingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}TransactionInformationsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInformationForTicketingType", propOrder = {
    "transactionDetails"
})
public class TransactionInformationForTicketingType {

    // This is the only child and it is required. A null value gives an empty element on output,
    // which does not meet the schema when validation is on.
    @XmlElement(required = true)
    protected TransactionInformationsType transactionDetails;

    /**
     * Gets the value of the transactionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionInformationsType }
     *     
     */
    public TransactionInformationsType getTransactionDetails() {
        // Returns the live nested object, so changing it alters this instance.
        return transactionDetails;
    }

    /**
     * Sets the value of the transactionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionInformationsType }
     *     
     */
    public void setTransactionDetails(TransactionInformationsType value) {
        this.transactionDetails = value;
    }

}
