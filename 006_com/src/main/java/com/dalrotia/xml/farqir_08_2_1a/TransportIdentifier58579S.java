package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as TransportIdentifier, but its list element type is
 * ProductIdentificationDetails93603C.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifier_58579S", propOrder = {
    "companyIdentification",
    "productIdentificationDetails"
})
public class TransportIdentifier58579S {

    // This is flagged required for the schema only. Null is accepted and omitted on output.
    @XmlElement(required = true)
    protected CompanyIdentification companyIdentification;
    // The element type differs from the other transport identifier classes, so entries cannot be
    // shared between them.
    protected List<ProductIdentificationDetails93603C> productIdentificationDetails;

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
     * {@link ProductIdentificationDetails93603C }
     * 
     * 
     */
    public List<ProductIdentificationDetails93603C> getProductIdentificationDetails() {
        // The list is created lazily, so the getter never returns null.
        if (productIdentificationDetails == null) {
            productIdentificationDetails = new ArrayList<ProductIdentificationDetails93603C>();
        }
        return this.productIdentificationDetails;
    }

}
