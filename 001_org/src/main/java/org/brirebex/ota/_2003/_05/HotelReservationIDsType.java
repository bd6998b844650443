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
 * <p>Java class for HotelReservationIDsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HotelReservationIDsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HotelReservationID" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="ResID_Type" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="ResID_Value" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="ResID_Source" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="ResID_SourceContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="ResID_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &lt;attribute name="ForGuest" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="ResGuestRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
 *                 &lt;attribute name="CancelOriginatorCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="CancellationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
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
@XmlType(name = "HotelReservationIDsType", propOrder = {
    "hotelReservationID"
})
public class HotelReservationIDsType {

    // With field access, JAXB adds unmarshalled HotelReservationID entries straight into this
    // field. It stays null until the getter or JAXB first fills it, and an empty list writes no
    // HotelReservationID elements.
    @XmlElement(name = "HotelReservationID")
    protected List<HotelReservationIDsType.HotelReservationID> hotelReservationID;

    /**
     * Gets the value of the hotelReservationID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelReservationID property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHotelReservationID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelReservationIDsType.HotelReservationID }
     * </p>
     * 
     * 
     * @return
     *     The value of the hotelReservationID property.
     */
    public List<HotelReservationIDsType.HotelReservationID> getHotelReservationID() {
        // Creating the list here means callers never see null and can add to it directly. Once
        // created, the field stays non-null.
        if (hotelReservationID == null) {
            hotelReservationID = new ArrayList<HotelReservationIDsType.HotelReservationID>();
        }
        return this.hotelReservationID;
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
     *       &lt;attribute name="ResID_Type" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="ResID_Value" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="ResID_Source" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="ResID_SourceContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="ResID_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="ForGuest" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="ResGuestRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
     *       &lt;attribute name="CancelOriginatorCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="CancellationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HotelReservationID {

        /**
         * The nested class has no schema type name of its own; it only describes the content of a
         * HotelReservationID element. The XML spelling comes from the name attribute, so
         * ResID_Type keeps its underscore while the field drops it. Renaming a field does not
         * change the document.
         */
        @XmlAttribute(name = "ResID_Type")
        protected String resIDType;
        /**
         * The schema limits ResID_Value to 1 to 64 characters, which is not checked here. The same
         * limit applies to ResID_Source, ResID_SourceContext and CancelOriginatorCode.
         */
        @XmlAttribute(name = "ResID_Value")
        protected String resIDValue;
        /**
         * Null leaves ResID_Source out of the element.
         */
        @XmlAttribute(name = "ResID_Source")
        protected String resIDSource;
        /**
         * Null leaves ResID_SourceContext out of the element.
         */
        @XmlAttribute(name = "ResID_SourceContext")
        protected String resIDSourceContext;
        /**
         * Written in xsd:dateTime form with the calendar's timezone offset, if any. This date is
         * independent of CancellationDate, and nothing relates the two.
         */
        @XmlAttribute(name = "ResID_Date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar resIDDate;
        /**
         * The Boolean wrapper keeps an absent attribute as null rather than false. Unboxing
         * isForGuest() directly throws NullPointerException in that case.
         */
        @XmlAttribute(name = "ForGuest")
        protected Boolean forGuest;
        /**
         * Held as a plain String. The RPH_Type constraints from the schema are not checked here.
         */
        @XmlAttribute(name = "ResGuestRPH")
        protected String resGuestRPH;
        /**
         * The schema limits this to 1 to 64 characters, and no length check is made.
         */
        @XmlAttribute(name = "CancelOriginatorCode")
        protected String cancelOriginatorCode;
        /**
         * Written in xsd:dateTime form. Nothing here requires it to be set together with
         * CancelOriginatorCode, or to fall after ResID_Date.
         */
        @XmlAttribute(name = "CancellationDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar cancellationDate;

        /**
         * Gets the value of the resIDType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResIDType() {
            return resIDType;
        }

        /**
         * Sets the value of the resIDType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResIDType(String value) {
            this.resIDType = value;
        }

        /**
         * Gets the value of the resIDValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResIDValue() {
            return resIDValue;
        }

        /**
         * Sets the value of the resIDValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResIDValue(String value) {
            this.resIDValue = value;
        }

        /**
         * Gets the value of the resIDSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResIDSource() {
            return resIDSource;
        }

        /**
         * Sets the value of the resIDSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResIDSource(String value) {
            this.resIDSource = value;
        }

        /**
         * Gets the value of the resIDSourceContext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResIDSourceContext() {
            return resIDSourceContext;
        }

        /**
         * Sets the value of the resIDSourceContext property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResIDSourceContext(String value) {
            this.resIDSourceContext = value;
        }

        /**
         * Gets the value of the resIDDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getResIDDate() {
            return resIDDate;
        }

        /**
         * Sets the value of the resIDDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setResIDDate(XMLGregorianCalendar value) {
            this.resIDDate = value;
        }

        /**
         * Gets the value of the forGuest property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isForGuest() {
            return forGuest;
        }

        /**
         * Sets the value of the forGuest property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setForGuest(Boolean value) {
            this.forGuest = value;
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
         * Gets the value of the cancelOriginatorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCancelOriginatorCode() {
            return cancelOriginatorCode;
        }

        /**
         * Sets the value of the cancelOriginatorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCancelOriginatorCode(String value) {
            this.cancelOriginatorCode = value;
        }

        /**
         * Gets the value of the cancellationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCancellationDate() {
            return cancellationDate;
        }

        /**
         * Sets the value of the cancellationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCancellationDate(XMLGregorianCalendar value) {
            this.cancellationDate = value;
        }

    }

}
