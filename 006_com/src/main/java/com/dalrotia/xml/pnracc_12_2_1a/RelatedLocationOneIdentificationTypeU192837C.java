package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RelatedLocationOneIdentificationTypeU_192837C complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RelatedLocationOneIdentificationTypeU_192837C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationOneIdentificationTypeU_192837C", propOrder = {
    "code",
    "qualifier",
    "agency"
})
public class RelatedLocationOneIdentificationTypeU192837C {

    // Every element is optional, so each field may be null independently.
    protected String code;
    // Output order comes from propOrder: code, qualifier, agency.
    protected String qualifier;
    // Optional and last in the sequence.
    protected String agency;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Null means absent.
        return code;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; qualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; qualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; agency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgency() {
        // Null means absent.
        return agency;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; agency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgency(String value) {
        this.agency = value;
    }

}
