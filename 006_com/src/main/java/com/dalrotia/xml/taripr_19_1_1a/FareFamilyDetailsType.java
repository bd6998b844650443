package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FareFamilyDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareFamilyDetailsType", propOrder = {"commercialFamily"})
public class FareFamilyDetailsType {

    // Required element. A null value is still accepted by the setter.
    @XmlElement(required = true)
    protected String commercialFamily;

    /**
     * Obtient la valeur de la propri√©t√© commercialFamily.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialFamily() {
        return commercialFamily;
    }

    /**
     * D√©finit la valeur de la propri√©t√© commercialFamily.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialFamily(String value) {
        this.commercialFamily = value;
    }

}
