package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information relating to a journey or portion of a journey in the form of a segment, a leg, a cabin, a compartment, a bus, a train etc
 * 
 * <p>Java class for TransportIdentifierTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportIdentifierTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyIdentification" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}CompanyIdentificationTypeI_230917C"/>
 *         &lt;element name="productIdentificationDetails" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}ProductIdentificationDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierTypeI", propOrder = {
    "companyIdentification",
    "productIdentificationDetails"
})
public class TransportIdentifierTypeI {

    // The schema marks this element as required, so a marshaller emits it even when the field is
    // null; JAXB does not reject a null here unless schema validation is switched on.
    @XmlElement(required = true)
    protected CompanyIdentificationTypeI230917C companyIdentification;
    // Stays null until the getter is first called, so an object built in code and never touched
    // writes no productIdentificationDetails elements.
    protected List<ProductIdentificationDetailsTypeI> productIdentificationDetails;

    /**
     * Information identifying a company.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI230917C }
     *     
     */
    public CompanyIdentificationTypeI230917C getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI230917C }
     *     
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI230917C value) {
        this.companyIdentification = value;
    }

    /**
     * Gets the value of the productIdentificationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productIdentificationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductIdentificationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductIdentificationDetailsTypeI }
     * 
     * 
     */
    public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
        // Lazy creation means callers never see null, and an empty list marshals to zero elements,
        // matching minOccurs 0.
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetailsTypeI>();
        }
        // The live list is returned, not a copy; adding or removing items changes what gets
        // marshalled.
        return this.productIdentificationDetails;
    }

}
