package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for HotelDescriptiveInfoRequestType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HotelDescriptiveInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HotelInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="SendData" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="HotelStatus" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="HotelStatusCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="FacilityInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="SendMeetingRooms" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="SendGuestRooms" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="SendRestaurants" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Policies" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="SendPolicies" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AreaInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="SendRefPoints" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="SendAttractions" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="SendRecreations" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AffiliationInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="SendDistribSystems" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="SendBrands" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="SendLoyalPrograms" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="SendAwards" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ContactInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="SendData" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="MultimediaObjects" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="SendData" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ContentInfos" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ContentInfo" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                           &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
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
@XmlType(name = "HotelDescriptiveInfoRequestType", propOrder = {
    "hotelInfo",
    "facilityInfo",
    "policies",
    "areaInfo",
    "affiliationInfo",
    "contactInfo",
    "multimediaObjects",
    "contentInfos"
})
@XmlSeeAlso({
    // Listing this type here means a JAXBContext created from HotelDescriptiveInfoRequestType
    // alone also binds the listed class. Without this entry, such a context does not know that
    // class when it meets an instance of it.
    org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo.class
})
public class HotelDescriptiveInfoRequestType {

    // Binding uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. A check added to a setter does not run during unmarshalling. The
    // names in propOrder must match the eight element field names exactly, and their order sets
    // the order of the elements on output. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. A null element field leaves that element out, which matches
    // minOccurs="0". A non-null nested object whose attributes are all null still writes an empty
    // element.
    @XmlElement(name = "HotelInfo")
    protected HotelDescriptiveInfoRequestType.HotelInfo hotelInfo;
    @XmlElement(name = "FacilityInfo")
    protected HotelDescriptiveInfoRequestType.FacilityInfo facilityInfo;
    @XmlElement(name = "Policies")
    protected HotelDescriptiveInfoRequestType.Policies policies;
    @XmlElement(name = "AreaInfo")
    protected HotelDescriptiveInfoRequestType.AreaInfo areaInfo;
    @XmlElement(name = "AffiliationInfo")
    protected HotelDescriptiveInfoRequestType.AffiliationInfo affiliationInfo;
    @XmlElement(name = "ContactInfo")
    protected HotelDescriptiveInfoRequestType.ContactInfo contactInfo;
    @XmlElement(name = "MultimediaObjects")
    protected HotelDescriptiveInfoRequestType.MultimediaObjects multimediaObjects;
    // A null field leaves the ContentInfos element out entirely. A ContentInfos object with an
    // empty list writes an empty ContentInfos element. A reader can tell these two cases apart, so
    // the choice is not cosmetic.
    @XmlElement(name = "ContentInfos")
    protected HotelDescriptiveInfoRequestType.ContentInfos contentInfos;
    // The String attributes carry schema length limits, for example 1 to 8 characters for
    // ChainCode, 1 to 16 for HotelCode and 1 to 128 for HotelName. Neither the setters nor plain
    // marshalling check these limits. They are enforced only when a Schema is set for validation,
    // so longer text marshals as is. A null attribute is not written.
    @XmlAttribute(name = "ChainCode")
    protected String chainCode;
    @XmlAttribute(name = "BrandCode")
    protected String brandCode;
    @XmlAttribute(name = "HotelCode")
    protected String hotelCode;
    @XmlAttribute(name = "HotelCityCode")
    protected String hotelCityCode;
    @XmlAttribute(name = "HotelName")
    protected String hotelName;
    @XmlAttribute(name = "HotelCodeContext")
    protected String hotelCodeContext;
    @XmlAttribute(name = "ChainName")
    protected String chainName;
    @XmlAttribute(name = "BrandName")
    protected String brandName;
    // AreaID is a numeric string held as a String, so its text is kept exactly as read, including
    // leading zeros as in "007". Converting it to an int and back would lose them.
    @XmlAttribute(name = "AreaID")
    protected String areaID;

