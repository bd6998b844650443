/*
 * Binds ticketing data: a required indicator, then optional date, time, office, free text, flags,
 * airline code, queue number and category, and a repeating list of text addresses. JAXB reads and
 * writes these through the fields in the propOrder sequence, so reordering that list changes the
 * element order on output. Single values have getter and setter pairs, while the address list is
 * changed in place through its getter.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;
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
    "transactionFlag",
    "electronicTicketFlag",
    "airlineCode",
    "queueNumber",
    "queueCategory",
    "sitaAddress"
})
public class TicketInformationType {

    // indicator is the only element marked required. Every other field may be null and is then
    // omitted.
    @XmlElement(required = true)
    protected String indicator;
    // Held as a BigInteger, so the value is numeric, not text. On output JAXB prints only its
    // decimal digits, meaning an input of 0105 comes back as 105.
    protected BigInteger date;
    // time is kept as plain text with no parsing, so its format is exactly what was received or
    // set.
    protected String time;
    protected String officeId;
    protected String freetext;
    protected String transactionFlag;
    protected String electronicTicketFlag;
    protected String airlineCode;
    protected String queueNumber;
    protected String queueCategory;
    // Each string in this list becomes its own element, in list order. An empty or never-created
    // list writes none.
    protected List<String> sitaAddress;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public BigInteger getDate() {
        return date;
    }

    public void setDate(BigInteger value) {
        this.date = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String value) {
        this.officeId = value;
    }

    public String getFreetext() {
        return freetext;
    }

    public void setFreetext(String value) {
        this.freetext = value;
    }

    public String getTransactionFlag() {
        return transactionFlag;
    }

    public void setTransactionFlag(String value) {
        this.transactionFlag = value;
    }

    public String getElectronicTicketFlag() {
        return electronicTicketFlag;
    }

    public void setElectronicTicketFlag(String value) {
        this.electronicTicketFlag = value;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public String getQueueNumber() {
        return queueNumber;
    }

    public void setQueueNumber(String value) {
        this.queueNumber = value;
    }

    public String getQueueCategory() {
        return queueCategory;
    }

    public void setQueueCategory(String value) {
        this.queueCategory = value;
    }

    // Creates the list on first call and returns the same live instance after that. Callers add
    // addresses to it, since there is no setter.
    public List<String> getSitaAddress() {
        if (sitaAddress == null) {
            sitaAddress = new ArrayList<String>();
        }
        return this.sitaAddress;
    }

}
