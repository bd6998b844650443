package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxSurnameDetails" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}TravellerSurnameInformation"/>
 *         &lt;element name="individualPaxDetails" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}TravellerDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformation", propOrder = {
    "paxSurnameDetails",
    "individualPaxDetails"
})
public class TravellerInformation {

    // Required, so the surname details must be set before a schema-validated marshal will succeed.
    @XmlElement(required = true)
    protected TravellerSurnameInformation paxSurnameDetails;
    // Zero or more entries, written in list order after paxSurnameDetails, following the schema
    // sequence.
    protected List<TravellerDetails> individualPaxDetails;

    /**
     * Gets the value of the paxSurnameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformation }
     *     
     */
    public TravellerSurnameInformation getPaxSurnameDetails() {
        return paxSurnameDetails;
    }

    /**
     * Sets the value of the paxSurnameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformation }
     *     
     */
    public void setPaxSurnameDetails(TravellerSurnameInformation value) {
        this.paxSurnameDetails = value;
    }

    /**
     * Gets the value of the individualPaxDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPaxDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerDetails }
     * 
     * 
     */
    public List<TravellerDetails> getIndividualPaxDetails() {
        // A null field and an empty list both produce no individualPaxDetails elements when
        // marshalled.
        if (individualPaxDetails == null) {
            individualPaxDetails = new ArrayList<TravellerDetails>();
        }
        // Returns the live list rather than a copy, which is why no setter is offered.
        return this.individualPaxDetails;
    }

}
