package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberType_162877S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType_162877S", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType162877S {

    // This holds the ItemNumberIdentificationType230893C variant, which includes qualifier. The
    // required flag does not ensure the list is non-empty.
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationType230893C> itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemNumberDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemNumberDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemNumberIdentificationType230893C }
     * 
     * 
     */
    public List<ItemNumberIdentificationType230893C> getItemNumberDetails() {
        // The list is created on first use, so the getter never returns null.
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<ItemNumberIdentificationType230893C>();
        }
        // This is the live reference. Additions show up when the object is marshalled.
        return this.itemNumberDetails;
    }

}
