/*
 * JAXB-bound type with a required givenName element followed by an optional title, in that order
 * per propOrder.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI_187478C", propOrder = {
        "givenName",
        "title"
})
public class TravellerDetailsTypeI187478C {

    // The required flag only shapes the derived schema, and the setter does not reject null here.
    @XmlElement(required = true)
    protected String givenName;
    // Optional, so it is left out of the XML when null.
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
