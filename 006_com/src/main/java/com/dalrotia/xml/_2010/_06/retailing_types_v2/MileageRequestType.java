package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MileageRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MileageRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Associations" type="{http://xml.dalrotia.com/2010/06/Retailing_Types_v2}AssociationsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="OperatingCompanies" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Validated" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageRequestType", propOrder = {
    "associations"
})
@XmlSeeAlso({
    // JAXB reads this list to bind the subclasses, so a subclass dropped from it will not be
    // recognised when unmarshalling through this type.
    RedemptionRequestType.class,
    AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests.MileageRequest.class,
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests.MileageRequest.class
})
public class MileageRequestType {

    // Field access is in use, so JAXB reads and writes these fields directly and the accessors
    // play no part in binding.
    @XmlElement(name = "Associations")
    protected AssociationsType associations;
    // An XML list attribute: the companies travel as one whitespace-separated value, so an entry
    // that itself holds a space would split into two on the way back.
    @XmlAttribute(name = "OperatingCompanies")
    protected List<String> operatingCompanies;
    @XmlAttribute(name = "Status")
    protected String status;
    // A Boolean rather than a boolean, so null means the attribute was absent, which is distinct
    // from false.
    @XmlAttribute(name = "Validated")
    protected Boolean validated;
    @XmlAttribute(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationsType }
     *     
     */
    public AssociationsType getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationsType }
     *     
     */
    public void setAssociations(AssociationsType value) {
        this.associations = value;
    }

    /**
     * Gets the value of the operatingCompanies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatingCompanies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingCompanies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperatingCompanies() {
        // The list is created on first access, so this getter never returns null; an empty list
        // writes no attribute.
        if (operatingCompanies == null) {
            operatingCompanies = new ArrayList<String>();
        }
        // This returns the live list, and there is no setter, so callers change the content
        // through it.
        return this.operatingCompanies;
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
     * Gets the value of the validated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidated() {
        return validated;
    }

    /**
     * Sets the value of the validated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidated(Boolean value) {
        this.validated = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
