package com.dalrotia.xml.fmptbr_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Free text, in columnar format, containing both
 * 							descriptive and monetary information relating to
 * 							passenger transportation.
 * 						
 * 
 * <p>Java class for MonetaryInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetail" type="{http://xml.dalrotia.com/FMPTBR_12_4_1A}MonetaryInformationDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType", propOrder = {
    "monetaryDetail"
})
public class MonetaryInformationType {

    // The schema requires at least one monetaryDetail, but JAXB does not enforce that on its own;
    // marshalling an empty list emits no element and yields a document the schema would reject
    // unless validation is turned on.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType> monetaryDetail;

    /**
     * Gets the value of the monetaryDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType> getMonetaryDetail() {
        // Creating the list on first access means an instance built in code starts empty, and
        // callers must add at least one entry to meet the required occurrence.
        if (monetaryDetail == null) {
            monetaryDetail = new ArrayList<MonetaryInformationDetailsType>();
        }
        // Returns the live list, not a copy, so changes made through it are what gets marshalled,
        // in list order.
        return this.monetaryDetail;
    }

}
