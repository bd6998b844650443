package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connecDetails" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}ConnectionDetailsTypeI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTypeI", propOrder = {
    "connecDetails"
})
public class ConnectionTypeI {

    // Required element, but a null value is not rejected here.
    @XmlElement(required = true)
    protected ConnectionDetailsTypeI connecDetails;

    /**
     * Gets the value of the connecDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDetailsTypeI }
     *     
     */
    public ConnectionDetailsTypeI getConnecDetails() {
        // Returns the nested instance itself, not a copy.
        return connecDetails;
    }

    /**
     * Sets the value of the connecDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDetailsTypeI }
     *     
     */
    public void setConnecDetails(ConnectionDetailsTypeI value) {
        // Stores the reference. Null clears a required element.
        this.connecDetails = value;
    }

}
