/*
 * JAXB-bound type with a required surname followed by optional qualifier, quantity and staffType
 * elements, in that order per propOrder.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI", propOrder = {
        "surname",
        "qualifier",
        "quantity",
        "staffType"
})
public class TravellerSurnameInformationTypeI {

    // Only surname is marked required in the derived schema. The other three may stay null and are
    // then left out.
    @XmlElement(required = true)
    protected String surname;
    protected String qualifier;
    // BigInteger maps to an unbounded XML integer, so large counts cannot overflow. Any value,
    // including a negative one, is stored as given.
    protected BigInteger quantity;
    protected String staffType;

    public String getSurname() {
        return surname;
    }

    
    public void setSurname(String value) {
        this.surname = value;
    }

    
    public String getQualifier() {
        return qualifier;
    }

    
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    
    public BigInteger getQuantity() {
        return quantity;
    }

    
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    
    public String getStaffType() {
        return staffType;
    }

    
    public void setStaffType(String value) {
        this.staffType = value;
    }

}
