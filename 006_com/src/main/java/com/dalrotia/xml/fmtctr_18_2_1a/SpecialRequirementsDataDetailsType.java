package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Special requirement data details
 * 
 * <p>Clase Java para SpecialRequirementsDataDetailsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsDataDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="seatCharacteristics" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDataDetailsType", propOrder = {
    "seatCharacteristics"
})
public class SpecialRequirementsDataDetailsType {

    // The element is optional and unbounded. Duplicate strings are kept as separate elements.
    protected List<String> seatCharacteristics;

    /**
     * Gets the value of the seatCharacteristics property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getSeatCharacteristics().</p>
     * <pre>
     * getSeatCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos del siguiente tipo están disponibles en la biblioteca.
     * 
     * <ul>
     * <li>{@link String }
     * 
     * 
     */
    public List<String> getSeatCharacteristics() {
        // The list is created on first access, so this getter never returns null.
        if (seatCharacteristics == null) {
            seatCharacteristics = new ArrayList<String>();
        }
        // The returned list is the backing field, and mutations through it change this object.
        return this.seatCharacteristics;
    }

}
