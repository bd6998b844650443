package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IndividualPnrSecurityInformationType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IndividualPnrSecurityInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="security" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}IndividualSecurityType_3194C" maxOccurs="99" minOccurs="0"/>
 *         &lt;element name="securityInfo" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}SecurityInformationType" minOccurs="0"/>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPnrSecurityInformationType", propOrder = {
    "security",
    "securityInfo",
    "indicator"
})
public class IndividualPnrSecurityInformationType {

    // The schema allows up to 99 entries, but the list itself has no cap, so a 100th entry only
    // fails validation. All three fields are optional.
    protected List<IndividualSecurityType3194C> security;
    protected SecurityInformationType securityInfo;
    // This stays null when the indicator element is absent.
    protected String indicator;

    /**
     * Gets the value of the security property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the security property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualSecurityType3194C }
     * 
     * 
     */
    public List<IndividualSecurityType3194C> getSecurity() {
        // Lazy creation means the getter never returns null. An empty list produces no security
        // elements.
        if (security == null) {
            security = new ArrayList<IndividualSecurityType3194C>();
        }
        // This is the live list with no setter. Callers edit the content in place.
        return this.security;
    }

    /**
     * Obtient la valeur de la propri√©t√© securityInfo.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInformationType }
     *     
     */
    public SecurityInformationType getSecurityInfo() {
        // This returns null when securityInfo is absent.
        return securityInfo;
    }

    /**
     * D√©finit la valeur de la propri√©t√© securityInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInformationType }
     *     
     */
    public void setSecurityInfo(SecurityInformationType value) {
        this.securityInfo = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© indicator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© indicator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
