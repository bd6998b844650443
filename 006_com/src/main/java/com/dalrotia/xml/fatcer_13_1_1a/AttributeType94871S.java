package com.dalrotia.xml.fatcer_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType_94871S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType_94871S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eligibilityId" type="{http://xml.dalrotia.com/FATCER_13_1_1A}AttributeInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_94871S", propOrder = {
    "eligibilityId"
})
public class AttributeType94871S {

    // At least one item is required by the schema. An empty list is written with no elements and
    // gives no error.
    @XmlElement(required = true)
    protected List<AttributeInformationType> eligibilityId;

    /**
     * Gets the value of the eligibilityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibilityId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibilityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationType }
     * 
     * 
     */
    public List<AttributeInformationType> getEligibilityId() {
        // The list is made on first access, so this getter never returns null.
        if (eligibilityId == null) {
            // Runs only while the field is null, so existing items stay.
            eligibilityId = new ArrayList<AttributeInformationType>();
        }
        // Returns the live list rather than a copy. Edits made through it change the marshalled
        // XML.
        return this.eligibilityId;
    }

}
