package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportIdentifier_41549S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportIdentifier_41549S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyIdentification" type="{http://xml.dalrotia.com/FARQIQ_08_2_1A}CompanyIdentification_69675C"/>
 *         &lt;element name="productIdentificationDetails" type="{http://xml.dalrotia.com/FARQIQ_08_2_1A}ProductIdentificationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifier_41549S", propOrder = { "companyIdentification", "productIdentificationDetails" })
public class TransportIdentifier41549S {

    // Same shape as TransportIdentifier, but the company element uses CompanyIdentification69675C.
    // The two classes cannot share a company object.
    @XmlElement(required = true)
    protected CompanyIdentification69675C companyIdentification;
    // Stays null until the getter first runs, so no list is allocated for instances that never use
    // this field.
    protected List<ProductIdentificationDetails> productIdentificationDetails;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return possible object is {@link CompanyIdentification69675C }
     * 
     */
    public CompanyIdentification69675C getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *            allowed object is {@link CompanyIdentification69675C }
     * 
     */
    public void setCompanyIdentification(CompanyIdentification69675C value) {
        this.companyIdentification = value;
    }

    /**
     * Gets the value of the productIdentificationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productIdentificationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductIdentificationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductIdentificationDetails }
     * 
     * 
     */
    public List<ProductIdentificationDetails> getProductIdentificationDetails() {
        // Creating the list on first call means callers never see null. Code cannot tell zero
        // occurrences apart from an element that was never read.
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetails>();
        }
        // Returns the live list and not a copy, which is why there is no setter. All changes go
        // through this reference.
        return this.productIdentificationDetails;
    }

}
