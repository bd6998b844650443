package com.dalrotia.xml._2010._06.tickettypes_v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05/OTA2011A}TaxType">
 *       &lt;sequence>
 *         &lt;element name="AssociatedPFC_Tax" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05/OTA2011A}TaxType">
 *                 &lt;attribute name="Category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ISO_Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="NatureCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ISO_Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NatureCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
    "associatedPFCTax"
})
public class TaxType
    extends org.brirebex.ota._2003._05.ota2011a.TaxType
{

    // These elements come after the elements of the OTA base type in the output, as JAXB writes
    // the superclass content first.
    @XmlElement(name = "AssociatedPFC_Tax")
    protected List<AssociatedPFCTax> associatedPFCTax;
    // Category, CountryCode, ISO_Code and NatureCode are added on top of the OTA base attributes.
    @XmlAttribute(name = "Category")
    protected String category;
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;
    // The XML name ISO_Code has an underscore, while the Java names are isoCode and getISOCode.
    @XmlAttribute(name = "ISO_Code")
    protected String isoCode;
    @XmlAttribute(name = "NatureCode")
    protected String natureCode;

    /**
     * Gets the value of the associatedPFCTax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedPFCTax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedPFCTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedPFCTax }
     * 
     * 
     */
    public List<AssociatedPFCTax> getAssociatedPFCTax() {
        // Lazily created; an empty list writes no AssociatedPFC_Tax elements.
        if (associatedPFCTax == null) {
            // The insertion order is the output order of the elements.
            associatedPFCTax = new ArrayList<AssociatedPFCTax>();
        }
        // This is the live list, not a copy.
        return this.associatedPFCTax;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        // May return null when the attribute is absent.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        // Null removes the attribute.
        this.category = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // May return null when the attribute is absent.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Null removes the attribute.
        this.countryCode = value;
    }

    /**
     * Gets the value of the isoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCode() {
        // May return null when the attribute is absent.
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCode(String value) {
        // Null removes the ISO_Code attribute.
        this.isoCode = value;
    }

    /**
     * Gets the value of the natureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureCode() {
        // May return null when the attribute is absent.
        return natureCode;
    }

    /**
     * Sets the value of the natureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureCode(String value) {
        // Null removes the attribute.
        this.natureCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05/OTA2011A}TaxType">
     *       &lt;attribute name="Category" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ISO_Code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NatureCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedPFCTax
        extends org.brirebex.ota._2003._05.ota2011a.TaxType
    {

        /**
         * Same four attributes as the outer TaxType, but this class extends the OTA base directly,
         * so it cannot hold its own AssociatedPFC_Tax children.
         */
        @XmlAttribute(name = "Category")
        protected String category;
        @XmlAttribute(name = "CountryCode")
        protected String countryCode;
        /**
         * Maps to ISO_Code, the same as the outer class.
         */
        @XmlAttribute(name = "ISO_Code")
        protected String isoCode;
        @XmlAttribute(name = "NatureCode")
        protected String natureCode;

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            // May return null when the attribute is absent.
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            // Null removes the attribute.
            this.category = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            // May return null when the attribute is absent.
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            // Null removes the attribute.
            this.countryCode = value;
        }

        /**
         * Gets the value of the isoCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getISOCode() {
            // May return null when the attribute is absent.
            return isoCode;
        }

        /**
         * Sets the value of the isoCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setISOCode(String value) {
            // Null removes the attribute.
            this.isoCode = value;
        }

        /**
         * Gets the value of the natureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNatureCode() {
            // May return null when the attribute is absent.
            return natureCode;
        }

        /**
         * Sets the value of the natureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNatureCode(String value) {
            // Null removes the attribute.
            this.natureCode = value;
        }

    }

}
