package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference.
 * 
 * <p>Clase Java para ReferenceInfoType_214317S complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_214317S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referencingDetail" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}ReferencingDetailsType" maxOccurs="2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_214317S", propOrder = {
    "referencingDetail"
})
public class ReferenceInfoType214317S {

    // This holds the plain ReferencingDetailsType with at most two entries under the schema, and
    // that cap is not enforced in Java.
    protected List<ReferencingDetailsType> referencingDetail;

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
     * <li>{@link ReferencingDetailsType }
     * 
     * 
     */
    public List<ReferencingDetailsType> getReferencingDetail() {
        // Lazy initialisation makes this getter non-null, including after unmarshalling a document
        // that had no such elements.
        if (referencingDetail == null) {
            referencingDetail = new ArrayList<ReferencingDetailsType>();
        }
        // The returned list is the backing field itself, not a copy.
        return this.referencingDetail;
    }

}
