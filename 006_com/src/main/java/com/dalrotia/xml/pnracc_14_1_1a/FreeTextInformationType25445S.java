package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the schema type FreeTextInformationType_25445S using field access. Elements are written in
 * the propOrder sequence, with details first and then the repeated text lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_25445S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType25445S {

    // This shape uses FreeTextDetailsType46357C rather than FreeTextDetailsType, so it cannot take
    // the details object of the other free-text classes.
    @XmlElement(required = true)
    protected FreeTextDetailsType46357C freeTextDetails;
    @XmlElement(required = true)
    protected List<String> freeText;

    /**
     * Gets the value of the freeTextDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType46357C }
     *     
     */
    public FreeTextDetailsType46357C getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType46357C }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType46357C value) {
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
        // The list is allocated lazily, so getFreeText never returns null. Callers should add to
        // the returned list, because no setter exists.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

}
