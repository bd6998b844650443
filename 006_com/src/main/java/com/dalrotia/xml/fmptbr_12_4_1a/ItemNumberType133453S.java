package com.dalrotia.xml.fmptbr_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNumberType_133453S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemNumberType_133453S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemNumberId" type="{http://xml.dalrotia.com/FMPTBR_12_4_1A}ItemNumberIdentificationType_191597C" minOccurs="0"/>
 *         &lt;element name="codeShareDetails" type="{http://xml.dalrotia.com/FMPTBR_12_4_1A}CompanyRoleIdentificationType_120771C" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priceTicketing" type="{http://xml.dalrotia.com/FMPTBR_12_4_1A}PricingTicketingInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNumberType_133453S", propOrder = {
    "itemNumberId",
    "codeShareDetails",
    "priceTicketing"
})
public class ItemNumberType133453S {

    // All three elements are optional. Only codeShareDetails repeats, and the propOrder writes it
    // between itemNumberId and priceTicketing.
    protected ItemNumberIdentificationType191597C itemNumberId;
    // Optional and unbounded. An empty list writes no elements.
    protected List<CompanyRoleIdentificationType120771C> codeShareDetails;
    protected PricingTicketingInformationType priceTicketing;

    /**
     * Gets the value of the itemNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNumberIdentificationType191597C }
     *     
     */
    public ItemNumberIdentificationType191597C getItemNumberId() {
        // Null when the element is absent.
        return itemNumberId;
    }

    /**
     * Sets the value of the itemNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNumberIdentificationType191597C }
     *     
     */
    public void setItemNumberId(ItemNumberIdentificationType191597C value) {
        // Stores the reference as given.
        this.itemNumberId = value;
    }

    /**
     * Gets the value of the codeShareDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeShareDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeShareDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyRoleIdentificationType120771C }
     * 
     * 
     */
    public List<CompanyRoleIdentificationType120771C> getCodeShareDetails() {
        // Lazy creation, so the getter never returns null.
        if (codeShareDetails == null) {
            codeShareDetails = new ArrayList<CompanyRoleIdentificationType120771C>();
        }
        // The live list is the only way to change the code share entries.
        return this.codeShareDetails;
    }

    /**
     * Gets the value of the priceTicketing property.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingInformationType }
     *     
     */
    public PricingTicketingInformationType getPriceTicketing() {
        // Null when the element is absent.
        return priceTicketing;
    }

    /**
     * Sets the value of the priceTicketing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingInformationType }
     *     
     */
    public void setPriceTicketing(PricingTicketingInformationType value) {
        // Setting null removes the element from the output.
        this.priceTicketing = value;
    }

}
