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
 * <p>Java class for RoomStaysType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RoomStaysType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoomStay" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RoomStayType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ResGuestRPHs" type="{http://www.brirebex.org/OTA/2003/05}ResGuestRPHsType" minOccurs="0"/&gt;
 *                   &lt;element name="Memberships" type="{http://www.brirebex.org/OTA/2003/05}MembershipType" minOccurs="0"/&gt;
 *                   &lt;element name="Comments" type="{http://www.brirebex.org/OTA/2003/05}CommentType" minOccurs="0"/&gt;
 *                   &lt;element name="SpecialRequests" type="{http://www.brirebex.org/OTA/2003/05}SpecialRequestType" minOccurs="0"/&gt;
 *                   &lt;element name="ServiceRPHs" type="{http://www.brirebex.org/OTA/2003/05}ServiceRPHsType" minOccurs="0"/&gt;
 *                   &lt;element name="Reference" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}UniqueIDType"&gt;
 *                           &lt;attribute name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="IndexNumber" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to999" /&gt;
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
@XmlType(name = "RoomStaysType", propOrder = {
    "roomStay"
})
public class RoomStaysType {

    // Stays null until getRoomStay() is first called or unmarshalling reads a RoomStay element.
    // There is no setter, so the list is only ever changed in place. Items are written in list
    // order. A null list and an empty list both write no RoomStay element, since there is no
    // wrapper element around them.
    @XmlElement(name = "RoomStay")
    protected List<RoomStaysType.RoomStay> roomStay;

    /**
     * Gets the value of the roomStay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomStay property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRoomStay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomStaysType.RoomStay }
     * </p>
     * 
     * 
     * @return
     *     The value of the roomStay property.
     */
    public List<RoomStaysType.RoomStay> getRoomStay() {
        // Because the list is created lazily, callers never get null. Even a read-only call leaves
        // an empty list behind, but that does not change the marshalled XML.
        if (roomStay == null) {
            roomStay = new ArrayList<RoomStaysType.RoomStay>();
        }
        // The field itself is returned, not a copy. Adds, removes and clears go straight into this
        // object and show up on the next marshal.
        return this.roomStay;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RoomStayType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ResGuestRPHs" type="{http://www.brirebex.org/OTA/2003/05}ResGuestRPHsType" minOccurs="0"/&gt;
     *         &lt;element name="Memberships" type="{http://www.brirebex.org/OTA/2003/05}MembershipType" minOccurs="0"/&gt;
     *         &lt;element name="Comments" type="{http://www.brirebex.org/OTA/2003/05}CommentType" minOccurs="0"/&gt;
     *         &lt;element name="SpecialRequests" type="{http://www.brirebex.org/OTA/2003/05}SpecialRequestType" minOccurs="0"/&gt;
     *         &lt;element name="ServiceRPHs" type="{http://www.brirebex.org/OTA/2003/05}ServiceRPHsType" minOccurs="0"/&gt;
     *         &lt;element name="Reference" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}UniqueIDType"&gt;
     *                 &lt;attribute name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="IndexNumber" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to999" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resGuestRPHs",
        "memberships",
        "comments",
        "specialRequests",
        "serviceRPHs",
        "reference"
    })
    public static class RoomStay
        extends RoomStayType
    {

        // With field access, JAXB reads these fields directly, and propOrder refers to them by
        // field name. Renaming a field without updating propOrder makes JAXB context creation
        // fail. Elements inherited from RoomStayType are written before these six, matching the
        // schema extension.
        @XmlElement(name = "ResGuestRPHs")
        protected ResGuestRPHsType resGuestRPHs;
        @XmlElement(name = "Memberships")
        protected MembershipType memberships;
        @XmlElement(name = "Comments")
        protected CommentType comments;
        @XmlElement(name = "SpecialRequests")
        protected SpecialRequestType specialRequests;
        @XmlElement(name = "ServiceRPHs")
        protected ServiceRPHsType serviceRPHs;
        // A null value omits the Reference element. The setters here store the given object as is,
        // so later changes to that object appear on marshal.
        @XmlElement(name = "Reference")
        protected RoomStaysType.RoomStay.Reference reference;
        // A null value leaves the IndexNumber attribute out. The schema limits it to 1 to 999, but
        // setIndexNumber takes any Integer, so 0 or 1000 would be stored and written unchanged;
        // callers must keep it in range. Unboxing a null result into an int throws
        // NullPointerException.
        @XmlAttribute(name = "IndexNumber")
        protected Integer indexNumber;

        /**
         * Gets the value of the resGuestRPHs property.
         * 
         * @return
         *     possible object is
         *     {@link ResGuestRPHsType }
         *     
         */
        public ResGuestRPHsType getResGuestRPHs() {
            return resGuestRPHs;
        }

        /**
         * Sets the value of the resGuestRPHs property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResGuestRPHsType }
         *     
         */
        public void setResGuestRPHs(ResGuestRPHsType value) {
            this.resGuestRPHs = value;
        }

        /**
         * Gets the value of the memberships property.
         * 
         * @return
         *     possible object is
         *     {@link MembershipType }
         *     
         */
        public MembershipType getMemberships() {
            return memberships;
        }

        /**
         * Sets the value of the memberships property.
         * 
         * @param value
         *     allowed object is
         *     {@link MembershipType }
         *     
         */
        public void setMemberships(MembershipType value) {
            this.memberships = value;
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
         * Gets the value of the reference property.
         * 
         * @return
         *     possible object is
         *     {@link RoomStaysType.RoomStay.Reference }
         *     
         */
        public RoomStaysType.RoomStay.Reference getReference() {
            // Returns null when no Reference element was read. Check for null before reading the
            // inherited UniqueIDType fields.
            return reference;
        }

        /**
         * Sets the value of the reference property.
         * 
         * @param value
         *     allowed object is
         *     {@link RoomStaysType.RoomStay.Reference }
         *     
         */
        public void setReference(RoomStaysType.RoomStay.Reference value) {
            this.reference = value;
        }

        /**
         * Gets the value of the indexNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getIndexNumber() {
            return indexNumber;
        }

        /**
         * Sets the value of the indexNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setIndexNumber(Integer value) {
            this.indexNumber = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}UniqueIDType"&gt;
         *       &lt;attribute name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reference
            extends UniqueIDType
        {

            /**
             * Written as an xs:dateTime attribute in its lexical form. Fields left undefined, such
             * as the timezone, are omitted from the text. A null value omits the attribute. Any
             * inherited UniqueIDType attributes sit on the same Reference element.
             */
            @XmlAttribute(name = "DateTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dateTime;

            /**
             * Gets the value of the dateTime property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateTime() {
                return dateTime;
            }

            /**
             * Sets the value of the dateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateTime(XMLGregorianCalendar value) {
                this.dateTime = value;
            }

        }

    }

}
