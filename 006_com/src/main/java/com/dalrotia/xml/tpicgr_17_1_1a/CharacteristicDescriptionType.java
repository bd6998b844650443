/*
 * A JAXB-bound description made of two mandatory strings, identification and mainDesc, followed by
 * an optional otherDesc, in that order.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicDescriptionType", propOrder = {
    "identification",
    "mainDesc",
    "otherDesc"
})
public class CharacteristicDescriptionType {

    // Both identification and mainDesc are marked required in the mapping, yet this class accepts
    // null for either, so a partly filled object can still be built.
    @XmlElement(required = true)
    protected String identification;
    @XmlElement(required = true)
    protected String mainDesc;
    // Optional; when null it is omitted from the output.
    protected String otherDesc;

    
    public String getIdentification() {
        return identification;
    }

    
    public void setIdentification(String value) {
        this.identification = value;
    }

    
    public String getMainDesc() {
        return mainDesc;
    }

    
    public void setMainDesc(String value) {
        this.mainDesc = value;
    }

    
    public String getOtherDesc() {
        return otherDesc;
    }

    
    public void setOtherDesc(String value) {
        this.otherDesc = value;
    }

}
