package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationTypeI_2784C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocationTypeI_2784C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI_2784C", propOrder = { "cityCode", "cityName" })
public class LocationTypeI2784C {

    // cityCode is mandatory and written before the optional cityName, per propOrder.
    @XmlElement(required = true)
    protected String cityCode;
    // Optional: null omits cityName from the output.
    protected String cityName;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityCode() {
        // May be null on a new instance despite the required marking.
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

}
