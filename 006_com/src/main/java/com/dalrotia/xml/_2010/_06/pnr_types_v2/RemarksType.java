package com.dalrotia.xml._2010._06.pnr_types_v2;

import com.dalrotia.xml._2010._06.security_v1.ItemAccessControl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemarksType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarksType", propOrder = {
    "purpose",
    "text",
    "remarkSecurity"
})
public class RemarksType {

    // Purpose may repeat. Each list entry becomes its own Purpose element, written before Text in
    // the order propOrder gives.
    @XmlElement(name = "Purpose")
    protected List<String> purpose;
    // Text is required, but a null value is silently omitted on output.
    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlElement(name = "RemarkSecurity")
    protected ItemAccessControl remarkSecurity;
    // RPH is an optional attribute, exposed through getRPH/setRPH.
    @XmlAttribute(name = "RPH")
    protected String rph;
    @XmlAttribute(name = "RemarkCategory")
    protected String remarkCategory;
    // The list-valued attributes map to an xs:list. On output the entries are joined with spaces
    // into one attribute value, and on input they are split on whitespace. For example, entries
    // "1" and "2" become "1 2". An entry that itself contains a space therefore reads back as two
    // entries.
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;
    @XmlAttribute(name = "SegmentRefNbrRPH_List")
    protected List<String> segmentRefNbrRPHList;
    @XmlAttribute(name = "ElementRefNbrRPH_List")
    protected List<String> elementRefNbrRPHList;

    /**
     * Gets the value of the purpose property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purpose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurpose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPurpose() {
        // The list is created on first access. A getter call on an object with no data therefore
        // allocates an empty list, which cannot be told apart from one that was read empty.
        if (purpose == null) {
            purpose = new ArrayList<String>();
        }
        return this.purpose;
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
     * Gets the value of the remarkSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link ItemAccessControl }
     *     
     */
    public ItemAccessControl getRemarkSecurity() {
        return remarkSecurity;
    }

    /**
     * Sets the value of the remarkSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemAccessControl }
     *     
     */
    public void setRemarkSecurity(ItemAccessControl value) {
        this.remarkSecurity = value;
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
     * Gets the value of the remarkCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkCategory() {
        return remarkCategory;
    }

    /**
     * Sets the value of the remarkCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkCategory(String value) {
        this.remarkCategory = value;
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
        // Lazy creation means callers never get null, and changes made to the returned list change
        // this object.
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
        // Same lazy, live-list rule as the other reference lists.
        if (segmentRefNbrRPHList == null) {
            segmentRefNbrRPHList = new ArrayList<String>();
        }
        return this.segmentRefNbrRPHList;
    }

    /**
     * Gets the value of the elementRefNbrRPHList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementRefNbrRPHList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementRefNbrRPHList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getElementRefNbrRPHList() {
        // Same lazy, live-list rule as the other reference lists.
        if (elementRefNbrRPHList == null) {
            elementRefNbrRPHList = new ArrayList<String>();
        }
        return this.elementRefNbrRPHList;
    }

}
