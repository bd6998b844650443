package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformation", propOrder = {
    "fareTypeGrouping"
})
public class FareInformation {

    // Field access means JAXB reads and writes this field directly, bypassing the accessors. It is
    // not marked required, so it stays null when the element is absent from the XML.
    protected FareTypeGroupingInformation fareTypeGrouping;

    /**
     * @return
     *     possible object is
     *     {@link FareTypeGroupingInformation }
     *     
     */
    public FareTypeGroupingInformation getFareTypeGrouping() {
        // Returns null when the element was absent, so callers must check before reading the
        // pricing groups.
        return fareTypeGrouping;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FareTypeGroupingInformation }
     *     
     */
    public void setFareTypeGrouping(FareTypeGroupingInformation value) {
        this.fareTypeGrouping = value;
    }

}
