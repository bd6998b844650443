package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for taxes attached to fare
 * 
 * <pre>
 * &lt;complexType name="SaleTaxType">
 *   &lt;complexContent>
 *     &lt;extension base="FareOrRateType">
 *       &lt;attribute name="NatureCode" type="string" />
 *       &lt;attribute name="IsoCode" type="string" />
 *       &lt;attribute name="Indicator" type="string" />
 *       &lt;attribute name="ID" type="string" />
 *       &lt;attribute name="ComputationMethod" type="string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleTaxType")
public class SaleTaxType
    extends FareOrRateType
{

    /**
     * All five are optional string attributes; a null field means the attribute is left out.
     */
    @XmlAttribute(name = "NatureCode")
    protected String natureCode;
    @XmlAttribute(name = "IsoCode")
    protected String isoCode;
    /**
     * Indicator is a free string, so no set of allowed values is enforced.
     */
    @XmlAttribute(name = "Indicator")
    protected String indicator;
    /**
     * The XML attribute is "ID", which is why the accessors are named getID and setID.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    /**
     * Computation method is kept as plain text with no validation in this class.
     */
    @XmlAttribute(name = "ComputationMethod")
    protected String computationMethod;

    /**
     * Gets the value of the natureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureCode() {
        return natureCode;
    }

    /**
     * Sets the value of the natureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureCode(String value) {
        this.natureCode = value;
    }

    /**
     * Gets the value of the isoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCode(String value) {
        this.isoCode = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the computationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputationMethod() {
        return computationMethod;
    }

    /**
     * Sets the value of the computationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputationMethod(String value) {
        this.computationMethod = value;
    }

}
