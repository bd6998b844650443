package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mandatory company element is followed by any number of product identification entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifier", propOrder = {
    "companyIdentification",
    "productIdentificationDetails"
})
public class TransportIdentifier {

    // This is flagged required for the schema only. The setter accepts null.
    @XmlElement(required = true)
    protected CompanyIdentification companyIdentification;
    // The list holds ProductIdentificationDetails. The sibling classes use different numbered
    // variants, so their lists are not interchangeable.
    protected List<ProductIdentificationDetails> productIdentificationDetails;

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
     * {@link ProductIdentificationDetails }
     * 
     * 
     */
    public List<ProductIdentificationDetails> getProductIdentificationDetails() {
        // The list is created lazily, so callers never receive null and modify the list in place.
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetails>();
        }
        return this.productIdentificationDetails;
    }

}
