package com.dalrotia.xml.fmptbr_12_4_1a;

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
 *         &lt;element name="feeParameter" type="{http://xml.dalrotia.com/FMPTBR_12_4_1A}AttributeInformationType" maxOccurs="unbounded" minOccurs="0"/>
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

    // Stays null until getFeeParameter is first called. The element is optional and repeatable, so
    // an empty list is valid and marshals to no feeParameter elements at all.
    protected List<AttributeInformationType> feeParameter;

    /**
     * Gets the value of the feeParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created lazily so callers never see null. Once called, the field is a non-null empty
        // list even if nothing is ever added.
        if (feeParameter == null) {
            feeParameter = new ArrayList<AttributeInformationType>();
        }
        // Returns the live backing list, which is why there is no setter. Items are added or
        // removed through this reference, and every caller shares the same list.
        return this.feeParameter;
    }

}
