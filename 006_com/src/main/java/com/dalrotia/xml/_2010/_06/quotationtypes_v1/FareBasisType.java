/*
 * Carries fare basis data as three plain string attributes: ticket designator, fare basis code and
 * primary code. None of them is parsed or validated. The @XmlSeeAlso entry makes JAXB load a
 * nested PricingOptionType subclass into the same context whenever this class is bound, so that
 * subclass is recognised on unmarshal.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import com.dalrotia.xml._2010._06.pricingtypes_v1.PricingOptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBasisType")
@XmlSeeAlso({
    PricingOptionType.TicketingInfo.FareBasis.class
})
public class FareBasisType {

    // A null value in any of these three fields drops the matching attribute from the output
    // instead of writing an empty one.
    @XmlAttribute(name = "TicketDesignator")
    protected String ticketDesignator;
    @XmlAttribute(name = "FareBasisCode")
    protected String fareBasisCode;
    @XmlAttribute(name = "PrimaryCode")
    protected String primaryCode;

    public String getTicketDesignator() {
        return ticketDesignator;
    }

    public void setTicketDesignator(String value) {
        this.ticketDesignator = value;
    }

    public String getFareBasisCode() {
        return fareBasisCode;
    }

    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String value) {
        this.primaryCode = value;
    }

}
