package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberType_187584S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType_187584S", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberType187584S {

    // This is a list of the 262519C variant, which has no qualifier. The required flag does not
    // stop the list from being empty.
    @XmlElement(required = true)
    protected List<ItemNumberIdentificationType262519C> itemNumberDetails;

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
     * {@link ItemNumberIdentificationType262519C }
     * 
     * 
     */
    public List<ItemNumberIdentificationType262519C> getItemNumberDetails() {
        // The lazy creation means callers can add items without a null guard.
        if (itemNumberDetails == null) {
            itemNumberDetails = new ArrayList<ItemNumberIdentificationType262519C>();
        }
        // This is the live list, not a copy.
        return this.itemNumberDetails;
    }

}
