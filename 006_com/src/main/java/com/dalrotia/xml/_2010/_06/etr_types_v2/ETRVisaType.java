/*
 * Holds one visa record bound by JAXB to the ETR_VisaType XML type. It has nine child elements,
 * written in propOrder sequence, and eleven string attributes. The nested Start class holds a list
 * of date-times. The nested Validity class adds a country code and an entry indicator to its start
 * and end date-time lists. JAXB reads and writes the fields directly. The accessors are plain,
 * except the list getters, which create their lists on first call and have no setters.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Element fields bind as child elements in the propOrder sequence. The list must match those
 * fields exactly, or JAXB refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_VisaType", propOrder = {
    "serviceProvider",
    "start",
    "validity",
    "bkgChannel",
    "originSystem",
    "externalSystem",
    "creation",
    "modification",
    "confirmation"
})
public class ETRVisaType {

    // The element fields are the same set as in the vaccine record, but they live on a separate
    // class, so the two are not assignable to each other.
    protected ProviderType serviceProvider;
    protected Start start;
    protected Validity validity;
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
    // The field nip maps to the attribute NIP, which gives the getNIP and setNIP accessor names.
    @XmlAttribute(name = "NIP")
    protected String nip;
    // category, purpose and processType are attributes the vaccine record lacks. Like every
    // attribute here they are unvalidated strings, so any value round-trips unchanged.
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "processType")
    protected String processType;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "confirmNbr")
    protected String confirmNbr;
    @XmlAttribute(name = "cancelNbr")
    protected String cancelNbr;
    @XmlAttribute(name = "overrideStatus")
    protected String overrideStatus;
    @XmlAttribute(name = "MBOProductCode")
    protected String mboProductCode;

    
    public ProviderType getServiceProvider() {
        return serviceProvider;
    }

    
    public void setServiceProvider(ProviderType value) {
        this.serviceProvider = value;
    }

    
    public Start getStart() {
        return start;
    }

    
    public void setStart(Start value) {
        this.start = value;
    }

    
    public Validity getValidity() {
        return validity;
    }

    
    public void setValidity(Validity value) {
        this.validity = value;
    }

    
    public BookingChannelType getBkgChannel() {
        return bkgChannel;
    }

    
    public void setBkgChannel(BookingChannelType value) {
        this.bkgChannel = value;
    }

    
    public OriginSystemType getOriginSystem() {
        return originSystem;
    }

    
    public void setOriginSystem(OriginSystemType value) {
        this.originSystem = value;
    }

    
    public ExternalSystemType getExternalSystem() {
        return externalSystem;
    }

    
    public void setExternalSystem(ExternalSystemType value) {
        this.externalSystem = value;
    }

    
    public CreationType getCreation() {
        return creation;
    }

    
    public void setCreation(CreationType value) {
        this.creation = value;
    }

    
    public ModificationType getModification() {
        return modification;
    }

    
    public void setModification(ModificationType value) {
        this.modification = value;
    }

    
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getNIP() {
        return nip;
    }

    
    public void setNIP(String value) {
        this.nip = value;
    }

    
    public String getCategory() {
        return category;
    }

    
    public void setCategory(String value) {
        this.category = value;
    }

    
    public String getPurpose() {
        return purpose;
    }

    
    public void setPurpose(String value) {
        this.purpose = value;
    }

    
    public String getProcessType() {
        return processType;
    }

    
    public void setProcessType(String value) {
        this.processType = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public String getConfirmNbr() {
        return confirmNbr;
    }

    
    public void setConfirmNbr(String value) {
        this.confirmNbr = value;
    }

    
    public String getCancelNbr() {
        return cancelNbr;
    }

    
    public void setCancelNbr(String value) {
        this.cancelNbr = value;
    }

    
    public String getOverrideStatus() {
        return overrideStatus;
    }

    
    public void setOverrideStatus(String value) {
        this.overrideStatus = value;
    }

    
    public String getMBOProductCode() {
        return mboProductCode;
    }

    
    public void setMBOProductCode(String value) {
        this.mboProductCode = value;
    }

    // The start element carries only a dateTime attribute. JAXB splits and joins that attribute on
    // whitespace to fill this list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {

        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        
        /**
         * Never returns null, because the list is created on first call. With no setter, callers
         * edit the returned list in place.
         */
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

    }

    // Unlike the vaccine record's Validity, this one also carries a country code and an entry
    // indicator. All four values are attributes of the validity element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {

        @XmlAttribute(name = "startDateTime")
        protected List<String> startDateTime;
        @XmlAttribute(name = "endDateTime")
        protected List<String> endDateTime;
        /**
         * Plain string attributes with no check against any code list, so an empty or unknown
         * value is kept as given.
         */
        @XmlAttribute(name = "countryCode")
        protected String countryCode;
        @XmlAttribute(name = "entryIndicator")
        protected String entryIndicator;

        
        /**
         * Lazy creation as in the other list getters. An attribute value "a b c" unmarshals to
         * three entries, independent of how many end date-times there are.
         */
        public List<String> getStartDateTime() {
            if (startDateTime == null) {
                startDateTime = new ArrayList<String>();
            }
            return this.startDateTime;
        }

        
        public List<String> getEndDateTime() {
            if (endDateTime == null) {
                endDateTime = new ArrayList<String>();
            }
            return this.endDateTime;
        }

        
        public String getCountryCode() {
            return countryCode;
        }

        
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        
        /**
         * Returned exactly as read. The indicator is not interpreted anywhere in this class.
         */
        public String getEntryIndicator() {
            return entryIndicator;
        }

        
        public void setEntryIndicator(String value) {
            this.entryIndicator = value;
        }

    }

}
