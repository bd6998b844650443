package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemNumberTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemIdentification" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ItemNumberIdentificationTypeU_46320C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberTypeU", propOrder = {
    "itemIdentification"
})
public class ItemNumberTypeU {

    // Mandatory child; a null here produces XML that does not match the schema, so callers must
    // set it before marshalling.
    @XmlElement(required = true)
    protected ItemNumberIdentificationTypeU46320C itemIdentification;

    /**
     * Gets the value of the itemIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberIdentificationTypeU46320C }
     *     
     */
    public ItemNumberIdentificationTypeU46320C getItemIdentification() {
        // Returns the same instance held here, so changes to it show up in this object's output.
        return itemIdentification;
    }

    /**
     * Sets the value of the itemIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberIdentificationTypeU46320C }
     *     
     */
    public void setItemIdentification(ItemNumberIdentificationTypeU46320C value) {
        this.itemIdentification = value;
    }

}
