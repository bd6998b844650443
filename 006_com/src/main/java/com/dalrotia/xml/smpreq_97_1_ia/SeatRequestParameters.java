package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatRequestParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatRequestParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="genericDetails" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}GenericDetails" minOccurs="0"/>
 *         &lt;element name="rangeOfRowsDetails" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}RangeOfRowsDetails" minOccurs="0"/>
 *         &lt;element name="actionRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freeSeatingReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoRelatedToCabinClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatRequestParameters", propOrder = {
    "genericDetails",
    "rangeOfRowsDetails",
    "actionRequired",
    "freeSeatingReference",
    "infoRelatedToCabinClass"
})
public class SeatRequestParameters {

    // All five elements are optional, so a fully empty instance is valid; each null field is
    // simply left out when the object is written.
    protected GenericDetails genericDetails;
    // Field order here must match propOrder, because JAXB writes elements in that order and the
    // schema sequence requires it.
    protected RangeOfRowsDetails rangeOfRowsDetails;
    // Plain string with no enumeration check in the class, so any value passes through unchanged
    // to the output.
    protected String actionRequired;
    // Optional; setting it to null removes the element from the output.
    protected String freeSeatingReference;
    // Optional; an empty string still writes an empty element, while null writes none.
    protected String infoRelatedToCabinClass;

    /**
     * Gets the value of the genericDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GenericDetails }
     *     
     */
    public GenericDetails getGenericDetails() {
        return genericDetails;
    }

    /**
     * Sets the value of the genericDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericDetails }
     *     
     */
    public void setGenericDetails(GenericDetails value) {
        this.genericDetails = value;
    }

    /**
     * Gets the value of the rangeOfRowsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfRowsDetails }
     *     
     */
    public RangeOfRowsDetails getRangeOfRowsDetails() {
        return rangeOfRowsDetails;
    }

    /**
     * Sets the value of the rangeOfRowsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfRowsDetails }
     *     
     */
    public void setRangeOfRowsDetails(RangeOfRowsDetails value) {
        this.rangeOfRowsDetails = value;
    }

    /**
     * Gets the value of the actionRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRequired() {
        return actionRequired;
    }

    /**
     * Sets the value of the actionRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRequired(String value) {
        this.actionRequired = value;
    }

    /**
     * Gets the value of the freeSeatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeSeatingReference() {
        return freeSeatingReference;
    }

    /**
     * Sets the value of the freeSeatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeSeatingReference(String value) {
        this.freeSeatingReference = value;
    }

    /**
     * Gets the value of the infoRelatedToCabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoRelatedToCabinClass() {
        return infoRelatedToCabinClass;
    }

    /**
     * Sets the value of the infoRelatedToCabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoRelatedToCabinClass(String value) {
        this.infoRelatedToCabinClass = value;
    }

}
