package com.dalrotia.xml._2010._06.airtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManualAuxiliaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualAuxiliaryType", propOrder = {
    "airline",
    "text"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context also load these subclasses, so an xsi:type that names one
    // of them can be unmarshalled as that subclass. Removing an entry breaks that polymorphic
    // read.
    AirlineManualAuxiliarySrvcType.ManualCar.class,
    AirlineManualAuxiliarySrvcType.ManualAirTaxi.class,
    AirlineManualAuxiliarySrvcType.ManualHotel.class,
    AirlineManualAuxiliarySrvcType.ManualTour.class,
    AirlineManualAuxiliarySrvcType.SVC.class,
    AirlineManualAuxiliarySrvcType.MiscSeg.class,
    AirlineManualAuxiliarySrvcType.SurfaceSegment.class
})
public class ManualAuxiliaryType {

    // Airline comes before Text on output because of propOrder.
    @XmlElement(name = "Airline")
    protected Airline airline;
    @XmlElement(name = "Text")
    protected String text;
    @XmlAttribute(name = "RPH")
    protected String rph;
    @XmlAttribute(name = "Status")
    protected String status;
    // Integer wrapper; absent means null, and no lower bound is checked, so zero and negative
    // values are accepted.
    @XmlAttribute(name = "Quantity")
    protected Integer quantity;
    // Kept as a String, not a Boolean, so whatever text is received is kept as it is.
    @XmlAttribute(name = "PastInd")
    protected String pastInd;

    /**
     * Gets the value of the airline property.
     * 
     * @return
     *     possible object is
     *     {@link Airline }
     *     
     */
    public Airline getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Airline }
     *     
     */
    public void setAirline(Airline value) {
        this.airline = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the pastInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPastInd() {
        return pastInd;
    }

    /**
     * Sets the value of the pastInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPastInd(String value) {
        this.pastInd = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Airline {

        /**
         * The only attribute of this nested Airline; null means no Code attribute is written.
         */
        @XmlAttribute(name = "Code")
        protected String code;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
