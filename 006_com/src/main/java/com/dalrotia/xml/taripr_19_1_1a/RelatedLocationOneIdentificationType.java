/*
 * JAXB-bound location identification made of four optional strings, written in the order code,
 * qualifier, agency and name.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationOneIdentificationType", propOrder = {
    "code",
    "qualifier",
    "agency",
    "name"
})
public class RelatedLocationOneIdentificationType {

    // None of the four fields carries required = true, and each setter stores whatever it is
    // given, so a null value simply leaves that element out of the output.
    protected String code;
    protected String qualifier;
    protected String agency;
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getAgency() {
        return agency;
    }

    public void setAgency(String value) {
        this.agency = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
