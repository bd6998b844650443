/*
 * Wraps one optional location detail element of type LocationIdentificationTypeS, bound through
 * the field.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalTimeInformationTypeS", propOrder = {
    "locationDetails"
})
public class TerminalTimeInformationTypeS {

    // When null, the element is left out of the marshalled XML.
    protected LocationIdentificationTypeS locationDetails;

    public LocationIdentificationTypeS getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(LocationIdentificationTypeS value) {
        this.locationDetails = value;
    }

}
