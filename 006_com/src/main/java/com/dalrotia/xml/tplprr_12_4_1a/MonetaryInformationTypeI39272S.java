package com.dalrotia.xml.tplprr_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To specify Fare breakdown.
 * 
 * <p>Java class for MonetaryInformationTypeI_39272S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationTypeI_39272S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fareDataMainInformation" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}MonetaryInformationDetailsTypeI_66090C"/&gt;
 *         &lt;element name="fareDataSupInformation" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}MonetaryInformationDetailsTypeI_66090C" maxOccurs="2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_39272S", propOrder = {
    "fareDataMainInformation",
    "fareDataSupInformation"
})
public class MonetaryInformationTypeI39272S {

    // Required single main entry, written before the supplementary entries in propOrder.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI66090C fareDataMainInformation;
    // Zero to two entries per the schema; the size is not checked here.
    protected List<MonetaryInformationDetailsTypeI66090C> fareDataSupInformation;

    /**
     * Gets the value of the fareDataMainInformation property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI66090C }
     *     
     */
    public MonetaryInformationDetailsTypeI66090C getFareDataMainInformation() {
        return fareDataMainInformation;
    }

    /**
     * Sets the value of the fareDataMainInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI66090C }
     *     
     */
    public void setFareDataMainInformation(MonetaryInformationDetailsTypeI66090C value) {
        this.fareDataMainInformation = value;
    }

    /**
     * Gets the value of the fareDataSupInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDataSupInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareDataSupInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsTypeI66090C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI66090C> getFareDataSupInformation() {
        // Created on first access; an unused empty list marshals to no elements.
        if (fareDataSupInformation == null) {
            fareDataSupInformation = new ArrayList<MonetaryInformationDetailsTypeI66090C>();
        }
        return this.fareDataSupInformation;
    }

}
