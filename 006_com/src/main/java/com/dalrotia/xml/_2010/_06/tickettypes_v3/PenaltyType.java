package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Details penalty/service fee details
 * 
 * <p>Java class for PenaltyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}FeeType">
 *       &lt;attribute name="PenaltyType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PercentOrAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyType")
public class PenaltyType
    extends org.brirebex.ota._2003._05.ota2011a.FeeType
{

    /**
     * PenaltyType and PercentOrAmount are free strings. No enumeration limits their values in this
     * class.
     */
    @XmlAttribute(name = "PenaltyType")
    protected String penaltyType;
    @XmlAttribute(name = "PercentOrAmount")
    protected String percentOrAmount;

    /**
     * Gets the value of the penaltyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyType() {
        return penaltyType;
    }

    /**
     * Sets the value of the penaltyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyType(String value) {
        this.penaltyType = value;
    }

    /**
     * Gets the value of the percentOrAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentOrAmount() {
        return percentOrAmount;
    }

    /**
     * Sets the value of the percentOrAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentOrAmount(String value) {
        this.percentOrAmount = value;
    }

}
