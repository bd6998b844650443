package com.dalrotia.xml._2010._06.pnr_types_v2;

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

    // ActionOffice is typed as Object, so its runtime class depends on what the unmarshaller
    // produces for that element's content.
    @XmlElement(name = "ActionOffice")
    protected Object actionOffice;
    // The date schema type means only the year, month, day and optional timezone fields are
    // written. Any time fields set on the calendar are not part of the lexical form.
    @XmlElement(name = "ActionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actionDate;
    // The time schema type writes only hour, minute, second and optional timezone. Date and time
    // are kept in two separate fields.
    @XmlElement(name = "ActionTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar actionTime;
    // Integer rather than int, so null means the element is absent rather than 0.
    @XmlElement(name = "QueueNbr")
    protected Integer queueNbr;
    // Integer rather than int, so null means the element is absent rather than 0.
    @XmlElement(name = "QueueCategory")
    protected Integer queueCategory;
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "CreatorOffice")
    protected String creatorOffice;
    // CorporateOffices and PrintOptions repeat as separate elements. They are written after
    // CreatorOffice, following propOrder.
    @XmlElement(name = "CorporateOffices")
    protected List<String> corporateOffices;
    @XmlElement(name = "PrintOptions")
    protected List<ScheduleInfoType.PrintOptions> printOptions;
    // These RPH list attributes are space-separated xs:list values, joined on output and split on
    // whitespace on input.
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;
    @XmlAttribute(name = "SegmentRefNbrRPH_List")
    protected List<String> segmentRefNbrRPHList;
    @XmlAttribute(name = "AirlineAssociation")
    protected String airlineAssociation;
    @XmlAttribute(name = "ServiceRefNbrRPH_List")
    protected List<String> serviceRefNbrRPHList;
    // Boolean wrapper, so null omits the attribute. isManualSchedulingInfo can return null, so
    // unboxing it directly may throw.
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
     *     {@link Object }
     *     
     */
    public Object getActionOffice() {
        return actionOffice;
    }

    /**
     * Sets the value of the actionOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setActionOffice(Object value) {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateOffices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation: the getter never returns null and always hands back the live backing
        // list.
        if (corporateOffices == null) {
            corporateOffices = new ArrayList<String>();
        }
        return this.corporateOffices;
    }

    /**
     * Gets the value of the printOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation: the getter never returns null and always hands back the live backing
        // list.
        if (printOptions == null) {
            printOptions = new ArrayList<ScheduleInfoType.PrintOptions>();
        }
        return this.printOptions;
    }

    /**
     * Gets the value of the travelerRefNbrRPHList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation: the getter never returns null and always hands back the live backing
        // list.
        if (travelerRefNbrRPHList == null) {
            travelerRefNbrRPHList = new ArrayList<String>();
        }
        return this.travelerRefNbrRPHList;
    }

    /**
     * Gets the value of the segmentRefNbrRPHList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentRefNbrRPHList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation: the getter never returns null and always hands back the live backing
        // list.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRefNbrRPHList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation: the getter never returns null and always hands back the live backing
        // list.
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
        // Returns the wrapper and may be null when the attribute was absent.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrintOptions {

        // @XmlValue maps the element's text content to this field, so PrintOptions has text plus
        // the DocToPrint attribute and no child elements.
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
