package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportIdentifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyIdentification" type="{http://xml.dalrotia.com/FARQIQ_08_2_1A}CompanyIdentification"/>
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
@XmlType(name = "TransportIdentifier", propOrder = { "companyIdentification", "productIdentificationDetails" })
public class TransportIdentifier {

    // Required by the schema, yet it stays null until it is set or filled from XML. Callers
    // building a request must set it themselves.
    @XmlElement(required = true)
    protected CompanyIdentification companyIdentification;
    // Left null until first access, so an instance that was never read holds no list at all.
    protected List<ProductIdentificationDetails> productIdentificationDetails;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return possible object is {@link CompanyIdentification }
     * 
     */
    public CompanyIdentification getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *            allowed object is {@link CompanyIdentification }
     * 
     */
    public void setCompanyIdentification(CompanyIdentification value) {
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
        // Lazy creation means this getter never returns null. An absent element and an empty
        // sequence both look like an empty list to callers.
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetails>();
        }
        // Returns the stored list itself, so adding or removing items changes what gets
        // marshalled.
        return this.productIdentificationDetails;
    }

}
