/*
 * Maps ItemNumberType_166130S, a wrapper for a repeating list of
 * ItemNumberIdentificationType234878C entries.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType_166130S", propOrder = {
    "itemNumberDetails"
})

public class ItemNumberType166130S {

    // This list is marked required and has no setter, so callers fill it through the list the
    // getter returns.
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationType234878C> itemNumberDetails;

    // Creates an empty ArrayList on the first call, so callers never see null. Edits to the
    // returned list change this object.
    public List<ItemNumberIdentificationType234878C> getItemNumberDetails() {
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<>();
        }
        return itemNumberDetails;
    }

}
