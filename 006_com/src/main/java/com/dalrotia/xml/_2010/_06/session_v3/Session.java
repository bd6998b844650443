package com.dalrotia.xml._2010._06.session_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TransactionStatusCode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "sequenceNumber", "securityToken" })
@XmlRootElement(name = "Session")
public class Session {

	// With field access, JAXB reads and writes these fields directly and does not call the getters
	// or setters, so logic added to an accessor is skipped during marshalling.
	@XmlElement(name = "SessionId")
	protected String sessionId;
	@XmlElement(name = "SequenceNumber")
	protected String sequenceNumber;
	@XmlElement(name = "SecurityToken")
	protected String securityToken;
	// The attribute is required, but a null value is still marshalled without any error; schema
	// validation is the only thing that catches an absent TransactionStatusCode.
	@XmlAttribute(name = "TransactionStatusCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String transactionStatusCode;

	/**
	 * Gets the value of the sessionId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSessionId(String value) {
		sessionId = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSequenceNumber(String value) {
		sequenceNumber = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSecurityToken(String value) {
		securityToken = value;
	}

	/**
	 * Gets the value of the transactionStatusCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionStatusCode() {
		return transactionStatusCode;
	}

	/**
	 * Sets the value of the transactionStatusCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionStatusCode(String value) {
		// No check is made here, so the value passed in is stored exactly as given; whitespace is
		// collapsed only when the document is marshalled or unmarshalled.
		transactionStatusCode = value;
	}

}
