package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodedAttributeType_79464S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType_79464S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CodedAttributeInformationType_122050C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_79464S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType79464S {

    // Holds entries of the 122050C variant. At least one is expected, but an empty list is not
    // rejected except by validation.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType122050C> attributeDetails;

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
     * {@link CodedAttributeInformationType122050C }
     * 
     * 
     */
    public List<CodedAttributeInformationType122050C> getAttributeDetails() {
        // Lazy creation keeps this getter from ever returning null.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType122050C>();
        }
        // The live list is returned, and changes go into the marshalled output.
        return this.attributeDetails;
    }

}
