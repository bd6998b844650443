package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberTypeU_33258S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemNumberTypeU_33258S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemNumberDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ItemNumberIdentificationTypeU"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeU_33258S", propOrder = {
    "itemNumberDetails"
})
public class ItemNumberTypeU33258S {

    // Mandatory nested element; nothing in this class enforces it, so a new instance holds null
    // until setItemNumberDetails is called.
    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeU itemNumberDetails;

    /**
     * Gets the value of the itemNumberDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberIdentificationTypeU }
     *     
     */
    public ItemNumberIdentificationTypeU getItemNumberDetails() {
        // Returns the live nested object, not a copy; editing it changes what this wrapper
        // marshals.
        return itemNumberDetails;
    }

    /**
     * Sets the value of the itemNumberDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberIdentificationTypeU }
     *     
     */
    public void setItemNumberDetails(ItemNumberIdentificationTypeU value) {
        this.itemNumberDetails = value;
    }

}
