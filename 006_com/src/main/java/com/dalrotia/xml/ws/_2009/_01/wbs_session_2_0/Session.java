package com.dalrotia.xml.ws._2009._01.wbs_session_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecurityToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "sequenceNumber",
    "securityToken"
})
@XmlRootElement(name = "Session")
public class Session {

    // The three elements are written in propOrder sequence; required=true marks them mandatory in
    // the schema, yet the unmarshaller does not reject a document that omits one.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // Carried as a String, not a number, so leading zeros or non-numeric text arrive unchanged and
    // no arithmetic is done here.
    @XmlElement(name = "SequenceNumber", required = true)
    protected String sequenceNumber;
    // Left null on a new instance; with field access, a null value here is simply not written out.
    @XmlElement(name = "SecurityToken", required = true)
    protected String securityToken;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        // Returns null until the setter is called or a document containing SessionId is
        // unmarshalled.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        // Stores the reference as given; null is accepted and clears the element from the output.
        this.sessionId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        // No format or increment check is done on this value.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the securityToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecurityToken(String value) {
        // The value is held as plain text and appears as element content when marshalled.
        this.securityToken = value;
    }

}
