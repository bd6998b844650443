package com.dalrotia.xml._2010._06.retailing_types_v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeLimitType", propOrder = {
    "associations"
})
public class TimeLimitType
    extends TimeLimitBaseType
{

    // The only element, hence the only entry in propOrder. Inherited attributes have no place in
    // the element order.
    @XmlElement(name = "Associations")
    protected AssociationsType associations;
    @XmlAttribute(name = "RequestID")
    protected String requestID;
    // positiveInteger means the value must be 1 or more, but the setter accepts zero, negatives,
    // and null without complaint. BigInteger places no upper bound on the size.
    @XmlAttribute(name = "LineNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lineNumber;
    // TattooType and TattooValue are independent optional attributes, and nothing here requires
    // them to be set together.
    @XmlAttribute(name = "TattooType")
    protected String tattooType;
    @XmlAttribute(name = "TattooValue")
    protected String tattooValue;

    /**
     * Gets the value of the associations property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationsType }
     *     
     */
    public AssociationsType getAssociations() {
        return associations;
    }

    /**
     * Sets the value of the associations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationsType }
     *     
     */
    public void setAssociations(AssociationsType value) {
        this.associations = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the tattooType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTattooType() {
        return tattooType;
    }

    /**
     * Sets the value of the tattooType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTattooType(String value) {
        this.tattooType = value;
    }

    /**
     * Gets the value of the tattooValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTattooValue() {
        return tattooValue;
    }

    /**
     * Sets the value of the tattooValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTattooValue(String value) {
        this.tattooValue = value;
    }

}
