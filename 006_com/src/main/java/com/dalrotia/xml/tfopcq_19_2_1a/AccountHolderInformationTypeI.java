package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Account holder's (tour conductor, credit card holder) details.
 * 					
 * 
 * <p>Classe Java pour AccountHolderInformationTypeI complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AccountHolderInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolderInformationTypeI", propOrder = {
    "surname",
    "givenName",
    "institution"
})
public class AccountHolderInformationTypeI {

    /**
     * 
     * 								Account holder's surname.
     * 							
     * 
     */
    protected String surname;
    /**
     * 
     * 								Account holder's first name or initials.
     * 							
     * 
     */
    protected String givenName;
    /**
     * 
     * 								Account holder's company or institution name.
     * 							
     * 
     */
    protected String institution;

    /**
     * 
     * 								Account holder's surname.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        // All three fields are optional (minOccurs 0), so null here is a normal value meaning the
        // element was absent, not an error.
        return surname;
    }

    /**
     * Définit la valeur de la propriété surname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        // Null is allowed and simply leaves the surname element out of the output.
        this.surname = value;
    }

    /**
     * 
     * 								Account holder's first name or initials.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        // This may be null. An account holder can be given by institution alone.
        return givenName;
    }

    /**
     * Définit la valeur de la propriété givenName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        // The value is stored as given, and null leaves the element out.
        this.givenName = value;
    }

    /**
     * 
     * 								Account holder's company or institution name.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitution() {
        // This may be null, since nothing requires any of the three fields to be present.
        return institution;
    }

    /**
     * Définit la valeur de la propriété institution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitution(String value) {
        // Null leaves out the element. An instance with all three null marshals as an empty
        // element.
        this.institution = value;
    }

}
