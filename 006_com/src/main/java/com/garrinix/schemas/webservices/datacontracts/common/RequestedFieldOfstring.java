package com.garrinix.schemas.webservices.datacontracts.common;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ParticipantDataUseStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RequestedFieldOfstring complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="RequestedFieldOfstring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UseStatus" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}ParticipantDataUseStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedFieldOfstring", propOrder = {
    "data",
    "useStatus"
})
public class RequestedFieldOfstring {

    // Unlike the dateTime variant, Data is a JAXBElement, which keeps an explicit nil string
    // separate from an absent element.
    @XmlElementRef(name = "Data", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> data;
    // Null when UseStatus is missing from the message.
    @XmlElement(name = "UseStatus")
    protected ParticipantDataUseStatus useStatus;

    /**
     * Obtém o valor da propriedade data.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getData() {
        // Callers must check both the wrapper for null and, where it matters, whether the element
        // was sent as nil.
        return data;
    }

    /**
     * Define o valor da propriedade data.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setData(JAXBElement<String> value) {
        this.data = value;
    }

    /**
     * Obtém o valor da propriedade useStatus.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantDataUseStatus }
     *     
     */
    public ParticipantDataUseStatus getUseStatus() {
        return useStatus;
    }

    /**
     * Define o valor da propriedade useStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantDataUseStatus }
     *     
     */
    public void setUseStatus(ParticipantDataUseStatus value) {
        this.useStatus = value;
    }

}
