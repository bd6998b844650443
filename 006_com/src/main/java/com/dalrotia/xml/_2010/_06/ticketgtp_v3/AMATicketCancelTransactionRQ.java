package com.dalrotia.xml._2010._06.ticketgtp_v3;

import com.dalrotia.xml._2010._06.tickettypes_v2.AdditionalData;
import com.dalrotia.xml._2010._06.tickettypes_v2.StockRangeInformationType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.brirebex.ota._2003._05.ota2010b.CompanyNameType;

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
 *         &lt;element name="Contract" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Tattoo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="SalesReportSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AllContracts" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Provider" type="{http://xml.dalrotia.com/ota/2009/01}CompanyNameType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ActionDetail" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Indicator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="StockProvider" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}StockRangeInformationType" minOccurs="0"/>
 *         &lt;element name="TargetOffice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalData" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}AdditionalData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="EchoToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Target" type="{http://xml.dalrotia.com/ota/2009/01}TargetType" />
 *       &lt;attribute name="TargetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SequenceNmbr" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="TransactionStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PrimaryLangID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="AltLangID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="RetransmissionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contract", "allContracts", "actionDetail", "stockProvider", "targetOffice",
		"additionalData" })
@XmlRootElement(name = "AMA_TicketCancelTransactionRQ")
public class AMATicketCancelTransactionRQ {

