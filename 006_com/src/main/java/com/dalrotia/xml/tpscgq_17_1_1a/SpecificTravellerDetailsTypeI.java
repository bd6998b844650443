/*
 * Describes one traveller by a required referenceNumber plus optional surname and firstName,
 * written in that order. SpecificTravellerTypeI wraps it as travellerDetails.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificTravellerDetailsTypeI", propOrder = {
        "referenceNumber",
        "surname",
        "firstName"
})
public class SpecificTravellerDetailsTypeI {

    // Kept as a String, so a reference with leading zeros or letters is preserved. Being marked
    // required does not stop a null from being set; a null is simply left out when marshalled.
    @XmlElement(required = true)
    protected String referenceNumber;
    protected String surname;
    protected String firstName;


    public String getReferenceNumber() {
        return referenceNumber;
    }


    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }


    public String getSurname() {
        return surname;
    }


    public void setSurname(String value) {
        this.surname = value;
    }


    public String getFirstName() {
        return firstName;
    }


    public void setFirstName(String value) {
        this.firstName = value;
    }

}
