package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single optional monetary detail of type
 * MonetaryInformationDetailsTypeI192954C.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_133001S", propOrder = {
    "information"
})
public class MonetaryInformationTypeI133001S {

    // A null value leaves the information element out of the output.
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
        this.information = value;
    }

}
