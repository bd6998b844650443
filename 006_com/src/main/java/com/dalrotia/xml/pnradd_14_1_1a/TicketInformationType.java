/*
 * Records ticketing information as an XML element: a required indicator, then an optional date,
 * time, office id, free text, airline code, queue number and queue category, and finally a
 * repeatable list of sitaAddress strings. JAXB maps each protected field directly in the propOrder
 * sequence, so reordering the field declarations does not change the output, but editing propOrder
 * does. Apart from the list, each accessor is a plain pass-through.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketInformationType", propOrder = {
    "indicator",
    "date",
    "time",
    "officeId",
    "freetext",
    "airlineCode",
    "queueNumber",
    "queueCategory",
    "sitaAddress"
})
public class TicketInformationType {

    @XmlElement(required = true)
    protected String indicator;
    // Date and time are kept as raw strings; no format is parsed or checked, so whatever the
    // caller sets is written verbatim.
    protected String date;
    protected String time;
    protected String officeId;
    protected String freetext;
    protected String airlineCode;
    protected String queueNumber;
    protected String queueCategory;
    protected List<String> sitaAddress;

    public String getIndicator() {
        return this.indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getOfficeId() {
        return this.officeId;
    }

    public void setOfficeId(String value) {
        this.officeId = value;
    }

    public String getFreetext() {
        return this.freetext;
    }

    public void setFreetext(String value) {
        this.freetext = value;
    }

    public String getAirlineCode() {
        return this.airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public String getQueueNumber() {
        return this.queueNumber;
    }

    public void setQueueNumber(String value) {
        this.queueNumber = value;
    }

    public String getQueueCategory() {
        return this.queueCategory;
    }

    public void setQueueCategory(String value) {
        this.queueCategory = value;
    }

    // Creates the list on first access and returns the live instance; callers append addresses to
    // it, and an empty list produces no sitaAddress elements.
    public List<String> getSitaAddress() {
        if (this.sitaAddress == null) {
            this.sitaAddress = new ArrayList<String>();
        }
        return this.sitaAddress;
    }
}
