package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateTypeI_78562S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionRateTypeI_78562S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversionRateDetail" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}ConversionRateDetailsTypeI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateTypeI_78562S", propOrder = {
    "conversionRateDetail"
})
public class ConversionRateTypeI78562S {

    // This list holds a different element type from the similar conversion rate class, so the
    // items are not interchangeable.
    @XmlElement(required = true)
    protected List<ConversionRateDetailsTypeI> conversionRateDetail;

    /**
     * Gets the value of the conversionRateDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversionRateDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConversionRateDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConversionRateDetailsTypeI }
     * 
     * 
     */
    public List<ConversionRateDetailsTypeI> getConversionRateDetail() {
        // The list is created lazily on first access.
        if (conversionRateDetail == null) {
            // The getter never returns null.
            conversionRateDetail = new ArrayList<ConversionRateDetailsTypeI>();
        }
        // Returns the live list, so edits to it change this object.
        return this.conversionRateDetail;
    }

}
