package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityAndActionTypeU_32609S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityAndActionTypeU_32609S", propOrder = {"accoStatus"})
public class QuantityAndActionTypeU32609S {

    // This is required but may be null. The setter does no checking.
    @XmlElement(required = true)
    protected QuantityAndActionDetailsTypeU56796C accoStatus;

    /**
     * Gets the value of the accoStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityAndActionDetailsTypeU56796C }
     *     
     */
    public QuantityAndActionDetailsTypeU56796C getAccoStatus() {
        // This returns the stored object itself, not a copy.
        return accoStatus;
    }

    /**
     * Sets the value of the accoStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityAndActionDetailsTypeU56796C }
     *     
     */
    public void setAccoStatus(QuantityAndActionDetailsTypeU56796C value) {
        this.accoStatus = value;
    }

}
