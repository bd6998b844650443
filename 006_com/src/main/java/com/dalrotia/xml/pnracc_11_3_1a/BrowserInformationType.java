package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BrowserInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserInformationType", propOrder = {
    "deviceCategory"
})
public class BrowserInformationType {

    // BigInteger puts no bound on the size of the number. This field is required by the schema but
    // may still be null until set.
    @XmlElement(required = true)
    protected BigInteger deviceCategory;

    /**
     * Obtient la valeur de la propriété deviceCategory.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviceCategory() {
        // Returns null if the element was missing or was never set.
        return deviceCategory;
    }

    /**
     * Définit la valeur de la propriété deviceCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviceCategory(BigInteger value) {
        // Null is accepted and removes the element from the output.
        this.deviceCategory = value;
    }

}
