package com.dalrotia.xml.ttstrr_07_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					An amount of money.
 * 				
 * 
 * <p>
 * Java class for MonetaryInformationTypeI_37810S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationTypeI_37810S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.dalrotia.com/TTSTRR_07_1_1A}MonetaryInformationDetailsTypeI_64230C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_37810S", propOrder = { "monetaryDetails" })
public class MonetaryInformationTypeI37810S {

    // Required single child; a null here gives a message with no monetaryDetails element, which
    // the schema does not allow.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI64230C monetaryDetails;

    /**
     * 
     * 						This data element is used to identify the
     * 						amount according to the type and currency qualifiers.
     * 					
     * 
     * @return possible object is {@link MonetaryInformationDetailsTypeI64230C
     *         }
     * 
     */
    public MonetaryInformationDetailsTypeI64230C getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link MonetaryInformationDetailsTypeI64230C }
     * 
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI64230C value) {
        // Stores the reference given, so later changes to that object show up in this one.
        this.monetaryDetails = value;
    }

}
