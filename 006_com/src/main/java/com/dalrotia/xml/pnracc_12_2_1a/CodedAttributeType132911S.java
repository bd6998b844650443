package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodedAttributeType_132911S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType_132911S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CodedAttributeInformationType_192819C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_132911S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType132911S {

    // At least one entry is expected. An empty list is written as nothing, and only schema
    // validation reports it.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType192819C> attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttributeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedAttributeInformationType192819C }
     * 
     * 
     */
    public List<CodedAttributeInformationType192819C> getAttributeDetails() {
        // Lazy creation means this getter never returns null and also makes the list the object's
        // own.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType192819C>();
        }
        // Callers change the returned list directly, because there is no setter.
        return this.attributeDetails;
    }

}
