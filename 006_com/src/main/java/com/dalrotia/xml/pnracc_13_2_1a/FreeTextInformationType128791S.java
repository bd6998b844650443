package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for FreeTextInformationType_128791S. The details element is of type 187592C rather
 * than 187464C, so these classes cannot be swapped for one another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_128791S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType128791S {

    @XmlElement(required = true)
    protected FreeTextDetailsType187592C freeTextDetails;
    // Marked required, but the list stays null or empty until a caller adds text through the
    // getter.
    @XmlElement(required = true)
    protected List<String> freeText;

    /**
     * Gets the value of the freeTextDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType187592C }
     *     
     */
    public FreeTextDetailsType187592C getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType187592C }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType187592C value) {
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFreeText() {
        // Created on first access, so callers never see null. All changes go straight into this
        // object's own list.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

}
