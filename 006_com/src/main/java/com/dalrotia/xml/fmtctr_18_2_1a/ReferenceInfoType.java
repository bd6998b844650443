package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * References type - GDS/OA reference numbers - booking level.
 * 
 * <p>Clase Java para ReferenceInfoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referencingDetail" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}ReferencingDetailsType_191583C" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referencingDetail"
})
public class ReferenceInfoType {

    // The element has minOccurs 0 and no upper bound, so an empty list is valid and marshals to no
    // referencingDetail elements at all.
    protected List<ReferencingDetailsType191583C> referencingDetail;

    /**
     * Gets the value of the referencingDetail property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getReferencingDetail().</p>
     * <pre>
     * getReferencingDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos del siguiente tipo están disponibles en la biblioteca.
     * 
     * <ul>
     * <li>{@link ReferencingDetailsType191583C }
     * 
     * 
     */
    public List<ReferencingDetailsType191583C> getReferencingDetail() {
        // Lazy initialisation guarantees a non-null list. An object built by unmarshalling with no
        // matching elements also returns an empty list here.
        if (referencingDetail == null) {
            referencingDetail = new ArrayList<ReferencingDetailsType191583C>();
        }
        // A live reference is returned. Additions made through it are what get marshalled, in
        // insertion order.
        return this.referencingDetail;
    }

}
