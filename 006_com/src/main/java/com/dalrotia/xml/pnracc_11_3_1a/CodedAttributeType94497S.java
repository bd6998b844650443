package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CodedAttributeType_94497S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_94497S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class CodedAttributeType94497S {

    // Required by the schema. propOrder writes it before attributeDetails.
    @XmlElement(required = true)
    protected String attributeFunction;
    // The list is filled only through the getter, since there is no setter. The schema requires
    // entries, but an empty list is possible.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType142109C> attributeDetails;

    /**
     * Obtient la valeur de la propriété attributeFunction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeFunction() {
        // May be null despite the required flag if the element was missing.
        return attributeFunction;
    }

    /**
     * Définit la valeur de la propriété attributeFunction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeFunction(String value) {
        // Null is accepted with no check.
        this.attributeFunction = value;
    }

    /**
     * Gets the value of the attributeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link CodedAttributeInformationType142109C }
     * 
     * 
     */
    public List<CodedAttributeInformationType142109C> getAttributeDetails() {
        // Lazy creation keeps this getter from returning null; an absent element yields an empty
        // list.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType142109C>();
        }
        // This is the live list: adding to it adds elements to the XML output.
        return this.attributeDetails;
    }

}
