package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To indicate whether the option is considered 'confirmed', 'available upon request', 'sold out', 'free sold' or 'free sum sold'.
 * 
 * <p>Clase Java para StatusType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}StatusDetailsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "status"
})
public class StatusType {

    // At least one status entry is required, but an empty list still marshals without error, so
    // the caller must add one.
    @XmlElement(required = true)
    protected List<StatusDetailsType> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getStatus().</p>
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos del siguiente tipo están disponibles en la biblioteca.
     * 
     * <ul>
     * <li>{@link StatusDetailsType }
     * 
     * 
     */
    public List<StatusDetailsType> getStatus() {
        // Lazy creation means an empty list, not null, is returned before any status is added.
        if (status == null) {
            status = new ArrayList<StatusDetailsType>();
        }
        // The live list is returned. With no setter, adding to it is the only way to fill it.
        return this.status;
    }

}
