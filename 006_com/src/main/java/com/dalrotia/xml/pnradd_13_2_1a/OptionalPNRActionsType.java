/*
 * Binds OptionalPNRActionsType to a repeated optionCode element whose values are
 * arbitrary-precision integers.
 */
package com.dalrotia.xml.pnradd_13_2_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalPNRActionsType", propOrder = {
    "optionCode"
})
public class OptionalPNRActionsType {

    @XmlElement(required = true)
    protected List<BigInteger> optionCode;

    // Creates the list on first call, so it never returns null; there is no setter, so callers add
    // or remove codes on the returned live list.
    public List<BigInteger> getOptionCode() {
        if (optionCode == null) {
            optionCode = new ArrayList<BigInteger>();
        }
        return this.optionCode;
    }

}
