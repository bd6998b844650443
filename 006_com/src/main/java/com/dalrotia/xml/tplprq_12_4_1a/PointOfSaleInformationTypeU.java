package com.dalrotia.xml.tplprq_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							This segment is used to identify information 
 * 			determining Point of Sale data on fares, rates or services 
 * 			requests.
 * 						
 * 
 * <p>Java class for PointOfSaleInformationTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointOfSaleInformationTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cityDetail" type="{http://xml.dalrotia.com/TPLPRQ_12_4_1A}LocationTypeU" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleInformationTypeU", propOrder = {
    "cityDetail"
})
public class PointOfSaleInformationTypeU {

    // Zero or more city entries. The list is null until its getter is first called.
    protected List<LocationTypeU> cityDetail;

    /**
     * Gets the value of the cityDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cityDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCityDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationTypeU }
     * 
     * 
     */
    public List<LocationTypeU> getCityDetail() {
        // Any call to this getter attaches an empty list, which still writes nothing for
        // cityDetail.
        if (cityDetail == null) {
            cityDetail = new ArrayList<LocationTypeU>();
        }
        return this.cityDetail;
    }

}
