package com.dalrotia.xml.ttstrr_07_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Details of the selection of passenger tax fields and quantity.
 * 				
 * 
 * <p>
 * Java class for SelectionDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectionDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectionDetails" type="{http://xml.dalrotia.com/TTSTRR_07_1_1A}SelectionDetailsInformationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = { "selectionDetails" })
public class SelectionDetailsTypeI {

    // Required wrapper around the option; leaving it null yields a message without the
    // selectionDetails element.
    @XmlElement(required = true)
    protected SelectionDetailsInformationTypeI selectionDetails;

    /**
     * 
     * 						To supply the option identification.
     * 					
     * 
     * @return possible object is {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI getSelectionDetails() {
        return selectionDetails;
    }

    /**
     * Sets the value of the selectionDetails property.
     * 
     * @param value
     *            allowed object is {@link SelectionDetailsInformationTypeI }
     * 
     */
    public void setSelectionDetails(SelectionDetailsInformationTypeI value) {
        // Keeps the reference passed in, so the caller's object and this one are the same.
        this.selectionDetails = value;
    }

}
