/*
 * Describes a traveller with an optional first name, type, infant indicator and identification
 * code, all strings bound directly to XML in that order.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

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

    // No field is required, so an instance with every value null marshals to an element with no
    // children.
    protected String firstName;
    protected String type;
    // The infant indicator is free text; nothing here links it to the type field or checks its
    // value.
    protected String infantIndicator;
    protected String identificationCode;

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getInfantIndicator() {
        return this.infantIndicator;
    }

    public void setInfantIndicator(String value) {
        this.infantIndicator = value;
    }

    public String getIdentificationCode() {
        return this.identificationCode;
    }

    public void setIdentificationCode(String value) {
        this.identificationCode = value;
    }
}
