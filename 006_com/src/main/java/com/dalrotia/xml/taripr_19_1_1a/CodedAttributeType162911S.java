package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_162911S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType_162911S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeDetails" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}CodedAttributeInformationType_230949C" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_162911S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType162911S {

    // Holds the 230949C variant. Must have at least one entry under the schema, which is not
    // checked.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType230949C> attributeDetails;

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
     * {@link CodedAttributeInformationType230949C }
     * 
     * 
     */
    public List<CodedAttributeInformationType230949C> getAttributeDetails() {
        // Creating the list on first access keeps callers free of null checks. An empty result is
        // still invalid under the schema.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType230949C>();
        }
        // Live reference. Add items through it, because there is no setter.
        return this.attributeDetails;
    }

}
