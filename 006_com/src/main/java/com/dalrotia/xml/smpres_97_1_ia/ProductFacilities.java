package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The code identifying facility types supported by the flights.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFacilities", 
    propOrder = {
        "facilityTypeCode",
        "facilityDescriptionText"
    })
public class ProductFacilities
{

    // Both fields are optional strings, stored as received with no check against a code list. A
    // missing element gives null, not an empty string.
    protected String facilityTypeCode;
    protected String facilityDescriptionText;

    /**
     * The code identifying a specific type of facility.
     */
    public String getFacilityTypeCode() {
        return facilityTypeCode;
    }

    /**
     * Set value for {@link #facilityTypeCode}.
     */
    public void setFacilityTypeCode(String value) {
        this.facilityTypeCode = value;
    }

    /**
     * The text description of the facility type.
     */
    public String getFacilityDescriptionText() {
        return facilityDescriptionText;
    }

    /**
     * Set value for {@link #facilityDescriptionText}.
     */
    public void setFacilityDescriptionText(String value) {
        this.facilityDescriptionText = value;
    }

}
