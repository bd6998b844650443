package org.brirebex.ota._2003._05.ota2011a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes additional details for ground services.
 * 
 * <p>Java class for GroundServiceDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroundServiceDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}GroundServiceType"&gt;
 *       &lt;attribute name="ServiceType" use="required" type="{http://www.brirebex.org/OTA/2003/05}GroundServiceProvided" /&gt;
 *       &lt;attribute name="VehicleType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DisabilityVehicleInd" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="VehicleSize" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundServiceDetailType")
public class GroundServiceDetailType
    extends GroundServiceType
{

    /**
     * This XML attribute is named ServiceType, like the GroundReservationType element that holds
     * this object. Values are limited to the GroundServiceProvided constants.
     */
    @XmlAttribute(name = "ServiceType", required = true)
    protected GroundServiceProvided serviceType;
    /**
     * Required by the schema, but the field is a nullable String. A null value means the attribute
     * is simply omitted on output.
     */
    @XmlAttribute(name = "VehicleType", required = true)
    protected String vehicleType;
    /**
     * This uses primitive boolean, so it defaults to false and can never be absent. A new instance
     * therefore always writes DisabilityVehicleInd="false" unless it is set.
     */
    @XmlAttribute(name = "DisabilityVehicleInd", required = true)
    protected boolean disabilityVehicleInd;
    /**
     * Optional attribute. A null value is not written.
     */
    @XmlAttribute(name = "VehicleSize")
    protected String vehicleSize;
    /**
     * Optional attribute. It is a free string with no enum check.
     */
    @XmlAttribute(name = "ServiceLevel")
    protected String serviceLevel;

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link GroundServiceProvided }
     *     
     */
    public GroundServiceProvided getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundServiceProvided }
     *     
     */
    public void setServiceType(GroundServiceProvided value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the vehicleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    /**
     * Gets the value of the disabilityVehicleInd property.
     * 
     */
    public boolean isDisabilityVehicleInd() {
        return disabilityVehicleInd;
    }

    /**
     * Sets the value of the disabilityVehicleInd property.
     * 
     */
    public void setDisabilityVehicleInd(boolean value) {
        this.disabilityVehicleInd = value;
    }

    /**
     * Gets the value of the vehicleSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleSize() {
        return vehicleSize;
    }

    /**
     * Sets the value of the vehicleSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleSize(String value) {
        this.vehicleSize = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

}
