/*
 * Binds CodeShareDetailsType, which has one required string element, codeShareAgreement. The value
 * is stored as text without checking it against any code list, and the setter accepts null.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeShareDetailsType", propOrder = {
    "codeShareAgreement"
})
public class CodeShareDetailsType {

    @XmlElement(required = true)
    protected String codeShareAgreement;

    public String getCodeShareAgreement() {
        return codeShareAgreement;
    }

    public void setCodeShareAgreement(String value) {
        this.codeShareAgreement = value;
    }

}
