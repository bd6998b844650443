package com.dalrotia.xml.fmtctr_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Range information
 * 
 * <p>Clase Java para RangeDetailsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RangeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rangeQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rangeDetails" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}RangeType" maxOccurs="2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = {
    "rangeQualifier",
    "rangeDetails"
})
public class RangeDetailsType {

    // This is optional and null when absent. A null field is simply omitted on marshalling, in
    // propOrder position ahead of rangeDetails.
    protected String rangeQualifier;
    // The schema allows at most two RangeType entries, such as a lower and an upper band. The Java
    // list accepts more, and the extra entries would produce a document that fails schema
    // validation.
    protected List<RangeType> rangeDetails;

    /**
     * Obtiene el valor de la propiedad rangeQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeQualifier() {
        return rangeQualifier;
    }

    /**
     * Define el valor de la propiedad rangeQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeQualifier(String value) {
        this.rangeQualifier = value;
    }

    /**
     * Gets the value of the rangeDetails property.
     * 
     * <p>Para lograr que cambie el valor establecido, acceda directamente al valor que resulta de utilizar el método getRangeDetails().</p>
     * <pre>
     * getRangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos del siguiente tipo están disponibles en la biblioteca.
     * 
     * <ul>
     * <li>{@link RangeType }
     * 
     * 
     */
    public List<RangeType> getRangeDetails() {
        // The list is created on first access, so reading the property on a fresh object allocates
        // an empty list instead of returning null.
        if (rangeDetails == null) {
            rangeDetails = new ArrayList<RangeType>();
        }
        // Callers mutate this returned list directly, and its order is the order the elements are
        // written out.
        return this.rangeDetails;
    }

}
