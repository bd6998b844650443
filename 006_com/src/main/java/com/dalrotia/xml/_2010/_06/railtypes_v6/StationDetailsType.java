package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.AddressType;

/**
 *         Details of station that is part of railway journey segment.
 *       
 * 
 * <p>Java class for StationDetailsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StationDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Location" type="{http://xml.dalrotia.com/2010/06/Types_v1}CodeType"/>
 *         <element name="Address" type="{http://www.brirebex.org/OTA/2003/05/OTA2010B}AddressType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationDetailsType", propOrder = { "location", "address" })
public class StationDetailsType {

    // Required by the schema, but the setter below accepts null and nothing here checks it; a
    // missing Location only shows up under schema validation.
    @XmlElement(name = "Location", required = true)
    protected CodeType location;
    // Optional element; null means the Address element is simply left out on marshalling.
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLocation(CodeType value) {
        this.location = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
