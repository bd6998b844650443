/*
 * Holds an originator identifier and three in-house identification strings. JAXB binds the fields
 * directly to child elements in propOrder sequence. The getters and setters only read and store
 * the fields, with no checks.
 */
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetails", propOrder = {"originatorId", "inHouseIdentification1", "inHouseIdentification2", "inHouseIdentification3"})
public class OriginatorIdentificationDetails {

    // All four fields start null and are left out of marshalled XML while null. Renaming one
    // requires the matching propOrder entry to change too, or the JAXB context fails to build.
    protected String originatorId;
    protected String inHouseIdentification1;
    protected String inHouseIdentification2;
    protected String inHouseIdentification3;

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

    public String getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    public void setInHouseIdentification2(String value) {
        this.inHouseIdentification2 = value;
    }

    public String getInHouseIdentification3() {
        return inHouseIdentification3;
    }

    public void setInHouseIdentification3(String value) {
        this.inHouseIdentification3 = value;
    }

}
