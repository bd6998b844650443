package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumber", propOrder = {
    "itemNumberDetails"
})
public class ItemNumber {

    // Required list: the schema expects at least one entry, but an empty list is allowed here and
    // marshals to nothing.
    @XmlElement(required = true)
    protected List<ItemNumberIdentification> itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemNumberDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemNumberDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemNumberIdentification }
     * 
     * 
     */
    public List<ItemNumberIdentification> getItemNumberDetails() {
        // Lazy creation keeps the getter from returning null; the list is live, not a copy.
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<ItemNumberIdentification>();
        }
        return this.itemNumberDetails;
    }

}
