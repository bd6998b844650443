package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To identify the type of product.
 * 
 * <p>Clase Java para ProductTypeDetailsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProductTypeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="availabilityCnxType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="99"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "availabilityCnxType"
})
public class ProductTypeDetailsType {

    // JAXB treats required=true as a schema hint only: marshalling does not reject an empty list,
    // so callers must add at least one entry. The schema caps the list at 99 entries, and that
    // limit is not enforced here either.
    @XmlElement(required = true)
    protected List<String> availabilityCnxType;

    /**
     * Gets the value of the availabilityCnxType property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getAvailabilityCnxType().</p>
     * <pre>
     * getAvailabilityCnxType().add(newItem);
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
    public List<String> getAvailabilityCnxType() {
        // The list is created lazily, so this getter never returns null. Callers add entries to
        // the returned live list, because there is no setter.
        if (availabilityCnxType == null) {
            availabilityCnxType = new ArrayList<String>();
        }
        // The same list instance is returned on every call, so any change a caller makes is a
        // change to this object's state.
        return this.availabilityCnxType;
    }

}
