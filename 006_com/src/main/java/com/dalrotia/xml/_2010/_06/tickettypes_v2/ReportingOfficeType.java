package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportingOfficeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="ReportingOfficeType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="AgentCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *          &lt;element name="OfficeID" type="{http://xml.dalrotia.com/2010/06/Types_v12}OfficeIdentifierType" minOccurs="0"/&gt;
 *          &lt;element name="Originator" type="{http://xml.dalrotia.com/2010/06/Types_v12}OriginatorType" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingOfficeType", propOrder = {
        "agentCode",
        "officeID",
        "originator"
})
public class ReportingOfficeType {

    // AgentCode is BigInteger because xs:integer has no size limit, so a value longer than a long
    // is kept as it is. A null field leaves the element out.
    @XmlElement(name = "AgentCode")
    protected BigInteger agentCode;
    // OfficeID is a plain String here. JAXB does not check its length or pattern unless a Schema
    // is attached to the marshaller or unmarshaller.
    @XmlElement(name = "OfficeID")
    protected String officeID;
    // Originator is optional like the other two. A null value leaves the element out, and an empty
    // string is written as an empty element.
    @XmlElement(name = "Originator")
    protected String originator;

    /**
     * Gets the value of the agentCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAgentCode() {
        return agentCode;
    }

    /**
     * Sets the value of the agentCode property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAgentCode(BigInteger value) {
        this.agentCode = value;
    }

    /**
     * Gets the value of the officeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfficeID() {
        return officeID;
    }

    /**
     * Sets the value of the officeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfficeID(String value) {
        this.officeID = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

}
