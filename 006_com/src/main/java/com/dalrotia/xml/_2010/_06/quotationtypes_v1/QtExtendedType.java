package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information related to elements which are associated to other quotation fields and are required for integration
 * process.
 * 
 * This contains other quotation elements, but not within this branch.
 * 
 * <pre>
 * &lt;complexType name="QtExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="QtElementType">
 *       &lt;sequence>
 *         &lt;element name="PricingInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="TypedContextType">
 *                 &lt;sequence>
 *                   &lt;element name="FareBasis" type="FareBasisType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Type" type="string" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ConvertRate" type="ConversionRateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PassengerType" type="PassengerTypeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtExtendedType", propOrder = {
    "pricingInfo",
    "convertRate"
})
public class QtExtendedType
    extends QtElementType
{

    // Each PricingInfo entry becomes one PricingInfo element, written before any ConvertRate
    // elements as propOrder requires.
    @XmlElement(name = "PricingInfo")
    protected List<QtExtendedType.PricingInfo> pricingInfo;
    // ConvertRate elements follow all PricingInfo elements; reordering propOrder changes the XML
    // sequence.
    @XmlElement(name = "ConvertRate")
    protected List<ConversionRateType> convertRate;
    // Optional attribute; null means no PassengerType attribute is written.
    @XmlAttribute(name = "PassengerType")
    protected PassengerTypeType passengerType;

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
     * {@link QtExtendedType.PricingInfo }
     * 
     * 
     * @return
     *     The value of the pricingInfo property.
     */
    public List<QtExtendedType.PricingInfo> getPricingInfo() {
        // The list is created on first access, so callers never see null; an element absent from
        // the XML and an empty list look the same here.
        if (pricingInfo == null) {
            // Assigning the field makes later additions through the returned list part of this
            // object and of what gets marshalled.
            pricingInfo = new ArrayList<QtExtendedType.PricingInfo>();
        }
        return this.pricingInfo;
    }

    /**
     * Gets the value of the convertRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the convertRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConvertRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConversionRateType }
     * 
     * 
     * @return
     *     The value of the convertRate property.
     */
    public List<ConversionRateType> getConvertRate() {
        // Lazily created like pricingInfo, so an absent element and an empty list marshal the same
        // way, with nothing written.
        if (convertRate == null) {
            convertRate = new ArrayList<ConversionRateType>();
        }
        return this.convertRate;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerTypeType }
     *     
     */
    public PassengerTypeType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerTypeType }
     *     
     */
    public void setPassengerType(PassengerTypeType value) {
        this.passengerType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="TypedContextType">
     *       &lt;sequence>
     *         &lt;element name="FareBasis" type="FareBasisType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Type" type="string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fareBasis"
    })
    public static class PricingInfo
        extends TypedContextType
    {

        // Optional element; null leaves FareBasis out of the output.
        @XmlElement(name = "FareBasis")
        protected FareBasisType fareBasis;
        // Plain string attribute with no enumeration check, so any value is written as given and
        // null omits the attribute.
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Gets the value of the fareBasis property.
         * 
         * @return
         *     possible object is
         *     {@link FareBasisType }
         *     
         */
        public FareBasisType getFareBasis() {
            return fareBasis;
        }

        /**
         * Sets the value of the fareBasis property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareBasisType }
         *     
         */
        public void setFareBasis(FareBasisType value) {
            this.fareBasis = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
