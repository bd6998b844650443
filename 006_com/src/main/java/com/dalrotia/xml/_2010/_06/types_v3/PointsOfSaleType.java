package com.dalrotia.xml._2010._06.types_v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointsOfSaleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointsOfSaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/2010/06/Types_v3}PointOfSale" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsOfSaleType", propOrder = {
    "pointOfSale"
})
public class PointsOfSaleType {

    // required=true plus the unbounded list means valid XML has at least one PointOfSale; an empty
    // list is still written with no element and is not rejected here.
    @XmlElement(name = "PointOfSale", required = true)
    protected List<PointOfSaleType> pointOfSale;

    /**
     * Gets the value of the pointOfSale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOfSale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOfSale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOfSaleType }
     * 
     * 
     */
    public List<PointOfSaleType> getPointOfSale() {
        // Created lazily, so a PointsOfSale object that was never read has a null field and
        // marshals no children.
        if (pointOfSale == null) {
            pointOfSale = new ArrayList<PointOfSaleType>();
        }
        // Returns the live list; callers add or remove items on it, since there is no setter.
        return this.pointOfSale;
    }

}
