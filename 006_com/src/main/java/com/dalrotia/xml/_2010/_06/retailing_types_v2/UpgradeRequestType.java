package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only attributes, so the element content comes from RedemptionRequestType. The nested
 * classes listed below are registered for JAXB the same way as in SKType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeRequestType")
@XmlSeeAlso({
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests.UpgradeRequest.class,
    AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests.UpgradeRequest.class
})
public class UpgradeRequestType
    extends RedemptionRequestType
{

    // Both class values are free strings, and nothing checks that the two differ.
    @XmlAttribute(name = "OriginalClass")
    protected String originalClass;
    @XmlAttribute(name = "UpgradeClass")
    protected String upgradeClass;

    /**
     * Gets the value of the originalClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalClass() {
        return originalClass;
    }

    /**
     * Sets the value of the originalClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalClass(String value) {
        this.originalClass = value;
    }

    /**
     * Gets the value of the upgradeClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeClass() {
        return upgradeClass;
    }

    /**
     * Sets the value of the upgradeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeClass(String value) {
        this.upgradeClass = value;
    }

}
