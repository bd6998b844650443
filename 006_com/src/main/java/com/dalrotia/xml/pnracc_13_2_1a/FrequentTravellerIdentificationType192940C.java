package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FrequentTravellerIdentificationType_192940C complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentificationType_192940C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tierLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tierDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationType_192940C", propOrder = {
    "tierLevel",
    "priorityCode",
    "tierDescription",
    "companyCode"
})
public class FrequentTravellerIdentificationType192940C {

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so any logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // The first three are optional and stay null when their elements are absent.
    protected String tierLevel;
    protected String priorityCode;
    protected String tierDescription;
    // companyCode is the only mandatory element here. JAXB does not check this on its own when
    // marshalling, so a null value can still produce output without the element unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected String companyCode;

    /**
     * Obtient la valeur de la propri√©t√© tierLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierLevel() {
        // This returns null when the element was absent; there is no default value.
        return tierLevel;
    }

    /**
     * D√©finit la valeur de la propri√©t√© tierLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierLevel(String value) {
        this.tierLevel = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© priorityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© priorityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© tierDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierDescription() {
        return tierDescription;
    }

    /**
     * D√©finit la valeur de la propri√©t√© tierDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierDescription(String value) {
        this.tierDescription = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© companyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        // This can still be null on an object built in code or unmarshalled without validation,
        // even though the schema requires the element.
        return companyCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© companyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

}
