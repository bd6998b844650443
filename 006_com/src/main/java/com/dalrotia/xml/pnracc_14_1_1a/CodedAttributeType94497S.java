package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_94497S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_94497S", propOrder = {
        "attributeFunction",
        "attributeDetails"
})
public class CodedAttributeType94497S {

    // Both fields are required here. attributeFunction must be set, and attributeDetails must have
    // at least one entry. They are written in propOrder sequence.
    @XmlElement(required = true)
    protected String attributeFunction;
    // An empty list produces no attributeDetails elements, which fails validation.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    /**
     * Gets the value of the attributeFunction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeFunction() {
        // Null only if unset or not validated.
        return attributeFunction;
    }

    /**
     * Sets the value of the attributeFunction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeFunction(String value) {
        this.attributeFunction = value;
    }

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
     * {@link CodedAttributeInformationType }
     */
    public List<CodedAttributeInformationType> getAttributeDetails() {
        // The list is created on first access, so this getter never returns null. JAXB fills this
        // same instance.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<>();
        }
        // The returned list is live, so modifications affect what gets marshalled.
        return this.attributeDetails;
    }

}
