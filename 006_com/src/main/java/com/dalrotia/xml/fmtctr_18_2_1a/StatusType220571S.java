package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status type.
 * 
 * <p>Clase Java para StatusType_220571S complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StatusType_220571S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusInformation" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}StatusDetailsType_303257C" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_220571S", propOrder = {
    "statusInformation"
})
public class StatusType220571S {

    // At least one entry is required and there is no upper bound. An empty list is not rejected at
    // marshal time.
    @XmlElement(required = true)
    protected List<StatusDetailsType303257C> statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getStatusInformation().</p>
     * <pre>
     * getStatusInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos del siguiente tipo están disponibles en la biblioteca.
     * 
     * <ul>
     * <li>{@link StatusDetailsType303257C }
     * 
     * 
     */
    public List<StatusDetailsType303257C> getStatusInformation() {
        // The list is created on first access, so this getter is always non-null.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType303257C>();
        }
        // The same instance is returned on each call, so callers populate the property through it.
        return this.statusInformation;
    }

}
