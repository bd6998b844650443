package com.dalrotia.xml.fmptbq_10_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitNumberDetail" type="{http://xml.dalrotia.com/FMPTBQ_10_3_1A}NumberOfUnitDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType", propOrder = {
    "unitNumberDetail"
})
public class NumberOfUnitsType {

    // The schema requires at least one unitNumberDetail, but nothing here enforces it; an empty or
    // never-touched list is simply omitted on marshalling, producing output that fails schema
    // validation.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType> unitNumberDetail;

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
     * {@link NumberOfUnitDetailsType }
     * 
     * 
     */
    public List<NumberOfUnitDetailsType> getUnitNumberDetail() {
        // Lazy creation means a fresh object holds null until first read, so code that reads the
        // field directly rather than through this getter must handle null.
        if (unitNumberDetail == null) {
            // A plain ArrayList is neither synchronized nor checked for null or duplicate entries;
            // concurrent callers must coordinate.
            unitNumberDetail = new ArrayList<NumberOfUnitDetailsType>();
        }
        // The live list is returned, so edits by the caller are what gets marshalled.
        return this.unitNumberDetail;
    }

}
