package com.dalrotia.xml._2010._06.faretypes_v2;

import com.dalrotia.xml._2010._06.tickettypes_v3.MediaOfContract;
import com.dalrotia.xml._2010._06.tickettypes_v3.NatureOfContract;
import com.dalrotia.xml._2010._06.tickettypes_v3.TypeOfContract;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.brirebex.ota._2003._05.ota2011a.WarningType;

/**
 * propOrder fixes the element order as Record, Fare, Delivery, then Warning; changing it changes
 * the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType", propOrder = {
  "record",
  "fare",
  "delivery",
  "warning"
})
public class ContractType {

  // Repeated Record elements; the list is created on first access by getRecord.
  @XmlElement(name = "Record")
  protected List<ContractType.Record> record;
  /**
   * Fare choices offered with the indicated type.
   */
  @XmlElement(name = "Fare")
  protected List<ContractType.Fare> fare;
  /**
   * Additional information concerning the underlying contract
   */
  @XmlElement(name = "Delivery")
  protected ContractType.Delivery delivery;
  /**
   * Warning in relation with a contract (e.g, contract already being updated)
   */
  @XmlElement(name = "Warning")
  protected List<WarningType> warning;
  /**
   * indicates which passenger code is linked to the contract to update E.g, contract is being updated (passenger code is pending) for the primary traveler below -> 1.1ADT (CL1)
   */
  @XmlAttribute(name = "PassengerTypeCode")
  protected String passengerTypeCode;
  /**
   * Type of contracts's owner (in NDC, passenger is the only possible owner) : - PassengerOId : Passenger referred to via an object ID.
   */
  @XmlAttribute(name = "ownerType")
  protected String ownerType;
  /**
   * identifier of the passenger that owns the contract
   */
  @XmlAttribute(name = "owner")
  protected String owner;
  /**
   * indicates if the contract is a refundable contract or a non-refundable contract.
   */
  @XmlAttribute(name = "contractType")
  protected TypeOfContract contractType;
  /**
   * indicates the nature of the contract on media
   */
  @XmlAttribute(name = "media")
  protected MediaOfContract media;
  /**
   * indicates the type of the contract
   */
  @XmlAttribute(name = "nature")
  protected NatureOfContract nature;
  /**
   * expiration status e.g, expired, pending
   */
  @XmlAttribute(name = "status")
  protected String status;
  /**
   * Information concerning the type of the element, e.g, PNR element type in NDC
   */
  @XmlAttribute(name = "elementType")
  protected String elementType;

  /**
   * Gets the value of the record property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the record property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRecord().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ContractType.Record }
   *
   *
   */
  public List<ContractType.Record> getRecord() {
    // Lazy creation means this getter never returns null; an untouched list writes no Record
    // elements.
    if (record == null) {
      record = new ArrayList<ContractType.Record>();
    }
    return this.record;
  }

  /**
   * Gets the value of the fare property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the fare property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFare().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ContractType.Fare }
   *
   *
   */
  public List<ContractType.Fare> getFare() {
    // Lazy creation as for record; entries keep the order of the Fare elements read.
    if (fare == null) {
      fare = new ArrayList<ContractType.Fare>();
    }
    return this.fare;
  }

  /**
   * Gets the value of the delivery property.
   *
   * @return
   *     possible object is
   *     {@link ContractType.Delivery }
   *
   */
  public ContractType.Delivery getDelivery() {
    // Delivery is a single optional element and may be null when it is absent.
    return delivery;
  }

  /**
   * Sets the value of the delivery property.
   *
   * @param value
   *     allowed object is
   *     {@link ContractType.Delivery }
   *
   */
  public void setDelivery(ContractType.Delivery value) {
    this.delivery = value;
  }

  /**
   * Gets the value of the warning property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the warning property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWarning().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WarningType }
   *
   *
   * @return
   *     The value of the warning property.
   */
  public List<WarningType> getWarning() {
    // WarningType comes from the OTA schema, so these elements are read and written with that
    // type's mapping.
    if (warning == null) {
      warning = new ArrayList<WarningType>();
    }
    return this.warning;
  }

  /**
   * Gets the value of the passengerTypeCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPassengerTypeCode() {
    return passengerTypeCode;
  }

  /**
   * Sets the value of the passengerTypeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPassengerTypeCode(String value) {
    this.passengerTypeCode = value;
  }

  /**
   * Gets the value of the ownerType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOwnerType() {
    return ownerType;
  }

  /**
   * Sets the value of the ownerType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOwnerType(String value) {
    this.ownerType = value;
  }

  /**
   * Gets the value of the owner property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOwner() {
    return owner;
  }

  /**
   * Sets the value of the owner property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOwner(String value) {
    this.owner = value;
  }

  /**
   * Gets the value of the contractType property.
   *
   * @return
   *     possible object is
   *     {@link TypeOfContract }
   *
   */
  public TypeOfContract getContractType() {
    // Enum-typed attributes are matched against the enum's XML values, so text outside those
    // values does not become a usable constant.
    return contractType;
  }

  /**
   * Sets the value of the contractType property.
   *
   * @param value
   *     allowed object is
   *     {@link TypeOfContract }
   *
   */
  public void setContractType(TypeOfContract value) {
    this.contractType = value;
  }

  /**
   * Gets the value of the media property.
   *
   * @return
   *     possible object is
   *     {@link MediaOfContract }
   *
   */
  public MediaOfContract getMedia() {
    return media;
  }

  /**
   * Sets the value of the media property.
   *
   * @param value
   *     allowed object is
   *     {@link MediaOfContract }
   *
   */
  public void setMedia(MediaOfContract value) {
    this.media = value;
  }

  /**
   * Gets the value of the nature property.
   *
   * @return
   *     possible object is
   *     {@link NatureOfContract }
   *
   */
  public NatureOfContract getNature() {
    return nature;
  }

  /**
   * Sets the value of the nature property.
   *
   * @param value
   *     allowed object is
   *     {@link NatureOfContract }
   *
   */
  public void setNature(NatureOfContract value) {
    this.nature = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the elementType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getElementType() {
    return elementType;
  }

  /**
   * Sets the value of the elementType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setElementType(String value) {
    this.elementType = value;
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
   *       &lt;attribute name="method" type="{http://xml.dalrotia.com/2010/06/Types_v1}AlphaNumericString_Length1To7" />
   *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="retrievalType" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Delivery {

    /**
     * Delivery holds only attributes; all three are plain strings and are not checked for length
     * or format.
     */
    @XmlAttribute(name = "method")
    protected String method;
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "retrievalType")
    protected String retrievalType;

    /**
     * Gets the value of the method property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethod() {
      return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethod(String value) {
      this.method = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
      return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
      this.url = value;
    }

    /**
     * Gets the value of the retrievalType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrievalType() {
      return retrievalType;
    }

    /**
     * Sets the value of the retrievalType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrievalType(String value) {
      this.retrievalType = value;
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
   *       &lt;attribute name="MiscValue" type="{http://xml.dalrotia.com/2010/06/Types_v1}MiscValue_AlphaLength1To9" />
   *       &lt;attribute name="FareType" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer" />
   *       &lt;attribute name="CurrencyCode" type="{http://xml.dalrotia.com/2010/06/Types_v1}CurrencyCode_AlphaLength3" />
   *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Fare {

    /**
     * This is the only place in the file where amount and decimal places are numeric.
     */
    @XmlAttribute(name = "MiscValue")
    protected String miscValue;
    @XmlAttribute(name = "FareType")
    protected String fareType;
    /**
     * BigInteger accepts integers of any size; scaling by DecimalPlaces is left to the caller.
     */
    @XmlAttribute(name = "Amount")
    protected BigInteger amount;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * DecimalPlaces is a boxed Long, so it is null when the attribute is absent, not 0.
     */
    @XmlAttribute(name = "DecimalPlaces")
    protected Long decimalPlaces;

    /**
     * Gets the value of the miscValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiscValue() {
      return miscValue;
    }

    /**
     * Sets the value of the miscValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiscValue(String value) {
      this.miscValue = value;
    }

    /**
     * Gets the value of the fareType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFareType() {
      return fareType;
    }

    /**
     * Sets the value of the fareType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFareType(String value) {
      this.fareType = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAmount() {
      return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAmount(BigInteger value) {
      this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
      return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
      this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDecimalPlaces() {
      return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDecimalPlaces(Long value) {
      this.decimalPlaces = value;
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
   *         &lt;element name="RecordLocators" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="RecordLocator" maxOccurs="unbounded" minOccurs="0">
   *                     &lt;complexType>
   *                       &lt;simpleContent>
   *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *                           &lt;attribute name="originSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                         &lt;/extension>
   *                       &lt;/simpleContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="Office" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;attribute name="ID" type="{http://xml.dalrotia.com/2010/06/Types_v1}AlphaNumericString_Length1To16" />
   *                 &lt;attribute name="NumericID" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                 &lt;attribute name="SystemCode" type="{http://www.w3.org/2001/XMLSchema}string" />
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute name="contractNumber" type="{http://xml.dalrotia.com/2010/06/Types_v1}AlphaNumericString_Length1To10" />
   *       &lt;attribute name="ticketingSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="validity" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="issuanceChannel" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "recordLocators",
    "office",
    "city"
  })
  public static class Record {

    // RecordLocators, Office and City are optional single elements, written in that order when
    // present.
    @XmlElement(name = "RecordLocators")
    protected ContractType.Record.RecordLocators recordLocators;
    @XmlElement(name = "Office")
    protected ContractType.Record.Office office;
    @XmlElement(name = "City")
    protected String city;
    // Record attributes are plain strings, with no length or format check.
    @XmlAttribute(name = "contractNumber")
    protected String contractNumber;
    /**
     * ATPCO ticketing system identifier.
     */
    @XmlAttribute(name = "ticketingSystem")
    protected String ticketingSystem;
    /**
     * period of validity expressed in ISO 8601 Date Format.
     */
    @XmlAttribute(name = "validity")
    protected String validity;
    /**
     * origin of the issuance of the record.
     */
    @XmlAttribute(name = "issuanceChannel")
    protected String issuanceChannel;
    /**
     * Supports multiple Date format (including yyyy-mm-dd).
     */
    @XmlAttribute(name = "issueDate")
    protected List<String> issueDate;

    /**
     * Gets the value of the recordLocators property.
     *
     * @return
     *     possible object is
     *     {@link ContractType.Record.RecordLocators }
     *
     */
    public ContractType.Record.RecordLocators getRecordLocators() {
      return recordLocators;
    }

    /**
     * Sets the value of the recordLocators property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractType.Record.RecordLocators }
     *
     */
    public void setRecordLocators(ContractType.Record.RecordLocators value) {
      this.recordLocators = value;
    }

    /**
     * Gets the value of the office property.
     *
     * @return
     *     possible object is
     *     {@link ContractType.Record.Office }
     *
     */
    public ContractType.Record.Office getOffice() {
      return office;
    }

    /**
     * Sets the value of the office property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractType.Record.Office }
     *
     */
    public void setOffice(ContractType.Record.Office value) {
      this.office = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
      return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
      this.city = value;
    }

    /**
     * Gets the value of the contractNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNumber() {
      return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNumber(String value) {
      this.contractNumber = value;
    }

    /**
     * ATPCO ticketing system identifier.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketingSystem() {
      return ticketingSystem;
    }

    /**
     * Sets the value of the ticketingSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketingSystem(String value) {
      this.ticketingSystem = value;
    }

    /**
     * period of validity expressed in ISO 8601 Date Format.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidity() {
      return validity;
    }

    /**
     * Sets the value of the validity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidity(String value) {
      this.validity = value;
    }

    /**
     * origin of the issuance of the record.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuanceChannel() {
      return issuanceChannel;
    }

    /**
     * Sets the value of the issuanceChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuanceChannel(String value) {
      this.issuanceChannel = value;
    }

    /**
     * Supports multiple Date format (including yyyy-mm-dd).
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueDate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueDate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIssueDate() {
      // Created lazily, so this getter never returns null; an empty list writes no issueDate
      // attribute.
      if (issueDate == null) {
        issueDate = new ArrayList<String>();
      }
      return this.issueDate;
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
     *       &lt;attribute name="ID" type="{http://xml.dalrotia.com/2010/06/Types_v1}AlphaNumericString_Length1To16" />
     *       &lt;attribute name="NumericID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="SystemCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Office {

      /**
       * ID, NumericID and SystemCode are kept as written; there is no whitespace-collapsing
       * adapter here.
       */
      @XmlAttribute(name = "ID")
      protected String id;
      @XmlAttribute(name = "NumericID")
      protected String numericID;
      @XmlAttribute(name = "SystemCode")
      protected String systemCode;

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
       * Gets the value of the numericID property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getNumericID() {
        return numericID;
      }

      /**
       * Sets the value of the numericID property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setNumericID(String value) {
        this.numericID = value;
      }

      /**
       * Gets the value of the systemCode property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getSystemCode() {
        return systemCode;
      }

      /**
       * Sets the value of the systemCode property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setSystemCode(String value) {
        this.systemCode = value;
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
     *         &lt;element name="RecordLocator" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="originSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
      "recordLocator"
    })
    public static class RecordLocators {

      // RecordLocators is a wrapper element that may hold zero or more RecordLocator children.
      @XmlElement(name = "RecordLocator")
      protected List<ContractType.Record.RecordLocators.RecordLocator> recordLocator;

      /**
       * Gets the value of the recordLocator property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the recordLocator property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getRecordLocator().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link ContractType.Record.RecordLocators.RecordLocator }
       *
       *
       */
      public List<ContractType.Record.RecordLocators.RecordLocator> getRecordLocator() {
        // Created lazily, so an empty wrapper can still be written with no children.
        if (recordLocator == null) {
          recordLocator = new ArrayList<ContractType.Record.RecordLocators.RecordLocator>();
        }
        return this.recordLocator;
      }


      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="originSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
        "value"
      })
      public static class RecordLocator {

        // The element's text content maps to value, while originSystem comes from an attribute of
        // the same element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "originSystem")
        protected String originSystem;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
          this.value = value;
        }

        /**
         * Gets the value of the originSystem property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOriginSystem() {
          return originSystem;
        }

        /**
         * Sets the value of the originSystem property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOriginSystem(String value) {
          this.originSystem = value;
        }

      }

    }

  }

}
