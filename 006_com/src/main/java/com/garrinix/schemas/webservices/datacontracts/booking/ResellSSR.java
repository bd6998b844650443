package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResellSSR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResellSSR", propOrder = {
    "journeyNumber",
    "resellSSRs",
    "resellSeatSSRs",
    "waiveSeatFee",
    "optimizationInputParameterList"
})
public class ResellSSR {

    // Integer rather than int so that an absent journey number stays null instead of becoming 0.
    @XmlElement(name = "JourneyNumber")
    protected Integer journeyNumber;
    // Each flag is a nullable Boolean; null omits the element, so unset flags fall to the
    // receiving side's default.
    @XmlElement(name = "ResellSSRs")
    protected Boolean resellSSRs;
    @XmlElement(name = "ResellSeatSSRs")
    protected Boolean resellSeatSSRs;
    @XmlElement(name = "WaiveSeatFee")
    protected Boolean waiveSeatFee;
    @XmlElementRef(name = "OptimizationInputParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptimizationInputParameter> optimizationInputParameterList;

    /**
     * Gets the value of the journeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJourneyNumber() {
        return journeyNumber;
    }

    /**
     * Sets the value of the journeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJourneyNumber(Integer value) {
        this.journeyNumber = value;
    }

    /**
     * Gets the value of the resellSSRs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResellSSRs() {
        // May be null; unboxing it directly throws NullPointerException.
        return resellSSRs;
    }

    /**
     * Sets the value of the resellSSRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResellSSRs(Boolean value) {
        this.resellSSRs = value;
    }

    /**
     * Gets the value of the resellSeatSSRs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResellSeatSSRs() {
        return resellSeatSSRs;
    }

    /**
     * Sets the value of the resellSeatSSRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResellSeatSSRs(Boolean value) {
        this.resellSeatSSRs = value;
    }

    /**
     * Gets the value of the waiveSeatFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveSeatFee() {
        return waiveSeatFee;
    }

    /**
     * Sets the value of the waiveSeatFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveSeatFee(Boolean value) {
        this.waiveSeatFee = value;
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
