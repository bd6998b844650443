package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for VehicleCancelRQAdditionalInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VehicleCancelRQAdditionalInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustLoyalty" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="ShareSynchInd"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="Yes"/&gt;
 *                       &lt;enumeration value="No"/&gt;
 *                       &lt;enumeration value="Inherit"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="ShareMarketInd"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="Yes"/&gt;
 *                       &lt;enumeration value="No"/&gt;
 *                       &lt;enumeration value="Inherit"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="ProgramID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="MembershipID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="TravelSector" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="LoyalLevel" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="SingleVendorInd"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="SingleVndr"/&gt;
 *                       &lt;enumeration value="Alliance"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="SignupDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *                 &lt;attribute name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *                 &lt;attribute name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *                 &lt;attribute name="RPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
 *                 &lt;attribute name="VendorCode" type="{http://www.brirebex.org/OTA/2003/05}ListOfStringLength1to8" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Telephone" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="ShareSynchInd"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="Yes"/&gt;
 *                       &lt;enumeration value="No"/&gt;
 *                       &lt;enumeration value="Inherit"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="ShareMarketInd"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                       &lt;enumeration value="Yes"/&gt;
 *                       &lt;enumeration value="No"/&gt;
 *                       &lt;enumeration value="Inherit"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="PhoneLocationType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="PhoneTechType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="PhoneUseType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="CountryAccessCode" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to3" /&gt;
 *                 &lt;attribute name="AreaCityCode" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
 *                 &lt;attribute name="PhoneNumber" use="required" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="Extension" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to5" /&gt;
 *                 &lt;attribute name="PIN" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                 &lt;attribute name="FormattedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Vendor" type="{http://www.brirebex.org/OTA/2003/05}CompanyNameType" minOccurs="0"/&gt;
 *         &lt;element name="RentalInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PickUpLocation" type="{http://www.brirebex.org/OTA/2003/05}LocationType" minOccurs="0"/&gt;
 *                   &lt;element name="ReturnLocation" type="{http://www.brirebex.org/OTA/2003/05}LocationType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="PickUpDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &lt;attribute name="ReturnDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TPA_Extensions" type="{http://www.brirebex.org/OTA/2003/05}TPAExtensionsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleCancelRQAdditionalInfoType", propOrder = {
    "custLoyalty",
    "telephone",
    "vendor",
    "rentalInfo",
    "tpaExtensions"
})
public class VehicleCancelRQAdditionalInfoType {

    // Fields are bound directly and must follow propOrder: CustLoyalty, Telephone, Vendor,
    // RentalInfo, TPA_Extensions. All five are optional single elements, so each may be null, and
    // a null field writes no element.
    @XmlElement(name = "CustLoyalty")
    protected VehicleCancelRQAdditionalInfoType.CustLoyalty custLoyalty;
    // A single Telephone, not a list. Setting a second one replaces the first.
    @XmlElement(name = "Telephone")
    protected VehicleCancelRQAdditionalInfoType.Telephone telephone;
    // Vendor uses the shared CompanyNameType rather than a nested class, unlike the three
    // anonymous types next to it.
    @XmlElement(name = "Vendor")
    protected CompanyNameType vendor;
    // RentalInfo carries both child elements and attributes; the nested class shows which is
    // which.
    @XmlElement(name = "RentalInfo")
    protected VehicleCancelRQAdditionalInfoType.RentalInfo rentalInfo;
    // The XML name TPA_Extensions maps to this field. The accessors spell it TPAExtensions, so
    // bean tools see a property named TPAExtensions.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensionsType tpaExtensions;

    /**
     * Gets the value of the custLoyalty property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleCancelRQAdditionalInfoType.CustLoyalty }
     *     
     */
    public VehicleCancelRQAdditionalInfoType.CustLoyalty getCustLoyalty() {
        // Null when CustLoyalty was neither read nor set.
        return custLoyalty;
    }

