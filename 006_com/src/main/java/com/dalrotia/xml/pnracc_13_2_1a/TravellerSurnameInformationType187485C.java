/*
 * JAXB-bound type with three optional text elements, written as surname, type, gender per
 * propOrder.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationType_187485C", propOrder = {
        "surname",
        "type",
        "gender"
})
public class TravellerSurnameInformationType187485C {

    // This is the only surname type here whose surname is not marked required. All three fields
    // may be null and are then omitted on marshalling.
    protected String surname;
    protected String type;
    protected String gender;

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getGender() {
        return gender;
    }

    
    public void setGender(String value) {
        this.gender = value;
    }

}
