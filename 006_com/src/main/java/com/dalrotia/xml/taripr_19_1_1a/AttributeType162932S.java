package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType_162932S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_162932S", propOrder = {
    "attributeQualifier",
    "attributeDetails"
})
public class AttributeType162932S {

    // Optional qualifier. attributeDetails below is required, meaning at least one entry in the
    // schema.
    protected String attributeQualifier;
    // The runtime value can be null or empty, and schema validation is the only thing that rejects
    // an empty list.
    @XmlElement(required = true)
    protected List<AttributeInformationType> attributeDetails;

    /**
     * Gets the value of the attributeQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeQualifier() {
        return attributeQualifier;
    }

    /**
     * Sets the value of the attributeQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeQualifier(String value) {
        this.attributeQualifier = value;
    }

    /**
     * Gets the value of the attributeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationType }
     * 
     * 
     */
    public List<AttributeInformationType> getAttributeDetails() {
        // Lazy creation guarantees a non-null result, and repeated calls share one list.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<AttributeInformationType>();
        }
        // Changes made through this reference go straight into the marshalled output.
        return this.attributeDetails;
    }

}
