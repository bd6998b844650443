package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference.
 * 
 * <p>Clase Java para ReferenceInfoType_214315S complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInfoType_214315S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referencingDetail" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}ReferencingDetailsType_195563C" maxOccurs="2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_214315S", propOrder = {
    "referencingDetail"
})
public class ReferenceInfoType214315S {

    // The schema allows at most two entries. The list itself has no size limit, so a third
    // addition produces invalid XML.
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
        // The list is created lazily, so an empty list, never null, comes back when there is no
        // data.
        if (referencingDetail == null) {
            referencingDetail = new ArrayList<ReferencingDetailsType195563C>();
        }
        // This is a live reference. Callers populate the property by adding to it.
        return this.referencingDetail;
    }

}
