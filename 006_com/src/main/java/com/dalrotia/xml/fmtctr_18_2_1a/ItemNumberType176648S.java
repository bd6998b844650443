/*
 * Maps ItemNumberType_176648S, a list wrapper of the same shape as ItemNumberType_166130S but
 * holding ItemNumberIdentificationType248537C entries.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType_176648S", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType176648S {

    // A required repeating element with no setter, so the getter's list is the only way to add
    // entries.
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationType248537C> itemNumberDetails;

    // Lazily creates the list and never returns null. It returns the field itself rather than a
    // copy.
    public List<ItemNumberIdentificationType248537C> getItemNumberDetails() {
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<>();
        }
        return itemNumberDetails;
    }

}
