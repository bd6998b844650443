package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReferencingDetailsType_193035C complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReferencingDetailsType_193035C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marriageQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tatooNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType_193035C", propOrder = {
    "marriageQualifier",
    "tatooNum"
})
public class ReferencingDetailsType193035C {

    // Optional and written before tatooNum. A null value is simply omitted from the output.
    protected String marriageQualifier;
    // Required, but only by annotation. A null tatooNum marshals with no element and breaks the
    // schema.
    @XmlElement(required = true)
    protected String tatooNum;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; marriageQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriageQualifier() {
        // May return null, because the element is optional.
        return marriageQualifier;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; marriageQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriageQualifier(String value) {
        this.marriageQualifier = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; tatooNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTatooNum() {
        // Kept as a String, so any leading zeros are preserved.
        return tatooNum;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; tatooNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTatooNum(String value) {
        this.tatooNum = value;
    }

}
