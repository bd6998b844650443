package com.dalrotia.xml._2010._06.pnr_types_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScheduleInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleInfoType", propOrder = {
    "actionOffice",
    "actionDate",
    "actionTime",
    "queueNbr",
    "queueCategory",
    "text",
    "creatorOffice",
    "corporateOffices",
    "printOptions"
})
public class ScheduleInfoType {

    // Mapped as a child element, not an attribute; it must stay first because propOrder fixes the
    // marshalled element sequence to the order listed on the class.
    @XmlElement(name = "ActionOffice")
    protected String actionOffice;
    // The schema type "date" makes JAXB write only the date part of the calendar, with no time
    // fields.
    @XmlElement(name = "ActionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actionDate;
    // The schema type "time" makes JAXB write only the time-of-day part, so date and time travel
    // as two separate elements.
    @XmlElement(name = "ActionTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar actionTime;
    // A boxed Integer, so null means the element is left out of the XML rather than written as 0.
    @XmlElement(name = "QueueNbr")
    protected Integer queueNbr;
    @XmlElement(name = "QueueCategory")
    protected Integer queueCategory;
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "CreatorOffice")
    protected String creatorOffice;
    // Each string in the list becomes its own repeated CorporateOffices element, in list order.
    @XmlElement(name = "CorporateOffices")
    protected List<String> corporateOffices;
    // Each entry marshals as one PrintOptions element, with its text content and an optional
    // DocToPrint attribute.
    @XmlElement(name = "PrintOptions")
    protected List<ScheduleInfoType.PrintOptions> printOptions;
    // A list mapped to an attribute is written as one whitespace-separated value, so an entry that
    // holds a space would split into two on reading.
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;
    @XmlAttribute(name = "SegmentRefNbrRPH_List")
    protected List<String> segmentRefNbrRPHList;
    // Attributes are absent from propOrder, because that order applies only to elements.
    @XmlAttribute(name = "AirlineAssociation")
    protected String airlineAssociation;
    @XmlAttribute(name = "ServiceRefNbrRPH_List")
    protected List<String> serviceRefNbrRPHList;
    // A boxed Boolean, so null leaves the attribute out instead of writing false.
    @XmlAttribute(name = "ManualSchedulingInfo")
    protected Boolean manualSchedulingInfo;
    @XmlAttribute(name = "ActionType")
    protected String actionType;
    @XmlAttribute(name = "FunctionalPurpose")
    protected String functionalPurpose;

    /**
     * Gets the value of the actionOffice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionOffice() {
        return actionOffice;
    }

    /**
     * Sets the value of the actionOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionOffice(String value) {
        this.actionOffice = value;
    }

    /**
     * Gets the value of the actionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionDate() {
        return actionDate;
    }

    /**
     * Sets the value of the actionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionDate(XMLGregorianCalendar value) {
        this.actionDate = value;
    }

    /**
     * Gets the value of the actionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionTime() {
        return actionTime;
    }

    /**
     * Sets the value of the actionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionTime(XMLGregorianCalendar value) {
        this.actionTime = value;
    }

    /**
     * Gets the value of the queueNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueueNbr() {
        return queueNbr;
    }

    /**
     * Sets the value of the queueNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueueNbr(Integer value) {
        this.queueNbr = value;
    }

    /**
     * Gets the value of the queueCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueueCategory() {
        return queueCategory;
    }

    /**
     * Sets the value of the queueCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueueCategory(Integer value) {
        this.queueCategory = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the creatorOffice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorOffice() {
        return creatorOffice;
    }

    /**
     * Sets the value of the creatorOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorOffice(String value) {
        this.creatorOffice = value;
    }

    /**
     * Gets the value of the corporateOffices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateOffices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCorporateOffices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCorporateOffices() {
        // Created lazily, so the getter never returns null; an empty list marshals to no
        // CorporateOffices elements.
        if (corporateOffices == null) {
            corporateOffices = new ArrayList<String>();
        }
        return this.corporateOffices;
    }

    /**
     * Gets the value of the printOptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printOptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrintOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleInfoType.PrintOptions }
     * 
     * 
     */
    public List<ScheduleInfoType.PrintOptions> getPrintOptions() {
        // Lazy creation keeps callers free of null checks; whatever they add to the returned list
        // is kept on this object.
        if (printOptions == null) {
            printOptions = new ArrayList<ScheduleInfoType.PrintOptions>();
        }
        return this.printOptions;
    }

    /**
     * Gets the value of the travelerRefNbrRPHList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTravelerRefNbrRPHList() {
        // An empty list writes no attribute, and after unmarshalling it is indistinguishable from
        // an absent one.
        if (travelerRefNbrRPHList == null) {
            travelerRefNbrRPHList = new ArrayList<String>();
        }
        return this.travelerRefNbrRPHList;
    }

    /**
     * Gets the value of the segmentRefNbrRPHList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentRefNbrRPHList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSegmentRefNbrRPHList() {
        if (segmentRefNbrRPHList == null) {
            segmentRefNbrRPHList = new ArrayList<String>();
        }
        return this.segmentRefNbrRPHList;
    }

    /**
     * Gets the value of the airlineAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineAssociation() {
        return airlineAssociation;
    }

    /**
     * Sets the value of the airlineAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineAssociation(String value) {
        this.airlineAssociation = value;
    }

    /**
     * Gets the value of the serviceRefNbrRPHList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRefNbrRPHList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceRefNbrRPHList() {
        // Lazily created like the other list attributes; whatever is added here becomes part of
        // one space-separated attribute value.
        if (serviceRefNbrRPHList == null) {
            serviceRefNbrRPHList = new ArrayList<String>();
        }
        return this.serviceRefNbrRPHList;
    }

    /**
     * Gets the value of the manualSchedulingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualSchedulingInfo() {
        // Uses the "is" prefix, yet returns a Boolean that may be null, so unboxing it directly
        // can throw.
        return manualSchedulingInfo;
    }

    /**
     * Sets the value of the manualSchedulingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualSchedulingInfo(Boolean value) {
        this.manualSchedulingInfo = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the functionalPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalPurpose() {
        return functionalPurpose;
    }

    /**
     * Sets the value of the functionalPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalPurpose(String value) {
        this.functionalPurpose = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrintOptions {

        // The element's text content, which the XmlValue annotation requires to be the only
        // non-attribute field of this class.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DocToPrint")
        protected String docToPrint;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the docToPrint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocToPrint() {
            return docToPrint;
        }

        /**
         * Sets the value of the docToPrint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocToPrint(String value) {
            this.docToPrint = value;
        }

    }

}
