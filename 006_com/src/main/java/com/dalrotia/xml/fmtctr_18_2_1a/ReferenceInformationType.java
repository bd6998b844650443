package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference information.
 * 
 * <p>Clase Java para ReferenceInformationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}ReferencingDetailsType_296030C" maxOccurs="99" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationType {

    // The schema caps this at 99 entries, and the cap is not checked here.
    // ReferenceInfoType214312S holds the same item type with no upper bound.
    protected List<ReferencingDetailsType296030C> referenceDetails;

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
     * <li>{@link ReferencingDetailsType296030C }
     * 
     * 
     */
    public List<ReferencingDetailsType296030C> getReferenceDetails() {
        // The first access creates an empty list, so callers never need a null check.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType296030C>();
        }
        // The live list is returned, and its insertion order is the marshalled element order.
        return this.referenceDetails;
    }

}
