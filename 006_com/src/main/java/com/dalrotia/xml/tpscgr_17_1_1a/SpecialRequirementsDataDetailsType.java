package com.dalrotia.xml.tpscgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialRequirementsDataDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDataDetailsType", propOrder = {
    "seatNumber",
    "measureUnitQualifier",
    "crossRef",
    "seatCharacteristics"
})
public class SpecialRequirementsDataDetailsType {

    // Field order must match the propOrder list above. JAXB writes the elements in that order, so
    // reordering the list changes the XML element sequence. Every field is optional, so a null
    // field leaves out its element.
    protected String seatNumber;
    protected String measureUnitQualifier;
    protected String crossRef;
    protected List<String> seatCharacteristics;

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        // A null value clears the field, and the element is then left out of the XML.
        this.seatNumber = value;
    }

    /**
     * Gets the value of the measureUnitQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnitQualifier() {
        return measureUnitQualifier;
    }

    /**
     * Sets the value of the measureUnitQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnitQualifier(String value) {
        this.measureUnitQualifier = value;
    }

    /**
     * Gets the value of the crossRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossRef() {
        return crossRef;
    }

    /**
     * Sets the value of the crossRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossRef(String value) {
        this.crossRef = value;
    }

    /**
     * Gets the value of the seatCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatCharacteristics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatCharacteristics() {
        // The list is created lazily on first access. Callers always get a non-null list, and
        // adding to it changes this object. An empty list writes no seatCharacteristics elements.
        if (seatCharacteristics == null) {
            seatCharacteristics = new ArrayList<String>();
        }
        return this.seatCharacteristics;
    }

}
