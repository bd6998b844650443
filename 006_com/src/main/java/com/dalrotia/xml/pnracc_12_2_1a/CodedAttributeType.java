package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodedAttributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}CodedAttributeInformationType_142108C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType {

    // maxOccurs is unbounded with no minOccurs, so at least one entry is expected. An empty list
    // marshals to no elements and breaks that rule without any error unless validation runs.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType142108C> attributeDetails;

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
     * {@link CodedAttributeInformationType142108C }
     * 
     * 
     */
    public List<CodedAttributeInformationType142108C> getAttributeDetails() {
        // The list is created lazily, so callers never receive null. JAXB adds unmarshalled items
        // through this same list.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType142108C>();
        }
        // The live list is returned, and changes to it show up in the next marshal.
        return this.attributeDetails;
    }

}
