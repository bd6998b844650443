package com.dalrotia.xml.fmptbq_10_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitsType_80154S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitsType_80154S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitNumberDetail" type="{http://xml.dalrotia.com/FMPTBQ_10_3_1A}NumberOfUnitDetailsType_122739C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_80154S", propOrder = {
    "unitNumberDetail"
})
public class NumberOfUnitsType80154S {

    // The schema requires at least one entry; an empty list marshals to no unitNumberDetail
    // element at all and the output no longer matches the schema.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType122739C> unitNumberDetail;

    /**
     * Gets the value of the unitNumberDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitNumberDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitNumberDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberOfUnitDetailsType122739C }
     * 
     * 
     */
    public List<NumberOfUnitDetailsType122739C> getUnitNumberDetail() {
        // The field stays null until first read through this getter, so direct field access,
        // including by subclasses, must allow for null.
        if (unitNumberDetail == null) {
            // The list accepts null and repeated entries and is not thread-safe; callers sharing
            // one instance must synchronize.
            unitNumberDetail = new ArrayList<NumberOfUnitDetailsType122739C>();
        }
        // The same list instance is returned on every call, so additions made through it are
        // serialized.
        return this.unitNumberDetail;
    }

}
