package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		        This include only, but not limited to, OC fees inside or outside travel agency control
 * 		    
 * 
 * <pre>
 * &lt;complexType name="QtOCFeesType">
 *   &lt;complexContent>
 *     &lt;extension base="QtElementType">
 *       &lt;sequence>
 *         &lt;element name="PricingInfo" type="PricingInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtOCFeesType", propOrder = {
    "pricingInfo"
})
public class QtOCFeesType
    extends QtElementType
{

    // Zero or more PricingInfo elements of PricingInfoType.
    @XmlElement(name = "PricingInfo")
    protected List<PricingInfoType> pricingInfo;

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
     * {@link PricingInfoType }
     * 
     * 
     * @return
     *     The value of the pricingInfo property.
     */
    public List<PricingInfoType> getPricingInfo() {
        // Lazily created and returned live, so additions made through it are marshalled with this
        // object.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<PricingInfoType>();
        }
        return this.pricingInfo;
    }

}
