package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		        Reservation  information to communicate to integration process informations useful for
 * 		        processing of associated prices but not available in context of quotation branch or having
 * 		        specific format condition (like locator)
 * 		    
 * 
 * <pre>
 * &lt;complexType name="ReservationInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="TypedContextType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationInfoType", propOrder = {
    "number"
})
public class ReservationInfoType
    extends TypedContextType
{

    // Boxed Long so that an absent Number element can be told apart from zero; null omits the
    // element.
    @XmlElement(name = "Number")
    protected Long number;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        // Null clears the value and the element is then not written.
        this.number = value;
    }

}
