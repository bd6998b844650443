package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that holds journey baggage and ooss information for a flight at the
 * request of the client.
 * 
 * 
 * <p>
 * Java class for JourneyBaggageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyBaggageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JourneyNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WeightType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}WeightType" minOccurs="0"/>
 *         &lt;element name="PassengerBaggageResponseList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPassengerBaggageResponse" minOccurs="0"/>
 *         &lt;element name="OtherServiceInformationList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ArrayOfOtherServiceInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyBaggageResponse", propOrder = { "journeyNumber",
		"weightType", "passengerBaggageResponseList",
		"otherServiceInformationList" })
public class JourneyBaggageResponse {

	// Null means the JourneyNumber element is left out when marshalling. The field name must stay
	// "journeyNumber" because propOrder lists fields by name, and a mismatch makes the JAXB
	// context fail to build.
	@XmlElement(name = "JourneyNumber")
	protected Integer journeyNumber;
	// A null weight type is left out of the output rather than written as an empty element.
	@XmlElement(name = "WeightType")
	protected WeightType weightType;
	// Wrapped in JAXBElement so that three cases stay distinct: a null field omits the element, a
	// nil JAXBElement writes it as xsi:nil, and a filled one writes the list. Unmarshalling
	// resolves this reference by element name in the Booking namespace, so an ObjectFactory must
	// supply a matching factory method.
	@XmlElementRef(name = "PassengerBaggageResponseList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfPassengerBaggageResponse> passengerBaggageResponseList;
	// The reference is declared under the Booking namespace, not the Common namespace of the list
	// type. An incoming element in any other namespace will not bind to this field.
	@XmlElementRef(name = "OtherServiceInformationList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfOtherServiceInformation> otherServiceInformationList;

	/**
	 * Gets the value of the journeyNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getJourneyNumber() {
		return journeyNumber;
	}

	/**
	 * Sets the value of the journeyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJourneyNumber(Integer value) {
		this.journeyNumber = value;
	}

	/**
	 * Gets the value of the weightType property.
	 * 
	 * @return possible object is {@link WeightType }
	 * 
	 */
	public WeightType getWeightType() {
		return weightType;
	}

	/**
	 * Sets the value of the weightType property.
	 * 
	 * @param value
	 *            allowed object is {@link WeightType }
	 * 
	 */
	public void setWeightType(WeightType value) {
		this.weightType = value;
	}

	/**
	 * Gets the value of the passengerBaggageResponseList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfPassengerBaggageResponse }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfPassengerBaggageResponse> getPassengerBaggageResponseList() {
		return passengerBaggageResponseList;
	}

	/**
	 * Sets the value of the passengerBaggageResponseList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfPassengerBaggageResponse }
	 *            {@code >}
	 * 
	 */
	public void setPassengerBaggageResponseList(
			JAXBElement<ArrayOfPassengerBaggageResponse> value) {
		this.passengerBaggageResponseList = value;
	}

	/**
	 * Gets the value of the otherServiceInformationList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfOtherServiceInformation> getOtherServiceInformationList() {
		return otherServiceInformationList;
	}

	/**
	 * Sets the value of the otherServiceInformationList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }
	 *            {@code >}
	 * 
	 */
	public void setOtherServiceInformationList(
			JAXBElement<ArrayOfOtherServiceInformation> value) {
		this.otherServiceInformationList = value;
	}

}
