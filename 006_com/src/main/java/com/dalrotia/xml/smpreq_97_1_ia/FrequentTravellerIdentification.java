package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FrequentTravellerIdentification complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequentTravelerCompany" type="{http://xml.dalrotia.com/TATREQ_12_2_1A}AlphaNumericString_Length2To3"/>
 *         &lt;element name="frequentTravelerIdentCode" type="{http://xml.dalrotia.com/TATREQ_12_2_1A}AlphaNumericString_Length2To10"/>
 *         &lt;element name="frequentTravelerRefNumber" type="{http://xml.dalrotia.com/TATREQ_12_2_1A}AlphaNumericString_Length2To3" minOccurs="0"/>
 *         &lt;element name="membershipLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentification", propOrder = {
    "frequentTravelerCompany",
    "frequentTravelerIdentCode",
    "frequentTravelerRefNumber",
    "membershipLevel"
})
public class FrequentTravellerIdentification {

    // Company and ident code are both required. If either is null the output omits a mandatory
    // element.
    @XmlElement(required = true)
    protected String frequentTravelerCompany;
    // The schema length of 2 to 10 characters is not enforced here.
    @XmlElement(required = true)
    protected String frequentTravelerIdentCode;
    // Optional. It uses the same 2 to 3 length type as the company code.
    protected String frequentTravelerRefNumber;
    // A plain xsd:string with no length facet in the schema.
    protected String membershipLevel;

    /**
     * Obtient la valeur de la propri√©t√© frequentTravelerCompany.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentTravelerCompany() {
        return frequentTravelerCompany;
    }

    /**
     * D√©finit la valeur de la propri√©t√© frequentTravelerCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentTravelerCompany(String value) {
        this.frequentTravelerCompany = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© frequentTravelerIdentCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentTravelerIdentCode() {
        return frequentTravelerIdentCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© frequentTravelerIdentCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentTravelerIdentCode(String value) {
        this.frequentTravelerIdentCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© frequentTravelerRefNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentTravelerRefNumber() {
        return frequentTravelerRefNumber;
    }

    /**
     * D√©finit la valeur de la propri√©t√© frequentTravelerRefNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentTravelerRefNumber(String value) {
        this.frequentTravelerRefNumber = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© membershipLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipLevel() {
        return membershipLevel;
    }

    /**
     * D√©finit la valeur de la propri√©t√© membershipLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipLevel(String value) {
        this.membershipLevel = value;
    }

}
