package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional indicator followed by an optional isPNRModifDuringTrans string, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_57035C", propOrder = {
    "indicator",
    "isPNRModifDuringTrans"
})
public class StatusDetailsTypeI57035C {

    // Optional; a null value omits the element.
    protected String indicator;
    // Held as a string, not a boolean, so the exact text from the XML is kept and written back
    // unchanged.
    protected String isPNRModifDuringTrans;

    /**
     * Obtient la valeur de la propriété indicator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Définit la valeur de la propriété indicator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Obtient la valeur de la propriété isPNRModifDuringTrans.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPNRModifDuringTrans() {
        return isPNRModifDuringTrans;
    }

    /**
     * Définit la valeur de la propriété isPNRModifDuringTrans.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPNRModifDuringTrans(String value) {
        this.isPNRModifDuringTrans = value;
    }

}
