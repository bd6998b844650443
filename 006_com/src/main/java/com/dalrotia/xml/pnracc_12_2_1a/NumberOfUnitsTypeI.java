package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumberOfUnitsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberDetail" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}NumberOfUnitDetailsTypeI_2755C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsTypeI", propOrder = {
        "numberDetail"
})
public class NumberOfUnitsTypeI {

    // Required wrapper, although both fields inside NumberOfUnitDetailsTypeI2755C are optional. An
    // empty detail object still marshals as an element.
    @XmlElement(required = true)
    protected NumberOfUnitDetailsTypeI2755C numberDetail;

    /**
     * Gets the value of the numberDetail property.
     * 
     * @return possible object is {@link NumberOfUnitDetailsTypeI2755C }
     * 
     */
    public NumberOfUnitDetailsTypeI2755C getNumberDetail() {
        // Null if the numberDetail element was absent.
        return numberDetail;
    }

    /**
     * Sets the value of the numberDetail property.
     * 
     * @param value
     *        allowed object is {@link NumberOfUnitDetailsTypeI2755C }
     * 
     */
    public void setNumberDetail(NumberOfUnitDetailsTypeI2755C value) {
        // Null is accepted and makes the required element disappear from the output.
        this.numberDetail = value;
    }

}
