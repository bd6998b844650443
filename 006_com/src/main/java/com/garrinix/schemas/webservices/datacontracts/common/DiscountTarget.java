package com.garrinix.schemas.webservices.datacontracts.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountTarget complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DiscountTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Fees" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Taxes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Personalizations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountTarget", propOrder = {
        "listPrice",
        "fees",
        "taxes",
        "personalizations"
})
public class DiscountTarget {

    // A null field leaves the ListPrice element out of the output. It does not mean false, so
    // callers must check for null before unboxing.
    @XmlElement(name = "ListPrice")
    protected Boolean listPrice;
    // Null means no Fees element is sent, which is not the same as sending false.
    @XmlElement(name = "Fees")
    protected Boolean fees;
    // Null means no Taxes element is sent, which is not the same as sending false.
    @XmlElement(name = "Taxes")
    protected Boolean taxes;
    // Null means no Personalizations element is sent, which is not the same as sending false.
    @XmlElement(name = "Personalizations")
    protected Boolean personalizations;

    /**
     * Gets the value of the listPrice property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isListPrice() {
        // This may return null, and auto-unboxing the result to a boolean throws
        // NullPointerException.
        return listPrice;
    }

    /**
     * Sets the value of the listPrice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setListPrice(Boolean value) {
        this.listPrice = value;
    }

    /**
     * Gets the value of the fees property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFees(Boolean value) {
        this.fees = value;
    }

    /**
     * Gets the value of the taxes property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaxes(Boolean value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the personalizations property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isPersonalizations() {
        return personalizations;
    }

    /**
     * Sets the value of the personalizations property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPersonalizations(Boolean value) {
        this.personalizations = value;
    }

}
