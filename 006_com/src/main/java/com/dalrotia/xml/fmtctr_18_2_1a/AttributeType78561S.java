package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType_78561S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType_78561S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="feeParameter" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}AttributeInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_78561S", propOrder = {
    "feeParameter"
})
public class AttributeType78561S {

    // No setter exists; callers change the list in place through the getter. The list is ordered
    // as in the XML and may be empty, since the schema allows zero entries.
    protected List<AttributeInformationType> feeParameter;

    /**
     * Gets the value of the feeParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationType }
     * 
     * 
     */
    public List<AttributeInformationType> getFeeParameter() {
        // The list is created lazily, so a fresh object holds null here until first access.
        if (feeParameter == null) {
            // Creating the list avoids handing callers a null. An empty list marshals to no
            // elements.
            feeParameter = new ArrayList<AttributeInformationType>();
        }
        // Returns the live list, not a copy, so edits to it change this object.
        return this.feeParameter;
    }

}
