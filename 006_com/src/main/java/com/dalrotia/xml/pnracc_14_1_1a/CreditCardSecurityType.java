package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CreditCardSecurityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardSecurityType", propOrder = {
    "authenticationDataDetails"
})
public class CreditCardSecurityType {

    // authenticationDataDetails is optional, and a null value leaves the element empty on output.
    // The setter stores whatever reference it is given.
    protected AuthenticationDataType authenticationDataDetails;

    /**
     * Obtient la valeur de la propriété authenticationDataDetails.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationDataType }
     *     
     */
    public AuthenticationDataType getAuthenticationDataDetails() {
        return authenticationDataDetails;
    }

    /**
     * Définit la valeur de la propriété authenticationDataDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationDataType }
     *     
     */
    public void setAuthenticationDataDetails(AuthenticationDataType value) {
        this.authenticationDataDetails = value;
    }

}
