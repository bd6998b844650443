package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VehicleEquipmentPricedType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VehicleEquipmentPricedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Equipment" type="{http://www.brirebex.org/OTA/2003/05}VehicleEquipmentType"/&gt;
 *         &lt;element name="Charge" type="{http://www.brirebex.org/OTA/2003/05}VehicleChargeType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEquipmentPricedType", propOrder = {
    "equipment",
    "charge"
})
public class VehicleEquipmentPricedType {

    // With field access JAXB reads this field directly. required=true marks Equipment as mandatory
    // in the binding, but nothing in this class rejects null.
    @XmlElement(name = "Equipment", required = true)
    protected VehicleEquipmentType equipment;
    // Always written after Equipment, as fixed by propOrder. Like Equipment, the setter accepts
    // null.
    @XmlElement(name = "Charge", required = true)
    protected VehicleChargeType charge;
    // A Boolean wrapper keeps three states: null when the attribute is absent, which is distinct
    // from an explicit false.
    @XmlAttribute(name = "Required")
    protected Boolean required;

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleEquipmentType }
     *     
     */
    public VehicleEquipmentType getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleEquipmentType }
     *     
     */
    public void setEquipment(VehicleEquipmentType value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleChargeType }
     *     
     */
    public VehicleChargeType getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleChargeType }
     *     
     */
    public void setCharge(VehicleChargeType value) {
        this.charge = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // May return null, so unboxing it straight into an if throws NullPointerException. Compare
        // against Boolean.TRUE instead.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
