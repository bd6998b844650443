package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardDataType", propOrder = {
    "ccInfo"
})
public class CreditCardDataType {

    // Optional; when null the element is not written at all.
    protected CreditCardInformationType ccInfo;

    /**
     * Gets the value of the ccInfo property.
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
     * Sets the value of the ccInfo property.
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
