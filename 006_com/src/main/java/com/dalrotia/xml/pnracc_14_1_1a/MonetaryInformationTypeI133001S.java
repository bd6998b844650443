package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationTypeI_133001S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_133001S", propOrder = {
    "information"
})
public class MonetaryInformationTypeI133001S {

    // Optional; null means no information element.
    protected MonetaryInformationDetailsTypeI192954C information;

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI192954C }
     *     
     */
    public MonetaryInformationDetailsTypeI192954C getInformation() {
        // Null when absent.
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI192954C }
     *     
     */
    public void setInformation(MonetaryInformationDetailsTypeI192954C value) {
        // Stores the reference without copying.
        this.information = value;
    }

}
