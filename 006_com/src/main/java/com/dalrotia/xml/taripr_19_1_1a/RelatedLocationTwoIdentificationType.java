/*
 * Holds the same four optional strings, in the same order, as
 * RelatedLocationOneIdentificationType, but as a separate class bound to its own schema type, so
 * the two cannot be swapped where a field is typed to one of them.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationTwoIdentificationType", propOrder = {
    "code",
    "qualifier",
    "agency",
    "name"
})
public class RelatedLocationTwoIdentificationType {

    // Each getter returns the stored value as it is, or null when unset, with no defaulting.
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
