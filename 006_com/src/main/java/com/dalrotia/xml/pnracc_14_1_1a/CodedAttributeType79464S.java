package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_79464S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_79464S", propOrder = {
        "attributeDetails"
})
public class CodedAttributeType79464S {

    // Required means at least one entry must be present in a valid message. An empty list produces
    // no elements.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType122050C> attributeDetails;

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
     * {@link CodedAttributeInformationType122050C }
     */
    public List<CodedAttributeInformationType122050C> getAttributeDetails() {
        // Lazy creation means the caller always gets a non-null list, which may be empty.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<>();
        }
        // The live list is returned, not a copy.
        return this.attributeDetails;
    }

}
