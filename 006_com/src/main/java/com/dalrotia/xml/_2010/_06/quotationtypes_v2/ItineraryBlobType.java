package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Itinerary as Blob.
 * 
 * <p>Java class for ItineraryBlobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryBlobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Blob" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EDIDef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryBlobType", propOrder = {

})
public class ItineraryBlobType {

    // ID is a primitive int, so when the element is missing it reads as 0 and cannot be told apart
    // from an ID that really is 0. It is always written on marshal.
    @XmlElement(name = "ID")
    protected int id;
    // The elements are in an xs:all group, which is why propOrder is empty. Blob and EDIDef are
    // required, but a missing one still leaves null here.
    @XmlElement(name = "Blob", required = true)
    protected String blob;
    @XmlElement(name = "EDIDef", required = true)
    protected String ediDef;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        // Returns 0 when the ID element was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the blob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlob() {
        return blob;
    }

    /**
     * Sets the value of the blob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlob(String value) {
        this.blob = value;
    }

    /**
     * Gets the value of the ediDef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDIDef() {
        // Returns the raw EDIDef text, or null when it is absent.
        return ediDef;
    }

    /**
     * Sets the value of the ediDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDIDef(String value) {
        this.ediDef = value;
    }

}
