package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		    Type used to give context (if necessary) to associated ambiguous pricing info or additional
 * 		    information
 * 		
 * 
 * <pre>
 * &lt;complexType name="TypedContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="anyType">
 *       &lt;attribute name="State" type="string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedContextType")
@XmlSeeAlso({
    // These subclasses are registered so JAXB can unmarshal them wherever TypedContextType is
    // declared.
    ReservationInfoType.class,
    QtExtendedType.PricingInfo.class,
    PricingInfoType.class,
    PriceComponentType.class,
    TicketingInfoType.class
})
public class TypedContextType {

    // Optional free-text attribute inherited by every subclass; null omits it.
    @XmlAttribute(name = "State")
    protected String state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
