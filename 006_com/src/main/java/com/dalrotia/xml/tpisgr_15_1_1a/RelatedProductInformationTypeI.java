/*
 * JAXB binding holding a repeating list of status code strings.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProductInformationTypeI", propOrder = { "statusCode" })
public class RelatedProductInformationTypeI {

    protected List<String> statusCode;

    // Returns the live list, built on first call; a list that stays empty or unbuilt yields no
    // statusCode elements.
    public List<String> getStatusCode() {
        if (statusCode == null) {
            statusCode = new ArrayList<String>();
        }
        return this.statusCode;
    }
}