	// propOrder on the class fixes the order in which these elements are written; a new field must
	// be added to propOrder or the class will not map.
	@XmlElement(name = "Contract")
	protected List<AMATicketCancelTransactionRQ.Contract> contract;
	@XmlElement(name = "AllContracts")
	protected AMATicketCancelTransactionRQ.AllContracts allContracts;
	@XmlElement(name = "ActionDetail")
	protected List<AMATicketCancelTransactionRQ.ActionDetail> actionDetail;
	@XmlElement(name = "StockProvider")
	protected StockRangeInformationType stockProvider;
	@XmlElement(name = "TargetOffice")
	protected String targetOffice;
	@XmlElement(name = "AdditionalData")
	protected List<AdditionalData> additionalData;
	@XmlAttribute(name = "EchoToken")
	protected String echoToken;
	@XmlAttribute(name = "TimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	// Target is collapsed like the language codes below, so leading, trailing and repeated
	// whitespace does not survive a round trip.
	@XmlAttribute(name = "Target")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String target;
	@XmlAttribute(name = "TargetName")
	protected String targetName;
	// Version is the only required attribute on the root element, but it is not checked on
	// marshal; leaving it null produces a request without a Version.
	@XmlAttribute(name = "Version", required = true)
	protected BigDecimal version;
	@XmlAttribute(name = "TransactionIdentifier")
	protected String transactionIdentifier;
	// Boxed types such as Long and Boolean let an absent attribute stay null instead of defaulting
	// to 0 or false.
	@XmlAttribute(name = "SequenceNmbr")
	protected Long sequenceNmbr;
	@XmlAttribute(name = "TransactionStatusCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String transactionStatusCode;
	@XmlAttribute(name = "PrimaryLangID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String primaryLangID;
	@XmlAttribute(name = "AltLangID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String altLangID;
	@XmlAttribute(name = "RetransmissionIndicator")
	protected Boolean retransmissionIndicator;
	@XmlAttribute(name = "CorrelationID")
	protected String correlationID;

	/**
	 * Gets the value of the contract property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contract property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContract().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AMATicketCancelTransactionRQ.Contract }
	 *
	 *
	 */
	public List<AMATicketCancelTransactionRQ.Contract> getContract() {
		// The list is created lazily, so callers always get a non-null list, and changes to it are
		// written out with this object.
		if (contract == null) {
			contract = new ArrayList<AMATicketCancelTransactionRQ.Contract>();
		}
		// This returns the live field and not a copy, which is why the class has no setter for
		// contract.
		return this.contract;
	}

	/**
	 * Gets the value of the allContracts property.
	 *
	 * @return possible object is
	 *         {@link AMATicketCancelTransactionRQ.AllContracts }
	 *
	 */
	public AMATicketCancelTransactionRQ.AllContracts getAllContracts() {
		return allContracts;
	}

	/**
	 * Sets the value of the allContracts property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AMATicketCancelTransactionRQ.AllContracts }
	 *
	 */
	public void setAllContracts(AMATicketCancelTransactionRQ.AllContracts value) {
		allContracts = value;
	}

	/**
	 * Gets the value of the actionDetail property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the actionDetail property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getActionDetail().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AMATicketCancelTransactionRQ.ActionDetail }
	 *
	 *
	 */
	public List<AMATicketCancelTransactionRQ.ActionDetail> getActionDetail() {
		// Lazy creation works as in getContract; an empty list here writes no ActionDetail
		// elements.
		if (actionDetail == null) {
			actionDetail = new ArrayList<AMATicketCancelTransactionRQ.ActionDetail>();
		}
		return this.actionDetail;
	}

	/**
	 * Gets the value of the stockProvider property.
	 *
	 * @return possible object is {@link StockRangeInformationType }
	 *
	 */
	public StockRangeInformationType getStockProvider() {
		return stockProvider;
	}

	/**
	 * Sets the value of the stockProvider property.
	 *
	 * @param value
	 *            allowed object is {@link StockRangeInformationType }
	 *
	 */
	public void setStockProvider(StockRangeInformationType value) {
		stockProvider = value;
	}

	/**
	 * Gets the value of the targetOffice property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetOffice() {
		return targetOffice;
	}

	/**
	 * Sets the value of the targetOffice property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTargetOffice(String value) {
		targetOffice = value;
	}

	/**
	 * Gets the value of the additionalData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalData property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAdditionalData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdditionalData }
	 *
	 *
	 */
	public List<AdditionalData> getAdditionalData() {
		// AdditionalData entries are written in list order, after TargetOffice, as fixed by
		// propOrder.
		if (additionalData == null) {
			additionalData = new ArrayList<AdditionalData>();
		}
		return this.additionalData;
	}

	/**
	 * Gets the value of the echoToken property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEchoToken() {
		return echoToken;
	}

	/**
	 * Sets the value of the echoToken property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEchoToken(String value) {
		echoToken = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		timeStamp = value;
	}

	/**
	 * Gets the value of the target property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTarget(String value) {
		target = value;
	}

	/**
	 * Gets the value of the targetName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetName() {
		return targetName;
	}

	/**
	 * Sets the value of the targetName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTargetName(String value) {
		targetName = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setVersion(BigDecimal value) {
		version = value;
	}

	/**
	 * Gets the value of the transactionIdentifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionIdentifier() {
		return transactionIdentifier;
	}

	/**
	 * Sets the value of the transactionIdentifier property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionIdentifier(String value) {
		transactionIdentifier = value;
	}

	/**
	 * Gets the value of the sequenceNmbr property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSequenceNmbr() {
		return sequenceNmbr;
	}

	/**
	 * Sets the value of the sequenceNmbr property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSequenceNmbr(Long value) {
		sequenceNmbr = value;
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
		transactionStatusCode = value;
	}

	/**
	 * Gets the value of the primaryLangID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrimaryLangID() {
		return primaryLangID;
	}

	/**
	 * Sets the value of the primaryLangID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrimaryLangID(String value) {
		primaryLangID = value;
	}

	/**
	 * Gets the value of the altLangID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAltLangID() {
		return altLangID;
	}

	/**
	 * Sets the value of the altLangID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAltLangID(String value) {
		altLangID = value;
	}

	/**
	 * Gets the value of the retransmissionIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRetransmissionIndicator() {
		// This returns null when the attribute was absent, so unboxing it straight into a boolean
		// throws NullPointerException.
		return retransmissionIndicator;
	}

	/**
	 * Sets the value of the retransmissionIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setRetransmissionIndicator(Boolean value) {
		retransmissionIndicator = value;
	}

	/**
	 * Gets the value of the correlationID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCorrelationID() {
		return correlationID;
	}

	/**
	 * Sets the value of the correlationID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCorrelationID(String value) {
		correlationID = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="Indicator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ActionDetail {

		/**
		 * Indicator is required by the schema, but it is not checked when marshalling; a null
		 * value leaves the attribute out.
		 */
		@XmlAttribute(name = "Indicator", required = true)
		protected String indicator;

		/**
		 * Gets the value of the indicator property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getIndicator() {
			return indicator;
		}

		/**
		 * Sets the value of the indicator property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setIndicator(String value) {
			indicator = value;
		}

	}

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
	 *         &lt;element name="Provider" type="{http://xml.dalrotia.com/ota/2009/01}CompanyNameType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "provider" })
	public static class AllContracts {

		// An AllContracts element with an empty provider list is still written as an empty
		// element, which is not the same as a null allContracts.
		@XmlElement(name = "Provider")
		protected List<CompanyNameType> provider;

		/**
		 * Gets the value of the provider property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the provider property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getProvider().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CompanyNameType }
		 *
		 *
		 */
		public List<CompanyNameType> getProvider() {
			if (provider == null) {
				provider = new ArrayList<CompanyNameType>();
			}
			return this.provider;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="Tattoo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
	 *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="SalesReportSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Contract {

		/**
		 * The schema declares this as nonNegativeInteger, but the setter does not enforce it; a
		 * negative BigInteger is marshalled as it is.
		 */
		@XmlAttribute(name = "Tattoo")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger tattoo;
		@XmlAttribute(name = "Number")
		protected String number;
		@XmlAttribute(name = "SalesReportSequenceNumber")
		protected String salesReportSequenceNumber;

		/**
		 * Gets the value of the tattoo property.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getTattoo() {
			return tattoo;
		}

		/**
		 * Sets the value of the tattoo property.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 *
		 */
		public void setTattoo(BigInteger value) {
			tattoo = value;
		}

		/**
		 * Gets the value of the number property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setNumber(String value) {
			number = value;
		}

		/**
		 * Gets the value of the salesReportSequenceNumber property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSalesReportSequenceNumber() {
			return salesReportSequenceNumber;
		}

		/**
		 * Sets the value of the salesReportSequenceNumber property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setSalesReportSequenceNumber(String value) {
			salesReportSequenceNumber = value;
		}

	}

}
