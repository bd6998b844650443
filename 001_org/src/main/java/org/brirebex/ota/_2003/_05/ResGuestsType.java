package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for ResGuestsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResGuestsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResGuest" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Profiles" type="{http://www.brirebex.org/OTA/2003/05}ProfilesType" minOccurs="0"/&gt;
 *                   &lt;element name="SpecialRequests" type="{http://www.brirebex.org/OTA/2003/05}SpecialRequestType" minOccurs="0"/&gt;
 *                   &lt;element name="Comments" type="{http://www.brirebex.org/OTA/2003/05}CommentType" minOccurs="0"/&gt;
 *                   &lt;element name="ServiceRPHs" type="{http://www.brirebex.org/OTA/2003/05}ServiceRPHsType" minOccurs="0"/&gt;
 *                   &lt;element name="ProfileRPHs" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="ProfileRPH" type="{http://www.brirebex.org/OTA/2003/05}ReferencePlaceHolderType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="ArrivalTransport" type="{http://www.brirebex.org/OTA/2003/05}TransportInfoType" minOccurs="0"/&gt;
 *                   &lt;element name="DepartureTransport" type="{http://www.brirebex.org/OTA/2003/05}TransportInfoType" minOccurs="0"/&gt;
 *                   &lt;element name="GuestCounts" type="{http://www.brirebex.org/OTA/2003/05}GuestCountType" minOccurs="0"/&gt;
 *                   &lt;element name="InHouseTimeSpan" type="{http://www.brirebex.org/OTA/2003/05}DateTimeSpanType" minOccurs="0"/&gt;
 *                   &lt;element name="TPA_Extensions" type="{http://www.brirebex.org/OTA/2003/05}TPAExtensionsType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="ResGuestRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
 *                 &lt;attribute name="AgeQualifyingCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
 *                 &lt;attribute name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
 *                 &lt;attribute name="GroupEventCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="VIP" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
@XmlType(name = "ResGuestsType", propOrder = {
    "resGuest"
})
public class ResGuestsType {

    // Holds one entry per ResGuest element in document order. It stays null until the getter or
    // unmarshalling creates it, and both null and empty marshal to no ResGuest children.
    @XmlElement(name = "ResGuest")
    protected List<ResGuestsType.ResGuest> resGuest;

    /**
     * Gets the value of the resGuest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resGuest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getResGuest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResGuestsType.ResGuest }
     * </p>
     * 
     * 
     * @return
     *     The value of the resGuest property.
     */
    public List<ResGuestsType.ResGuest> getResGuest() {
        // Creating the list on first call means callers never get null. Edits go straight into the
        // object that JAXB marshals, since the list is not copied.
        if (resGuest == null) {
            resGuest = new ArrayList<ResGuestsType.ResGuest>();
        }
        return this.resGuest;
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
     *         &lt;element name="Profiles" type="{http://www.brirebex.org/OTA/2003/05}ProfilesType" minOccurs="0"/&gt;
     *         &lt;element name="SpecialRequests" type="{http://www.brirebex.org/OTA/2003/05}SpecialRequestType" minOccurs="0"/&gt;
     *         &lt;element name="Comments" type="{http://www.brirebex.org/OTA/2003/05}CommentType" minOccurs="0"/&gt;
     *         &lt;element name="ServiceRPHs" type="{http://www.brirebex.org/OTA/2003/05}ServiceRPHsType" minOccurs="0"/&gt;
     *         &lt;element name="ProfileRPHs" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ProfileRPH" type="{http://www.brirebex.org/OTA/2003/05}ReferencePlaceHolderType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="ArrivalTransport" type="{http://www.brirebex.org/OTA/2003/05}TransportInfoType" minOccurs="0"/&gt;
     *         &lt;element name="DepartureTransport" type="{http://www.brirebex.org/OTA/2003/05}TransportInfoType" minOccurs="0"/&gt;
     *         &lt;element name="GuestCounts" type="{http://www.brirebex.org/OTA/2003/05}GuestCountType" minOccurs="0"/&gt;
     *         &lt;element name="InHouseTimeSpan" type="{http://www.brirebex.org/OTA/2003/05}DateTimeSpanType" minOccurs="0"/&gt;
     *         &lt;element name="TPA_Extensions" type="{http://www.brirebex.org/OTA/2003/05}TPAExtensionsType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="ResGuestRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
     *       &lt;attribute name="AgeQualifyingCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
     *       &lt;attribute name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
     *       &lt;attribute name="GroupEventCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="VIP" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profiles",
        "specialRequests",
        "comments",
        "serviceRPHs",
        "profileRPHs",
        "arrivalTransport",
        "departureTransport",
        "guestCounts",
        "inHouseTimeSpan",
        "tpaExtensions"
    })
    public static class ResGuest {

        // ResGuest is bound with an empty type name, so it has no global schema type and appears
        // only as a ResGuest child here. Its fields share names with ResCommonDetailType, but the
        // order differs. Profiles is first and GuestCounts comes near the end, as fixed by
        // propOrder.
        @XmlElement(name = "Profiles")
        protected ProfilesType profiles;
        @XmlElement(name = "SpecialRequests")
        protected SpecialRequestType specialRequests;
        @XmlElement(name = "Comments")
        protected CommentType comments;
        @XmlElement(name = "ServiceRPHs")
        protected ServiceRPHsType serviceRPHs;
        // A non-null ProfileRPHs with an empty list still writes an empty ProfileRPHs element,
        // while null omits it entirely.
        @XmlElement(name = "ProfileRPHs")
        protected ResGuestsType.ResGuest.ProfileRPHs profileRPHs;
        // Arrival and departure both use TransportInfoType; only the @XmlElement name tells them
        // apart in the XML.
        @XmlElement(name = "ArrivalTransport")
        protected TransportInfoType arrivalTransport;
        @XmlElement(name = "DepartureTransport")
        protected TransportInfoType departureTransport;
        @XmlElement(name = "GuestCounts")
        protected GuestCountType guestCounts;
        @XmlElement(name = "InHouseTimeSpan")
        protected DateTimeSpanType inHouseTimeSpan;
        // The field name tpaExtensions maps the underscored element TPA_Extensions. propOrder must
        // use the field name, not the element name.
        @XmlElement(name = "TPA_Extensions")
        protected TPAExtensionsType tpaExtensions;
        // Attributes are not listed in propOrder because XML attributes have no order. A null
        // attribute field is left out of the output.
        @XmlAttribute(name = "ResGuestRPH")
        protected String resGuestRPH;
        // These String attributes have schema restrictions (RPH_Type, OTA_CodeType,
        // StringLength1to16) that the setters do not check. An out-of-range value is stored and is
        // rejected only if schema validation is enabled on the marshaller or unmarshaller.
        @XmlAttribute(name = "AgeQualifyingCode")
        protected String ageQualifyingCode;
        // @XmlSchemaType(name = "time") makes JAXB write this calendar in xs:time form, hours,
        // minutes, seconds and zone, so any date fields set on it are not written.
        @XmlAttribute(name = "ArrivalTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar arrivalTime;
        // Same xs:time mapping as arrivalTime; the two are independent, and nothing here checks
        // their order.
        @XmlAttribute(name = "DepartureTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar departureTime;
        @XmlAttribute(name = "GroupEventCode")
        protected String groupEventCode;
        // Boxed Boolean lets an unset attribute stay null and be omitted. isVIP() then returns
        // null, and unboxing that into a boolean throws NullPointerException.
        @XmlAttribute(name = "VIP")
        protected Boolean vip;

        /**
         * Gets the value of the profiles property.
         * 
         * @return
         *     possible object is
         *     {@link ProfilesType }
         *     
         */
        public ProfilesType getProfiles() {
            return profiles;
        }

        /**
         * Sets the value of the profiles property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProfilesType }
         *     
         */
        public void setProfiles(ProfilesType value) {
            // Null removes the Profiles element from this guest's output.
            this.profiles = value;
        }

        /**
         * Gets the value of the specialRequests property.
         * 
         * @return
         *     possible object is
         *     {@link SpecialRequestType }
         *     
         */
        public SpecialRequestType getSpecialRequests() {
            return specialRequests;
        }

        /**
         * Sets the value of the specialRequests property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpecialRequestType }
         *     
         */
        public void setSpecialRequests(SpecialRequestType value) {
            this.specialRequests = value;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link CommentType }
         *     
         */
        public CommentType getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommentType }
         *     
         */
        public void setComments(CommentType value) {
            this.comments = value;
        }

        /**
         * Gets the value of the serviceRPHs property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceRPHsType }
         *     
         */
        public ServiceRPHsType getServiceRPHs() {
            return serviceRPHs;
        }

        /**
         * Sets the value of the serviceRPHs property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceRPHsType }
         *     
         */
        public void setServiceRPHs(ServiceRPHsType value) {
            this.serviceRPHs = value;
        }

        /**
         * Gets the value of the profileRPHs property.
         * 
         * @return
         *     possible object is
         *     {@link ResGuestsType.ResGuest.ProfileRPHs }
         *     
         */
        public ResGuestsType.ResGuest.ProfileRPHs getProfileRPHs() {
            return profileRPHs;
        }

        /**
         * Sets the value of the profileRPHs property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResGuestsType.ResGuest.ProfileRPHs }
         *     
         */
        public void setProfileRPHs(ResGuestsType.ResGuest.ProfileRPHs value) {
            this.profileRPHs = value;
        }

        /**
         * Gets the value of the arrivalTransport property.
         * 
         * @return
         *     possible object is
         *     {@link TransportInfoType }
         *     
         */
        public TransportInfoType getArrivalTransport() {
            return arrivalTransport;
        }

        /**
         * Sets the value of the arrivalTransport property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportInfoType }
         *     
         */
        public void setArrivalTransport(TransportInfoType value) {
            // Stores the reference. The same TransportInfoType object can be set as both arrival
            // and departure and is then marshalled twice.
            this.arrivalTransport = value;
        }

        /**
         * Gets the value of the departureTransport property.
         * 
         * @return
         *     possible object is
         *     {@link TransportInfoType }
         *     
         */
        public TransportInfoType getDepartureTransport() {
            return departureTransport;
        }

        /**
         * Sets the value of the departureTransport property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportInfoType }
         *     
         */
        public void setDepartureTransport(TransportInfoType value) {
            this.departureTransport = value;
        }

        /**
         * Gets the value of the guestCounts property.
         * 
         * @return
         *     possible object is
         *     {@link GuestCountType }
         *     
         */
        public GuestCountType getGuestCounts() {
            return guestCounts;
        }

        /**
         * Sets the value of the guestCounts property.
         * 
         * @param value
         *     allowed object is
         *     {@link GuestCountType }
         *     
         */
        public void setGuestCounts(GuestCountType value) {
            this.guestCounts = value;
        }

        /**
         * Gets the value of the inHouseTimeSpan property.
         * 
         * @return
         *     possible object is
         *     {@link DateTimeSpanType }
         *     
         */
        public DateTimeSpanType getInHouseTimeSpan() {
            return inHouseTimeSpan;
        }

        /**
         * Sets the value of the inHouseTimeSpan property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTimeSpanType }
         *     
         */
        public void setInHouseTimeSpan(DateTimeSpanType value) {
            this.inHouseTimeSpan = value;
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
            // The accessor uses the TPAExtensions spelling while the field is tpaExtensions. JAXB
            // binds through the field, so this naming has no effect on the XML.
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
         * Gets the value of the resGuestRPH property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResGuestRPH() {
            return resGuestRPH;
        }

        /**
         * Sets the value of the resGuestRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResGuestRPH(String value) {
            this.resGuestRPH = value;
        }

        /**
         * Gets the value of the ageQualifyingCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgeQualifyingCode() {
            return ageQualifyingCode;
        }

        /**
         * Sets the value of the ageQualifyingCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgeQualifyingCode(String value) {
            this.ageQualifyingCode = value;
        }

        /**
         * Gets the value of the arrivalTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getArrivalTime() {
            return arrivalTime;
        }

        /**
         * Sets the value of the arrivalTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setArrivalTime(XMLGregorianCalendar value) {
            // XMLGregorianCalendar is mutable and stored by reference, so changing the passed
            // object afterwards changes what this guest marshals.
            this.arrivalTime = value;
        }

        /**
         * Gets the value of the departureTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDepartureTime() {
            return departureTime;
        }

        /**
         * Sets the value of the departureTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDepartureTime(XMLGregorianCalendar value) {
            this.departureTime = value;
        }

        /**
         * Gets the value of the groupEventCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupEventCode() {
            return groupEventCode;
        }

        /**
         * Sets the value of the groupEventCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupEventCode(String value) {
            this.groupEventCode = value;
        }

        /**
         * Gets the value of the vip property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVIP() {
            // Named isVIP although it returns Boolean. Bean introspection treats "is" getters as
            // properties only for primitive boolean, so tools relying on it may not see this one.
            return vip;
        }

        /**
         * Sets the value of the vip property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVIP(Boolean value) {
            // Passing null drops the VIP attribute; passing false writes it explicitly as false.
            this.vip = value;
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
         *         &lt;element name="ProfileRPH" type="{http://www.brirebex.org/OTA/2003/05}ReferencePlaceHolderType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "profileRPH"
        })
        public static class ProfileRPHs {

            // This nested type also has no schema type name and exists only inside ResGuest's
            // ProfileRPHs element. Its list stays null until the getter or unmarshalling creates
            // it.
            @XmlElement(name = "ProfileRPH")
            protected List<ReferencePlaceHolderType> profileRPH;

            /**
             * Gets the value of the profileRPH property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the profileRPH property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getProfileRPH().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ReferencePlaceHolderType }
             * </p>
             * 
             * 
             * @return
             *     The value of the profileRPH property.
             */
            public List<ReferencePlaceHolderType> getProfileRPH() {
                // Same lazy creation as the other list getters: never returns null, and the
                // returned list is the live one JAXB marshals, with one ProfileRPH element per
                // entry.
                if (profileRPH == null) {
                    profileRPH = new ArrayList<ReferencePlaceHolderType>();
                }
                return this.profileRPH;
            }

        }

    }

}
