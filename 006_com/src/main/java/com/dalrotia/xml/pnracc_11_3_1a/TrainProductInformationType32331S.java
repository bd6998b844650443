package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainProductInformationType_32331S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainProductInformationType_32331S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="railCompany" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trainDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}TrainDetailsType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainProductInformationType_32331S", propOrder = {
    "railCompany",
    "trainDetails",
    "type"
})
public class TrainProductInformationType32331S {

    // Marked required because the schema has railCompany with no minOccurs, so it must occur once.
    // JAXB does not check this on its own; a null value is simply left out when marshalling unless
    // schema validation is turned on.
    @XmlElement(required = true)
    protected String railCompany;
    // This is optional (minOccurs 0). When it is null no trainDetails element is written, and when
    // unmarshalling it stays null if the element is absent.
    protected TrainDetailsType trainDetails;
    // This is required like railCompany. propOrder puts it after trainDetails, so on output it
    // always comes last, whatever order the setters are called in.
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the railCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRailCompany() {
        return railCompany;
    }

    /**
     * Sets the value of the railCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRailCompany(String value) {
        this.railCompany = value;
    }

    /**
     * Gets the value of the trainDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TrainDetailsType }
     *     
     */
    public TrainDetailsType getTrainDetails() {
        return trainDetails;
    }

    /**
     * Sets the value of the trainDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainDetailsType }
     *     
     */
    public void setTrainDetails(TrainDetailsType value) {
        this.trainDetails = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
