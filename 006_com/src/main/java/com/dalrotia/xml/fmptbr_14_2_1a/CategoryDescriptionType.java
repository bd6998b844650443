/*
 * Describes a category by a required number and an optional code string, marshalled number first.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDescriptionType", propOrder = {
    "number",
    "code"
})
public class CategoryDescriptionType {

    // BigInteger holds an integer of any size, so large numbers cannot overflow here; the setter
    // still accepts null.
    @XmlElement(required = true)
    protected BigInteger number;
    // Optional code, left out of the XML when null.
    protected String code;

    
    public BigInteger getNumber() {
        return number;
    }

    
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

}
