/*
 * Maps ItemNumberType, which wraps one required ItemNumberIdentificationType192331C element.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType", propOrder = {
    "itemNumber"
})
public class ItemNumberType {

    // The binding marks this element required, but the setter accepts null. The stored object is
    // shared with the caller, not copied.
    @XmlElement(required = true)
    protected ItemNumberIdentificationType192331C itemNumber;

    public ItemNumberIdentificationType192331C getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(ItemNumberIdentificationType192331C value) {
        this.itemNumber = value;
    }

}
