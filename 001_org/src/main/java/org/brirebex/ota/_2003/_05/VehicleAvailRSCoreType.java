package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VehicleAvailRSCoreType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VehicleAvailRSCoreType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehRentalCore" type="{http://www.brirebex.org/OTA/2003/05}VehicleRentalCoreType"/&gt;
 *         &lt;element name="VehVendorAvails"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="VehVendorAvail" type="{http://www.brirebex.org/OTA/2003/05}VehicleVendorAvailabilityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleAvailRSCoreType", propOrder = {
    "vehRentalCore",
    "vehVendorAvails"
})
public class VehicleAvailRSCoreType {

    // Both elements are marked required, yet the setters accept null and nothing here rejects it.
    // The requirement only applies when the document is checked against the schema.
    @XmlElement(name = "VehRentalCore", required = true)
    protected VehicleRentalCoreType vehRentalCore;
    // The wrapper has its own class. An instance with an empty list still writes an empty
    // VehVendorAvails element, which keeps the required wrapper present when no vendors are
    // available. propOrder keeps it after VehRentalCore, as the sequence requires.
    @XmlElement(name = "VehVendorAvails", required = true)
    protected VehicleAvailRSCoreType.VehVendorAvails vehVendorAvails;

    /**
     * Gets the value of the vehRentalCore property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleRentalCoreType }
     *     
     */
    public VehicleRentalCoreType getVehRentalCore() {
        return vehRentalCore;
    }

    /**
     * Sets the value of the vehRentalCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRentalCoreType }
     *     
     */
    public void setVehRentalCore(VehicleRentalCoreType value) {
        this.vehRentalCore = value;
    }

    /**
     * Gets the value of the vehVendorAvails property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleAvailRSCoreType.VehVendorAvails }
     *     
     */
    public VehicleAvailRSCoreType.VehVendorAvails getVehVendorAvails() {
        return vehVendorAvails;
    }

    /**
     * Sets the value of the vehVendorAvails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleAvailRSCoreType.VehVendorAvails }
     *     
     */
    public void setVehVendorAvails(VehicleAvailRSCoreType.VehVendorAvails value) {
        this.vehVendorAvails = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="VehVendorAvail" type="{http://www.brirebex.org/OTA/2003/05}VehicleVendorAvailabilityType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehVendorAvail"
    })
    public static class VehVendorAvails {

        // Unbounded and optional. Zero entries are allowed, and list order is the order the
        // elements appear in the document.
        @XmlElement(name = "VehVendorAvail")
        protected List<VehicleVendorAvailabilityType> vehVendorAvail;

        /**
         * Gets the value of the vehVendorAvail property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehVendorAvail property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getVehVendorAvail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleVendorAvailabilityType }
         * </p>
         * 
         * 
         * @return
         *     The value of the vehVendorAvail property.
         */
        public List<VehicleVendorAvailabilityType> getVehVendorAvail() {
            // Created on first access so callers can add straight to the returned list. Because of
            // this, the getter never returns null.
            if (vehVendorAvail == null) {
                vehVendorAvail = new ArrayList<VehicleVendorAvailabilityType>();
            }
            // The live list is returned, not a copy, and there is no setter. To replace the
            // entries, clear the list and add through this reference.
            return this.vehVendorAvail;
        }

    }

}
