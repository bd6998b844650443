package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			        This include only, but not limited to, all cold booking products (excluding weight only
 * 			        tickets)
 * 			    
 * 
 * <pre>
 * &lt;complexType name="QtItineraryType">
 *   &lt;complexContent>
 *     &lt;extension base="QtGenericType">
 *       &lt;sequence>
 *         &lt;element name="PricingInfo" type="GenericPricingInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtItineraryType", propOrder = {
    "pricingInfo"
})
public class QtItineraryType
    extends QtGenericType
{

    // This field belongs to the subclass; QtGenericType itself has no content of its own beyond
    // QtElementType.
    @XmlElement(name = "PricingInfo")
    protected List<GenericPricingInfoType> pricingInfo;

    /**
     * Gets the value of the pricingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPricingInfoType }
     * 
     * 
     * @return
     *     The value of the pricingInfo property.
     */
    public List<GenericPricingInfoType> getPricingInfo() {
        // Created on first read; an empty list and an absent element both produce no PricingInfo
        // output.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<GenericPricingInfoType>();
        }
        return this.pricingInfo;
    }

}
