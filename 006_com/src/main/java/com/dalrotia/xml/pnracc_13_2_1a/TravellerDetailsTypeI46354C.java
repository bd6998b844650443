/*
 * JAXB-bound type with a required givenName element followed by an optional title, written in that
 * order per propOrder.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI_46354C", propOrder = {
        "givenName",
        "title"
})
public class TravellerDetailsTypeI46354C {

    // Required only in the derived schema, and the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String givenName;
    // Optional, so it is omitted from the XML when null.
    protected String title;

    public String getGivenName() {
        return givenName;
    }

    
    public void setGivenName(String value) {
        this.givenName = value;
    }

    
    public String getTitle() {
        return title;
    }

    
    public void setTitle(String value) {
        this.title = value;
    }

}
