package com.garrinix.schemas.webservices.datacontracts.common;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ParticipantDataUseStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de RequestedFieldOfdateTime complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="RequestedFieldOfdateTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "RequestedFieldOfdateTime", propOrder = {
    "data",
    "useStatus"
})
public class RequestedFieldOfdateTime {

    // Null when Data is absent; there is no JAXBElement wrapper here, so a nil Data cannot be told
    // apart from a missing one.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    // Null if UseStatus is absent; a value outside the ParticipantDataUseStatus enumeration will
    // not map to a constant.
    @XmlElement(name = "UseStatus")
    protected ParticipantDataUseStatus useStatus;

    /**
     * Obtém o valor da propriedade data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Define o valor da propriedade data.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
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
