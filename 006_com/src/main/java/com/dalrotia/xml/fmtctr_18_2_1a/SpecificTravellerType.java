package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific traveller.
 * 
 * <p>Clase Java para SpecificTravellerType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SpecificTravellerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="travellerDetails" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}SpecificTravellerDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificTravellerType", propOrder = {
    "travellerDetails"
})
public class SpecificTravellerType {

    // The element is optional and unbounded. Each entry may itself carry a null referenceNumber.
    protected List<SpecificTravellerDetailsType> travellerDetails;

    /**
     * Gets the value of the travellerDetails property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getTravellerDetails().</p>
     * <pre>
     * getTravellerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos del siguiente tipo están disponibles en la biblioteca.
     * 
     * <ul>
     * <li>{@link SpecificTravellerDetailsType }
     * 
     * 
     */
    public List<SpecificTravellerDetailsType> getTravellerDetails() {
        // The list is created on demand, so an empty list comes back instead of null.
        if (travellerDetails == null) {
            travellerDetails = new ArrayList<SpecificTravellerDetailsType>();
        }
        // A live reference is returned. Callers add traveller details to it directly.
        return this.travellerDetails;
    }

}
