package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CreditCardDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardDataType", propOrder = {
    "ccInfo"
})
public class CreditCardDataType {

    // ccInfo is optional, so a null value writes an empty CreditCardDataType element.
    protected CreditCardInformationType ccInfo;

    /**
     * Obtient la valeur de la propriété ccInfo.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardInformationType }
     *     
     */
    public CreditCardInformationType getCcInfo() {
        return ccInfo;
    }

    /**
     * Définit la valeur de la propriété ccInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardInformationType }
     *     
     */
    public void setCcInfo(CreditCardInformationType value) {
        this.ccInfo = value;
    }

}
