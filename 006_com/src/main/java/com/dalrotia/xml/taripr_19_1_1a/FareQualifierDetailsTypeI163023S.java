package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FareQualifierDetailsTypeI_163023S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsTypeI_163023S", propOrder = {"movementType", "fareBasisDetails", "zapOffDetails"})
public class FareQualifierDetailsTypeI163023S {

    // All three fields are optional and are written in propOrder sequence.
    protected String movementType;
    // Nested element that reuses the _231082C variant. A null omits it.
    protected AdditionalFareQualifierDetailsTypeI231082C fareBasisDetails;
    // Optional. When it is present, its zapOffType is the schema-required part.
    protected DiscountPenaltyInformationTypeI231084C zapOffDetails;

    /**
     * Obtient la valeur de la propri√©t√© movementType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementType() {
        return movementType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© movementType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementType(String value) {
        this.movementType = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© fareBasisDetails.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalFareQualifierDetailsTypeI231082C }
     *     
     */
    public AdditionalFareQualifierDetailsTypeI231082C getFareBasisDetails() {
        return fareBasisDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fareBasisDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalFareQualifierDetailsTypeI231082C }
     *     
     */
    public void setFareBasisDetails(AdditionalFareQualifierDetailsTypeI231082C value) {
        this.fareBasisDetails = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© zapOffDetails.
     * 
     * @return
     *     possible object is
     *     {@link DiscountPenaltyInformationTypeI231084C }
     *     
     */
    public DiscountPenaltyInformationTypeI231084C getZapOffDetails() {
        return zapOffDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© zapOffDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountPenaltyInformationTypeI231084C }
     *     
     */
    public void setZapOffDetails(DiscountPenaltyInformationTypeI231084C value) {
        this.zapOffDetails = value;
    }

}
