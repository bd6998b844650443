package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecordLocator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRecordLocator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordLocator" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}RecordLocator" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecordLocator", propOrder = {
    "recordLocator"
})
public class ArrayOfRecordLocator {

    // With nillable set to true, a null entry is written as a nil RecordLocator element. An empty
    // list writes nothing.
    @XmlElement(name = "RecordLocator", nillable = true)
    protected List<RecordLocator> recordLocator;

    /**
     * Gets the value of the recordLocator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordLocator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordLocator }
     * 
     * 
     */
    public List<RecordLocator> getRecordLocator() {
        // Lazy creation means this getter never returns null. Edits made to the returned list
        // change this object.
        if (recordLocator == null) {
            recordLocator = new ArrayList<RecordLocator>();
        }
        return this.recordLocator;
    }

}
