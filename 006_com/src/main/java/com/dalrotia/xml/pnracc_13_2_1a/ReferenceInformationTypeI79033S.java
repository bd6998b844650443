package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceInformationTypeI_79033S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ReferenceInformationTypeI_79033S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}ReferencingDetailsTypeI_121390C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_79033S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI79033S {

    // Required by the schema, but nothing here enforces it. A null field is simply omitted on
    // output, so only schema validation reports the missing element. JAXB binds this field
    // directly because of field access, so logic added to the accessors will not run while
    // unmarshalling.
    @XmlElement(required = true)
    protected ReferencingDetailsTypeI121390C referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencingDetailsTypeI121390C }
     *     
     */
    public ReferencingDetailsTypeI121390C getReferenceDetails() {
        // Null means the element was absent or never set.
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencingDetailsTypeI121390C }
     *     
     */
    public void setReferenceDetails(ReferencingDetailsTypeI121390C value) {
        // Keeps the caller's object by reference, so later mutations of it are visible through
        // this holder.
        this.referenceDetails = value;
    }

}
