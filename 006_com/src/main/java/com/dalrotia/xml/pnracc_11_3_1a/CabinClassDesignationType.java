package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CabinClassDesignationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassDesignationType", propOrder = {
    "classDesignator"
})
public class CabinClassDesignationType {

    // This element is not required, so null is a normal value. A null field is left out when the
    // object is written to XML.
    protected String classDesignator;

    /**
     * Obtient la valeur de la propriété classDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassDesignator() {
        // Returns null when there is no classDesignator element.
        return classDesignator;
    }

    /**
     * Définit la valeur de la propriété classDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassDesignator(String value) {
        // No validation is done; any string, or null, is stored as given.
        this.classDesignator = value;
    }

}
