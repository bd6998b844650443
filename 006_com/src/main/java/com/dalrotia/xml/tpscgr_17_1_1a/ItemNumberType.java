package com.dalrotia.xml.tpscgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType {

    // Required list: on output it needs at least one entry, but the getter never returns null,
    // since it creates an empty list.
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationType> itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ItemNumberIdentificationType }
     * 
     * 
     */
    public List<ItemNumberIdentificationType> getItemNumberDetails() {
        // Creates the list on first access, so callers can add to it without a null check; the
        // field stays null until then.
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<ItemNumberIdentificationType>();
        }
        // Returns the live list, not a copy.
        return this.itemNumberDetails;
    }

}
