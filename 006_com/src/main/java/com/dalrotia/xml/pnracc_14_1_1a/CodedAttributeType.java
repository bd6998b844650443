package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
        "attributeDetails"
})
public class CodedAttributeType {

    // required means the element must appear at least once in a valid message. An empty list
    // marshals to no elements and so fails validation.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType142108C> attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedAttributeInformationType142108C }
     */
    public List<CodedAttributeInformationType142108C> getAttributeDetails() {
        // The list is created lazily, so callers never get null. JAXB fills this same list while
        // unmarshalling.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<>();
        }
        // The live list is returned and not a copy, so additions and removals change what gets
        // marshalled.
        return this.attributeDetails;
    }

}
