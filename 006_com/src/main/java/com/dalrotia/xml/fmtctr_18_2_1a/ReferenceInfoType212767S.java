package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference information.
 * 
 * <p>Clase Java para ReferenceInfoType_212767S complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_212767S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}ReferencingDetailsType_234704C" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_212767S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType212767S {

    // This uses the same item type as ReferenceInfoType165972S but has no upper bound on entries.
    // It is optional.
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
        // Reading the property on a new object creates and keeps an empty list, so it is never
        // null afterwards.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType234704C>();
        }
        // A live list is returned, so changes through it are reflected in this object and in the
        // marshalled output.
        return this.referenceDetails;
    }

}
