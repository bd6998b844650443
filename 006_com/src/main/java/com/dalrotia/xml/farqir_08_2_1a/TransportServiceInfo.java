package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mandatory company element is followed by any number of ProductIdentificationDetails78956C
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportServiceInfo", propOrder = {
    "companyIdentification",
    "productIdentificationDetails"
})
public class TransportServiceInfo {

    // This is flagged required for the schema only. The setter accepts null.
    @XmlElement(required = true)
    protected CompanyIdentification companyIdentification;
    // This list's element type is distinct from the other transport identifier classes.
    protected List<ProductIdentificationDetails78956C> productIdentificationDetails;

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentification }
     *     
     */
    public CompanyIdentification getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentification }
     *     
     */
    public void setCompanyIdentification(CompanyIdentification value) {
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
     * {@link ProductIdentificationDetails78956C }
     * 
     * 
     */
    public List<ProductIdentificationDetails78956C> getProductIdentificationDetails() {
        // The list is created on first access, so an absent element reads as an empty list.
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetails78956C>();
        }
        return this.productIdentificationDetails;
    }

}
