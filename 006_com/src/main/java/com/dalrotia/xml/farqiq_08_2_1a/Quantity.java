/*
 * Groups one required QuantityDetails with a list of further ones, bound by field and written
 * single entry first.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", propOrder = {
    "quantityDetails",
    "otherQuantityDetails"
})
public class Quantity {

    // Required in the binding, but null until set; the setter takes any value, null included.
    @XmlElement(required = true)
    protected QuantityDetails quantityDetails;
    protected List<QuantityDetails> otherQuantityDetails;

    public QuantityDetails getQuantityDetails() {
        return quantityDetails;
    }

    public void setQuantityDetails(QuantityDetails value) {
        this.quantityDetails = value;
    }

    // Created empty on first call so it never returns null. Entries are added to the returned
    // list, since there is no setter.
    public List<QuantityDetails> getOtherQuantityDetails() {
        if (otherQuantityDetails == null) {
            otherQuantityDetails = new ArrayList<QuantityDetails>();
        }
        return this.otherQuantityDetails;
    }

}
