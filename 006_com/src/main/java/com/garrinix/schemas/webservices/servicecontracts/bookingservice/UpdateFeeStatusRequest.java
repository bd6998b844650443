package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma indique quel contenu est attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService}UpdateFeeStatusReqData" minOccurs="0"/>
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
    "updateFeeStatusReqData"
})
@XmlRootElement(name = "UpdateFeeStatusRequest")
public class UpdateFeeStatusRequest
{

    // The element name is "UpdateFeeStatusReqData", which differs from the data class name.
    // Renaming it to match the class would break the wire format. The JAXBElement wrapper keeps
    // absent and nil distinguishable.
    @XmlElementRef(name = "UpdateFeeStatusReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdateFeeStatusRequestData> updateFeeStatusReqData;

    /**
     * Obtient la valeur de la propriété updateFeeStatusReqData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UpdateFeeStatusRequestData }{@code >}
     *     
     */
    public JAXBElement<UpdateFeeStatusRequestData> getUpdateFeeStatusReqData()
    {
        // Null means the element was absent. A present-but-nil element yields a JAXBElement whose
        // getValue() is null, so check isNil() before use.
        return updateFeeStatusReqData;
    }

    /**
     * Définit la valeur de la propriété updateFeeStatusReqData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UpdateFeeStatusRequestData }{@code >}
     *     
     */
    public void setUpdateFeeStatusReqData(JAXBElement<UpdateFeeStatusRequestData> value)
    {
        // Null omits the element entirely on marshalling, since required=false. Wrap the value in
        // a JAXBElement carrying this element's QName to send it.
        this.updateFeeStatusReqData = value;
    }

}
