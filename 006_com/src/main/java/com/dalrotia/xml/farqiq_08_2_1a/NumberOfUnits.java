/*
 * Groups one required NumberOfUnitDetails with a list of further ones, written single entry first.
 * Both are bound directly by field.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnits", propOrder = {
    "quantityDetails",
    "otherQuantityDetails"
})
public class NumberOfUnits {

    // Required in the binding, yet null until setQuantityDetails is called; the setter does not
    // check for null.
    @XmlElement(required = true)
    protected NumberOfUnitDetails quantityDetails;
    protected List<NumberOfUnitDetails> otherQuantityDetails;

    public NumberOfUnitDetails getQuantityDetails() {
        return quantityDetails;
    }

    public void setQuantityDetails(NumberOfUnitDetails value) {
        this.quantityDetails = value;
    }

    // Created empty on first call and returned by reference afterwards, so entries added through
    // it are the ones marshalled.
    public List<NumberOfUnitDetails> getOtherQuantityDetails() {
        if (otherQuantityDetails == null) {
            otherQuantityDetails = new ArrayList<NumberOfUnitDetails>();
        }
        return this.otherQuantityDetails;
    }

}
