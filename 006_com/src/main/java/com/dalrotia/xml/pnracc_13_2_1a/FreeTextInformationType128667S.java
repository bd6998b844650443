package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for schema type FreeTextInformationType_128667S. With FIELD access, JAXB reads and
 * writes the fields directly, so any logic added to the accessors is bypassed during marshalling
 * and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_128667S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType128667S {

    @XmlElement(required = true)
    protected FreeTextDetailsType187464C freeTextDetails;
    // Declared required, yet nothing here enforces it: the list may be empty or null until
    // getFreeText is first called.
    @XmlElement(required = true)
    protected List<String> freeText;

    /**
     * Gets the value of the freeTextDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType187464C }
     *     
     */
    public FreeTextDetailsType187464C getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType187464C }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType187464C value) {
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
        // Lazy creation means this getter never returns null, and it stores and hands out the same
        // live list on every call.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

}
