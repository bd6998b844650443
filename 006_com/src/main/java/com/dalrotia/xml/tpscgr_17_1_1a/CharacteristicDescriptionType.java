package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicDescriptionType", propOrder = { "identification", "mainDesc", "otherDesc" })
public class CharacteristicDescriptionType {

    // Both identification and mainDesc are required by the schema. Only otherDesc may be absent.
    @XmlElement(required = true)
    protected String identification;
    @XmlElement(required = true)
    protected String mainDesc;
    // Optional, and omitted when null.
    protected String otherDesc;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the mainDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMainDesc() {
        return mainDesc;
    }

    /**
     * Sets the value of the mainDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMainDesc(String value) {
        this.mainDesc = value;
    }

    /**
     * Gets the value of the otherDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherDesc() {
        return otherDesc;
    }

    /**
     * Sets the value of the otherDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOtherDesc(String value) {
        this.otherDesc = value;
    }

}
