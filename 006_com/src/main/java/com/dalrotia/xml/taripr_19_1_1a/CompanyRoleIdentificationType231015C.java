package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyRoleIdentificationType_231015C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyRoleIdentificationType_231015C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="transportStageQualifier" type="{http://xml.dalrotia.com/2010/06/Types_v2}TransportStageQualifier_Type"/&gt;
 *         &lt;element name="airlineDesignator" type="{http://xml.dalrotia.com/2010/06/Types_v2}AirlineCode_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRoleIdentificationType_231015C", propOrder = {
    "transportStageQualifier",
    "airlineDesignator"
})
public class CompanyRoleIdentificationType231015C {

    // The schema makes the whole sequence optional but both elements required inside it. So the
    // qualifier and the designator should be set together or both left null. The class does not
    // enforce this pairing.
    protected String transportStageQualifier;
    // Should be set if transportStageQualifier is set, and left null if it is not, to keep the
    // sequence valid.
    protected String airlineDesignator;

    /**
     * Gets the value of the transportStageQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportStageQualifier() {
        // Returns null when the sequence was absent.
        return transportStageQualifier;
    }

    /**
     * Sets the value of the transportStageQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportStageQualifier(String value) {
        // Setting only one of the two fields produces XML that breaks the schema.
        this.transportStageQualifier = value;
    }

    /**
     * Gets the value of the airlineDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineDesignator() {
        return airlineDesignator;
    }

    /**
     * Sets the value of the airlineDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineDesignator(String value) {
        // Keep this in step with the qualifier. Null is accepted here.
        this.airlineDesignator = value;
    }

}
