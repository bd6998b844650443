package org.brirebex.ota._2003._05;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the annotated fields directly rather than the getters and setters, so renaming a
 * field does not change the XML, but the attribute names in the annotations do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRateDistanceType")
public class VehicleRateDistanceType {

    /**
     * This is a primitive boolean, so an unset value marshals as false rather than being left out,
     * even though the attribute is required.
     */
    @XmlAttribute(name = "Unlimited", required = true)
    protected boolean unlimited;
    /**
     * This attribute is optional, so null means the attribute is absent. The schema allows only
     * nonNegativeInteger values, but this setter does not reject negatives.
     */
    @XmlAttribute(name = "Quantity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quantity;
    /**
     * This attribute is required by the schema, but JAXB does not enforce it on marshal, so a null
     * value is silently omitted.
     */
    @XmlAttribute(name = "DistUnitName", required = true)
    protected DistanceUnitNameType distUnitName;
    /**
     * This attribute is required like DistUnitName, so callers must set it before sending or the
     * output will not match the schema.
     */
    @XmlAttribute(name = "VehiclePeriodUnitName", required = true)
    protected VehiclePeriodUnitNameType vehiclePeriodUnitName;

    /**
     * Gets the value of the unlimited property.
     * 
     */
    public boolean isUnlimited() {
        return unlimited;
    }

    /**
     * Sets the value of the unlimited property.
     * 
     */
    public void setUnlimited(boolean value) {
        this.unlimited = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the distUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceUnitNameType }
     *     
     */
    public DistanceUnitNameType getDistUnitName() {
        return distUnitName;
    }

    /**
     * Sets the value of the distUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceUnitNameType }
     *     
     */
    public void setDistUnitName(DistanceUnitNameType value) {
        this.distUnitName = value;
    }

    /**
     * Gets the value of the vehiclePeriodUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePeriodUnitNameType }
     *     
     */
    public VehiclePeriodUnitNameType getVehiclePeriodUnitName() {
        return vehiclePeriodUnitName;
    }

    /**
     * Sets the value of the vehiclePeriodUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePeriodUnitNameType }
     *     
     */
    public void setVehiclePeriodUnitName(VehiclePeriodUnitNameType value) {
        this.vehiclePeriodUnitName = value;
    }

}
