package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RatePlanCandidatesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RatePlanCandidatesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RatePlanCandidate" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="HotelRefs" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="HotelRef" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                                     &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                                     &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                                     &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                                     &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *                                     &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                                     &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                                     &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                                     &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="MealsIncluded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="Breakfast" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="Lunch" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="Dinner" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="MealPlanIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="MealPlanCodes" type="{http://www.brirebex.org/OTA/2003/05}ListOfOTACodeType" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="RatePlanType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="RatePlanCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="RatePlanID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="RatePlanQualifier" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="PromotionCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="PromotionVendorCode" type="{http://www.brirebex.org/OTA/2003/05}ListOfStringLength1to8" /&gt;
 *                 &lt;attribute name="RatePlanCategory" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="RPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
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
@XmlType(name = "RatePlanCandidatesType", propOrder = {
    "ratePlanCandidate"
})
public class RatePlanCandidatesType {

    // Bound as a field; JAXB adds one entry per RatePlanCandidate element in document order. A
    // null or empty list writes no RatePlanCandidate elements. Any new element-bound field in this
    // class must also be named in propOrder, or building the JAXB context fails.
    @XmlElement(name = "RatePlanCandidate")
    protected List<RatePlanCandidatesType.RatePlanCandidate> ratePlanCandidate;

    /**
     * Gets the value of the ratePlanCandidate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratePlanCandidate property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRatePlanCandidate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatePlanCandidatesType.RatePlanCandidate }
     * </p>
     * 
     * 
     * @return
     *     The value of the ratePlanCandidate property.
     */
    public List<RatePlanCandidatesType.RatePlanCandidate> getRatePlanCandidate() {
        // Lazy creation means callers never see null. Calling the getter alone changes no output,
        // because an empty list writes nothing.
        if (ratePlanCandidate == null) {
            ratePlanCandidate = new ArrayList<RatePlanCandidatesType.RatePlanCandidate>();
        }
        // Returns the stored list, not a copy. With no setter, contents are replaced by clearing
        // this list and adding to it.
        return this.ratePlanCandidate;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="HotelRefs" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="HotelRef" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                           &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                           &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *                           &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                           &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
     *                           &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *                           &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                           &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                           &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="MealsIncluded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="Breakfast" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="Lunch" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="Dinner" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="MealPlanIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="MealPlanCodes" type="{http://www.brirebex.org/OTA/2003/05}ListOfOTACodeType" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="RatePlanType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="RatePlanCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="RatePlanID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="RatePlanQualifier" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="PromotionCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="PromotionVendorCode" type="{http://www.brirebex.org/OTA/2003/05}ListOfStringLength1to8" /&gt;
     *       &lt;attribute name="RatePlanCategory" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="RPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelRefs",
        "mealsIncluded"
    })
    public static class RatePlanCandidate {

        // Optional wrapper; null omits HotelRefs entirely. A HotelRefs object with an empty list
        // is still written, as an empty HotelRefs element, so absent and empty differ on output.
        @XmlElement(name = "HotelRefs")
        protected RatePlanCandidatesType.RatePlanCandidate.HotelRefs hotelRefs;
        // Null omits MealsIncluded. propOrder writes HotelRefs before MealsIncluded whatever order
        // the fields are declared in.
        @XmlElement(name = "MealsIncluded")
        protected RatePlanCandidatesType.RatePlanCandidate.MealsIncluded mealsIncluded;
        // Attributes need no propOrder entry. This one is a plain String, so any code passes
        // through unchecked, and null omits it.
        @XmlAttribute(name = "RatePlanType")
        protected String ratePlanType;
        // The schema bounds RatePlanCode by StringLength1to64; no length check is made here.
        @XmlAttribute(name = "RatePlanCode")
        protected String ratePlanCode;
        // Held apart from ratePlanCode; nothing in this class ties the two together or requires
        // either one.
        @XmlAttribute(name = "RatePlanID")
        protected String ratePlanID;
        // A Boolean wrapper, so absent, true and false stay distinct. When the attribute was
        // missing the getter returns null, and unboxing it, as in if (c.isRatePlanQualifier()),
        // throws NullPointerException. Test it with Boolean.TRUE.equals instead.
        @XmlAttribute(name = "RatePlanQualifier")
        protected Boolean ratePlanQualifier;
        // The schema bounds this by StringLength1to32; the setter stores any length.
        @XmlAttribute(name = "PromotionCode")
        protected String promotionCode;
        // A list-valued attribute. JAXB writes the items into one attribute separated by spaces,
        // so ["AB", "CD"] gives PromotionVendorCode="AB CD". Reading splits on whitespace, so an
        // item holding a space comes back as two items.
        @XmlAttribute(name = "PromotionVendorCode")
        protected List<String> promotionVendorCode;
        // Plain String; null omits RatePlanCategory.
        @XmlAttribute(name = "RatePlanCategory")
        protected String ratePlanCategory;
        // Bound as a field, so JAXB ignores the getRPH and setRPH names. Renaming the field does
        // not change the XML name, which comes from the annotation.
        @XmlAttribute(name = "RPH")
        protected String rph;

        /**
         * Gets the value of the hotelRefs property.
         * 
         * @return
         *     possible object is
         *     {@link RatePlanCandidatesType.RatePlanCandidate.HotelRefs }
         *     
         */
        public RatePlanCandidatesType.RatePlanCandidate.HotelRefs getHotelRefs() {
            // Returns the stored object, so changes made to it change what this candidate
            // marshals.
            return hotelRefs;
        }

        /**
         * Sets the value of the hotelRefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link RatePlanCandidatesType.RatePlanCandidate.HotelRefs }
         *     
         */
        public void setHotelRefs(RatePlanCandidatesType.RatePlanCandidate.HotelRefs value) {
            // Replaces the whole HotelRefs object. The previous one and its list are dropped, not
            // merged, and null removes the element.
            this.hotelRefs = value;
        }

        /**
         * Gets the value of the mealsIncluded property.
         * 
         * @return
         *     possible object is
         *     {@link RatePlanCandidatesType.RatePlanCandidate.MealsIncluded }
         *     
         */
        public RatePlanCandidatesType.RatePlanCandidate.MealsIncluded getMealsIncluded() {
            return mealsIncluded;
        }

        /**
         * Sets the value of the mealsIncluded property.
         * 
         * @param value
         *     allowed object is
         *     {@link RatePlanCandidatesType.RatePlanCandidate.MealsIncluded }
         *     
         */
        public void setMealsIncluded(RatePlanCandidatesType.RatePlanCandidate.MealsIncluded value) {
            // Replaces the held MealsIncluded object; null removes the element from output.
            this.mealsIncluded = value;
        }

        /**
         * Gets the value of the ratePlanType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatePlanType() {
            return ratePlanType;
        }

        /**
         * Sets the value of the ratePlanType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatePlanType(String value) {
            this.ratePlanType = value;
        }

        /**
         * Gets the value of the ratePlanCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatePlanCode() {
            return ratePlanCode;
        }

        /**
         * Sets the value of the ratePlanCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatePlanCode(String value) {
            this.ratePlanCode = value;
        }

        /**
         * Gets the value of the ratePlanID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatePlanID() {
            return ratePlanID;
        }

        /**
         * Sets the value of the ratePlanID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatePlanID(String value) {
            this.ratePlanID = value;
        }

        /**
         * Gets the value of the ratePlanQualifier property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRatePlanQualifier() {
            // May return null when the attribute was absent, so callers must not unbox the result
            // directly.
            return ratePlanQualifier;
        }

        /**
         * Sets the value of the ratePlanQualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRatePlanQualifier(Boolean value) {
            this.ratePlanQualifier = value;
        }

        /**
         * Gets the value of the promotionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPromotionCode() {
            return promotionCode;
        }

        /**
         * Sets the value of the promotionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPromotionCode(String value) {
            this.promotionCode = value;
        }

        /**
         * Gets the value of the promotionVendorCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the promotionVendorCode property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getPromotionVendorCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * </p>
         * 
         * 
         * @return
         *     The value of the promotionVendorCode property.
         */
        public List<String> getPromotionVendorCode() {
            // Same lazy creation as the element lists. Items must not contain whitespace, or they
            // split apart when read back.
            if (promotionVendorCode == null) {
                promotionVendorCode = new ArrayList<String>();
            }
            return this.promotionVendorCode;
        }

        /**
         * Gets the value of the ratePlanCategory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatePlanCategory() {
            return ratePlanCategory;
        }

        /**
         * Sets the value of the ratePlanCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatePlanCategory(String value) {
            this.ratePlanCategory = value;
        }

        /**
         * Gets the value of the rph property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRPH() {
            return rph;
        }

        /**
         * Sets the value of the rph property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRPH(String value) {
            this.rph = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="HotelRef" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *                 &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *                 &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
         *                 &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *                 &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
         *                 &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
         *                 &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *                 &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *                 &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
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
        @XmlType(name = "", propOrder = {
            "hotelRef"
        })
        public static class HotelRefs {

            // A null or empty list writes no HotelRef children. The enclosing HotelRefs element is
            // still written if that object is set.
            @XmlElement(name = "HotelRef")
            protected List<RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef> hotelRef;

            /**
             * Gets the value of the hotelRef property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the hotelRef property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getHotelRef().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef }
             * </p>
             * 
             * 
             * @return
             *     The value of the hotelRef property.
             */
            public List<RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef> getHotelRef() {
                // Created on first access. The returned list is the stored one, so adding to it
                // adds HotelRef elements.
                if (hotelRef == null) {
                    hotelRef = new ArrayList<RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef>();
                }
                return this.hotelRef;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="ChainCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
             *       &lt;attribute name="BrandCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
             *       &lt;attribute name="HotelCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
             *       &lt;attribute name="HotelCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
             *       &lt;attribute name="HotelName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
             *       &lt;attribute name="HotelCodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
             *       &lt;attribute name="ChainName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
             *       &lt;attribute name="BrandName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
             *       &lt;attribute name="AreaID" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HotelRef {

                /**
                 * All nine HotelRef values are attributes and none is required. Each null field is
                 * omitted, and a HotelRef with nothing set is written as an empty HotelRef
                 * element.
                 */
                @XmlAttribute(name = "ChainCode")
                protected String chainCode;
                @XmlAttribute(name = "BrandCode")
                protected String brandCode;
                /**
                 * The schema bounds HotelCode by StringLength1to16; the setter does not check
                 * length.
                 */
                @XmlAttribute(name = "HotelCode")
                protected String hotelCode;
                @XmlAttribute(name = "HotelCityCode")
                protected String hotelCityCode;
                @XmlAttribute(name = "HotelName")
                protected String hotelName;
                /**
                 * Stored on its own; nothing here links it to hotelCode or requires one when the
                 * other is set.
                 */
                @XmlAttribute(name = "HotelCodeContext")
                protected String hotelCodeContext;
                @XmlAttribute(name = "ChainName")
                protected String chainName;
                @XmlAttribute(name = "BrandName")
                protected String brandName;
                /**
                 * The schema types AreaID as NumericStringLength1to8, but it is held as a String.
                 * Leading zeros are kept ("00012" stays "00012"), and non-digits are not rejected
                 * here.
                 */
                @XmlAttribute(name = "AreaID")
                protected String areaID;

                /**
                 * Gets the value of the chainCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChainCode() {
                    return chainCode;
                }

                /**
                 * Sets the value of the chainCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChainCode(String value) {
                    this.chainCode = value;
                }

                /**
                 * Gets the value of the brandCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBrandCode() {
                    return brandCode;
                }

                /**
                 * Sets the value of the brandCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBrandCode(String value) {
                    this.brandCode = value;
                }

                /**
                 * Gets the value of the hotelCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHotelCode() {
                    return hotelCode;
                }

                /**
                 * Sets the value of the hotelCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHotelCode(String value) {
                    this.hotelCode = value;
                }

                /**
                 * Gets the value of the hotelCityCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHotelCityCode() {
                    return hotelCityCode;
                }

                /**
                 * Sets the value of the hotelCityCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHotelCityCode(String value) {
                    this.hotelCityCode = value;
                }

                /**
                 * Gets the value of the hotelName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHotelName() {
                    return hotelName;
                }

                /**
                 * Sets the value of the hotelName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHotelName(String value) {
                    this.hotelName = value;
                }

                /**
                 * Gets the value of the hotelCodeContext property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHotelCodeContext() {
                    return hotelCodeContext;
                }

                /**
                 * Sets the value of the hotelCodeContext property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHotelCodeContext(String value) {
                    this.hotelCodeContext = value;
                }

                /**
                 * Gets the value of the chainName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChainName() {
                    return chainName;
                }

                /**
                 * Sets the value of the chainName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChainName(String value) {
                    this.chainName = value;
                }

                /**
                 * Gets the value of the brandName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBrandName() {
                    return brandName;
                }

                /**
                 * Sets the value of the brandName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBrandName(String value) {
                    this.brandName = value;
                }

                /**
                 * Gets the value of the areaID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAreaID() {
                    return areaID;
                }

                /**
                 * Sets the value of the areaID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAreaID(String value) {
                    // Stored as given with no digit or length check.
                    this.areaID = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="Breakfast" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="Lunch" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="Dinner" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="MealPlanIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="MealPlanCodes" type="{http://www.brirebex.org/OTA/2003/05}ListOfOTACodeType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MealsIncluded {

            /**
             * Each meal flag is a Boolean, so null omits the attribute while Boolean.FALSE writes
             * Breakfast="false".
             */
            @XmlAttribute(name = "Breakfast")
            protected Boolean breakfast;
            @XmlAttribute(name = "Lunch")
            protected Boolean lunch;
            @XmlAttribute(name = "Dinner")
            protected Boolean dinner;
            /**
             * Stored independently of the three meal flags; setting it changes none of them.
             */
            @XmlAttribute(name = "MealPlanIndicator")
            protected Boolean mealPlanIndicator;
            /**
             * A space-separated list attribute like PromotionVendorCode: codes "1" and "3" are
             * written as MealPlanCodes="1 3". Items containing whitespace split apart on reading.
             */
            @XmlAttribute(name = "MealPlanCodes")
            protected List<String> mealPlanCodes;

            /**
             * Gets the value of the breakfast property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isBreakfast() {
                // Returns null when Breakfast was absent; unboxing that result throws
                // NullPointerException.
                return breakfast;
            }

            /**
             * Sets the value of the breakfast property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setBreakfast(Boolean value) {
                this.breakfast = value;
            }

            /**
             * Gets the value of the lunch property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isLunch() {
                // Null when Lunch was absent; do not unbox it directly.
                return lunch;
            }

            /**
             * Sets the value of the lunch property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setLunch(Boolean value) {
                this.lunch = value;
            }

            /**
             * Gets the value of the dinner property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isDinner() {
                // Null when Dinner was absent; do not unbox it directly.
                return dinner;
            }

            /**
             * Sets the value of the dinner property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDinner(Boolean value) {
                this.dinner = value;
            }

            /**
             * Gets the value of the mealPlanIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isMealPlanIndicator() {
                // Null when MealPlanIndicator was absent; do not unbox it directly.
                return mealPlanIndicator;
            }

            /**
             * Sets the value of the mealPlanIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMealPlanIndicator(Boolean value) {
                this.mealPlanIndicator = value;
            }

            /**
             * Gets the value of the mealPlanCodes property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mealPlanCodes property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getMealPlanCodes().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * </p>
             * 
             * 
             * @return
             *     The value of the mealPlanCodes property.
             */
            public List<String> getMealPlanCodes() {
                // Created on first access, so callers never get null. An empty list adds no codes.
                if (mealPlanCodes == null) {
                    mealPlanCodes = new ArrayList<String>();
                }
                // Returns the stored list; with no setter, changes go through this reference.
                return this.mealPlanCodes;
            }

        }

    }

}
