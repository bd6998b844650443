/*
 * JAXB binding for one special requirement entry: an optional data string followed by a repeating
 * list of seat characteristic strings.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDataDetailsType", propOrder = { "specialRequirementData", "seatCharacteristics" })
public class SpecialRequirementsDataDetailsType {

    protected String specialRequirementData;
    protected List<String> seatCharacteristics;

    public String getSpecialRequirementData() {
        return specialRequirementData;
    }

    public void setSpecialRequirementData(String value) {
        this.specialRequirementData = value;
    }

    // Returns the live characteristics list, creating it on first call; callers append codes to
    // it, and an untouched list adds nothing to the output.
    public List<String> getSeatCharacteristics() {
        if (seatCharacteristics == null) {
            seatCharacteristics = new ArrayList<String>();
        }
        return this.seatCharacteristics;
    }
}
