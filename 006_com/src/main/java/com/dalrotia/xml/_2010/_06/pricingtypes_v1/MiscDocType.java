package com.dalrotia.xml._2010._06.pricingtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.FreeTextType;

/**
 * <p>Java class for MiscDocType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscDocType", propOrder = {
    "accountingData"
})
public class MiscDocType {

    // FreeTextType comes from the OTA package, so this element's content follows that type's own
    // mapping.
    @XmlElement(name = "AccountingData")
    protected FreeTextType accountingData;
    @XmlAttribute(name = "RPH")
    protected String rph;
    // Kept as a plain String with no date schema type, so the value is neither parsed nor checked
    // as a date.
    @XmlAttribute(name = "OperationDate")
    protected String operationDate;
    @XmlAttribute(name = "AirlineCode")
    protected String airlineCode;
    @XmlAttribute(name = "LocCode")
    protected String locCode;
    @XmlAttribute(name = "MD_Type")
    protected String mdType;
    // An attribute list, written as one space-separated value; entries must not contain whitespace
    // or they will split apart when read back.
    @XmlAttribute(name = "TravelerRefNbr")
    protected List<String> travelerRefNbr;

    /**
     * Gets the value of the accountingData property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextType }
     *     
     */
    public FreeTextType getAccountingData() {
        return accountingData;
    }

    /**
     * Sets the value of the accountingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextType }
     *     
     */
    public void setAccountingData(FreeTextType value) {
        this.accountingData = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
    }

    /**
     * Gets the value of the operationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationDate() {
        return operationDate;
    }

    /**
     * Sets the value of the operationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationDate(String value) {
        this.operationDate = value;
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
        this.airlineCode = value;
    }

    /**
     * Gets the value of the locCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocCode() {
        return locCode;
    }

    /**
     * Sets the value of the locCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocCode(String value) {
        this.locCode = value;
    }

    /**
     * Gets the value of the mdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDType() {
        return mdType;
    }

    /**
     * Sets the value of the mdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDType(String value) {
        this.mdType = value;
    }

    /**
     * Gets the value of the travelerRefNbr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRefNbr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTravelerRefNbr() {
        // Lazily created so callers can add to it directly; an empty list writes no TravelerRefNbr
        // attribute at all.
        if (travelerRefNbr == null) {
            travelerRefNbr = new ArrayList<String>();
        }
        return this.travelerRefNbr;
    }

}
