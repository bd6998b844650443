/*
 * JAXB-bound detail record of a special requirement. It holds a required type code, then an
 * optional status, count, airline code, two info strings, two geographical points and repeatable
 * free-text lines. Scalar fields use plain getters and setters, while the free text is a lazily
 * created list filled in place. Marshalling follows propOrder, so the type is written first and
 * the free text last.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsType", propOrder = {
    "specialRequirementType",
    "specialRequirementStatus",
    "numberOfInstances",
    "specialRequirementAirlineCode",
    "specialRequirementInfo",
    "otherSpecialRequirementInfo",
    "firstGeographicalPoint",
    "secondGeographicalPoint",
    "specialRequirementFreeText"
})
public class SpecialRequirementsTypeDetailsType {

    // Only this field is declared required, and the other eight are optional, being dropped from
    // the output when null or, for the free text, when the list is empty.
    @XmlElement(required = true)
    protected String specialRequirementType;
    protected String specialRequirementStatus;
    // BigInteger maps to an XML integer, so a count of 3 is written as 3 with no size limit, and
    // nothing here rejects zero or negative values.
    protected BigInteger numberOfInstances;
    protected String specialRequirementAirlineCode;
    protected String specialRequirementInfo;
    protected String otherSpecialRequirementInfo;
    // The two points are separate strings, and nothing ties one to the other or requires both to
    // be set, so setting only firstGeographicalPoint writes just that element.
    protected String firstGeographicalPoint;
    protected String secondGeographicalPoint;
    protected List<String> specialRequirementFreeText;

    public String getSpecialRequirementType() {
        return specialRequirementType;
    }

    public void setSpecialRequirementType(String value) {
        this.specialRequirementType = value;
    }

    public String getSpecialRequirementStatus() {
        return specialRequirementStatus;
    }

    public void setSpecialRequirementStatus(String value) {
        this.specialRequirementStatus = value;
    }

    public BigInteger getNumberOfInstances() {
        return numberOfInstances;
    }

    public void setNumberOfInstances(BigInteger value) {
        this.numberOfInstances = value;
    }

    public String getSpecialRequirementAirlineCode() {
        return specialRequirementAirlineCode;
    }

    public void setSpecialRequirementAirlineCode(String value) {
        this.specialRequirementAirlineCode = value;
    }

    public String getSpecialRequirementInfo() {
        return specialRequirementInfo;
    }

    public void setSpecialRequirementInfo(String value) {
        this.specialRequirementInfo = value;
    }

    public String getOtherSpecialRequirementInfo() {
        return otherSpecialRequirementInfo;
    }

    public void setOtherSpecialRequirementInfo(String value) {
        this.otherSpecialRequirementInfo = value;
    }

    public String getFirstGeographicalPoint() {
        return firstGeographicalPoint;
    }

    public void setFirstGeographicalPoint(String value) {
        this.firstGeographicalPoint = value;
    }

    public String getSecondGeographicalPoint() {
        return secondGeographicalPoint;
    }

    public void setSecondGeographicalPoint(String value) {
        this.secondGeographicalPoint = value;
    }

    // Each string in the returned list becomes its own specialRequirementFreeText element, in list
    // order, so adding two lines yields two repeated elements after secondGeographicalPoint.
    public List<String> getSpecialRequirementFreeText() {
        if (specialRequirementFreeText == null) {
            specialRequirementFreeText = new ArrayList<String>();
        }
        return this.specialRequirementFreeText;
    }

}
