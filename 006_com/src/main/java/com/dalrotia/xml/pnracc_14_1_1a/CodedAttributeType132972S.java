package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_132972S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_132972S", propOrder = {
        "attributeFunction",
        "attributeDetails"
})
public class CodedAttributeType132972S {

    // attributeFunction is optional here, unlike in CodedAttributeType94497S where it is required.
    // It is written before attributeDetails, following propOrder.
    protected String attributeFunction;
    // The list must hold at least one element for the message to be valid. An empty list emits no
    // elements.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType192819C> attributeDetails;

    /**
     * Gets the value of the attributeFunction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeFunction() {
        // Null when the element was absent.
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
     * {@link CodedAttributeInformationType192819C }
     */
    public List<CodedAttributeInformationType192819C> getAttributeDetails() {
        // The list is created on first access. The getter never returns null, and unmarshalling
        // adds into this same list.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<>();
        }
        // Changes made to the returned list are what gets marshalled.
        return this.attributeDetails;
    }

}
