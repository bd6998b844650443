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
 * <p>Java class for RemarkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemarkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Associations" type="{http://xml.dalrotia.com/2010/06/Retailing_Types_v2}AssociationsType" minOccurs="0"/&gt;
 *         &lt;element name="Security" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="OfficeID" type="{http://xml.dalrotia.com/2010/06/Retailing_Types_v2}PermissionType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Category" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Content" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkType", propOrder = {
    "associations",
    "security"
})
@XmlSeeAlso({
    // The rebooking request and response remarks subclass this type, and they are registered here
    // for binding.
    AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks.Remark.class,
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.Remarks.Remark.class
})
public class RemarkType {

    @XmlElement(name = "Associations")
    protected AssociationsType associations;
    // Security is optional, and when present it must hold at least one OfficeID.
    @XmlElement(name = "Security")
    protected RemarkType.Security security;
    // Type and Content are required by the schema, but JAXB writes nothing when they are null and
    // does not throw.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "Category")
    protected String category;
    @XmlAttribute(name = "Content", required = true)
    protected String content;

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
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link RemarkType.Security }
     *     
     */
    public RemarkType.Security getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemarkType.Security }
     *     
     */
    public void setSecurity(RemarkType.Security value) {
        this.security = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="OfficeID" type="{http://xml.dalrotia.com/2010/06/Retailing_Types_v2}PermissionType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "officeID"
    })
    public static class Security {

        // Each OfficeID is a PermissionType, whose text is the office identifier and whose
        // required AccessMode is written as an attribute.
        @XmlElement(name = "OfficeID", required = true)
        protected List<PermissionType> officeID;

        /**
         * Gets the value of the officeID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the officeID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOfficeID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PermissionType }
         * 
         * 
         */
        public List<PermissionType> getOfficeID() {
            // The list is created on first access, so an unset Security marshals as an empty
            // element and not as one with OfficeIDs.
            if (officeID == null) {
                officeID = new ArrayList<PermissionType>();
            }
            return this.officeID;
        }

    }

}
