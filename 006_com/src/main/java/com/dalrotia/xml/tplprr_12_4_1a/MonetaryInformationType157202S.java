package com.dalrotia.xml.tplprr_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FARE BASIS INFORMATION
 * 
 * <p>Java class for MonetaryInformationType_157202S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType_157202S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fareDataMainInformation" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}MonetaryInformationDetailsType_223844C"/&gt;
 *         &lt;element name="fareDataSupInformation" type="{http://xmlns.dalrotia.com/TPLPRR/12_4_1A}MonetaryInformationDetailsType_223844C" maxOccurs="2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_157202S", propOrder = {
    "fareDataMainInformation",
    "fareDataSupInformation"
})
public class MonetaryInformationType157202S {

    // Exactly one main entry is required. It is kept apart from the supplementary list, so the
    // main entry always comes first in the XML.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType223844C fareDataMainInformation;
    // At most two entries per the schema. The list is unbounded here, and a third entry is only
    // rejected by validation.
    protected List<MonetaryInformationDetailsType223844C> fareDataSupInformation;

    /**
     * Gets the value of the fareDataMainInformation property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsType223844C }
     *     
     */
    public MonetaryInformationDetailsType223844C getFareDataMainInformation() {
        return fareDataMainInformation;
    }

    /**
     * Sets the value of the fareDataMainInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsType223844C }
     *     
     */
    public void setFareDataMainInformation(MonetaryInformationDetailsType223844C value) {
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
     * {@link MonetaryInformationDetailsType223844C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType223844C> getFareDataSupInformation() {
        // Allocated lazily, so an empty list and no list marshal the same way: with no elements.
        if (fareDataSupInformation == null) {
            fareDataSupInformation = new ArrayList<MonetaryInformationDetailsType223844C>();
        }
        return this.fareDataSupInformation;
    }

}
