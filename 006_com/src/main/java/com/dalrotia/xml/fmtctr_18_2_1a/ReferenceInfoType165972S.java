package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference information.
 * 
 * <p>Clase Java para ReferenceInfoType_165972S complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_165972S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}ReferencingDetailsType_234704C" maxOccurs="99" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_165972S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType165972S {

    // The schema caps this at 99 entries, but nothing here checks the size, so the 100th addition
    // succeeds and the output fails validation.
    protected List<ReferencingDetailsType234704C> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getReferenceDetails().</p>
     * <pre>
     * getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos del siguiente tipo están disponibles en la biblioteca.
     * 
     * <ul>
     * <li>{@link ReferencingDetailsType234704C }
     * 
     * 
     */
    public List<ReferencingDetailsType234704C> getReferenceDetails() {
        // Lazy creation means this getter returns an empty list rather than null when no elements
        // were read.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType234704C>();
        }
        // The list is returned by reference. Callers append to it, and its order is the marshalled
        // order.
        return this.referenceDetails;
    }

}
