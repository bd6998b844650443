package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds GeneralOptionType, which wraps a single required optionDetail element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralOptionType", propOrder = {
    "optionDetail"
})
public class GeneralOptionType {

    @XmlElement(required = true)
    protected GeneralOptionInformationType optionDetail;

    /**
     * Gets the value of the optionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralOptionInformationType }
     *     
     */
    public GeneralOptionInformationType getOptionDetail() {
        return optionDetail;
    }

    /**
     * Sets the value of the optionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralOptionInformationType }
     *     
     */
    public void setOptionDetail(GeneralOptionInformationType value) {
        this.optionDetail = value;
    }

}
