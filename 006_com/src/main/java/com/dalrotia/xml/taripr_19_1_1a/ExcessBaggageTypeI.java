package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ExcessBaggageTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcessBaggageTypeI", propOrder = {"bagAllowanceDetails"})
public class ExcessBaggageTypeI {

    // Optional nested element. A null leaves the whole child out of the XML.
    protected BaggageDetailsTypeI231081C bagAllowanceDetails;

    /**
     * Obtient la valeur de la propriÈtÈ bagAllowanceDetails.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDetailsTypeI231081C }
     *     
     */
    public BaggageDetailsTypeI231081C getBagAllowanceDetails() {
        return bagAllowanceDetails;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ bagAllowanceDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDetailsTypeI231081C }
     *     
     */
    public void setBagAllowanceDetails(BaggageDetailsTypeI231081C value) {
        this.bagAllowanceDetails = value;
    }

}
