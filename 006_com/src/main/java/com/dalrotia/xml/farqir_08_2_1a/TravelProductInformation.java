package com.dalrotia.xml.farqir_08_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine optional elements are written in propOrder order, and a null field is omitted. Board point
 * and off point share the Location type, so they are told apart only by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformation", propOrder = {
    "flightDate",
    "boardPointDetails",
    "offpointDetails",
    "companyDetails",
    "flightIdentification",
    "flightTypeDetails",
    "itemNumber",
    "specialSegment",
    "marriageDetails"
})
public class TravelProductInformation {

    // flightDate uses the ProductDateTime69690C type rather than a java.time type, so no date
    // validation happens here.
    protected ProductDateTime69690C flightDate;
    // boardPointDetails and offpointDetails are separate Location instances. Swapping them changes
    // which element name each is written under.
    protected Location boardPointDetails;
    protected Location offpointDetails;
    protected CompanyIdentification companyDetails;
    protected ProductIdentificationDetails flightIdentification;
    protected ProductTypeDetails flightTypeDetails;
    // itemNumber is a BigInteger with no range check.
    protected BigInteger itemNumber;
    // specialSegment is kept as a raw String code.
    protected String specialSegment;
    protected MarriageControlDetails marriageDetails;

    /**
     * Gets the value of the flightDate property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTime69690C }
     *     
     */
    public ProductDateTime69690C getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTime69690C }
     *     
     */
    public void setFlightDate(ProductDateTime69690C value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the boardPointDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getBoardPointDetails() {
        return boardPointDetails;
    }

    /**
     * Sets the value of the boardPointDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setBoardPointDetails(Location value) {
        this.boardPointDetails = value;
    }

    /**
     * Gets the value of the offpointDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getOffpointDetails() {
        return offpointDetails;
    }

    /**
     * Sets the value of the offpointDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setOffpointDetails(Location value) {
        this.offpointDetails = value;
    }

    /**
     * Gets the value of the companyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentification }
     *     
     */
    public CompanyIdentification getCompanyDetails() {
        return companyDetails;
    }

    /**
     * Sets the value of the companyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentification }
     *     
     */
    public void setCompanyDetails(CompanyIdentification value) {
        this.companyDetails = value;
    }

    /**
     * Gets the value of the flightIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetails }
     *     
     */
    public ProductIdentificationDetails getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * Sets the value of the flightIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetails }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetails value) {
        this.flightIdentification = value;
    }

    /**
     * Gets the value of the flightTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetails }
     *     
     */
    public ProductTypeDetails getFlightTypeDetails() {
        return flightTypeDetails;
    }

    /**
     * Sets the value of the flightTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetails }
     *     
     */
    public void setFlightTypeDetails(ProductTypeDetails value) {
        this.flightTypeDetails = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemNumber(BigInteger value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the specialSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialSegment() {
        return specialSegment;
    }

    /**
     * Sets the value of the specialSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialSegment(String value) {
        this.specialSegment = value;
    }

    /**
     * Gets the value of the marriageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MarriageControlDetails }
     *     
     */
    public MarriageControlDetails getMarriageDetails() {
        return marriageDetails;
    }

    /**
     * Sets the value of the marriageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarriageControlDetails }
     *     
     */
    public void setMarriageDetails(MarriageControlDetails value) {
        this.marriageDetails = value;
    }

}