    /**
     * Gets the value of the hotelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfoRequestType.HotelInfo }
     *     
     */
    public HotelDescriptiveInfoRequestType.HotelInfo getHotelInfo() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // request without calling the setter. Returns null when no HotelInfo element was present.
        return hotelInfo;
    }

    /**
     * Sets the value of the hotelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfoRequestType.HotelInfo }
     *     
     */
    public void setHotelInfo(HotelDescriptiveInfoRequestType.HotelInfo value) {
        // Stores the given reference without copying it, so later changes to that object also
        // change this request. Passing null removes the HotelInfo element from the output.
        this.hotelInfo = value;
    }

    /**
     * Gets the value of the facilityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfoRequestType.FacilityInfo }
     *     
     */
    public HotelDescriptiveInfoRequestType.FacilityInfo getFacilityInfo() {
        return facilityInfo;
    }

    /**
     * Sets the value of the facilityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfoRequestType.FacilityInfo }
     *     
     */
    public void setFacilityInfo(HotelDescriptiveInfoRequestType.FacilityInfo value) {
        this.facilityInfo = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfoRequestType.Policies }
     *     
     */
    public HotelDescriptiveInfoRequestType.Policies getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfoRequestType.Policies }
     *     
     */
    public void setPolicies(HotelDescriptiveInfoRequestType.Policies value) {
        this.policies = value;
    }

    /**
     * Gets the value of the areaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfoRequestType.AreaInfo }
     *     
     */
    public HotelDescriptiveInfoRequestType.AreaInfo getAreaInfo() {
        return areaInfo;
    }

    /**
     * Sets the value of the areaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfoRequestType.AreaInfo }
     *     
     */
    public void setAreaInfo(HotelDescriptiveInfoRequestType.AreaInfo value) {
        this.areaInfo = value;
    }

    /**
     * Gets the value of the affiliationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfoRequestType.AffiliationInfo }
     *     
     */
    public HotelDescriptiveInfoRequestType.AffiliationInfo getAffiliationInfo() {
        return affiliationInfo;
    }

    /**
     * Sets the value of the affiliationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfoRequestType.AffiliationInfo }
     *     
     */
    public void setAffiliationInfo(HotelDescriptiveInfoRequestType.AffiliationInfo value) {
        this.affiliationInfo = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfoRequestType.ContactInfo }
     *     
     */
    public HotelDescriptiveInfoRequestType.ContactInfo getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfoRequestType.ContactInfo }
     *     
     */
    public void setContactInfo(HotelDescriptiveInfoRequestType.ContactInfo value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the multimediaObjects property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfoRequestType.MultimediaObjects }
     *     
     */
    public HotelDescriptiveInfoRequestType.MultimediaObjects getMultimediaObjects() {
        return multimediaObjects;
    }

    /**
     * Sets the value of the multimediaObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfoRequestType.MultimediaObjects }
     *     
     */
    public void setMultimediaObjects(HotelDescriptiveInfoRequestType.MultimediaObjects value) {
        this.multimediaObjects = value;
    }

    /**
     * Gets the value of the contentInfos property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfoRequestType.ContentInfos }
     *     
     */
    public HotelDescriptiveInfoRequestType.ContentInfos getContentInfos() {
        return contentInfos;
    }

    /**
     * Sets the value of the contentInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfoRequestType.ContentInfos }
     *     
     */
    public void setContentInfos(HotelDescriptiveInfoRequestType.ContentInfos value) {
        // Stores the reference as given. Passing null drops the whole ContentInfos element,
        // including every ContentInfo entry it held.
        this.contentInfos = value;
    }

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
        // Stores the text unchanged. No check is made here that the value is numeric or at most 8
        // characters long.
        this.areaID = value;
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
     *       &lt;attribute name="SendDistribSystems" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="SendBrands" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="SendLoyalPrograms" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="SendAwards" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AffiliationInfo {

        /**
         * This class has an anonymous schema type (name ""), so it has no type name of its own and
         * exists only as the content of the AffiliationInfo element. Each flag is a Boolean rather
         * than a boolean, so an absent attribute reads back as null instead of false. Unboxing a
         * null result, as in if (info.isSendAwards()), throws NullPointerException. A null flag is
         * not written on output.
         */
        @XmlAttribute(name = "SendDistribSystems")
        protected Boolean sendDistribSystems;
        @XmlAttribute(name = "SendBrands")
        protected Boolean sendBrands;
        @XmlAttribute(name = "SendLoyalPrograms")
        protected Boolean sendLoyalPrograms;
        @XmlAttribute(name = "SendAwards")
        protected Boolean sendAwards;

        /**
         * Gets the value of the sendDistribSystems property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendDistribSystems() {
            // java.beans introspection recognises the is- prefix only for a primitive boolean.
            // Bean tools that rely on it may therefore not treat this Boolean as a readable
            // property.
            return sendDistribSystems;
        }

        /**
         * Sets the value of the sendDistribSystems property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendDistribSystems(Boolean value) {
            // Setting null removes the SendDistribSystems attribute from the output, while
            // Boolean.FALSE writes it as "false". A reader sees these as different requests.
            this.sendDistribSystems = value;
        }

        /**
         * Gets the value of the sendBrands property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendBrands() {
            return sendBrands;
        }

        /**
         * Sets the value of the sendBrands property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendBrands(Boolean value) {
            this.sendBrands = value;
        }

        /**
         * Gets the value of the sendLoyalPrograms property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendLoyalPrograms() {
            return sendLoyalPrograms;
        }

        /**
         * Sets the value of the sendLoyalPrograms property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendLoyalPrograms(Boolean value) {
            this.sendLoyalPrograms = value;
        }

        /**
         * Gets the value of the sendAwards property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendAwards() {
            return sendAwards;
        }

        /**
         * Sets the value of the sendAwards property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendAwards(Boolean value) {
            this.sendAwards = value;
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
     *       &lt;attribute name="SendRefPoints" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="SendAttractions" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="SendRecreations" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AreaInfo {

        /**
         * Same pattern as AffiliationInfo. Each Boolean is null when its attribute was absent, and
         * unboxing that null throws NullPointerException.
         */
        @XmlAttribute(name = "SendRefPoints")
        protected Boolean sendRefPoints;
        @XmlAttribute(name = "SendAttractions")
        protected Boolean sendAttractions;
        @XmlAttribute(name = "SendRecreations")
        protected Boolean sendRecreations;

        /**
         * Gets the value of the sendRefPoints property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendRefPoints() {
            return sendRefPoints;
        }

        /**
         * Sets the value of the sendRefPoints property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendRefPoints(Boolean value) {
            this.sendRefPoints = value;
        }

        /**
         * Gets the value of the sendAttractions property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendAttractions() {
            return sendAttractions;
        }

        /**
         * Sets the value of the sendAttractions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendAttractions(Boolean value) {
            this.sendAttractions = value;
        }

        /**
         * Gets the value of the sendRecreations property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendRecreations() {
            return sendRecreations;
        }

        /**
         * Sets the value of the sendRecreations property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendRecreations(Boolean value) {
            this.sendRecreations = value;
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
     *       &lt;attribute name="SendData" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContactInfo {

        /**
         * HotelInfo and MultimediaObjects also use the attribute name SendData. Each class holds
         * its own flag, so setting one does not change the others. As with the other flags, null
         * means the attribute is absent and nothing is written.
         */
        @XmlAttribute(name = "SendData")
        protected Boolean sendData;

        /**
         * Gets the value of the sendData property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendData() {
            // Returns null when the attribute was absent. Test it with Boolean.TRUE.equals(...)
            // rather than unboxing.
            return sendData;
        }

        /**
         * Sets the value of the sendData property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendData(Boolean value) {
            this.sendData = value;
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
     *       &lt;sequence&gt;
     *         &lt;element name="ContentInfo" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                 &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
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
        "contentInfo"
    })
    public static class ContentInfos {

        // The list field stays null until getContentInfo is first called or a ContentInfo element
        // is read. The entries keep the order of the XML and keep duplicates. An empty list writes
        // no ContentInfo children, but the enclosing ContentInfos element is still written.
        @XmlElement(name = "ContentInfo")
        protected List<HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo> contentInfo;

        /**
         * Gets the value of the contentInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contentInfo property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getContentInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo }
         * </p>
         * 
         * 
         * @return
         *     The value of the contentInfo property.
         */
        public List<HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo> getContentInfo() {
            // Creating the list on first call means this getter never returns null, so callers can
            // add entries directly. There is no setter, so to replace the contents call clear()
            // and then addAll(). The null check and the assignment are not synchronised. If two
            // threads make the first call at the same time, each can receive a different list, and
            // the additions made to one of them are lost.
            if (contentInfo == null) {
                // ArrayList keeps insertion order, and that order becomes the order of the
                // ContentInfo elements on output. The list has no guard against changes from more
                // than one thread.
                contentInfo = new ArrayList<HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo>();
            }
            // Reading through this getter still replaces a null field with an empty list. The
            // output does not change, because an empty list writes no ContentInfo children.
            return this.contentInfo;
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
         *       &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *       &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContentInfo {

            /**
             * The schema limits Code to 1 to 8 characters and Name to 1 to 64, but only validation
             * against a Schema enforces this. Either attribute may be null, in which case it is
             * omitted.
             */
            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "Name")
            protected String name;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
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
     *       &lt;attribute name="SendMeetingRooms" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="SendGuestRooms" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="SendRestaurants" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FacilityInfo {

        /**
         * Same pattern as AffiliationInfo. The three flags are independent, and a FacilityInfo
         * whose flags are all null still writes an empty FacilityInfo element.
         */
        @XmlAttribute(name = "SendMeetingRooms")
        protected Boolean sendMeetingRooms;
        @XmlAttribute(name = "SendGuestRooms")
        protected Boolean sendGuestRooms;
        @XmlAttribute(name = "SendRestaurants")
        protected Boolean sendRestaurants;

        /**
         * Gets the value of the sendMeetingRooms property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendMeetingRooms() {
            return sendMeetingRooms;
        }

        /**
         * Sets the value of the sendMeetingRooms property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendMeetingRooms(Boolean value) {
            this.sendMeetingRooms = value;
        }

        /**
         * Gets the value of the sendGuestRooms property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendGuestRooms() {
            return sendGuestRooms;
        }

        /**
         * Sets the value of the sendGuestRooms property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendGuestRooms(Boolean value) {
            this.sendGuestRooms = value;
        }

        /**
         * Gets the value of the sendRestaurants property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendRestaurants() {
            return sendRestaurants;
        }

        /**
         * Sets the value of the sendRestaurants property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendRestaurants(Boolean value) {
            this.sendRestaurants = value;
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
     *       &lt;attribute name="SendData" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="HotelStatus" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="HotelStatusCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HotelInfo {

        /**
         * HotelStatusCode has the schema type OTA_CodeType but is held as a plain String, so any
         * text is accepted here and only schema validation checks it. SendData is a Boolean, so an
         * absent attribute reads as null, not false.
         */
        @XmlAttribute(name = "SendData")
        protected Boolean sendData;
        @XmlAttribute(name = "HotelStatus")
        protected String hotelStatus;
        @XmlAttribute(name = "HotelStatusCode")
        protected String hotelStatusCode;

        /**
         * Gets the value of the sendData property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendData() {
            // Returns null when the SendData attribute was absent.
            // Boolean.TRUE.equals(isSendData()) tests the flag without risking a
            // NullPointerException from unboxing.
            return sendData;
        }

        /**
         * Sets the value of the sendData property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendData(Boolean value) {
            this.sendData = value;
        }

        /**
         * Gets the value of the hotelStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelStatus() {
            return hotelStatus;
        }

        /**
         * Sets the value of the hotelStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelStatus(String value) {
            this.hotelStatus = value;
        }

        /**
         * Gets the value of the hotelStatusCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelStatusCode() {
            return hotelStatusCode;
        }

        /**
         * Sets the value of the hotelStatusCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelStatusCode(String value) {
            // Stores the text unchanged. No check is made here that it is a valid code.
            this.hotelStatusCode = value;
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
     *       &lt;attribute name="SendData" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MultimediaObjects {

        /**
         * A single optional flag. An instance whose SendData is null still writes an empty
         * MultimediaObjects element, which differs from leaving the outer multimediaObjects field
         * null.
         */
        @XmlAttribute(name = "SendData")
        protected Boolean sendData;

        /**
         * Gets the value of the sendData property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendData() {
            return sendData;
        }

        /**
         * Sets the value of the sendData property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendData(Boolean value) {
            this.sendData = value;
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
     *       &lt;attribute name="SendPolicies" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Policies {

        /**
         * A single optional flag. A Policies object whose sendPolicies is null still writes an
         * empty Policies element, which differs from leaving the outer policies field null.
         */
        @XmlAttribute(name = "SendPolicies")
        protected Boolean sendPolicies;

        /**
         * Gets the value of the sendPolicies property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSendPolicies() {
            return sendPolicies;
        }

        /**
         * Sets the value of the sendPolicies property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendPolicies(Boolean value) {
            this.sendPolicies = value;
        }

    }

}
