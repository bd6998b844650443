package org.brirebex.ota._2003._05;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Distance allowance of a rate: either unlimited or a quantity of distance units per vehicle period.
 * 
 * <p>
 * Java class for VehicleRateDistanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleRateDistanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Unlimited" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="DistUnitName" use="required" type="{http://www.brirebex.org/OTA/2003/05}DistanceUnitNameType" />
 *       &lt;attribute name="VehiclePeriodUnitName" use="required" type="{http://www.brirebex.org/OTA/2003/05}VehiclePeriodUnitNameType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRateDistanceType")
public class VehicleRateDistanceType {

    /**
     * A primitive boolean, so a new object reads false until it is set. required=true does not
     * change that Java default, and a missing attribute on input also leaves it false.
     */
    @XmlAttribute(name = "Unlimited", required = true)
    protected boolean unlimited;
    /**
     * Optional, so null means no quantity was given. The setter stores any BigInteger, so a
     * negative value is held and fails only under schema validation against nonNegativeInteger.
     */
    @XmlAttribute(name = "Quantity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quantity;
    /**
     * Required by the schema but null until set. JAXB writes no attribute for null and does not
     * reject it unless a schema is attached for validation.
     */
    @XmlAttribute(name = "DistUnitName", required = true)
    protected DistanceUnitNameType distUnitName;
    @XmlAttribute(name = "VehiclePeriodUnitName", required = true)
    protected VehiclePeriodUnitNameType vehiclePeriodUnitName;

    /**
     * Gets the value of the unlimited property.
     * 
     */
    public boolean isUnlimited() {
        // Read this before getQuantity. Per the type description, an unlimited rate carries no
        // quantity, so getQuantity may then be null.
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
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQuantity() {
        // Read together with both unit names. For example, Quantity 200 means 200 DistUnitName
        // units for each VehiclePeriodUnitName period.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the distUnitName property.
     * 
     * @return possible object is {@link DistanceUnitNameType }
     * 
     */
    public DistanceUnitNameType getDistUnitName() {
        return distUnitName;
    }

    /**
     * Sets the value of the distUnitName property.
     * 
     * @param value allowed object is {@link DistanceUnitNameType }
     * 
     */
    public void setDistUnitName(DistanceUnitNameType value) {
        this.distUnitName = value;
    }

    /**
     * Gets the value of the vehiclePeriodUnitName property.
     * 
     * @return possible object is {@link VehiclePeriodUnitNameType }
     * 
     */
    public VehiclePeriodUnitNameType getVehiclePeriodUnitName() {
        return vehiclePeriodUnitName;
    }

    /**
     * Sets the value of the vehiclePeriodUnitName property.
     * 
     * @param value allowed object is {@link VehiclePeriodUnitNameType }
     * 
     */
    public void setVehiclePeriodUnitName(VehiclePeriodUnitNameType value) {
        this.vehiclePeriodUnitName = value;
    }

}
