package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Services offered at a vehicle rental location.
 * 
 * <p>
 * Java class for VehicleLocationServicesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleLocationServicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ShuttleProvided" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleLocationServicesType")
public class VehicleLocationServicesType {

    /**
     * A Boolean wrapper rather than a primitive, so an absent ShuttleProvided attribute stays null
     * and means "not stated" rather than false. A null value is left out when marshalling.
     */
    @XmlAttribute(name = "ShuttleProvided")
    protected Boolean shuttleProvided;

    /**
     * Gets the value of the shuttleProvided property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShuttleProvided() {
        // Returns null when the attribute was absent. Unboxing the result straight into a boolean
        // would then throw a NullPointerException.
        return shuttleProvided;
    }

    /**
     * Sets the value of the shuttleProvided property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setShuttleProvided(Boolean value) {
        this.shuttleProvided = value;
    }

}
