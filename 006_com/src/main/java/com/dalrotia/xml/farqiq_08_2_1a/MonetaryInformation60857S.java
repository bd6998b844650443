/*
 * Groups one required MonetaryInformation with a list of further ones. JAXB binds the fields and
 * writes the single entry before the list.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformation_60857S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformation60857S {

    // Required in the binding, but null until set; nothing here enforces it.
    @XmlElement(required = true)
    protected MonetaryInformation monetaryDetails;
    protected List<MonetaryInformation> otherMonetaryDetails;

    public MonetaryInformation getMonetaryDetails() {
        return monetaryDetails;
    }

    public void setMonetaryDetails(MonetaryInformation value) {
        this.monetaryDetails = value;
    }

    // Lazily creates the list, so it reads as empty rather than null on first call. The caller
    // fills it through the returned reference.
    public List<MonetaryInformation> getOtherMonetaryDetails() {
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformation>();
        }
        return this.otherMonetaryDetails;
    }

}
