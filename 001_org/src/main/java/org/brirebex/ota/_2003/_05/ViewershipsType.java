package org.brirebex.ota._2003._05;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for ViewershipsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ViewershipsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Viewership" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ViewershipCodes" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="ViewershipCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="SystemCodes" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="SystemCode" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;simpleContent&gt;
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                                     &lt;attribute name="RestrictedDisplayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/simpleContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="SystemCodesInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="ProfileTypes" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="ProfileType" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;attribute name="ProfileType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="ProfileRefs" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="ProfileRef" type="{http://www.brirebex.org/OTA/2003/05}UniqueIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Profiles" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Profile" type="{http://www.brirebex.org/OTA/2003/05}ProfileType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="LocationCodes" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="LocationCode" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;attribute name="CityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                                     &lt;attribute name="StateProvinceCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                                     &lt;attribute name="CountryCode" type="{http://www.brirebex.org/OTA/2003/05}ISO3166" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="LocationCodesInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="BookingChannelCodes" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="BookingChannelCode" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;simpleContent&gt;
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                                     &lt;attribute name="RestrictedDisplayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/simpleContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="ChannelCodesInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="DistributorTypes" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="DistributorType" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;simpleContent&gt;
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                                     &lt;attribute name="DistributorCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                                     &lt;attribute name="DistributorTypeCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/simpleContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="ViewershipRPH" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *                 &lt;attribute name="ViewOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
@XmlType(name = "ViewershipsType", propOrder = {
    "viewership"
})
public class ViewershipsType {

    // With FIELD access, JAXB fills this field directly during unmarshalling and does not go
    // through the getter. The field stays null when the document had no Viewership element and no
    // caller has yet asked for the list.
    @XmlElement(name = "Viewership")
    protected List<ViewershipsType.Viewership> viewership;

    /**
     * Gets the value of the viewership property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewership property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getViewership().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewershipsType.Viewership }
     * </p>
     * 
     * 
     * @return
     *     The value of the viewership property.
     */
    public List<ViewershipsType.Viewership> getViewership() {
        // Creating the list on first access means getViewership never returns null, so callers can
        // add entries without a null check. A null field and an empty list marshal the same way:
        // no Viewership element is written.
        if (viewership == null) {
            viewership = new ArrayList<ViewershipsType.Viewership>();
        }
        // The field itself is returned, not a copy, so every change made through it is what gets
        // marshalled. There is no setter; to replace the contents, call clear() and then addAll()
        // on this list.
        return this.viewership;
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
     *         &lt;element name="ViewershipCodes" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ViewershipCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="SystemCodes" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="SystemCode" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;simpleContent&gt;
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *                           &lt;attribute name="RestrictedDisplayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/simpleContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="SystemCodesInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="ProfileTypes" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ProfileType" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;attribute name="ProfileType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="ProfileRefs" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ProfileRef" type="{http://www.brirebex.org/OTA/2003/05}UniqueIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Profiles" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Profile" type="{http://www.brirebex.org/OTA/2003/05}ProfileType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="LocationCodes" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="LocationCode" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;attribute name="CityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                           &lt;attribute name="StateProvinceCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                           &lt;attribute name="CountryCode" type="{http://www.brirebex.org/OTA/2003/05}ISO3166" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="LocationCodesInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="BookingChannelCodes" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="BookingChannelCode" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;simpleContent&gt;
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *                           &lt;attribute name="RestrictedDisplayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/simpleContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="ChannelCodesInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="DistributorTypes" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="DistributorType" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;simpleContent&gt;
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *                           &lt;attribute name="DistributorCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *                           &lt;attribute name="DistributorTypeCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/simpleContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="ViewershipRPH" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
     *       &lt;attribute name="ViewOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "viewershipCodes",
        "systemCodes",
        "profileTypes",
        "profileRefs",
        "profiles",
        "locationCodes",
        "bookingChannelCodes",
        "distributorTypes"
    })
    public static class Viewership {

        // The class-level propOrder lists these field names in the schema's sequence order, from
        // viewershipCodes through distributorTypes, and marshalling writes the child elements in
        // that order. propOrder refers to Java field names, not XML names, so renaming a field
        // without updating propOrder makes JAXBContext creation fail. The XML name itself comes
        // from the annotation and does not change with the field name.
        @XmlElement(name = "ViewershipCodes")
        protected ViewershipsType.Viewership.ViewershipCodes viewershipCodes;
        // Each wrapper field is null when its element is absent. A non-null SystemCodes with an
        // empty systemCode list is still marshalled, as an empty SystemCodes element with no
        // children. Leaving the field null is the only way to omit the element.
        @XmlElement(name = "SystemCodes")
        protected ViewershipsType.Viewership.SystemCodes systemCodes;
        @XmlElement(name = "ProfileTypes")
        protected ViewershipsType.Viewership.ProfileTypes profileTypes;
        @XmlElement(name = "ProfileRefs")
        protected ViewershipsType.Viewership.ProfileRefs profileRefs;
        @XmlElement(name = "Profiles")
        protected ViewershipsType.Viewership.Profiles profiles;
        @XmlElement(name = "LocationCodes")
        protected ViewershipsType.Viewership.LocationCodes locationCodes;
        @XmlElement(name = "BookingChannelCodes")
        protected ViewershipsType.Viewership.BookingChannelCodes bookingChannelCodes;
        @XmlElement(name = "DistributorTypes")
        protected ViewershipsType.Viewership.DistributorTypes distributorTypes;
        // xs:byte maps to Byte, so the RPH can only hold -128 through 127. For example, 127 fits
        // but 128 cannot be stored in this field. Null means the attribute is absent, and it is
        // then not written on marshal.
        @XmlAttribute(name = "ViewershipRPH")
        protected Byte viewershipRPH;
        // Boxed Boolean keeps three states: true, false, and null for an absent ViewOnly
        // attribute. Absent is not the same as false in the marshalled document.
        @XmlAttribute(name = "ViewOnly")
        protected Boolean viewOnly;

        /**
         * Gets the value of the viewershipCodes property.
         * 
         * @return
         *     possible object is
         *     {@link ViewershipsType.Viewership.ViewershipCodes }
         *     
         */
        public ViewershipsType.Viewership.ViewershipCodes getViewershipCodes() {
            // Returns null when the document had no ViewershipCodes element. Callers must check
            // for null before reading getViewershipCode.
            return viewershipCodes;
        }

        /**
         * Sets the value of the viewershipCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViewershipsType.Viewership.ViewershipCodes }
         *     
         */
        public void setViewershipCodes(ViewershipsType.Viewership.ViewershipCodes value) {
            // The object is stored by reference, so later changes to it show up in the marshalled
            // output. Passing null removes the element.
            this.viewershipCodes = value;
        }

        /**
         * Gets the value of the systemCodes property.
         * 
         * @return
         *     possible object is
         *     {@link ViewershipsType.Viewership.SystemCodes }
         *     
         */
        public ViewershipsType.Viewership.SystemCodes getSystemCodes() {
            // May be null. Unlike the list getters, wrapper getters do not create an object on
            // demand.
            return systemCodes;
        }

        /**
         * Sets the value of the systemCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViewershipsType.Viewership.SystemCodes }
         *     
         */
        public void setSystemCodes(ViewershipsType.Viewership.SystemCodes value) {
            // Stored by reference, and null omits the SystemCodes element together with its
            // inclusive flag.
            this.systemCodes = value;
        }

        /**
         * Gets the value of the profileTypes property.
         * 
         * @return
         *     possible object is
         *     {@link ViewershipsType.Viewership.ProfileTypes }
         *     
         */
        public ViewershipsType.Viewership.ProfileTypes getProfileTypes() {
            // Returns null when ProfileTypes was absent. No empty wrapper is created here.
            return profileTypes;
        }

        /**
         * Sets the value of the profileTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViewershipsType.Viewership.ProfileTypes }
         *     
         */
        public void setProfileTypes(ViewershipsType.Viewership.ProfileTypes value) {
            // Stored as given. Null omits the ProfileTypes element entirely.
            this.profileTypes = value;
        }

        /**
         * Gets the value of the profileRefs property.
         * 
         * @return
         *     possible object is
         *     {@link ViewershipsType.Viewership.ProfileRefs }
         *     
         */
        public ViewershipsType.Viewership.ProfileRefs getProfileRefs() {
            // May return null. Check before calling getProfileRef.
            return profileRefs;
        }

        /**
         * Sets the value of the profileRefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViewershipsType.Viewership.ProfileRefs }
         *     
         */
        public void setProfileRefs(ViewershipsType.Viewership.ProfileRefs value) {
            // Stored by reference. Null removes the ProfileRefs element.
            this.profileRefs = value;
        }

        /**
         * Gets the value of the profiles property.
         * 
         * @return
         *     possible object is
         *     {@link ViewershipsType.Viewership.Profiles }
         *     
         */
        public ViewershipsType.Viewership.Profiles getProfiles() {
            // Returns null when Profiles was absent.
            return profiles;
        }

        /**
         * Sets the value of the profiles property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViewershipsType.Viewership.Profiles }
         *     
         */
        public void setProfiles(ViewershipsType.Viewership.Profiles value) {
            // Stored by reference. Null omits the Profiles element.
            this.profiles = value;
        }

        /**
         * Gets the value of the locationCodes property.
         * 
         * @return
         *     possible object is
         *     {@link ViewershipsType.Viewership.LocationCodes }
         *     
         */
        public ViewershipsType.Viewership.LocationCodes getLocationCodes() {
            // May return null. The inclusive flag and the location list are both reached only
            // through this wrapper.
            return locationCodes;
        }

        /**
         * Sets the value of the locationCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViewershipsType.Viewership.LocationCodes }
         *     
         */
        public void setLocationCodes(ViewershipsType.Viewership.LocationCodes value) {
            // Null removes LocationCodes, including its LocationCodesInclusive attribute.
            this.locationCodes = value;
        }

        /**
         * Gets the value of the bookingChannelCodes property.
         * 
         * @return
         *     possible object is
         *     {@link ViewershipsType.Viewership.BookingChannelCodes }
         *     
         */
        public ViewershipsType.Viewership.BookingChannelCodes getBookingChannelCodes() {
            // Returns null when BookingChannelCodes was absent.
            return bookingChannelCodes;
        }

        /**
         * Sets the value of the bookingChannelCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViewershipsType.Viewership.BookingChannelCodes }
         *     
         */
        public void setBookingChannelCodes(ViewershipsType.Viewership.BookingChannelCodes value) {
            // Stored by reference. Null omits the element and its ChannelCodesInclusive flag.
            this.bookingChannelCodes = value;
        }

        /**
         * Gets the value of the distributorTypes property.
         * 
         * @return
         *     possible object is
         *     {@link ViewershipsType.Viewership.DistributorTypes }
         *     
         */
        public ViewershipsType.Viewership.DistributorTypes getDistributorTypes() {
            // May return null. No wrapper is created on demand.
            return distributorTypes;
        }

        /**
         * Sets the value of the distributorTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViewershipsType.Viewership.DistributorTypes }
         *     
         */
        public void setDistributorTypes(ViewershipsType.Viewership.DistributorTypes value) {
            // Null removes the DistributorTypes element from the output.
            this.distributorTypes = value;
        }

        /**
         * Gets the value of the viewershipRPH property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getViewershipRPH() {
            // May be null when ViewershipRPH was absent. Assigning it to a primitive byte unboxes
            // it and throws NullPointerException in that case.
            return viewershipRPH;
        }

        /**
         * Sets the value of the viewershipRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setViewershipRPH(Byte value) {
            // Passing null drops the ViewershipRPH attribute on marshal. Any non-null Byte is
            // written as its decimal value, for example -5 as "-5".
            this.viewershipRPH = value;
        }

        /**
         * Gets the value of the viewOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isViewOnly() {
            // Returns null when the ViewOnly attribute was absent. Unboxing it directly, as in if
            // (v.isViewOnly()), throws NullPointerException in that case.
            // Boolean.TRUE.equals(v.isViewOnly()) treats absent as false.
            return viewOnly;
        }

        /**
         * Sets the value of the viewOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setViewOnly(Boolean value) {
            // Passing null removes the ViewOnly attribute from the marshalled output, while
            // Boolean.FALSE writes it explicitly as false.
            this.viewOnly = value;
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
         *         &lt;element name="BookingChannelCode" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;simpleContent&gt;
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *                 &lt;attribute name="RestrictedDisplayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/simpleContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="ChannelCodesInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bookingChannelCode"
        })
        public static class BookingChannelCodes {

            @XmlElement(name = "BookingChannelCode")
            protected List<ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode> bookingChannelCode;
            // Null means the ChannelCodesInclusive attribute was absent. The flag sits on the
            // wrapper element, so it is written only when the enclosing Viewership holds a
            // non-null BookingChannelCodes.
            @XmlAttribute(name = "ChannelCodesInclusive")
            protected Boolean channelCodesInclusive;

            /**
             * Gets the value of the bookingChannelCode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bookingChannelCode property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getBookingChannelCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode }
             * </p>
             * 
             * 
             * @return
             *     The value of the bookingChannelCode property.
             */
            public List<ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode> getBookingChannelCode() {
                // The list is created on first call, so the getter never returns null. An empty
                // list writes no BookingChannelCode children, but the enclosing
                // BookingChannelCodes element is still written as long as the wrapper is non-null.
                if (bookingChannelCode == null) {
                    bookingChannelCode = new ArrayList<ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode>();
                }
                // Live list with no setter. Entries added through it are marshalled in list order,
                // which is the order they appear in the document.
                return this.bookingChannelCode;
            }

            /**
             * Gets the value of the channelCodesInclusive property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isChannelCodesInclusive() {
                // May return null for an absent attribute. Unboxing without a null check throws
                // NullPointerException.
                return channelCodesInclusive;
            }

            /**
             * Sets the value of the channelCodesInclusive property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setChannelCodesInclusive(Boolean value) {
                this.channelCodesInclusive = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="RestrictedDisplayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class BookingChannelCode {

                // @XmlValue maps this field to the text content of the BookingChannelCode element,
                // so the code itself is the element text and the other two fields can only be
                // attributes. JAXB rejects a class that mixes an @XmlValue field with @XmlElement
                // fields, so a child element cannot be added here without changing the mapping.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "RestrictedDisplayIndicator")
                protected Boolean restrictedDisplayIndicator;
                // @XmlSchemaType records the schema type nonNegativeInteger for this attribute.
                // BigInteger itself allows negative numbers and has no upper bound, and setSort
                // stores whatever it is given. The non-negative range therefore holds only for
                // documents that pass schema validation.
                @XmlAttribute(name = "Sort")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger sort;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // The value becomes the element text. Null leaves the element with no text,
                    // but its non-null attributes are still written.
                    this.value = value;
                }

                /**
                 * Gets the value of the restrictedDisplayIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isRestrictedDisplayIndicator() {
                    // May return null for an absent attribute. Unboxing it directly throws
                    // NullPointerException.
                    return restrictedDisplayIndicator;
                }

                /**
                 * Sets the value of the restrictedDisplayIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRestrictedDisplayIndicator(Boolean value) {
                    // Null removes RestrictedDisplayIndicator on marshal, while false writes it
                    // explicitly.
                    this.restrictedDisplayIndicator = value;
                }

                /**
                 * Gets the value of the sort property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSort() {
                    return sort;
                }

                /**
                 * Sets the value of the sort property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSort(BigInteger value) {
                    // Stored as given, with no sign check. Passing null removes the Sort
                    // attribute.
                    this.sort = value;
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
         *       &lt;sequence&gt;
         *         &lt;element name="DistributorType" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;simpleContent&gt;
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *                 &lt;attribute name="DistributorCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
         *                 &lt;attribute name="DistributorTypeCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/simpleContent&gt;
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
            "distributorType"
        })
        public static class DistributorTypes {

            @XmlElement(name = "DistributorType")
            protected List<ViewershipsType.Viewership.DistributorTypes.DistributorType> distributorType;

            /**
             * Gets the value of the distributorType property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the distributorType property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getDistributorType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ViewershipsType.Viewership.DistributorTypes.DistributorType }
             * </p>
             * 
             * 
             * @return
             *     The value of the distributorType property.
             */
            public List<ViewershipsType.Viewership.DistributorTypes.DistributorType> getDistributorType() {
                // The list is created on first call so callers can add without a null check. The
                // field stays null after unmarshalling a DistributorTypes element that had no
                // DistributorType children.
                if (distributorType == null) {
                    distributorType = new ArrayList<ViewershipsType.Viewership.DistributorTypes.DistributorType>();
                }
                // The field itself is returned; changes through it are visible to JAXB on the next
                // marshal.
                return this.distributorType;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="DistributorCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
             *       &lt;attribute name="DistributorTypeCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class DistributorType {

                // The distributor's text content maps here via @XmlValue, while the two codes
                // beside it are attributes. Setting value to null leaves the element with no text,
                // but any non-null attribute is still written.
                @XmlValue
                protected String value;
                // DistributorCode and DistributorTypeCode are limited to 1 to 16 characters by
                // their schema type. The String fields and their setters accept any length. Null
                // omits the attribute on marshal.
                @XmlAttribute(name = "DistributorCode")
                protected String distributorCode;
                @XmlAttribute(name = "DistributorTypeCode")
                protected String distributorTypeCode;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // The value becomes the DistributorType element text. Null leaves the element
                    // with attributes only.
                    this.value = value;
                }

                /**
                 * Gets the value of the distributorCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDistributorCode() {
                    return distributorCode;
                }

                /**
                 * Sets the value of the distributorCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDistributorCode(String value) {
                    this.distributorCode = value;
                }

                /**
                 * Gets the value of the distributorTypeCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDistributorTypeCode() {
                    return distributorTypeCode;
                }

                /**
                 * Sets the value of the distributorTypeCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDistributorTypeCode(String value) {
                    this.distributorTypeCode = value;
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
         *       &lt;sequence&gt;
         *         &lt;element name="LocationCode" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;attribute name="CityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *                 &lt;attribute name="StateProvinceCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *                 &lt;attribute name="CountryCode" type="{http://www.brirebex.org/OTA/2003/05}ISO3166" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="LocationCodesInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "locationCode"
        })
        public static class LocationCodes {

            @XmlElement(name = "LocationCode")
            protected List<ViewershipsType.Viewership.LocationCodes.LocationCode> locationCode;
            // Three-state flag on the LocationCodes wrapper, with null for absent. It is
            // marshalled only when this wrapper is attached to a Viewership, and it is written
            // even if the locationCode list is empty.
            @XmlAttribute(name = "LocationCodesInclusive")
            protected Boolean locationCodesInclusive;

            /**
             * Gets the value of the locationCode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the locationCode property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getLocationCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ViewershipsType.Viewership.LocationCodes.LocationCode }
             * </p>
             * 
             * 
             * @return
             *     The value of the locationCode property.
             */
            public List<ViewershipsType.Viewership.LocationCodes.LocationCode> getLocationCode() {
                // The list is created on first call. A null field and an empty list produce the
                // same output, with no LocationCode children.
                if (locationCode == null) {
                    locationCode = new ArrayList<ViewershipsType.Viewership.LocationCodes.LocationCode>();
                }
                // Live list with no setter; clear() followed by addAll() replaces the contents.
                return this.locationCode;
            }

            /**
             * Gets the value of the locationCodesInclusive property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isLocationCodesInclusive() {
                // May return null. Compare with Boolean.TRUE.equals(...) when absent should count
                // as false.
                return locationCodesInclusive;
            }

            /**
             * Sets the value of the locationCodesInclusive property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setLocationCodesInclusive(Boolean value) {
                this.locationCodesInclusive = value;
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
             *       &lt;attribute name="CityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
             *       &lt;attribute name="StateProvinceCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
             *       &lt;attribute name="CountryCode" type="{http://www.brirebex.org/OTA/2003/05}ISO3166" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LocationCode {

                @XmlAttribute(name = "CityCode")
                protected String cityCode;
                /**
                 * Same 1-to-8 schema length as CityCode, and likewise not checked by the field or
                 * its setter. Null means the attribute is absent, which is different from an empty
                 * string, since an empty string is written as an empty attribute.
                 */
                @XmlAttribute(name = "StateProvinceCode")
                protected String stateProvinceCode;
                /**
                 * The schema types CountryCode as ISO3166, while the field is a plain String and
                 * the setter performs no format check. Null omits the attribute.
                 */
                @XmlAttribute(name = "CountryCode")
                protected String countryCode;

                /**
                 * Gets the value of the cityCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCityCode() {
                    return cityCode;
                }

                /**
                 * Sets the value of the cityCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCityCode(String value) {
                    // The setter does not enforce the schema's 1-to-8 length.
                    this.cityCode = value;
                }

                /**
                 * Gets the value of the stateProvinceCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStateProvinceCode() {
                    return stateProvinceCode;
                }

                /**
                 * Sets the value of the stateProvinceCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStateProvinceCode(String value) {
                    this.stateProvinceCode = value;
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
                    // The value is stored unchecked against ISO3166.
                    this.countryCode = value;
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
         *       &lt;sequence&gt;
         *         &lt;element name="ProfileRef" type="{http://www.brirebex.org/OTA/2003/05}UniqueIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "profileRef"
        })
        public static class ProfileRefs {

            // Each entry is a UniqueIDType, following the schema's ProfileRef element type. The
            // sibling Profiles wrapper holds ProfileType entries instead. Both wrappers can be
            // present on the same Viewership at once.
            @XmlElement(name = "ProfileRef")
            protected List<UniqueIDType> profileRef;

            /**
             * Gets the value of the profileRef property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the profileRef property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getProfileRef().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UniqueIDType }
             * </p>
             * 
             * 
             * @return
             *     The value of the profileRef property.
             */
            public List<UniqueIDType> getProfileRef() {
                // The list is created on first call. An empty ProfileRefs wrapper still marshals
                // as an empty ProfileRefs element.
                if (profileRef == null) {
                    profileRef = new ArrayList<UniqueIDType>();
                }
                return this.profileRef;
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
         *         &lt;element name="Profile" type="{http://www.brirebex.org/OTA/2003/05}ProfileType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "profile"
        })
        public static class Profiles {

            // The element type is written fully qualified because a different class,
            // ViewershipsType.Viewership.ProfileTypes.ProfileType, has the same simple name.
            // Entries here are the package-level ProfileType. The nested attribute-only class of
            // that name cannot be put in this list.
            @XmlElement(name = "Profile")
            protected List<org.brirebex.ota._2003._05.ProfileType> profile;

            /**
             * Gets the value of the profile property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the profile property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getProfile().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link org.brirebex.ota._2003._05.ProfileType }
             * </p>
             * 
             * 
             * @return
             *     The value of the profile property.
             */
            public List<org.brirebex.ota._2003._05.ProfileType> getProfile() {
                // The list is created on first call, so getProfile never returns null. Entries are
                // package-level ProfileType objects.
                if (profile == null) {
                    profile = new ArrayList<org.brirebex.ota._2003._05.ProfileType>();
                }
                return this.profile;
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
         *         &lt;element name="ProfileType" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;attribute name="ProfileType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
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
            "profileType"
        })
        public static class ProfileTypes {

            // Holds the nested attribute-only ProfileType entries. This is a separate class from
            // the package-level ProfileType that the sibling Profiles wrapper holds, so objects
            // from one list cannot be moved into the other.
            @XmlElement(name = "ProfileType")
            protected List<ViewershipsType.Viewership.ProfileTypes.ProfileType> profileType;

            /**
             * Gets the value of the profileType property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the profileType property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getProfileType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ViewershipsType.Viewership.ProfileTypes.ProfileType }
             * </p>
             * 
             * 
             * @return
             *     The value of the profileType property.
             */
            public List<ViewershipsType.Viewership.ProfileTypes.ProfileType> getProfileType() {
                // The list is created on first call. Entries are the nested
                // ProfileTypes.ProfileType objects, each carrying only its ProfileType attribute.
                if (profileType == null) {
                    profileType = new ArrayList<ViewershipsType.Viewership.ProfileTypes.ProfileType>();
                }
                return this.profileType;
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
             *       &lt;attribute name="ProfileType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ProfileType {

                /**
                 * The attribute, this field and the enclosing class all share the name
                 * ProfileType. getProfileType returns the attribute string, not an instance of
                 * this class. The schema types it as OTA_CodeType, but the field is a plain String
                 * and no format check happens here.
                 */
                @XmlAttribute(name = "ProfileType")
                protected String profileType;

                /**
                 * Gets the value of the profileType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProfileType() {
                    return profileType;
                }

                /**
                 * Sets the value of the profileType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProfileType(String value) {
                    // Null removes the ProfileType attribute, leaving an empty ProfileType
                    // element.
                    this.profileType = value;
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
         *       &lt;sequence&gt;
         *         &lt;element name="SystemCode" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;simpleContent&gt;
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *                 &lt;attribute name="RestrictedDisplayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/simpleContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="SystemCodesInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "systemCode"
        })
        public static class SystemCodes {

            @XmlElement(name = "SystemCode")
            protected List<ViewershipsType.Viewership.SystemCodes.SystemCode> systemCode;
            // Null means SystemCodesInclusive was absent. Like the other inclusive flags, it
            // belongs to the wrapper and disappears from the output if the wrapper field on
            // Viewership is null.
            @XmlAttribute(name = "SystemCodesInclusive")
            protected Boolean systemCodesInclusive;

            /**
             * Gets the value of the systemCode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the systemCode property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getSystemCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ViewershipsType.Viewership.SystemCodes.SystemCode }
             * </p>
             * 
             * 
             * @return
             *     The value of the systemCode property.
             */
            public List<ViewershipsType.Viewership.SystemCodes.SystemCode> getSystemCode() {
                // The list is created on first call. Order in the list is the order of the
                // SystemCode elements on marshal, whatever their Sort attributes hold.
                if (systemCode == null) {
                    systemCode = new ArrayList<ViewershipsType.Viewership.SystemCodes.SystemCode>();
                }
                // Returns the live list, with no copy and no setter.
                return this.systemCode;
            }

            /**
             * Gets the value of the systemCodesInclusive property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isSystemCodesInclusive() {
                // May return null for an absent attribute. Unboxing it directly throws
                // NullPointerException.
                return systemCodesInclusive;
            }

            /**
             * Sets the value of the systemCodesInclusive property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSystemCodesInclusive(Boolean value) {
                this.systemCodesInclusive = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="RestrictedDisplayIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="Sort" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SystemCode {

                // As in BookingChannelCode, the system code is carried as element text through
                // @XmlValue, and the class may only hold attributes besides it. The class-level
                // propOrder names just this field because attributes take no part in element
                // ordering.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "RestrictedDisplayIndicator")
                protected Boolean restrictedDisplayIndicator;
                // Same mapping as Sort on BookingChannelCode: a nonNegativeInteger attribute held
                // in an unbounded BigInteger. Null means the attribute is absent, and
                // BigInteger.ZERO is a distinct, valid value.
                @XmlAttribute(name = "Sort")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger sort;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // The value becomes the text of SystemCode. Leading and trailing whitespace is
                    // kept as given.
                    this.value = value;
                }

                /**
                 * Gets the value of the restrictedDisplayIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isRestrictedDisplayIndicator() {
                    // May return null. Compare with Boolean.TRUE.equals(...) when absent should
                    // count as false.
                    return restrictedDisplayIndicator;
                }

                /**
                 * Sets the value of the restrictedDisplayIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRestrictedDisplayIndicator(Boolean value) {
                    this.restrictedDisplayIndicator = value;
                }

                /**
                 * Gets the value of the sort property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSort() {
                    return sort;
                }

                /**
                 * Sets the value of the sort property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSort(BigInteger value) {
                    // Stored unchecked, so a negative BigInteger is held as is. Null omits the
                    // attribute.
                    this.sort = value;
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
         *       &lt;sequence&gt;
         *         &lt;element name="ViewershipCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
            "viewershipCode"
        })
        public static class ViewershipCodes {

            // required = true marks ViewershipCode as mandatory inside ViewershipCodes, matching
            // the schema sequence, which gives it no minOccurs. It is a single String rather than
            // a list because the schema allows exactly one occurrence. Nothing in this class stops
            // the field from being null, and the setter below accepts null as well.
            @XmlElement(name = "ViewershipCode", required = true)
            protected String viewershipCode;

            /**
             * Gets the value of the viewershipCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getViewershipCode() {
                // May still return null, even though the element is marked required, for example
                // on a freshly constructed object.
                return viewershipCode;
            }

            /**
             * Sets the value of the viewershipCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setViewershipCode(String value) {
                // Accepts null. The required marking on the field does not make this setter refuse
                // it.
                this.viewershipCode = value;
            }

        }

    }

}
