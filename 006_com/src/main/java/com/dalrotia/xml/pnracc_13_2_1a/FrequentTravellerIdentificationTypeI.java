package com.dalrotia.xml.pnracc_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FrequentTravellerIdentificationTypeI complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="membershipNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationTypeI", propOrder = {
    "company",
    "membershipNumber",
    "customerValue"
})
public class FrequentTravellerIdentificationTypeI {

    // company and membershipNumber are both mandatory. They are written in propOrder sequence,
    // with company first, so reordering propOrder changes the XML that is produced.
    @XmlElement(required = true)
    protected String company;
    @XmlElement(required = true)
    protected String membershipNumber;
    // BigInteger keeps xs:integer unbounded, so large values do not overflow. Narrowing this field
    // to int or long would break on values outside that range.
    protected BigInteger customerValue;

    /**
     * Obtient la valeur de la propri√©t√© company.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * D√©finit la valeur de la propri√©t√© company.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© membershipNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipNumber() {
        return membershipNumber;
    }

    /**
     * D√©finit la valeur de la propri√©t√© membershipNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipNumber(String value) {
        this.membershipNumber = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© customerValue.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomerValue() {
        // This returns null when customerValue is absent. Callers must null-check before doing any
        // arithmetic.
        return customerValue;
    }

    /**
     * D√©finit la valeur de la propri√©t√© customerValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomerValue(BigInteger value) {
        this.customerValue = value;
    }

}
