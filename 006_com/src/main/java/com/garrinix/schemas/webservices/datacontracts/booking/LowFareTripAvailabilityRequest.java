package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.LowFareFlightFilter;
import org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.LoyaltyFilter;

/**
 * Travel operation level.
 * 
 * 
 * <p>
 * Java class for LowFareTripAvailabilityRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LowFareTripAvailabilityRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BypassCache" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeTaxesAndFees" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="GroupBydate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ParameterSetID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceOrganizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaxResidentCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LowFareAvailabilityRequestList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfLowFareAvailabilityRequest" minOccurs="0"/>
 *         &lt;element name="BookingClassList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ProductClassList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="FareTypeList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="LoyaltyFilter" type="{http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common}LoyaltyFilter" minOccurs="0"/>
 *         &lt;element name="FlightFilter" type="{http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common}LowFareFlightFilter" minOccurs="0"/>
 *         &lt;element name="AlternateLowFareRequestList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfAlternateLowFareRequest" minOccurs="0"/>
 *         &lt;element name="GetAllDetails" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PaxCount" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="PaxPriceTypeList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPaxPriceType" minOccurs="0"/>
 *         &lt;element name="MaximumConnectingFlights" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="OptimizationInputParameterList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfOptimizationInputParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowFareTripAvailabilityRequest", propOrder = { "bypassCache",
		"includeTaxesAndFees", "groupBydate", "parameterSetID",
		"currencyCode", "sourceOrganizationCode", "paxResidentCountry",
		"promotionCode", "lowFareAvailabilityRequestList", "bookingClassList",
		"productClassList", "fareTypeList", "loyaltyFilter", "flightFilter",
		"alternateLowFareRequestList", "getAllDetails", "paxCount",
		"paxPriceTypeList", "maximumConnectingFlights",
		"optimizationInputParameterList" })
public class LowFareTripAvailabilityRequest {

	// Every Boolean in this class is boxed, so null omits the element and the server default
	// applies. That is not the same as sending false.
	@XmlElement(name = "BypassCache")
	protected Boolean bypassCache;
	// Null omits the element, which is different from false.
	@XmlElement(name = "IncludeTaxesAndFees")
	protected Boolean includeTaxesAndFees;
	// The element name uses the lowercase "d" in "GroupBydate". The XML is matched
	// case-sensitively, so renaming it to "GroupByDate" would stop it from binding.
	@XmlElement(name = "GroupBydate")
	protected Boolean groupBydate;
	// The boxed Integer keeps "unset" (null) separate from an ID of zero.
	@XmlElement(name = "ParameterSetID")
	protected Integer parameterSetID;
	// All JAXBElement<String> fields in this class follow one rule: a null field omits the
	// element, a nil JAXBElement sends xsi:nil, and an empty string sends an empty element. Each
	// is resolved by name in the Booking namespace.
	@XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currencyCode;
	@XmlElementRef(name = "SourceOrganizationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceOrganizationCode;
	@XmlElementRef(name = "PaxResidentCountry", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> paxResidentCountry;
	@XmlElementRef(name = "PromotionCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> promotionCode;
	// Holds the per-market requests, each with its own stations and dates. Null omits the whole
	// list.
	@XmlElementRef(name = "LowFareAvailabilityRequestList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfLowFareAvailabilityRequest> lowFareAvailabilityRequestList;
	// The booking, product and fare type lists are serialization string arrays. Null omits each
	// one, and a nil wrapper sends it explicitly as nil.
	@XmlElementRef(name = "BookingClassList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> bookingClassList;
	@XmlElementRef(name = "ProductClassList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> productClassList;
	@XmlElementRef(name = "FareTypeList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> fareTypeList;
	// A plain element with no JAXBElement wrapper, so null can only mean the element is omitted
	// and xsi:nil cannot be sent.
	@XmlElement(name = "LoyaltyFilter")
	protected LoyaltyFilter loyaltyFilter;
	@XmlElement(name = "FlightFilter")
	protected LowFareFlightFilter flightFilter;
	// Null omits the element, and a nil wrapper sends xsi:nil.
	@XmlElementRef(name = "AlternateLowFareRequestList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfAlternateLowFareRequest> alternateLowFareRequestList;
	// The Java field is named getAllDetails, so its accessor becomes isGetAllDetails(). The field
	// name must stay as listed in propOrder.
	@XmlElement(name = "GetAllDetails")
	protected Boolean getAllDetails;
	// Marshalled as xsd:short, so values are limited to -32768..32767. Null omits the element.
	@XmlElement(name = "PaxCount")
	protected Short paxCount;
	// Nothing here checks that this list agrees with PaxCount.
	@XmlElementRef(name = "PaxPriceTypeList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfPaxPriceType> paxPriceTypeList;
	// xsd:short range applies here too. Null leaves the limit to the server.
	@XmlElement(name = "MaximumConnectingFlights")
	protected Short maximumConnectingFlights;
	// This field is the last one in propOrder, so the elements are written in exactly that
	// sequence.
	@XmlElementRef(name = "OptimizationInputParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfOptimizationInputParameter> optimizationInputParameterList;

	/**
	 * Gets the value of the bypassCache property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBypassCache() {
		return bypassCache;
	}

	/**
	 * Sets the value of the bypassCache property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBypassCache(Boolean value) {
		this.bypassCache = value;
	}

	/**
	 * Gets the value of the includeTaxesAndFees property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeTaxesAndFees() {
		return includeTaxesAndFees;
	}

	/**
	 * Sets the value of the includeTaxesAndFees property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeTaxesAndFees(Boolean value) {
		this.includeTaxesAndFees = value;
	}

	/**
	 * Gets the value of the groupBydate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGroupBydate() {
		return groupBydate;
	}

	/**
	 * Sets the value of the groupBydate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGroupBydate(Boolean value) {
		this.groupBydate = value;
	}

	/**
	 * Gets the value of the parameterSetID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getParameterSetID() {
		return parameterSetID;
	}

	/**
	 * Sets the value of the parameterSetID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setParameterSetID(Integer value) {
		this.parameterSetID = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCurrencyCode(JAXBElement<String> value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the sourceOrganizationCode property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSourceOrganizationCode() {
		return sourceOrganizationCode;
	}

	/**
	 * Sets the value of the sourceOrganizationCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSourceOrganizationCode(JAXBElement<String> value) {
		this.sourceOrganizationCode = value;
	}

	/**
	 * Gets the value of the paxResidentCountry property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPaxResidentCountry() {
		return paxResidentCountry;
	}

	/**
	 * Sets the value of the paxResidentCountry property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPaxResidentCountry(JAXBElement<String> value) {
		this.paxResidentCountry = value;
	}

	/**
	 * Gets the value of the promotionCode property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPromotionCode() {
		return promotionCode;
	}

	/**
	 * Sets the value of the promotionCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPromotionCode(JAXBElement<String> value) {
		this.promotionCode = value;
	}

	/**
	 * Gets the value of the lowFareAvailabilityRequestList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfLowFareAvailabilityRequest }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfLowFareAvailabilityRequest> getLowFareAvailabilityRequestList() {
		return lowFareAvailabilityRequestList;
	}

	/**
	 * Sets the value of the lowFareAvailabilityRequestList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfLowFareAvailabilityRequest }
	 *            {@code >}
	 * 
	 */
	public void setLowFareAvailabilityRequestList(
			JAXBElement<ArrayOfLowFareAvailabilityRequest> value) {
		this.lowFareAvailabilityRequestList = value;
	}

	/**
	 * Gets the value of the bookingClassList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getBookingClassList() {
		return bookingClassList;
	}

	/**
	 * Sets the value of the bookingClassList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setBookingClassList(JAXBElement<ArrayOfstring> value) {
		this.bookingClassList = value;
	}

	/**
	 * Gets the value of the productClassList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getProductClassList() {
		return productClassList;
	}

	/**
	 * Sets the value of the productClassList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setProductClassList(JAXBElement<ArrayOfstring> value) {
		this.productClassList = value;
	}

	/**
	 * Gets the value of the fareTypeList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getFareTypeList() {
		return fareTypeList;
	}

	/**
	 * Sets the value of the fareTypeList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setFareTypeList(JAXBElement<ArrayOfstring> value) {
		this.fareTypeList = value;
	}

	/**
	 * Gets the value of the loyaltyFilter property.
	 * 
	 * @return possible object is {@link LoyaltyFilter }
	 * 
	 */
	public LoyaltyFilter getLoyaltyFilter() {
		return loyaltyFilter;
	}

	/**
	 * Sets the value of the loyaltyFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link LoyaltyFilter }
	 * 
	 */
	public void setLoyaltyFilter(LoyaltyFilter value) {
		this.loyaltyFilter = value;
	}

	/**
	 * Gets the value of the flightFilter property.
	 * 
	 * @return possible object is {@link LowFareFlightFilter }
	 * 
	 */
	public LowFareFlightFilter getFlightFilter() {
		return flightFilter;
	}

	/**
	 * Sets the value of the flightFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link LowFareFlightFilter }
	 * 
	 */
	public void setFlightFilter(LowFareFlightFilter value) {
		this.flightFilter = value;
	}

	/**
	 * Gets the value of the alternateLowFareRequestList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFareRequest }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfAlternateLowFareRequest> getAlternateLowFareRequestList() {
		return alternateLowFareRequestList;
	}

	/**
	 * Sets the value of the alternateLowFareRequestList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFareRequest }
	 *            {@code >}
	 * 
	 */
	public void setAlternateLowFareRequestList(
			JAXBElement<ArrayOfAlternateLowFareRequest> value) {
		this.alternateLowFareRequestList = value;
	}

	/**
	 * Gets the value of the getAllDetails property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGetAllDetails() {
		return getAllDetails;
	}

	/**
	 * Sets the value of the getAllDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGetAllDetails(Boolean value) {
		this.getAllDetails = value;
	}

	/**
	 * Gets the value of the paxCount property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getPaxCount() {
		return paxCount;
	}

	/**
	 * Sets the value of the paxCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setPaxCount(Short value) {
		this.paxCount = value;
	}

	/**
	 * Gets the value of the paxPriceTypeList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceType }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfPaxPriceType> getPaxPriceTypeList() {
		return paxPriceTypeList;
	}

	/**
	 * Sets the value of the paxPriceTypeList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceType }{@code >}
	 * 
	 */
	public void setPaxPriceTypeList(JAXBElement<ArrayOfPaxPriceType> value) {
		this.paxPriceTypeList = value;
	}

	/**
	 * Gets the value of the maximumConnectingFlights property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getMaximumConnectingFlights() {
		return maximumConnectingFlights;
	}

	/**
	 * Sets the value of the maximumConnectingFlights property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setMaximumConnectingFlights(Short value) {
		this.maximumConnectingFlights = value;
	}

	/**
	 * Gets the value of the optimizationInputParameterList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfOptimizationInputParameter> getOptimizationInputParameterList() {
		return optimizationInputParameterList;
	}

	/**
	 * Sets the value of the optimizationInputParameterList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }
	 *            {@code >}
	 * 
	 */
	public void setOptimizationInputParameterList(
			JAXBElement<ArrayOfOptimizationInputParameter> value) {
		this.optimizationInputParameterList = value;
	}

}
