package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a vehicle rental reservation.
 * 
 * <p>
 * Java class for VehicleReservationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleReservationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="{http://www.brirebex.org/OTA/2003/05}CustomerPrimaryAdditionalType"/>
 *         &lt;element name="VehSegmentCore" type="{http://www.brirebex.org/OTA/2003/05}VehicleSegmentCoreType"/>
 *         &lt;element name="VehSegmentInfo" type="{http://www.brirebex.org/OTA/2003/05}VehicleSegmentAdditionalInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleReservationType", propOrder = {"customer", "vehSegmentCore", "vehSegmentInfo"})
public class VehicleReservationType {

    // The propOrder on the class fixes the output order as Customer, VehSegmentCore, then
    // VehSegmentInfo, which matches the schema sequence. Renaming any of these fields requires the
    // same change in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Customer", required = true)
    protected CustomerPrimaryAdditionalType customer;
    // Required like Customer. JAXB does not enforce this by itself, so leaving it null produces a
    // document without the element, which is rejected only when validation is enabled.
    @XmlElement(name = "VehSegmentCore", required = true)
    protected VehicleSegmentCoreType vehSegmentCore;
    // Optional (minOccurs 0). Null omits the element entirely.
    @XmlElement(name = "VehSegmentInfo")
    protected VehicleSegmentAdditionalInfoType vehSegmentInfo;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link CustomerPrimaryAdditionalType }
     * 
     */
    public CustomerPrimaryAdditionalType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value allowed object is {@link CustomerPrimaryAdditionalType }
     * 
     */
    public void setCustomer(CustomerPrimaryAdditionalType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the vehSegmentCore property.
     * 
     * @return possible object is {@link VehicleSegmentCoreType }
     * 
     */
    public VehicleSegmentCoreType getVehSegmentCore() {
        return vehSegmentCore;
    }

    /**
     * Sets the value of the vehSegmentCore property.
     * 
     * @param value allowed object is {@link VehicleSegmentCoreType }
     * 
     */
    public void setVehSegmentCore(VehicleSegmentCoreType value) {
        this.vehSegmentCore = value;
    }

    /**
     * Gets the value of the vehSegmentInfo property.
     * 
     * @return possible object is {@link VehicleSegmentAdditionalInfoType }
     * 
     */
    public VehicleSegmentAdditionalInfoType getVehSegmentInfo() {
        // Null whenever the reservation that was read had no VehSegmentInfo. Check for null before
        // navigating into it.
        return vehSegmentInfo;
    }

    /**
     * Sets the value of the vehSegmentInfo property.
     * 
     * @param value allowed object is {@link VehicleSegmentAdditionalInfoType }
     * 
     */
    public void setVehSegmentInfo(VehicleSegmentAdditionalInfoType value) {
        this.vehSegmentInfo = value;
    }

}
