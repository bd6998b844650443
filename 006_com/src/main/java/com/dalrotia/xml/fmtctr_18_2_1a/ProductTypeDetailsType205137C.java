package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Division product type details, MCT/MNL product type details.
 * 
 * <p>Clase Java para ProductTypeDetailsType_205137C complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProductTypeDetailsType_205137C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="avl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType_205137C", propOrder = {
    "avl"
})
public class ProductTypeDetailsType205137C {

    // The element is required but has no upper bound. Nothing here stops an empty list from being
    // marshalled, so at least one value must be added before sending.
    @XmlElement(required = true)
    protected List<String> avl;

    /**
     * Gets the value of the avl property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getAvl().</p>
     * <pre>
     * getAvl().add(newItem);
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
    public List<String> getAvl() {
        // Lazy creation means an unmarshalled document without avl elements still yields an empty
        // list here, never null.
        if (avl == null) {
            avl = new ArrayList<String>();
        }
        // The live list is returned rather than a copy. Adding to it is the only way to set
        // values.
        return this.avl;
    }

}
