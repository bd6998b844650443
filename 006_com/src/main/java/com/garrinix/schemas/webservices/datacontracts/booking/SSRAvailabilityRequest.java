package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSRAvailabilityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSRAvailabilityRequest", propOrder = {
    "inventoryLegKeys",
    "ssrCollectionsMode"
})
public class SSRAvailabilityRequest {

    // Inventory leg keys are sent as plain strings, not LegKey objects.
    @XmlElementRef(name = "InventoryLegKeys", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> inventoryLegKeys;
    // A null mode is omitted on marshalling.
    @XmlElement(name = "SSRCollectionsMode")
    protected SSRCollectionsMode ssrCollectionsMode;

    /**
     * Gets the value of the inventoryLegKeys property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getInventoryLegKeys() {
        return inventoryLegKeys;
    }

    /**
     * Sets the value of the inventoryLegKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setInventoryLegKeys(JAXBElement<ArrayOfstring> value) {
        this.inventoryLegKeys = value;
    }

    /**
     * Gets the value of the ssrCollectionsMode property.
     * 
     * @return
     *     possible object is
     *     {@link SSRCollectionsMode }
     *     
     */
    public SSRCollectionsMode getSSRCollectionsMode() {
        return ssrCollectionsMode;
    }

    /**
     * Sets the value of the ssrCollectionsMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRCollectionsMode }
     *     
     */
    public void setSSRCollectionsMode(SSRCollectionsMode value) {
        this.ssrCollectionsMode = value;
    }

}
