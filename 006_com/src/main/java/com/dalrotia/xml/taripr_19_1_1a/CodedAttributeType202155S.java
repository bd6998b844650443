package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_202155S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType_202155S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeDetails" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}CodedAttributeInformationType_281044C" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_202155S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType202155S {

    // Holds the 281044C variant, at least one entry under the schema. The field is null until
    // accessed.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType281044C> attributeDetails;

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
     * {@link CodedAttributeInformationType281044C }
     * 
     * 
     */
    public List<CodedAttributeInformationType281044C> getAttributeDetails() {
        // Lazily creates an empty ArrayList, so this getter never returns null.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType281044C>();
        }
        // Live list. Changes made by callers are marshalled with this object.
        return this.attributeDetails;
    }

}
