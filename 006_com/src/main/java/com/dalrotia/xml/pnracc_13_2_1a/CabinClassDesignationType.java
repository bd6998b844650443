/*
 * Binds CabinClassDesignationType, which has one optional string element, classDesignator. The
 * value is stored and returned unchanged and is null when absent from the XML.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassDesignationType", propOrder = {
    "classDesignator"
})
public class CabinClassDesignationType {

    protected String classDesignator;

    public String getClassDesignator() {
        return classDesignator;
    }

    public void setClassDesignator(String value) {
        this.classDesignator = value;
    }

}
