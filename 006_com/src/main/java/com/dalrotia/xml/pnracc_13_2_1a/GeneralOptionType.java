package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GeneralOptionType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GeneralOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionDetail" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}GeneralOptionInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralOptionType", propOrder = {
    "optionDetail"
})
public class GeneralOptionType {

    // This is the single mandatory child. A null value is not rejected by this class and is only
    // caught by schema validation.
    @XmlElement(required = true)
    protected GeneralOptionInformationType optionDetail;

    /**
     * Obtient la valeur de la propri√©t√© optionDetail.
     * 
     * @return
     *     possible object is
     *     {@link GeneralOptionInformationType }
     *     
     */
    public GeneralOptionInformationType getOptionDetail() {
        // This can return null on an unvalidated or freshly constructed instance.
        return optionDetail;
    }

    /**
     * D√©finit la valeur de la propri√©t√© optionDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralOptionInformationType }
     *     
     */
    public void setOptionDetail(GeneralOptionInformationType value) {
        this.optionDetail = value;
    }

}
