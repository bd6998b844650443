package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETR_GoodiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_GoodiesType", propOrder = {
    "serviceProvider",
    "start",
    "bkgChannel",
    "originSystem",
    "externalSystem",
    "creation",
    "modification",
    "confirmation"
})
public class ETRGoodiesType {

    // The element order on output follows propOrder on the class. This type has fewer child
    // elements than the ferry type: only one start and no end, check-in, ticket or vehicle.
    protected ProviderType serviceProvider;
    // This field refers to the nested ETRGoodiesType.Start, which only holds dateTime. It is not
    // the ferry Start, which also carries a location.
    protected Start start;
    protected BookingChannelType bkgChannel;
    protected OriginSystemType originSystem;
    protected ExternalSystemType externalSystem;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    // The attribute name NIP keeps its capitals for the schema, while the Java accessors are named
    // getNIP and setNIP.
    @XmlAttribute(name = "NIP")
    protected String nip;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // The attribute name MBOProductCode must stay exactly as written to match the XML.
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderType }
     *     
     */
    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderType }
     *     
     */
    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Start }
     *     
     */
    public Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Start }
     *     
     */
    public void setStart(Start value) {
        this.start = value;
    }

    /**
     * Gets the value of the bkgChannel property.
     * 
     * @return
     *     possible object is
     *     {@link BookingChannelType }
     *     
     */
    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    /**
     * Sets the value of the bkgChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingChannelType }
     *     
     */
    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    /**
     * Gets the value of the originSystem property.
     * 
     * @return
     *     possible object is
     *     {@link OriginSystemType }
     *     
     */
    public OriginSystemType getOriginSystem() {
        return originSystem;
    }

    /**
     * Sets the value of the originSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginSystemType }
     *     
     */
    public void setOriginSystem(OriginSystemType value) {
        this.originSystem = value;
    }

    /**
     * Gets the value of the externalSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSystemType }
     *     
     */
    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    /**
     * Sets the value of the externalSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSystemType }
     *     
     */
    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    /**
     * Gets the value of the creation property.
     * 
     * @return
     *     possible object is
     *     {@link CreationType }
     *     
     */
    public CreationType getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationType }
     *     
     */
    public void setCreation(CreationType value) {
        this.creation = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationType }
     *     
     */
    public ModificationType getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationType }
     *     
     */
    public void setModification(ModificationType value) {
        this.modification = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationType }
     *     
     */
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationType }
     *     
     */
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the confirmNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmNbr() {
        return confirmNbr;
    }

    /**
     * Sets the value of the confirmNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmNbr(String value) {
        this.confirmNbr = value;
    }

    /**
     * Gets the value of the cancelNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelNbr() {
        return cancelNbr;
    }

    /**
     * Sets the value of the cancelNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelNbr(String value) {
        this.cancelNbr = value;
    }

    /**
     * Gets the value of the overrideStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideStatus() {
        return overrideStatus;
    }

    /**
     * Sets the value of the overrideStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    /**
     * Gets the value of the mboProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBOProductCode() {
        return mboProductCode;
    }

    /**
     * Sets the value of the mboProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBOProductCode(String value) {
        this.mboProductCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {

        /**
         * The only content of Start is a whitespace-separated list attribute, so each string in
         * the list must not contain spaces if it is to read back as one item.
         */
        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        /**
         * Gets the value of the dateTime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dateTime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDateTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDateTime() {
            // Creating the list lazily means the getter never returns null. An empty list created
            // this way is marshalled as an empty attribute.
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            // This returns the live list, so changes made by the caller go straight into this
            // object. No setter is provided for that reason.
            return this.dateTime;
        }

    }

}
