package com.dalrotia.xml.fmptbr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of information for exchange of currencies.
 * 
 * <p>Java class for ConversionRateTypeI_78562S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateTypeI_78562S", propOrder = {
    "conversionRateDetail"
})
public class ConversionRateTypeI78562S {

    // Holds ConversionRateDetailsTypeI entries, not the _179848C variant that ConversionRateTypeI
    // uses. Required, so at least one entry is expected.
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
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first use, so the getter never returns null.
        if (conversionRateDetail == null) {
            conversionRateDetail = new ArrayList<ConversionRateDetailsTypeI>();
        }
        // This is the live backing list; editing it edits this object.
        return this.conversionRateDetail;
    }

}
