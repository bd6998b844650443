package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Free text information type.
 *       
 * 
 * <p>Java class for FreeTextInformationType_20551S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInformationType_20551S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}FreeTextDetailsType"/>
 *         &lt;element name="freeText" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}AlphaNumericStringTypeUNLIMITEDC" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_20551S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType20551S {

    // The freeTextDetails element must be present for output that matches the schema. JAXB still
    // marshals the object when this field is null and simply omits the element, so the required
    // flag documents the rule but nothing enforces it.
    @XmlElement(required = true)
    protected FreeTextDetailsType freeTextDetails;
    // Each string becomes one repeated freeText element, written in list order after
    // freeTextDetails. The schema needs at least one entry. An empty or null list still marshals,
    // but the document it produces breaks the schema.
    @XmlElement(required = true)
    protected List<String> freeText;

    /**
     * Gets the value of the freeTextDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType }
     *     
     */
    public FreeTextDetailsType getFreeTextDetails() {
        // Returns null until a value is set or unmarshalled, so callers must check for null before
        // reading the details.
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType value) {
        // This stores the reference that is passed in, and a null value clears the element.
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFreeText() {
        // The list is created lazily, so this getter never returns null. As a side effect, calling
        // it on an empty object allocates the list.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        // This is the live backing list. JAXB fills it while unmarshalling and callers change it
        // in place, which is why the class has no setter.
        return this.freeText;
    }

}
