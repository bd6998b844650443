package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The parameters of the seat request.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatRequestParameters", 
    propOrder = {
        "genericDetails",
        "rangeOfRowsDetails",
        "actionRequired",
        "freeSeatingReference",
        "infoRelatedToCabinClass"
    })
public class SeatRequestParameters
{

    // Every field is optional, so any of them may be null after unmarshalling. The nested objects
    // are kept by reference and are not copied on set.
    protected GenericDetails genericDetails;
    protected RangeOfRowsDetails rangeOfRowsDetails;
    // These three are free-form code strings with no runtime check against allowed values.
    protected String actionRequired;
    protected String freeSeatingReference;
    protected String infoRelatedToCabinClass;

    /**
     * The information relating to a particular cabin.
     */
    public GenericDetails getGenericDetails() {
        return genericDetails;
    }

    /**
     * Set value for {@link #genericDetails}.
     */
    public void setGenericDetails(GenericDetails value) {
        // Stores the caller's instance, so later changes to it show up here.
        this.genericDetails = value;
    }

    /**
     * The information relating to a range of identical seats within a row. 
     */
    public RangeOfRowsDetails getRangeOfRowsDetails() {
        return rangeOfRowsDetails;
    }

    /**
     * Set value for {@link #rangeOfRowsDetails}.
     */
    public void setRangeOfRowsDetails(RangeOfRowsDetails value) {
        this.rangeOfRowsDetails = value;
    }

    /**
     * The code stating the action which has been requested.
     */
    public String getActionRequired() {
        return actionRequired;
    }

    /**
     * Set value for {@link #actionRequired}.
     */
    public void setActionRequired(String value) {
        this.actionRequired = value;
    }

    /**
     * The identification of the free seating.
     */
    public String getFreeSeatingReference() {
        return freeSeatingReference;
    }

    /**
     * Set value for {@link #freeSeatingReference}.
     */
    public void setFreeSeatingReference(String value) {
        this.freeSeatingReference = value;
    }

    /**
     * The identification of the code indicating which cabin class has been used.
     */
    public String getInfoRelatedToCabinClass() {
        return infoRelatedToCabinClass;
    }

    /**
     * Set value for {@link #infoRelatedToCabinClass}.
     */
    public void setInfoRelatedToCabinClass(String value) {
        this.infoRelatedToCabinClass = value;
    }

}
