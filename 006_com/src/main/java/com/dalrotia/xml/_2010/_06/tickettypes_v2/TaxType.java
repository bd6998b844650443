package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="TaxType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="{http://www.brirebex.org/OTA/2003/05}TaxType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="AssociatedPFC_Tax" maxOccurs="unbounded" minOccurs="0"&gt;
 *            &lt;complexType&gt;
 *              &lt;complexContent&gt;
 *                &lt;extension base="{http://www.brirebex.org/OTA/2003/05}TaxType"&gt;
 *                  &lt;attribute name="Category" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length1To1" /&gt;
 *                  &lt;attribute name="CountryCode" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length2To2" /&gt;
 *                  &lt;attribute name="ISO_Code" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length6To6" /&gt;
 *                  &lt;attribute name="NatureCode" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}AlphaNumericString_Length1To1" /&gt;
 *                &lt;/extension&gt;
 *              &lt;/complexContent&gt;
 *            &lt;/complexType&gt;
 *          &lt;/element&gt;
 *        &lt;/sequence&gt;
 *        &lt;attribute name="Category" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length1To1" /&gt;
 *        &lt;attribute name="CountryCode" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length2To2" /&gt;
 *        &lt;attribute name="ISO_Code" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length6To6" /&gt;
 *        &lt;attribute name="NatureCode" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}AlphaNumericString_Length1To1" /&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
        "associatedPFCTax"
})
public class TaxType
        extends org.brirebex.ota._2003._05.ota2010b.TaxType {

    // AssociatedPFC_Tax elements are written after all elements inherited from the OTA TaxType
    // base class, and each one is itself an extended OTA TaxType.
    @XmlElement(name = "AssociatedPFC_Tax")
    protected List<AssociatedPFCTax> associatedPFCTax;
    // Category is a single character under the schema, and CountryCode is exactly 2 characters.
    @XmlAttribute(name = "Category")
    protected String category;
    // These attributes are declared on this subclass, so they are written next to whatever
    // attributes the OTA base type defines.
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;
    // The Java name isoCode maps to the XML attribute ISO_Code, which must be exactly 6
    // characters. Its accessors are named getISOCode and setISOCode.
    @XmlAttribute(name = "ISO_Code")
    protected String isoCode;
    // NatureCode is a 1-character code whose type lives in the TicketTypes_v2 namespace, not in
    // Types_v12.
    @XmlAttribute(name = "NatureCode")
    protected String natureCode;

    /**
     * Gets the value of the associatedPFCTax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedPFCTax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssociatedPFCTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxType.AssociatedPFCTax }
     * 
     * 
     */
    public List<AssociatedPFCTax> getAssociatedPFCTax() {
        // This is created lazily, so a tax without associated PFC taxes returns an empty list and
        // writes no elements.
        if (associatedPFCTax == null) {
            associatedPFCTax = new ArrayList<AssociatedPFCTax>();
        }
        return this.associatedPFCTax;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the isoCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISOCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISOCode(String value) {
        this.isoCode = value;
    }

    /**
     * Gets the value of the natureCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNatureCode() {
        return natureCode;
    }

    /**
     * Sets the value of the natureCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNatureCode(String value) {
        this.natureCode = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *  &lt;complexType&gt;
     *    &lt;complexContent&gt;
     *      &lt;extension base="{http://www.brirebex.org/OTA/2003/05}TaxType"&gt;
     *        &lt;attribute name="Category" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length1To1" /&gt;
     *        &lt;attribute name="CountryCode" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length2To2" /&gt;
     *        &lt;attribute name="ISO_Code" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length6To6" /&gt;
     *        &lt;attribute name="NatureCode" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}AlphaNumericString_Length1To1" /&gt;
     *      &lt;/extension&gt;
     *    &lt;/complexContent&gt;
     *  &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedPFCTax
            extends org.brirebex.ota._2003._05.ota2010b.TaxType {

        /**
         * The nested tax repeats the same four attributes as the outer TaxType, but it does not
         * extend it. Changes must be made in both places.
         */
        @XmlAttribute(name = "Category")
        protected String category;
        @XmlAttribute(name = "CountryCode")
        protected String countryCode;
        /**
         * ISO_Code is exactly 6 characters here as well. The accessor names keep the uppercase ISO
         * form.
         */
        @XmlAttribute(name = "ISO_Code")
        protected String isoCode;
        @XmlAttribute(name = "NatureCode")
        protected String natureCode;

        /**
         * Gets the value of the category property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the isoCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getISOCode() {
            return isoCode;
        }

        /**
         * Sets the value of the isoCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setISOCode(String value) {
            this.isoCode = value;
        }

        /**
         * Gets the value of the natureCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNatureCode() {
            return natureCode;
        }

        /**
         * Sets the value of the natureCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNatureCode(String value) {
            this.natureCode = value;
        }

    }

}
