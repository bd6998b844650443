/*
 * JAXB-bound type carrying four optional text elements, written in the order firstName, type,
 * infantIndicator, identificationCode as propOrder sets. Fields are bound directly, so each
 * element name comes from its field name and renaming a field renames the element.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI", propOrder = {
        "firstName",
        "type",
        "infantIndicator",
        "identificationCode"
})
public class TravellerDetailsTypeI {

    // All four are plain strings with no format check, and a caller's value is marshalled
    // unchanged.
    protected String firstName;
    protected String type;
    protected String infantIndicator;
    protected String identificationCode;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getInfantIndicator() {
        return infantIndicator;
    }

    
    public void setInfantIndicator(String value) {
        this.infantIndicator = value;
    }

    
    public String getIdentificationCode() {
        return identificationCode;
    }

    
    public void setIdentificationCode(String value) {
        this.identificationCode = value;
    }

}
