package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePassengersRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePassengersRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passengers" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPassenger" minOccurs="0"/>
 *         &lt;element name="WaiveNameChangeFee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "UpdatePassengersRequestData", propOrder = {
    "passengers",
    "waiveNameChangeFee",
    "optimizationInputParameterList"
})
public class UpdatePassengersRequestData {

    // The field names listed in propOrder must match these field names exactly, because FIELD
    // access binds the fields directly. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElementRef(name = "Passengers", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPassenger> passengers;
    // The element's namespace comes from the package-level QUALIFIED setting, so
    // WaiveNameChangeFee is written in the Booking namespace.
    @XmlElement(name = "WaiveNameChangeFee")
    protected Boolean waiveNameChangeFee;
    // The JAXBElement's QName must be the Booking namespace with the local name
    // OptimizationInputParameterList, or the value will not match this reference.
    @XmlElementRef(name = "OptimizationInputParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptimizationInputParameter> optimizationInputParameterList;

    /**
     * Gets the value of the passengers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPassenger> getPassengers() {
        // This may be null when the element was absent from the message. Check the wrapper before
        // calling getValue().
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
     *     
     */
    public void setPassengers(JAXBElement<ArrayOfPassenger> value) {
        this.passengers = value;
    }

    /**
     * Gets the value of the waiveNameChangeFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveNameChangeFee() {
        // This returns null, not false, when the element was absent.
        return waiveNameChangeFee;
    }

    /**
     * Sets the value of the waiveNameChangeFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveNameChangeFee(Boolean value) {
        this.waiveNameChangeFee = value;
    }

    /**
     * Gets the value of the optimizationInputParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOptimizationInputParameter> getOptimizationInputParameterList() {
        return optimizationInputParameterList;
    }

    /**
     * Sets the value of the optimizationInputParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     *     
     */
    public void setOptimizationInputParameterList(JAXBElement<ArrayOfOptimizationInputParameter> value) {
        this.optimizationInputParameterList = value;
    }

}
