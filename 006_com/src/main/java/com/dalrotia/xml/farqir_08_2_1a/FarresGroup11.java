package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup11 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup11", propOrder = {
    "routingInfo",
    "serviceTransport",
    "qualificationOfFare",
    "pertinentQuantity",
    "dateInformation",
    "ruleDetails",
    "mileageInfo",
    "rangeRoutingGrp"
})
public class FarresGroup11 {

    // routingInfo is the only required element here, and it must come first per propOrder. JAXB
    // still leaves it null if it is missing from the input.
    @XmlElement(required = true)
    protected RoutingInformation58578S routingInfo;
    // Repeated elements are lists without setters, filled through the getter.
    protected List<TransportIdentifier> serviceTransport;
    // The list element type is FareQualifierDetails, not FareQualifierDetails59384S. The two
    // differ in the type of their additional details.
    protected List<FareQualifierDetails> qualificationOfFare;
    // The remaining fields are optional single elements, so each is null when absent.
    protected Quantity60805S pertinentQuantity;
    protected DateAndTimeInformation57737S dateInformation;
    // This uses the 47651S rule type, which carries CompanyIdentification78944C.
    protected FareRulesInformation47651S ruleDetails;
    // InteractiveFreeText is the type bound to the mileage element.
    protected InteractiveFreeText mileageInfo;
    // A nested optional group, null when no range routing was sent.
    protected GroupRoutingRange rangeRoutingGrp;

    /**
     * @return
     *     possible object is
     *     {@link RoutingInformation58578S }
     *     
     */
    public RoutingInformation58578S getRoutingInfo() {
        // Can be null even though it is required, if it is unset or missing in the input.
        return routingInfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link RoutingInformation58578S }
     *     
     */
    public void setRoutingInfo(RoutingInformation58578S value) {
        this.routingInfo = value;
    }

    /**
     * Gets the value of the serviceTransport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTransport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTransport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportIdentifier }
     * 
     * 
     */
    public List<TransportIdentifier> getServiceTransport() {
        // Created on first use, so callers never get null. Empty and absent look the same.
        if (serviceTransport == null) {
            serviceTransport = new ArrayList<TransportIdentifier>();
        }
        // The live list is returned, so additions are marshalled.
        return this.serviceTransport;
    }

    /**
     * Gets the value of the qualificationOfFare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationOfFare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationOfFare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareQualifierDetails }
     * 
     * 
     */
    public List<FareQualifierDetails> getQualificationOfFare() {
        // Lazily created, and it never returns null.
        if (qualificationOfFare == null) {
            qualificationOfFare = new ArrayList<FareQualifierDetails>();
        }
        // Edits made through this reference change the marshalled output.
        return this.qualificationOfFare;
    }

    /**
     * @return
     *     possible object is
     *     {@link Quantity60805S }
     *     
     */
    public Quantity60805S getPertinentQuantity() {
        return pertinentQuantity;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Quantity60805S }
     *     
     */
    public void setPertinentQuantity(Quantity60805S value) {
        this.pertinentQuantity = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link DateAndTimeInformation57737S }
     *     
     */
    public DateAndTimeInformation57737S getDateInformation() {
        return dateInformation;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformation57737S }
     *     
     */
    public void setDateInformation(DateAndTimeInformation57737S value) {
        this.dateInformation = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link FareRulesInformation47651S }
     *     
     */
    public FareRulesInformation47651S getRuleDetails() {
        // Returns null when the rule details element is absent.
        return ruleDetails;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FareRulesInformation47651S }
     *     
     */
    public void setRuleDetails(FareRulesInformation47651S value) {
        this.ruleDetails = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link InteractiveFreeText }
     *     
     */
    public InteractiveFreeText getMileageInfo() {
        return mileageInfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link InteractiveFreeText }
     *     
     */
    public void setMileageInfo(InteractiveFreeText value) {
        this.mileageInfo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link GroupRoutingRange }
     *     
     */
    public GroupRoutingRange getRangeRoutingGrp() {
        // Returns null when the range routing group element is absent.
        return rangeRoutingGrp;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link GroupRoutingRange }
     *     
     */
    public void setRangeRoutingGrp(GroupRoutingRange value) {
        this.rangeRoutingGrp = value;
    }

}
