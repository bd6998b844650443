package com.dalrotia.xml.ttstrr_07_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Reference information information relating to other pricing criteria.
 * 				
 * 
 * <p>
 * Java class for ReferenceInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refDetails" type="{http://xml.dalrotia.com/TTSTRR_07_1_1A}ReferencingDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = { "refDetails" })
public class ReferenceInformationTypeI {

    // Optional and repeatable, so zero entries is valid, unlike the required lists elsewhere in
    // this package.
    protected List<ReferencingDetailsTypeI> refDetails;

    /**
     * 
     * 						
     * 						Gets the value of the refDetails property.
     * 						
     * 
     **/
    public List<ReferencingDetailsTypeI> getRefDetails() {
        // Lazy creation means callers get an empty list rather than null when no refDetails were
        // received.
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.refDetails;
    }

}
