package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket creation date information for ticketed or tickets changed booking.
 * 
 * <p>Java class for TicketInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="officeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freetext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="electronicTicketFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queueNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queueCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sitaAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // indicator is the only required field and comes first in propOrder; every other field may be
    // null.
    @XmlElement(required = true)
    protected String indicator;
    // An xs:integer mapped to BigInteger, with no date parsing or range check. Leading zeros in
    // the XML are lost, so "010124" reads back as 10124.
    protected BigInteger date;
    // Held as a String, so leading zeros and formatting survive, unlike date.
    protected String time;
    // Optional String.
    protected String officeId;
    // Optional free text, kept verbatim.
    protected String freetext;
    // Optional flag held as a String, not a boolean.
    protected String transactionFlag;
    // Optional flag held as a String.
    protected String electronicTicketFlag;
    // Optional String.
    protected String airlineCode;
    // Held as a String, so values keep leading zeros.
    protected String queueNumber;
    // Optional String.
    protected String queueCategory;
    // Unbounded list, always written last. Order and duplicates are kept as received.
    protected List<String> sitaAddress;

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        // May be null if the input lacked it, since JAXB does not validate by default.
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        // Null is allowed here but breaks the schema's required rule.
        this.indicator = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDate() {
        // Returns null when date was absent; zero is a real value and does not mean absence.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDate(BigInteger value) {
        // Passing null leaves the element out.
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        // Returns null if time was absent.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        // Stored without format checks.
        this.time = value;
    }

    /**
     * Gets the value of the officeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeId() {
        // Returns null if officeId was absent.
        return officeId;
    }

    /**
     * Sets the value of the officeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeId(String value) {
        // Stored as given.
        this.officeId = value;
    }

    /**
     * Gets the value of the freetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreetext() {
        // Returns null if freetext was absent.
        return freetext;
    }

    /**
     * Sets the value of the freetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreetext(String value) {
        // Stored verbatim.
        this.freetext = value;
    }

    /**
     * Gets the value of the transactionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionFlag() {
        // Returns null if transactionFlag was absent.
        return transactionFlag;
    }

    /**
     * Sets the value of the transactionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionFlag(String value) {
        // Stored as given.
        this.transactionFlag = value;
    }

    /**
     * Gets the value of the electronicTicketFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicTicketFlag() {
        // Returns null if electronicTicketFlag was absent.
        return electronicTicketFlag;
    }

    /**
     * Sets the value of the electronicTicketFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicTicketFlag(String value) {
        // Stored as given.
        this.electronicTicketFlag = value;
    }

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        // Returns null if airlineCode was absent.
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        // Stored without validation.
        this.airlineCode = value;
    }

    /**
     * Gets the value of the queueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueNumber() {
        // Returns null if queueNumber was absent.
        return queueNumber;
    }

    /**
     * Sets the value of the queueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueNumber(String value) {
        // Stored as a String.
        this.queueNumber = value;
    }

    /**
     * Gets the value of the queueCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueCategory() {
        // Returns null if queueCategory was absent.
        return queueCategory;
    }

    /**
     * Sets the value of the queueCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueCategory(String value) {
        // Stored as given.
        this.queueCategory = value;
    }

    /**
     * Gets the value of the sitaAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sitaAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSitaAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSitaAddress() {
        // The list is created on first call, so the getter never returns null.
        if (sitaAddress == null) {
            sitaAddress = new ArrayList<String>();
        }
        // Returns the live list; adding to it adds sitaAddress elements to the output.
        return this.sitaAddress;
    }

}
