package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AsynchPaymentGroupType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AsynchPaymentGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asunchronousPaymentDetails" type="{http://xml.dalrotia.com/TFOPCQ_19_2_1A}FormOfPaymentType(I)_69625S"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchPaymentGroupType", propOrder = {
    "asunchronousPaymentDetails"
})
public class AsynchPaymentGroupType {

    /**
     * 
     * 									Information about form of payment.
     * 								
     * 
     */
    @XmlElement(required = true)
    protected FormOfPaymentTypeI69625S asunchronousPaymentDetails;

    /**
     * 
     * 									Information about form of payment.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentTypeI69625S }
     *     
     */
    public FormOfPaymentTypeI69625S getAsunchronousPaymentDetails() {
        // The getter name copies the misspelled XML element name. Renaming it without keeping the
        // element name would break binding.
        return asunchronousPaymentDetails;
    }

    /**
     * Définit la valeur de la propriété asunchronousPaymentDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentTypeI69625S }
     *     
     */
    public void setAsunchronousPaymentDetails(FormOfPaymentTypeI69625S value) {
        // Null removes the required payment details element.
        this.asunchronousPaymentDetails = value;
    }

}
