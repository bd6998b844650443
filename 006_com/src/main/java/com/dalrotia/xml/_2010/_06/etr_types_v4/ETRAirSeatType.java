package com.dalrotia.xml._2010._06.etr_types_v4;

import com.dalrotia.xml._2010._06.pnr_types_v4.FullOriginSystemType;
import com.dalrotia.xml._2010._06.retailing_types_v2.SeatType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ETR_AirSeatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_AirSeatType", propOrder = {
    "seatNbr",
    "start",
    "end",
    "serviceProvider",
    "priceCategory",
    "characteristics",
    "areaOfPreference",
    "details",
    "creation",
    "modification",
    "confirmation",
    "descriptions",
    "bkgChannel",
    "creationChannel",
    "externalSystem",
    "creator",
    "properties"
})
@XmlSeeAlso({
    // Registers SeatType with the JAXB context whenever this class is bound, so a SeatType
    // instance can be marshalled and unmarshalled without listing it separately when the context
    // is created.
    SeatType.class
})
public class ETRAirSeatType {

    // With FIELD access and no element annotation, each field maps to a child element named after
    // the field. The order of those elements is fixed by propOrder, not by the order of the
    // declarations. Renaming or removing a field means updating propOrder to match, or JAXB
    // rejects the class when the context is built.
    protected List<SeatNbr> seatNbr;
    // This Start is ETRAirSeatType.Start, which holds only a locationCode. It is a different type
    // from ETRApartmentType.Start despite the same simple name, so code outside this class must
    // qualify it.
    protected Start start;
    // This End is ETRAirSeatType.End, which holds a locationCode child element.
    // ETRApartmentType.End instead holds a dateTime attribute, so the two are not interchangeable.
    protected End end;
    // ServiceProvider holds a single code attribute. A null reference means the serviceProvider
    // element is left out entirely.
    protected ServiceProvider serviceProvider;
    // PriceCategory carries its data only as attributes (code, subCode, mode). It therefore
    // appears as an element with no content.
    protected PriceCategory priceCategory;
    // @XmlList writes every entry into one element as a whitespace-separated list. An entry that
    // contains a space does not survive a round trip: ["A", "B C"] is written as "A B C" and read
    // back as three entries. Entries must be non-empty, single-token strings.
    @XmlList
    protected List<String> characteristics;
    // Unlike characteristics, this list has no @XmlList, so each entry becomes its own repeated
    // areaOfPreference element. Entries may therefore contain spaces.
    protected List<String> areaOfPreference;
    // Each entry is written as a separate details element, so whitespace inside an entry is kept
    // as text.
    protected List<String> details;
    protected CreationType creation;
    protected ModificationType modification;
    protected ConfirmationType confirmation;
    // Reuses the Descriptions type nested in ETRShowAndEventType. Changes to that nested class
    // also change the shape of this element.
    protected List<ETRShowAndEventType.Descriptions> descriptions;
    protected BookingChannelType bkgChannel;
    // FullOriginSystemType comes from the pnr_types_v4 package. The element name is still
    // creationChannel, because the element name follows the field name, not the type.
    protected FullOriginSystemType creationChannel;
    protected ExternalSystemType externalSystem;
    protected SystemInformation creator;
    // Same @XmlList rule as characteristics: all values go into one element separated by
    // whitespace, so a value containing a space splits into several on reading.
    @XmlList
    protected List<String> properties;
    // Attributes below use wrapper or String types, so null means the attribute is omitted on
    // output, and an absent attribute leaves the field null after reading.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    // Integer rather than int, so "no quantity attribute" (null) stays distinct from a quantity of
    // 0. Callers unboxing it must handle null.
    @XmlAttribute(name = "quantity")
    protected Integer quantity;
    // Boolean rather than boolean, so an absent attribute reads as null, not false. Unboxing
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "nonSmoking")
    protected Boolean nonSmoking;
    @XmlAttribute(name = "boardingPassStatus")
    protected String boardingPassStatus;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the seatNbr property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatNbr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatNbr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ETRAirSeatType.SeatNbr }
     *
     * @return
     *     The value of the seatNbr property.
     */
    public List<SeatNbr> getSeatNbr() {
        // Lazy creation means the field is non-null only after a getter call. Calling the getter
        // just to inspect the list leaves an empty list in place of null. Replacing contents is
        // done via clear() and addAll() on this returned list, since there is no setter.
        if (seatNbr == null) {
            seatNbr = new ArrayList<>();
        }
        // Returns the field itself, not a copy, so edits through the returned list change what is
        // marshalled.
        return this.seatNbr;
    }

    /**
     * Gets the value of the start property.
     *
     * @return (possibly null)
     */
    public Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link Start }
     */
    public void setStart(Start value) {
        // Stores the caller's object by reference; later changes the caller makes to it show up in
        // this object.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return (possibly null)
     */
    public End getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link End }
     */
    public void setEnd(End value) {
        this.end = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return (possibly null)
     */
    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value allowed object is {@link ServiceProvider }
     */
    public void setServiceProvider(ServiceProvider value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the priceCategory property.
     *
     * @return (possibly null)
     */
    public PriceCategory getPriceCategory() {
        return priceCategory;
    }

    /**
     * Sets the value of the priceCategory property.
     *
     * @param value allowed object is {@link PriceCategory }
     */
    public void setPriceCategory(PriceCategory value) {
        this.priceCategory = value;
    }

    /**
     * Gets the value of the characteristics property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the characteristics property.
     */
    public List<String> getCharacteristics() {
        // Same lazy creation as getSeatNbr. Entries added here are subject to the @XmlList
        // whitespace rule on the field.
        if (characteristics == null) {
            characteristics = new ArrayList<>();
        }
        return this.characteristics;
    }

    /**
     * Gets the value of the areaOfPreference property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaOfPreference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaOfPreference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the areaOfPreference property.
     */
    public List<String> getAreaOfPreference() {
        // Creates the list on first access; afterwards the same list instance is always returned.
        if (areaOfPreference == null) {
            areaOfPreference = new ArrayList<>();
        }
        return this.areaOfPreference;
    }

    /**
     * Gets the value of the details property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the details property.
     */
    public List<String> getDetails() {
        if (details == null) {
            details = new ArrayList<>();
        }
        return this.details;
    }

    /**
     * Gets the value of the creation property.
     *
     * @return (possibly null)
     */
    public CreationType getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     *
     * @param value allowed object is {@link CreationType }
     */
    public void setCreation(CreationType value) {
        this.creation = value;
    }

    /**
     * Gets the value of the modification property.
     *
     * @return (possibly null)
     */
    public ModificationType getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     *
     * @param value allowed object is {@link ModificationType }
     */
    public void setModification(ModificationType value) {
        this.modification = value;
    }

    /**
     * Gets the value of the confirmation property.
     *
     * @return (possibly null)
     */
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     *
     * @param value allowed object is {@link ConfirmationType }
     */
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the descriptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ETRShowAndEventType.Descriptions }
     *
     * @return
     *     The value of the descriptions property.
     */
    public List<ETRShowAndEventType.Descriptions> getDescriptions() {
        // The list holds ETRShowAndEventType.Descriptions objects and is shared with the caller,
        // not copied.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the bkgChannel property.
     *
     * @return (possibly null)
     */
    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    /**
     * Sets the value of the bkgChannel property.
     *
     * @param value allowed object is {@link BookingChannelType }
     */
    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    /**
     * Gets the value of the creationChannel property.
     *
     * @return (possibly null)
     */
    public FullOriginSystemType getCreationChannel() {
        return creationChannel;
    }

    /**
     * Sets the value of the creationChannel property.
     *
     * @param value allowed object is {@link FullOriginSystemType }
     */
    public void setCreationChannel(FullOriginSystemType value) {
        this.creationChannel = value;
    }

    /**
     * Gets the value of the externalSystem property.
     *
     * @return (possibly null)
     */
    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    /**
     * Sets the value of the externalSystem property.
     *
     * @param value allowed object is {@link ExternalSystemType }
     */
    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return (possibly null)
     */
    public SystemInformation getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is {@link SystemInformation }
     */
    public void setCreator(SystemInformation value) {
        this.creator = value;
    }

    /**
     * Gets the value of the properties property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the properties property.
     */
    public List<String> getProperties() {
        // Entries added here are joined with whitespace on output, so each must be a single token
        // to read back unchanged.
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the type property.
     *
     * @return (possibly null)
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return (possibly null)
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the overrideStatus property.
     *
     * @return (possibly null)
     */
    public String getOverrideStatus() {
        return overrideStatus;
    }

    /**
     * Sets the value of the overrideStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return (possibly null)
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the nonSmoking property.
     *
     * @return (possibly null)
     */
    public Boolean isNonSmoking() {
        // Named with "is" although it returns the Boolean wrapper. JavaBeans introspection
        // recognises "is" only for primitive boolean, so bean-based tools may not see this
        // property. JAXB is unaffected because it binds the field directly.
        return nonSmoking;
    }

    /**
     * Sets the value of the nonSmoking property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNonSmoking(Boolean value) {
        this.nonSmoking = value;
    }

    /**
     * Gets the value of the boardingPassStatus property.
     *
     * @return (possibly null)
     */
    public String getBoardingPassStatus() {
        return boardingPassStatus;
    }

    /**
     * Sets the value of the boardingPassStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBoardingPassStatus(String value) {
        this.boardingPassStatus = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return (possibly null)
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode"
    })
    public static class End {

        // Written as a locationCode child element, not an attribute. minOccurs is 0, so a null
        // value omits it.
        protected String locationCode;

        /**
         * Gets the value of the locationCode property.
         *
         * @return (possibly null)
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PriceCategory {

        /**
         * All three PriceCategory values are attributes. Null values are simply not written, and
         * an element with no attributes still appears while the PriceCategory reference is
         * non-null.
         */
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "subCode")
        protected String subCode;
        @XmlAttribute(name = "mode")
        protected String mode;

        /**
         * Gets the value of the code property.
         *
         * @return (possibly null)
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the subCode property.
         *
         * @return (possibly null)
         */
        public String getSubCode() {
            return subCode;
        }

        /**
         * Sets the value of the subCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSubCode(String value) {
            this.subCode = value;
        }

        /**
         * Gets the value of the mode property.
         *
         * @return (possibly null)
         */
        public String getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMode(String value) {
            this.mode = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SeatNbr {

        // @XmlValue makes this the element's text content. A class with an @XmlValue field may add
        // attributes but no child elements, so any new field here must be an @XmlAttribute.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return (possibly null)
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceProvider {

        /**
         * The only data of ServiceProvider. A ServiceProvider with a null code still produces an
         * empty element.
         */
        @XmlAttribute(name = "code")
        protected String code;

        /**
         * Gets the value of the code property.
         *
         * @return (possibly null)
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationCode"
    })
    public static class Start {

        // Same shape as End in this class: an optional locationCode child element.
        protected String locationCode;

        /**
         * Gets the value of the locationCode property.
         *
         * @return (possibly null)
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

    }

}
