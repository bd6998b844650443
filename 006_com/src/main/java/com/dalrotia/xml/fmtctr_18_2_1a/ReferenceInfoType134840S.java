package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * References type - GDS/OA reference numbers - booking level.
 * 
 * <p>Clase Java para ReferenceInfoType_134840S complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_134840S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referencingDetail" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}ReferencingDetailsType_195563C" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_134840S", propOrder = {
    "referencingDetail"
})
public class ReferenceInfoType134840S {

    // The element is optional and unbounded. Each entry requires a refNumber, which
    // ReferencingDetailsType195563C marks as required.
    protected List<ReferencingDetailsType195563C> referencingDetail;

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
     * <li>{@link ReferencingDetailsType195563C }
     * 
     * 
     */
    public List<ReferencingDetailsType195563C> getReferencingDetail() {
        // The list is created on first access instead of at construction, so an untouched property
        // costs no allocation.
        if (referencingDetail == null) {
            referencingDetail = new ArrayList<ReferencingDetailsType195563C>();
        }
        // The live list is returned. With no setter, adding to it is the way to populate the
        // property.
        return this.referencingDetail;
    }

}
