package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identity of the Office for the selling entity.
 *                 
 * 
 * <p>Java class for OfficeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfficeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amid" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeType", propOrder = {

})
public class OfficeType {

    // Both fields are in xs:all, so their order is free. Changing the Java field order has no
    // effect on the XML.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The schema type is nonNegativeInteger, but the setter does not reject a negative BigInteger.
    // Only schema validation would catch one.
    @XmlElement(name = "Amid", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger amid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * officeID in HAP REF (OFID) of the office making the quotation.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmid() {
        return amid;
    }

    /**
     * Sets the value of the amid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmid(BigInteger value) {
        this.amid = value;
    }

}
