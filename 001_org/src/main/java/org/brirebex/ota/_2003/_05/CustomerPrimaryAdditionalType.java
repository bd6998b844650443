package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for CustomerPrimaryAdditionalType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CustomerPrimaryAdditionalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Primary" type="{http://www.brirebex.org/OTA/2003/05}CustomerType"/&gt;
 *         &lt;element name="Additional" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}CustomerType"&gt;
 *                 &lt;attribute name="Start" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
 *                 &lt;attribute name="Duration" type="{http://www.brirebex.org/OTA/2003/05}DurationType" /&gt;
 *                 &lt;attribute name="End" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
 *                 &lt;attribute name="CorpDiscountName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="CorpDiscountNmbr" type="{http://www.brirebex.org/OTA/2003/05}AlphaNumericStringLength1to14" /&gt;
 *                 &lt;attribute name="QualificationMethod"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="RT_AirlineTicket"/&gt;
 *                       &lt;enumeration value="CreditCard"/&gt;
 *                       &lt;enumeration value="PassportAndReturnTkt"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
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
@XmlType(name = "CustomerPrimaryAdditionalType", propOrder = {
    "primary",
    "additional"
})
public class CustomerPrimaryAdditionalType {

    // Primary comes first in propOrder and is required by the schema. The setter still accepts
    // null, and nothing in this class fills or checks it.
    @XmlElement(name = "Primary", required = true)
    protected CustomerType primary;
    // Every entry is an Additional, which is a CustomerType subclass. Each one therefore marshals
    // the full CustomerType content plus the extra attributes declared below.
    @XmlElement(name = "Additional")
    protected List<CustomerPrimaryAdditionalType.Additional> additional;

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setPrimary(CustomerType value) {
        this.primary = value;
    }

    /**
     * Gets the value of the additional property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additional property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAdditional().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPrimaryAdditionalType.Additional }
     * </p>
     * 
     * 
     * @return
     *     The value of the additional property.
     */
    public List<CustomerPrimaryAdditionalType.Additional> getAdditional() {
        // The list is created on first access, so this never returns null. Two threads that both
        // find the field null can each store a separate list, and items added to the losing list
        // are dropped.
        if (additional == null) {
            additional = new ArrayList<CustomerPrimaryAdditionalType.Additional>();
        }
        return this.additional;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}CustomerType"&gt;
     *       &lt;attribute name="Start" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
     *       &lt;attribute name="Duration" type="{http://www.brirebex.org/OTA/2003/05}DurationType" /&gt;
     *       &lt;attribute name="End" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
     *       &lt;attribute name="CorpDiscountName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="CorpDiscountNmbr" type="{http://www.brirebex.org/OTA/2003/05}AlphaNumericStringLength1to14" /&gt;
     *       &lt;attribute name="QualificationMethod"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *             &lt;enumeration value="RT_AirlineTicket"/&gt;
     *             &lt;enumeration value="CreditCard"/&gt;
     *             &lt;enumeration value="PassportAndReturnTkt"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Additional
        extends CustomerType
    {

        /**
         * Start, Duration and End are kept as plain strings with no parsing. Any text round-trips
         * unchanged, and nothing checks that End follows Start or matches Start plus Duration.
         */
        @XmlAttribute(name = "Start")
        protected String start;
        @XmlAttribute(name = "Duration")
        protected String duration;
        @XmlAttribute(name = "End")
        protected String end;
        /**
         * The schema limits CorpDiscountName to 1-64 characters and CorpDiscountNmbr to 1-14
         * alphanumeric characters. The setters below store any value.
         */
        @XmlAttribute(name = "CorpDiscountName")
        protected String corpDiscountName;
        @XmlAttribute(name = "CorpDiscountNmbr")
        protected String corpDiscountNmbr;
        /**
         * On unmarshal, CollapsedStringAdapter trims the value and folds inner whitespace runs to
         * one space, so " CreditCard " is read as "CreditCard" and matches the listed values. On
         * marshal the string is written unchanged. The setter does not restrict the value to the
         * three listed values.
         */
        @XmlAttribute(name = "QualificationMethod")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String qualificationMethod;

        /**
         * Gets the value of the start property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStart(String value) {
            this.start = value;
        }

        /**
         * Gets the value of the duration property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDuration() {
            return duration;
        }

        /**
         * Sets the value of the duration property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDuration(String value) {
            this.duration = value;
        }

        /**
         * Gets the value of the end property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnd() {
            return end;
        }

        /**
         * Sets the value of the end property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnd(String value) {
            this.end = value;
        }

        /**
         * Gets the value of the corpDiscountName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCorpDiscountName() {
            return corpDiscountName;
        }

        /**
         * Sets the value of the corpDiscountName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorpDiscountName(String value) {
            this.corpDiscountName = value;
        }

        /**
         * Gets the value of the corpDiscountNmbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCorpDiscountNmbr() {
            return corpDiscountNmbr;
        }

        /**
         * Sets the value of the corpDiscountNmbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorpDiscountNmbr(String value) {
            this.corpDiscountNmbr = value;
        }

        /**
         * Gets the value of the qualificationMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQualificationMethod() {
            return qualificationMethod;
        }

        /**
         * Sets the value of the qualificationMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQualificationMethod(String value) {
            this.qualificationMethod = value;
        }

    }

}
