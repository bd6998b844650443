package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the getters and setters are not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PlaceLocationIdentificationType",
        propOrder = {"locationType", "locationDescription"}
)
public class PlaceLocationIdentificationType {
    // Required in the schema, but nothing here rejects null; a null value is simply left out when
    // marshalling.
    @XmlElement(
            required = true
    )
    protected String locationType;
    @XmlElement(
            required = true
    )
    protected LocationIdentificationBatchType locationDescription;

    public PlaceLocationIdentificationType() {
    }

    public String getLocationType() {
        return this.locationType;
    }

    public void setLocationType(String value) {
        this.locationType = value;
    }

    public LocationIdentificationBatchType getLocationDescription() {
        return this.locationDescription;
    }

    public void setLocationDescription(LocationIdentificationBatchType value) {
        this.locationDescription = value;
    }
}
