package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_162871S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType_162871S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeFunction" type="{http://xml.dalrotia.com/2010/06/Types_v2}String2_Type" minOccurs="0"/&gt;
 *         &lt;element name="attributeDetails" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}CodedAttributeInformationType_230887C" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_162871S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class CodedAttributeType162871S {

    // Optional, and comes before attributeDetails in the XML because of propOrder.
    protected String attributeFunction;
    // Needs at least one CodedAttributeInformationType230887C entry, but that is not enforced
    // here. The field is null until first access.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType230887C> attributeDetails;

    /**
     * Gets the value of the attributeFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeFunction() {
        // Returns null when the element was absent.
        return attributeFunction;
    }

    /**
     * Sets the value of the attributeFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeFunction(String value) {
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
     * {@link CodedAttributeInformationType230887C }
     * 
     * 
     */
    public List<CodedAttributeInformationType230887C> getAttributeDetails() {
        // Created on first call, so the getter never returns null. Reading it fills the field with
        // an empty list.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType230887C>();
        }
        // This is the live backing list, not a copy. Code that shares the reference sees later
        // changes.
        return this.attributeDetails;
    }

}
