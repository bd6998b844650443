package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_132911S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_132911S", propOrder = {
        "attributeDetails"
})
public class CodedAttributeType132911S {

    // Required means at least one element must be present. An empty list marshals to nothing and
    // fails validation.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType192819C> attributeDetails;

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
     * {@link CodedAttributeInformationType192819C }
     */
    public List<CodedAttributeInformationType192819C> getAttributeDetails() {
        // Lazy creation means this getter never returns null, though the list may be empty.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<>();
        }
        // The live list is returned, so changes made through it are marshalled.
        return this.attributeDetails;
    }

}
