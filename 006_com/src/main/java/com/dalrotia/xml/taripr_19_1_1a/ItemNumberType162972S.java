package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberType_162972S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType_162972S", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType162972S {

    // This holds a single detail of the 230893C variant, not a list. Null is allowed by the setter
    // despite the required flag.
    @XmlElement(required = true)
    protected ItemNumberIdentificationType230893C itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberIdentificationType230893C }
     *     
     */
    public ItemNumberIdentificationType230893C getItemNumberDetails() {
        return itemNumberDetails;
    }

    /**
     * Sets the value of the itemNumberDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberIdentificationType230893C }
     *     
     */
    public void setItemNumberDetails(ItemNumberIdentificationType230893C value) {
        // This is a direct assignment with no null check.
        this.itemNumberDetails = value;
    }

}