    /**
     * Sets the value of the custLoyalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleCancelRQAdditionalInfoType.CustLoyalty }
     *     
     */
    public void setCustLoyalty(VehicleCancelRQAdditionalInfoType.CustLoyalty value) {
        // Stores the reference as given. Later changes to the passed object show through this
        // getter.
        this.custLoyalty = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleCancelRQAdditionalInfoType.Telephone }
     *     
     */
    public VehicleCancelRQAdditionalInfoType.Telephone getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleCancelRQAdditionalInfoType.Telephone }
     *     
     */
    public void setTelephone(VehicleCancelRQAdditionalInfoType.Telephone value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setVendor(CompanyNameType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the rentalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleCancelRQAdditionalInfoType.RentalInfo }
     *     
     */
    public VehicleCancelRQAdditionalInfoType.RentalInfo getRentalInfo() {
        return rentalInfo;
    }

    /**
     * Sets the value of the rentalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleCancelRQAdditionalInfoType.RentalInfo }
     *     
     */
    public void setRentalInfo(VehicleCancelRQAdditionalInfoType.RentalInfo value) {
        this.rentalInfo = value;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link TPAExtensionsType }
     *     
     */
    public TPAExtensionsType getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAExtensionsType }
     *     
     */
    public void setTPAExtensions(TPAExtensionsType value) {
        this.tpaExtensions = value;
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
     *       &lt;attribute name="ShareSynchInd"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *             &lt;enumeration value="Yes"/&gt;
     *             &lt;enumeration value="No"/&gt;
     *             &lt;enumeration value="Inherit"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="ShareMarketInd"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *             &lt;enumeration value="Yes"/&gt;
     *             &lt;enumeration value="No"/&gt;
     *             &lt;enumeration value="Inherit"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="ProgramID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="MembershipID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="TravelSector" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="LoyalLevel" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="SingleVendorInd"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *             &lt;enumeration value="SingleVndr"/&gt;
     *             &lt;enumeration value="Alliance"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="SignupDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *       &lt;attribute name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *       &lt;attribute name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *       &lt;attribute name="RPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
     *       &lt;attribute name="VendorCode" type="{http://www.brirebex.org/OTA/2003/05}ListOfStringLength1to8" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CustLoyalty {

        /**
         * When reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses
         * inner runs to one space, matching the NMTOKEN base type. The field is a plain String, so
         * the Yes, No and Inherit enumeration is not enforced; any string can be set and will be
         * written.
         */
        @XmlAttribute(name = "ShareSynchInd")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String shareSynchInd;
        /**
         * Same whitespace handling and the same three allowed values as ShareSynchInd. The two
         * attributes are set independently.
         */
        @XmlAttribute(name = "ShareMarketInd")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String shareMarketInd;
        /**
         * The schema limits this to 1 to 16 characters; the String field does not check it. Null
         * leaves the attribute out.
         */
        @XmlAttribute(name = "ProgramID")
        protected String programID;
        /**
         * The schema limits this to 1 to 32 characters; nothing here checks it.
         */
        @XmlAttribute(name = "MembershipID")
        protected String membershipID;
        /**
         * No collapsing adapter here, unlike the indicator attributes, so inner spaces are kept as
         * read.
         */
        @XmlAttribute(name = "TravelSector")
        protected String travelSector;
        /**
         * 1 to 16 characters per schema, the same limit as ProgramID, and unchecked here.
         */
        @XmlAttribute(name = "LoyalLevel")
        protected String loyalLevel;
        /**
         * Collapsed on read like the other indicators. The schema allows only SingleVndr and
         * Alliance, which this String does not enforce.
         */
        @XmlAttribute(name = "SingleVendorInd")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String singleVendorInd;
        /**
         * Mapped to xs:date. The calendar should carry only year, month, day and optionally a
         * timezone, so its written form fits that type.
         */
        @XmlAttribute(name = "SignupDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar signupDate;
        /**
         * Same date mapping and rule as SignupDate.
         */
        @XmlAttribute(name = "EffectiveDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar effectiveDate;
        /**
         * Nothing in this class orders SignupDate, EffectiveDate and ExpireDate against one
         * another.
         */
        @XmlAttribute(name = "ExpireDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expireDate;
        /**
         * Plain String; no conversion or check is applied.
         */
        @XmlAttribute(name = "RPH")
        protected String rph;
        /**
         * A list-typed attribute: entries are written into one attribute, separated by single
         * spaces. For example, ["AB", "CD"] becomes VendorCode="AB CD". An entry that contains a
         * space splits into two entries when read back. The schema limits each entry to 1 to 8
         * characters.
         */
        @XmlAttribute(name = "VendorCode")
        protected List<String> vendorCode;

        /**
         * Gets the value of the shareSynchInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShareSynchInd() {
            // Returns the collapsed form when the value was read from XML. A value set through the
            // setter comes back exactly as given.
            return shareSynchInd;
        }

        /**
         * Sets the value of the shareSynchInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShareSynchInd(String value) {
            // No collapsing or checking on this path. Whitespace passed in is kept and written as
            // is.
            this.shareSynchInd = value;
        }

        /**
         * Gets the value of the shareMarketInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShareMarketInd() {
            return shareMarketInd;
        }

        /**
         * Sets the value of the shareMarketInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShareMarketInd(String value) {
            this.shareMarketInd = value;
        }

        /**
         * Gets the value of the programID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramID() {
            return programID;
        }

        /**
         * Sets the value of the programID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramID(String value) {
            this.programID = value;
        }

        /**
         * Gets the value of the membershipID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMembershipID() {
            return membershipID;
        }

        /**
         * Sets the value of the membershipID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMembershipID(String value) {
            this.membershipID = value;
        }

        /**
         * Gets the value of the travelSector property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTravelSector() {
            return travelSector;
        }

        /**
         * Sets the value of the travelSector property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTravelSector(String value) {
            this.travelSector = value;
        }

        /**
         * Gets the value of the loyalLevel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoyalLevel() {
            return loyalLevel;
        }

        /**
         * Sets the value of the loyalLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLoyalLevel(String value) {
            this.loyalLevel = value;
        }

        /**
         * Gets the value of the singleVendorInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSingleVendorInd() {
            return singleVendorInd;
        }

        /**
         * Sets the value of the singleVendorInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSingleVendorInd(String value) {
            this.singleVendorInd = value;
        }

        /**
         * Gets the value of the signupDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getSignupDate() {
            return signupDate;
        }

        /**
         * Sets the value of the signupDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setSignupDate(XMLGregorianCalendar value) {
            // Stores the calendar object itself. Changing that calendar afterwards changes this
            // attribute.
            this.signupDate = value;
        }

        /**
         * Gets the value of the effectiveDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEffectiveDate() {
            return effectiveDate;
        }

        /**
         * Sets the value of the effectiveDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEffectiveDate(XMLGregorianCalendar value) {
            // Same shared-reference rule as setSignupDate.
            this.effectiveDate = value;
        }

        /**
         * Gets the value of the expireDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getExpireDate() {
            return expireDate;
        }

        /**
         * Sets the value of the expireDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setExpireDate(XMLGregorianCalendar value) {
            this.expireDate = value;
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
         * Gets the value of the vendorCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vendorCode property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getVendorCode().add(newItem);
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
         *     The value of the vendorCode property.
         */
        public List<String> getVendorCode() {
            // Created on first access so callers can add codes directly. This getter therefore
            // never returns null.
            if (vendorCode == null) {
                vendorCode = new ArrayList<String>();
            }
            // The live list is returned, not a copy, and there is no setter. To replace the codes,
            // clear the list and refill it.
            return this.vendorCode;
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
     *         &lt;element name="PickUpLocation" type="{http://www.brirebex.org/OTA/2003/05}LocationType" minOccurs="0"/&gt;
     *         &lt;element name="ReturnLocation" type="{http://www.brirebex.org/OTA/2003/05}LocationType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="PickUpDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="ReturnDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pickUpLocation",
        "returnLocation"
    })
    public static class RentalInfo {

        // Only the two elements appear in propOrder. The date-time attributes have no order in
        // XML.
        @XmlElement(name = "PickUpLocation")
        protected LocationType pickUpLocation;
        // PickUpLocation and ReturnLocation are independent and both optional, so either may be
        // null while the other is set.
        @XmlElement(name = "ReturnLocation")
        protected LocationType returnLocation;
        // Mapped to xs:dateTime. A calendar with no timezone is written without an offset; one
        // read from XML keeps whatever offset it had.
        @XmlAttribute(name = "PickUpDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar pickUpDateTime;
        // Nothing checks that ReturnDateTime falls after PickUpDateTime.
        @XmlAttribute(name = "ReturnDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar returnDateTime;

        /**
         * Gets the value of the pickUpLocation property.
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        public LocationType getPickUpLocation() {
            // Null when no PickUpLocation element was present or set.
            return pickUpLocation;
        }

        /**
         * Sets the value of the pickUpLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        public void setPickUpLocation(LocationType value) {
            this.pickUpLocation = value;
        }

        /**
         * Gets the value of the returnLocation property.
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        public LocationType getReturnLocation() {
            return returnLocation;
        }

        /**
         * Sets the value of the returnLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        public void setReturnLocation(LocationType value) {
            this.returnLocation = value;
        }

        /**
         * Gets the value of the pickUpDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPickUpDateTime() {
            // Returns the stored calendar itself, not a copy, so changing it changes this object.
            return pickUpDateTime;
        }

        /**
         * Sets the value of the pickUpDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPickUpDateTime(XMLGregorianCalendar value) {
            // Keeps the passed calendar by reference; later changes to it show up here.
            this.pickUpDateTime = value;
        }

        /**
         * Gets the value of the returnDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getReturnDateTime() {
            return returnDateTime;
        }

        /**
         * Sets the value of the returnDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setReturnDateTime(XMLGregorianCalendar value) {
            this.returnDateTime = value;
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
     *       &lt;attribute name="ShareSynchInd"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *             &lt;enumeration value="Yes"/&gt;
     *             &lt;enumeration value="No"/&gt;
     *             &lt;enumeration value="Inherit"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="ShareMarketInd"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *             &lt;enumeration value="Yes"/&gt;
     *             &lt;enumeration value="No"/&gt;
     *             &lt;enumeration value="Inherit"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="PhoneLocationType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="PhoneTechType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="PhoneUseType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="CountryAccessCode" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to3" /&gt;
     *       &lt;attribute name="AreaCityCode" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to8" /&gt;
     *       &lt;attribute name="PhoneNumber" use="required" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="Extension" type="{http://www.brirebex.org/OTA/2003/05}NumericStringLength1to5" /&gt;
     *       &lt;attribute name="PIN" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *       &lt;attribute name="FormattedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Telephone {

        /**
         * Collapsed on read like the CustLoyalty indicators. Yes, No and Inherit are not enforced
         * by this String.
         */
        @XmlAttribute(name = "ShareSynchInd")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String shareSynchInd;
        /**
         * Same rule as ShareSynchInd, set independently of it.
         */
        @XmlAttribute(name = "ShareMarketInd")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String shareMarketInd;
        /**
         * This and the next two code attributes are plain Strings with no adapter, so their
         * whitespace is kept.
         */
        @XmlAttribute(name = "PhoneLocationType")
        protected String phoneLocationType;
        @XmlAttribute(name = "PhoneTechType")
        protected String phoneTechType;
        @XmlAttribute(name = "PhoneUseType")
        protected String phoneUseType;
        /**
         * Numeric in the schema but stored as a String, so leading zeros survive. The schema
         * allows 1 to 3 digits; nothing here checks it.
         */
        @XmlAttribute(name = "CountryAccessCode")
        protected String countryAccessCode;
        /**
         * Also a String so leading zeros survive. The schema allows 1 to 8 digits.
         */
        @XmlAttribute(name = "AreaCityCode")
        protected String areaCityCode;
        /**
         * Marked required, yet the setter accepts null and nothing here rejects it. The
         * requirement applies only when the document is checked against the schema.
         */
        @XmlAttribute(name = "PhoneNumber", required = true)
        protected String phoneNumber;
        /**
         * A String for the same leading-zero reason. The schema allows 1 to 5 digits.
         */
        @XmlAttribute(name = "Extension")
        protected String extension;
        /**
         * 1 to 8 characters per schema, unchecked here.
         */
        @XmlAttribute(name = "PIN")
        protected String pin;
        /**
         * Boxed Boolean so that an absent attribute (null) is distinct from an explicit false.
         */
        @XmlAttribute(name = "FormattedInd")
        protected Boolean formattedInd;

        /**
         * Gets the value of the shareSynchInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShareSynchInd() {
            return shareSynchInd;
        }

        /**
         * Sets the value of the shareSynchInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShareSynchInd(String value) {
            this.shareSynchInd = value;
        }

        /**
         * Gets the value of the shareMarketInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShareMarketInd() {
            return shareMarketInd;
        }

        /**
         * Sets the value of the shareMarketInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShareMarketInd(String value) {
            this.shareMarketInd = value;
        }

        /**
         * Gets the value of the phoneLocationType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneLocationType() {
            return phoneLocationType;
        }

        /**
         * Sets the value of the phoneLocationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneLocationType(String value) {
            this.phoneLocationType = value;
        }

        /**
         * Gets the value of the phoneTechType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneTechType() {
            return phoneTechType;
        }

        /**
         * Sets the value of the phoneTechType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneTechType(String value) {
            this.phoneTechType = value;
        }

        /**
         * Gets the value of the phoneUseType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneUseType() {
            return phoneUseType;
        }

        /**
         * Sets the value of the phoneUseType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneUseType(String value) {
            this.phoneUseType = value;
        }

        /**
         * Gets the value of the countryAccessCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryAccessCode() {
            return countryAccessCode;
        }

        /**
         * Sets the value of the countryAccessCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryAccessCode(String value) {
            this.countryAccessCode = value;
        }

        /**
         * Gets the value of the areaCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAreaCityCode() {
            return areaCityCode;
        }

        /**
         * Sets the value of the areaCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAreaCityCode(String value) {
            this.areaCityCode = value;
        }

        /**
         * Gets the value of the phoneNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneNumber() {
            // Can be null despite the required mark, for example when input was read without
            // schema validation.
            return phoneNumber;
        }

        /**
         * Sets the value of the phoneNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

        /**
         * Gets the value of the extension property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExtension() {
            return extension;
        }

        /**
         * Sets the value of the extension property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExtension(String value) {
            this.extension = value;
        }

        /**
         * Gets the value of the pin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIN() {
            return pin;
        }

        /**
         * Sets the value of the pin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIN(String value) {
            this.pin = value;
        }

        /**
         * Gets the value of the formattedInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFormattedInd() {
            // May return null. Assigning the result to a boolean unboxes it and throws
            // NullPointerException when the attribute was absent.
            return formattedInd;
        }

        /**
         * Sets the value of the formattedInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFormattedInd(Boolean value) {
            // Passing null drops FormattedInd from the output rather than writing false.
            this.formattedInd = value;
        }

    }

}
