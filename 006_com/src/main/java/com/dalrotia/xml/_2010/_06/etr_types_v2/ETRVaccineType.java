/*
 * Holds one vaccine record bound by JAXB to the ETR_VaccineType XML type. It has nine child
 * elements, written in propOrder sequence, and eight string attributes. The nested Start and
 * Validity classes carry only list-valued date-time attributes. JAXB accesses the fields directly.
 * The accessors simply return or assign the field, except the list getters, which create their
 * lists lazily and have no setters.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the nine element fields. Adding a field without listing it makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_VaccineType", propOrder = {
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
public class ETRVaccineType {

    // The provider here is a ProviderType, while the urban transportation record uses
    // RailProviderType. Provider objects cannot be moved between the two records without
    // conversion.
    protected ProviderType serviceProvider;
    // This Start is local to ETRVaccineType and distinct from the Start classes of the other
    // record types. It holds date-times only, with no location.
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
    // The field nip maps to the attribute NIP by explicit name, so the accessors are getNIP and
    // setNIP.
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

    // The start element has no child elements. Its only content is a dateTime attribute, bound as
    // a whitespace-separated list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {

        @XmlAttribute(name = "dateTime")
        protected List<String> dateTime;

        
        /**
         * Created on first call, so the getter never returns null. With no setter, values are
         * added to or removed from the returned list itself.
         */
        public List<String> getDateTime() {
            if (dateTime == null) {
                dateTime = new ArrayList<String>();
            }
            return this.dateTime;
        }

    }

    // The start and end lists are independent. Nothing pairs them or requires equal sizes, so two
    // start values with one end value bind without error.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {

        @XmlAttribute(name = "startDateTime")
        protected List<String> startDateTime;
        @XmlAttribute(name = "endDateTime")
        protected List<String> endDateTime;

        
        /**
         * Lazily creates the list, like the other list getters. The value "x y" on input yields
         * two entries here.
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

    }

}
