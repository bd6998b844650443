package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSourcePointOfSaleRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSourcePointOfSaleRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ForceChangeInState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SourcePointOfSale" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}PointOfSale" minOccurs="0"/>
 *         &lt;element name="SourceBookingPointOfSale" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}BookingPointOfSale" minOccurs="0"/>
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
@XmlType(name = "UpdateSourcePointOfSaleRequest", propOrder = {
    "forceChangeInState",
    "sourcePointOfSale",
    "sourceBookingPointOfSale",
    "optimizationInputParameterList"
})
public class UpdateSourcePointOfSaleRequest {

    // Boolean so that null can mean the element is omitted. Unboxing null into a primitive throws
    // NullPointerException.
    @XmlElement(name = "ForceChangeInState")
    protected Boolean forceChangeInState;
    // The element is bound in the Booking namespace even though PointOfSale comes from the Common
    // package. A JAXBElement built with a Common-namespace QName will not match this reference.
    @XmlElementRef(name = "SourcePointOfSale", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<PointOfSale> sourcePointOfSale;
    // As with SourcePointOfSale, the QName must use the Booking namespace with the local name
    // SourceBookingPointOfSale.
    @XmlElementRef(name = "SourceBookingPointOfSale", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<BookingPointOfSale> sourceBookingPointOfSale;
    // The QName must be in the Booking namespace with the local name
    // OptimizationInputParameterList.
    @XmlElementRef(name = "OptimizationInputParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptimizationInputParameter> optimizationInputParameterList;

    /**
     * Gets the value of the forceChangeInState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceChangeInState() {
        // This returns null, not false, when the element was absent. Unboxing the result directly
        // can throw.
        return forceChangeInState;
    }

    /**
     * Sets the value of the forceChangeInState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceChangeInState(Boolean value) {
        this.forceChangeInState = value;
    }

    /**
     * Gets the value of the sourcePointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public JAXBElement<PointOfSale> getSourcePointOfSale() {
        // This may be null when the element was absent. Check it before calling getValue().
        return sourcePointOfSale;
    }

    /**
     * Sets the value of the sourcePointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public void setSourcePointOfSale(JAXBElement<PointOfSale> value) {
        this.sourcePointOfSale = value;
    }

    /**
     * Gets the value of the sourceBookingPointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
     *     
     */
    public JAXBElement<BookingPointOfSale> getSourceBookingPointOfSale() {
        // This may be null when the element was absent. Check it before calling getValue().
        return sourceBookingPointOfSale;
    }

    /**
     * Sets the value of the sourceBookingPointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
     *     
     */
    public void setSourceBookingPointOfSale(JAXBElement<BookingPointOfSale> value) {
        this.sourceBookingPointOfSale = value;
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
