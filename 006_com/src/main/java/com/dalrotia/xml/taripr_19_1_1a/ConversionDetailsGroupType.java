package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionDetailsGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionDetailsGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateInfo" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}DateAndTimeInformationType_162870S"/&gt;
 *         &lt;element name="conversionRate" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}ConversionRateType_162869S" minOccurs="0"/&gt;
 *         &lt;element name="monetaryInfoGroup" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}MonetaryInformationGroupType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sliderReferenceGrp" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="itemNumber" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}ItemNumberType_162877S"/&gt;
 *                   &lt;element name="monetaryInfo" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}MonetaryInformationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionDetailsGroupType", propOrder = {
    "dateInfo",
    "conversionRate",
    "monetaryInfoGroup",
    "sliderReferenceGrp"
})
public class ConversionDetailsGroupType {

    // Required and written first. Null is not rejected here.
    @XmlElement(required = true)
    protected DateAndTimeInformationType162870S dateInfo;
    // Optional. It comes between dateInfo and monetaryInfoGroup in the output.
    protected ConversionRateType162869S conversionRate;
    // Zero or more entries. Null until the getter creates it.
    protected List<MonetaryInformationGroupType> monetaryInfoGroup;
    // Zero or more entries of the nested SliderReferenceGrp type. Written last.
    protected List<ConversionDetailsGroupType.SliderReferenceGrp> sliderReferenceGrp;

    /**
     * Gets the value of the dateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeInformationType162870S }
     *     
     */
    public DateAndTimeInformationType162870S getDateInfo() {
        // Returns null if the value was never set or unmarshalled.
        return dateInfo;
    }

    /**
     * Sets the value of the dateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformationType162870S }
     *     
     */
    public void setDateInfo(DateAndTimeInformationType162870S value) {
        // Stores the reference. Null breaks the schema's required rule.
        this.dateInfo = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRateType162869S }
     *     
     */
    public ConversionRateType162869S getConversionRate() {
        // Returns null when the element was absent.
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRateType162869S }
     *     
     */
    public void setConversionRate(ConversionRateType162869S value) {
        // Stores the reference. Null leaves the element out.
        this.conversionRate = value;
    }

    /**
     * Gets the value of the monetaryInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationGroupType }
     * 
     * 
     */
    public List<MonetaryInformationGroupType> getMonetaryInfoGroup() {
        // Lazy creation. Calling this on an empty object leaves an empty list, which still writes
        // no elements.
        if (monetaryInfoGroup == null) {
            monetaryInfoGroup = new ArrayList<MonetaryInformationGroupType>();
        }
        // Live list. Changes go straight into this object.
        return this.monetaryInfoGroup;
    }

    /**
     * Gets the value of the sliderReferenceGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sliderReferenceGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSliderReferenceGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConversionDetailsGroupType.SliderReferenceGrp }
     * 
     * 
     */
    public List<ConversionDetailsGroupType.SliderReferenceGrp> getSliderReferenceGrp() {
        // Created on first access, so the getter never returns null.
        if (sliderReferenceGrp == null) {
            sliderReferenceGrp = new ArrayList<ConversionDetailsGroupType.SliderReferenceGrp>();
        }
        // Live list. Add SliderReferenceGrp items through it.
        return this.sliderReferenceGrp;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="itemNumber" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}ItemNumberType_162877S"/&gt;
     *         &lt;element name="monetaryInfo" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}MonetaryInformationType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itemNumber",
        "monetaryInfo"
    })
    public static class SliderReferenceGrp {

        // Required for each group entry but not checked here.
        @XmlElement(required = true)
        protected ItemNumberType162877S itemNumber;
        // Zero or more entries. Null until first accessed.
        protected List<MonetaryInformationType> monetaryInfo;

        /**
         * Gets the value of the itemNumber property.
         * 
         * @return
         *     possible object is
         *     {@link ItemNumberType162877S }
         *     
         */
        public ItemNumberType162877S getItemNumber() {
            // Returns null if the value was not set.
            return itemNumber;
        }

        /**
         * Sets the value of the itemNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemNumberType162877S }
         *     
         */
        public void setItemNumber(ItemNumberType162877S value) {
            // Stores the reference. Null is accepted even though the element is required.
            this.itemNumber = value;
        }

        /**
         * Gets the value of the monetaryInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the monetaryInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMonetaryInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MonetaryInformationType }
         * 
         * 
         */
        public List<MonetaryInformationType> getMonetaryInfo() {
            // Lazy creation means this getter never returns null.
            if (monetaryInfo == null) {
                monetaryInfo = new ArrayList<MonetaryInformationType>();
            }
            // Live list reference, not a copy.
            return this.monetaryInfo;
        }

    }

}
