package com.dalrotia.xml.fmptbr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemNumber" type="{http://xml.dalrotia.com/FMPTBR_12_4_1A}ItemNumberIdentificationType_192331C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType", propOrder = {
    "itemNumber"
})
public class ItemNumberType {

    // Required. A new instance holds null, and marshalling it then breaks the schema.
    @XmlElement(required = true)
    protected ItemNumberIdentificationType192331C itemNumber;

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberIdentificationType192331C }
     *     
     */
    public ItemNumberIdentificationType192331C getItemNumber() {
        // Null when the element is missing or was never set.
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberIdentificationType192331C }
     *     
     */
    public void setItemNumber(ItemNumberIdentificationType192331C value) {
        // Stores the reference as given, shared with the caller.
        this.itemNumber = value;
    }

}
