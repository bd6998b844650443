package com.dalrotia.xml.ttsmrq_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tattooOfTSM"
})
@XmlRootElement(name = "Ticket_DisplayTSMP")
public class TicketDisplayTSMP {

    // The single child of the Ticket_DisplayTSMP root element. It is required by the schema, but a
    // null value is only caught if validation is enabled while marshalling.
    @XmlElement(required = true)
    protected ItemReferencesAndVersionsType tattooOfTSM;

    /**
     * Gets the value of the tattooOfTSM property.
     * 
     * @return
     *     possible object is
     *     {@link ItemReferencesAndVersionsType }
     *     
     */
    public ItemReferencesAndVersionsType getTattooOfTSM() {
        return tattooOfTSM;
    }

    /**
     * Sets the value of the tattooOfTSM property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemReferencesAndVersionsType }
     *     
     */
    public void setTattooOfTSM(ItemReferencesAndVersionsType value) {
        // Keeps the reference it is given, so later changes to that object show up in this
        // request.
        this.tattooOfTSM = value;
    }

}
