/*
 * Maps ItemDescriptionType, a wrapper holding one ItemDescriptionDetailsTypeI element.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDescriptionType", propOrder = {
    "itemDescription"
})
public class ItemDescriptionType {

    // This element is required. It is held by reference, so the object the getter returns is the
    // one stored, and edits to it appear when this wrapper is written.
    @XmlElement(required = true)
    protected ItemDescriptionDetailsTypeI itemDescription;

    public ItemDescriptionDetailsTypeI getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(ItemDescriptionDetailsTypeI value) {
        this.itemDescription = value;
    }

}
