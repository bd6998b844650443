package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConversionRate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversionRateDetails" type="{http://xml.dalrotia.com/FARQIR_08_2_1A}ConversionRateDetails"/>
 *         &lt;element name="otherConversionRateDetails" type="{http://xml.dalrotia.com/FARQIR_08_2_1A}ConversionRateDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRate", propOrder = { "conversionRateDetails", "otherConversionRateDetails" })
public class ConversionRate {

    // Exactly one required first entry. Further entries of the same type go in
    // otherConversionRateDetails.
    @XmlElement(required = true)
    protected ConversionRateDetails conversionRateDetails;
    // The additional entries, zero or more, kept separate from the required first one.
    protected List<ConversionRateDetails> otherConversionRateDetails;

    /**
     * Gets the value of the conversionRateDetails property.
     * 
     * @return possible object is {@link ConversionRateDetails }
     * 
     */
    public ConversionRateDetails getConversionRateDetails() {
        // May be null on an object built in code until the setter is called.
        return conversionRateDetails;
    }

    /**
     * Sets the value of the conversionRateDetails property.
     * 
     * @param value
     *            allowed object is {@link ConversionRateDetails }
     * 
     */
    public void setConversionRateDetails(ConversionRateDetails value) {
        this.conversionRateDetails = value;
    }

    /**
     * Gets the value of the otherConversionRateDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the otherConversionRateDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherConversionRateDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConversionRateDetails }
     * 
     * 
     */
    public List<ConversionRateDetails> getOtherConversionRateDetails() {
        // Lazy creation means the getter never returns null. Empty means there is only the
        // required first entry.
        if (otherConversionRateDetails == null) {
            otherConversionRateDetails = new ArrayList<ConversionRateDetails>();
        }
        // Live list. It is written after conversionRateDetails, following propOrder.
        return this.otherConversionRateDetails;
    }

}
