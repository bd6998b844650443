package org.brirebex.ota._2003._05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for PoliciesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PoliciesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Policy" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CancelPolicy" type="{http://www.brirebex.org/OTA/2003/05}CancelPenaltiesType" minOccurs="0"/&gt;
 *                   &lt;element name="GuaranteePaymentPolicy" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RequiredPaymentsType"&gt;
 *                           &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="PolicyInfoCodes" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="PolicyInfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                     &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                                     &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *                                     &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                                     &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                                     &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
 *                                     &lt;attribute name="Name"&gt;
 *                                       &lt;simpleType&gt;
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                                           &lt;enumeration value="AdditionalOversoldPolicy"/&gt;
 *                                           &lt;enumeration value="EarlyCheckinAvailable"/&gt;
 *                                           &lt;enumeration value="LateCheckoutAvailable"/&gt;
 *                                           &lt;enumeration value="OversoldArrangeAccommodations"/&gt;
 *                                           &lt;enumeration value="OversoldArrangeTransportation"/&gt;
 *                                           &lt;enumeration value="OversoldNotifyContacts"/&gt;
 *                                           &lt;enumeration value="OversoldPayOneNightRoom"/&gt;
 *                                           &lt;enumeration value="OversoldProvidePhonecall"/&gt;
 *                                         &lt;/restriction&gt;
 *                                       &lt;/simpleType&gt;
 *                                     &lt;/attribute&gt;
 *                                     &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="CheckoutCharges" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="CheckoutCharge" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                     &lt;attribute name="Amount" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                                     &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
 *                                     &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                     &lt;attribute name="Percent" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
 *                                     &lt;attribute name="Type"&gt;
 *                                       &lt;simpleType&gt;
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                                           &lt;enumeration value="Early"/&gt;
 *                                           &lt;enumeration value="Late"/&gt;
 *                                         &lt;/restriction&gt;
 *                                       &lt;/simpleType&gt;
 *                                     &lt;/attribute&gt;
 *                                     &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                                     &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="NmbrOfNights" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                     &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                                     &lt;attribute name="BalanceOfStayInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="PolicyInfo" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="CheckInTime" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
 *                           &lt;attribute name="CheckOutTime" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
 *                           &lt;attribute name="MinGuestAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                           &lt;attribute name="MinRecommendedGuestAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                           &lt;attribute name="UsualStayFreeCutoffAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                           &lt;attribute name="UsualStayFreeChildPerAdult" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                           &lt;attribute name="TotalGuestCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                           &lt;attribute name="DefaultTaxServiceInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="KidsStayFree" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="MaxChildAge" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to99" /&gt;
 *                           &lt;attribute name="InternetGuaranteeRequiredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="TaxPolicies" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="TaxPolicy" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;extension base="{http://www.brirebex.org/OTA/2003/05}TaxType"&gt;
 *                                     &lt;attribute name="NightsForTaxExemptionQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                     &lt;attribute name="TaxableNightsQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="PetsPolicies" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="PetsPolicy" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType"/&gt;
 *                                     &lt;/sequence&gt;
 *                                     &lt;attribute name="PetsPolicyCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                                     &lt;attribute name="UnitOfMeasureQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *                                     &lt;attribute name="UnitOfMeasure" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                                     &lt;attribute name="UnitOfMeasureCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                                     &lt;attribute name="MaxPetQuantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric0to99" /&gt;
 *                                     &lt;attribute name="RefundableDeposit" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                                     &lt;attribute name="NonRefundableFee" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                                     &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
 *                                     &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                     &lt;attribute name="ChargeCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="PetsAllowedCode"&gt;
 *                             &lt;simpleType&gt;
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                                 &lt;enumeration value="Pets Allowed"/&gt;
 *                                 &lt;enumeration value="Pets Not Allowed"/&gt;
 *                                 &lt;enumeration value="Assistive Animals Only"/&gt;
 *                                 &lt;enumeration value="Pets By Arrangements"/&gt;
 *                               &lt;/restriction&gt;
 *                             &lt;/simpleType&gt;
 *                           &lt;/attribute&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="StayRequirements" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="StayRequirement" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                     &lt;attribute name="Mon" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="Tue" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="Weds" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="Thur" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="Fri" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="Sat" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="Sun" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                     &lt;attribute name="MinLOS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                     &lt;attribute name="MaxLOS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                                     &lt;attribute name="StayContext"&gt;
 *                                       &lt;simpleType&gt;
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                                           &lt;enumeration value="Checkin"/&gt;
 *                                           &lt;enumeration value="Checkout"/&gt;
 *                                         &lt;/restriction&gt;
 *                                       &lt;/simpleType&gt;
 *                                     &lt;/attribute&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="CommissionPolicy" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}FeeType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="PaymentCompany" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="CommissionApplicability"&gt;
 *                             &lt;simpleType&gt;
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                                 &lt;enumeration value="AllRates"/&gt;
 *                                 &lt;enumeration value="NoRates"/&gt;
 *                                 &lt;enumeration value="SomeRates"/&gt;
 *                               &lt;/restriction&gt;
 *                             &lt;/simpleType&gt;
 *                           &lt;/attribute&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="FeePolicies" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="FeePolicy" type="{http://www.brirebex.org/OTA/2003/05}FeeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="DefaultValidBookingMinOffset" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                 &lt;attribute name="Start" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
 *                 &lt;attribute name="Duration" type="{http://www.brirebex.org/OTA/2003/05}DurationType" /&gt;
 *                 &lt;attribute name="End" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
 *                 &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *                 &lt;attribute name="Mon" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="Tue" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="Weds" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="Thur" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="Fri" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="Sat" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="Sun" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoliciesType", propOrder = {
    "policy"
})
@XmlSeeAlso({
    // Naming this class makes any JAXBContext built for PoliciesType also bind it, so it can be
    // marshalled and unmarshalled without being passed to the context separately.
    org.brirebex.ota._2003._05.HotelDescriptiveContentType.Policies.class
})
public class PoliciesType {

    // One entry per Policy element, in document order. The field stays null until first accessed
    // or filled by unmarshalling.
    @XmlElement(name = "Policy")
    protected List<PoliciesType.Policy> policy;

    /**
     * Gets the value of the policy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoliciesType.Policy }
     * </p>
     * 
     * 
     * @return
     *     The value of the policy property.
     */
    public List<PoliciesType.Policy> getPolicy() {
        // Lazy creation means the getter never returns null, but calling it always leaves a list
        // in the field.
        if (policy == null) {
            // An ArrayList keeps insertion order, and that order becomes the order of Policy
            // elements on output.
            policy = new ArrayList<PoliciesType.Policy>();
        }
        // Returns the live list. There is no setter, so bulk replacement has to go through clear()
        // and addAll().
        return this.policy;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CancelPolicy" type="{http://www.brirebex.org/OTA/2003/05}CancelPenaltiesType" minOccurs="0"/&gt;
     *         &lt;element name="GuaranteePaymentPolicy" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RequiredPaymentsType"&gt;
     *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PolicyInfoCodes" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="PolicyInfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                           &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                           &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *                           &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *                           &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *                           &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
     *                           &lt;attribute name="Name"&gt;
     *                             &lt;simpleType&gt;
     *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *                                 &lt;enumeration value="AdditionalOversoldPolicy"/&gt;
     *                                 &lt;enumeration value="EarlyCheckinAvailable"/&gt;
     *                                 &lt;enumeration value="LateCheckoutAvailable"/&gt;
     *                                 &lt;enumeration value="OversoldArrangeAccommodations"/&gt;
     *                                 &lt;enumeration value="OversoldArrangeTransportation"/&gt;
     *                                 &lt;enumeration value="OversoldNotifyContacts"/&gt;
     *                                 &lt;enumeration value="OversoldPayOneNightRoom"/&gt;
     *                                 &lt;enumeration value="OversoldProvidePhonecall"/&gt;
     *                               &lt;/restriction&gt;
     *                             &lt;/simpleType&gt;
     *                           &lt;/attribute&gt;
     *                           &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="CheckoutCharges" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="CheckoutCharge" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                           &lt;attribute name="Amount" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *                           &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
     *                           &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="Percent" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
     *                           &lt;attribute name="Type"&gt;
     *                             &lt;simpleType&gt;
     *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *                                 &lt;enumeration value="Early"/&gt;
     *                                 &lt;enumeration value="Late"/&gt;
     *                               &lt;/restriction&gt;
     *                             &lt;/simpleType&gt;
     *                           &lt;/attribute&gt;
     *                           &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                           &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="NmbrOfNights" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                           &lt;attribute name="BalanceOfStayInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PolicyInfo" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="CheckInTime" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
     *                 &lt;attribute name="CheckOutTime" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
     *                 &lt;attribute name="MinGuestAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="MinRecommendedGuestAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="UsualStayFreeCutoffAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="UsualStayFreeChildPerAdult" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="TotalGuestCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="DefaultTaxServiceInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="KidsStayFree" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="MaxChildAge" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to99" /&gt;
     *                 &lt;attribute name="InternetGuaranteeRequiredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="TaxPolicies" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="TaxPolicy" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{http://www.brirebex.org/OTA/2003/05}TaxType"&gt;
     *                           &lt;attribute name="NightsForTaxExemptionQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="TaxableNightsQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PetsPolicies" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="PetsPolicy" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType"/&gt;
     *                           &lt;/sequence&gt;
     *                           &lt;attribute name="PetsPolicyCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                           &lt;attribute name="UnitOfMeasureQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *                           &lt;attribute name="UnitOfMeasure" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *                           &lt;attribute name="UnitOfMeasureCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                           &lt;attribute name="MaxPetQuantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric0to99" /&gt;
     *                           &lt;attribute name="RefundableDeposit" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *                           &lt;attribute name="NonRefundableFee" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *                           &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
     *                           &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="ChargeCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="PetsAllowedCode"&gt;
     *                   &lt;simpleType&gt;
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *                       &lt;enumeration value="Pets Allowed"/&gt;
     *                       &lt;enumeration value="Pets Not Allowed"/&gt;
     *                       &lt;enumeration value="Assistive Animals Only"/&gt;
     *                       &lt;enumeration value="Pets By Arrangements"/&gt;
     *                     &lt;/restriction&gt;
     *                   &lt;/simpleType&gt;
     *                 &lt;/attribute&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="StayRequirements" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="StayRequirement" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                           &lt;attribute name="Mon" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="Tue" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="Weds" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="Thur" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="Fri" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="Sat" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="Sun" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                           &lt;attribute name="MinLOS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="MaxLOS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                           &lt;attribute name="StayContext"&gt;
     *                             &lt;simpleType&gt;
     *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *                                 &lt;enumeration value="Checkin"/&gt;
     *                                 &lt;enumeration value="Checkout"/&gt;
     *                               &lt;/restriction&gt;
     *                             &lt;/simpleType&gt;
     *                           &lt;/attribute&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="CommissionPolicy" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}FeeType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="PaymentCompany" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="CommissionApplicability"&gt;
     *                   &lt;simpleType&gt;
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *                       &lt;enumeration value="AllRates"/&gt;
     *                       &lt;enumeration value="NoRates"/&gt;
     *                       &lt;enumeration value="SomeRates"/&gt;
     *                     &lt;/restriction&gt;
     *                   &lt;/simpleType&gt;
     *                 &lt;/attribute&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="FeePolicies" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="FeePolicy" type="{http://www.brirebex.org/OTA/2003/05}FeeType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="DefaultValidBookingMinOffset" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *       &lt;attribute name="Start" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
     *       &lt;attribute name="Duration" type="{http://www.brirebex.org/OTA/2003/05}DurationType" /&gt;
     *       &lt;attribute name="End" type="{http://www.brirebex.org/OTA/2003/05}DateOrTimeOrDateTimeType" /&gt;
     *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="Mon" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Tue" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Weds" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Thur" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Fri" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Sat" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Sun" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancelPolicy",
        "guaranteePaymentPolicy",
        "policyInfoCodes",
        "checkoutCharges",
        "policyInfo",
        "taxPolicies",
        "petsPolicies",
        "stayRequirements",
        "commissionPolicy",
        "feePolicies"
    })
    public static class Policy {

        // Every element field below is listed in propOrder, which fixes the output order, with
        // CancelPolicy first. Renaming a field without updating propOrder makes JAXBContext
        // creation fail. All of these elements are optional, so null means the element is omitted.
        @XmlElement(name = "CancelPolicy")
        protected CancelPenaltiesType cancelPolicy;
        // Holds the nested GuaranteePaymentPolicy type. Null leaves the element out.
        @XmlElement(name = "GuaranteePaymentPolicy")
        protected PoliciesType.Policy.GuaranteePaymentPolicy guaranteePaymentPolicy;
        // A wrapper object. When set, it produces a PolicyInfoCodes element even if its inner list
        // is empty.
        @XmlElement(name = "PolicyInfoCodes")
        protected PoliciesType.Policy.PolicyInfoCodes policyInfoCodes;
        // Also a wrapper: a non-null but empty CheckoutCharges still writes an empty
        // CheckoutCharges element, which differs from leaving this null.
        @XmlElement(name = "CheckoutCharges")
        protected PoliciesType.Policy.CheckoutCharges checkoutCharges;
        // At most one PolicyInfo per Policy, so this is a single reference rather than a list.
        @XmlElement(name = "PolicyInfo")
        protected PoliciesType.Policy.PolicyInfo policyInfo;
        // A wrapper holding the TaxPolicy list. Null and an empty wrapper marshal differently.
        @XmlElement(name = "TaxPolicies")
        protected PoliciesType.Policy.TaxPolicies taxPolicies;
        // A wrapper that carries both the PetsPolicy list and the PetsAllowedCode attribute.
        @XmlElement(name = "PetsPolicies")
        protected PoliciesType.Policy.PetsPolicies petsPolicies;
        // A wrapper holding the StayRequirement list.
        @XmlElement(name = "StayRequirements")
        protected PoliciesType.Policy.StayRequirements stayRequirements;
        // A single CommissionPolicy whose type extends FeeType, so it also carries the FeeType
        // properties.
        @XmlElement(name = "CommissionPolicy")
        protected PoliciesType.Policy.CommissionPolicy commissionPolicy;
        // A wrapper around a list of plain FeeType entries. Unlike CommissionPolicy, those entries
        // have no PaymentCompany children.
        @XmlElement(name = "FeePolicies")
        protected PoliciesType.Policy.FeePolicies feePolicies;
        // The schema type is nonNegativeInteger, but BigInteger also holds negatives and nothing
        // here rejects them. BigInteger has no size limit, so large values do not overflow.
        @XmlAttribute(name = "DefaultValidBookingMinOffset")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger defaultValidBookingMinOffset;
        // Kept as raw text. The schema allows a date, a time or a date-time here, so the string is
        // not parsed into a calendar type.
        @XmlAttribute(name = "Start")
        protected String start;
        // Stored as text. Nothing relates it to Start and End or checks that Start plus Duration
        // equals End.
        @XmlAttribute(name = "Duration")
        protected String duration;
        // Raw text, like Start. No ordering between Start and End is enforced.
        @XmlAttribute(name = "End")
        protected String end;
        // A free string in the schema, with no length limit, unlike CodeDetail.
        @XmlAttribute(name = "Code")
        protected String code;
        // The schema limits CodeDetail to 1 to 64 characters, which is not checked here.
        @XmlAttribute(name = "CodeDetail")
        protected String codeDetail;
        // A Boolean wrapper with three states: null when absent, then true or false. Code that
        // unboxes it with if (isRemoval()) throws NullPointerException when the attribute is
        // missing.
        @XmlAttribute(name = "Removal")
        protected Boolean removal;
        // Bound as xs:dateTime. XMLGregorianCalendar is mutable and the reference is stored as
        // given, so later changes by the caller show up in output.
        @XmlAttribute(name = "LastUpdated")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastUpdated;
        // Each day flag is an independent three-state Boolean. Null is not the same as false, so
        // test with Boolean.TRUE.equals(...) rather than unboxing.
        @XmlAttribute(name = "Mon")
        protected Boolean mon;
        // Null when Tue was absent. Unboxing it then throws.
        @XmlAttribute(name = "Tue")
        protected Boolean tue;
        // The attribute name is Weds, not Wed, so the XML spelling must match exactly.
        @XmlAttribute(name = "Weds")
        protected Boolean weds;
        // The attribute name is Thur, four letters, unlike Tue and Sat.
        @XmlAttribute(name = "Thur")
        protected Boolean thur;
        // Three-state like the other day flags.
        @XmlAttribute(name = "Fri")
        protected Boolean fri;
        // Three-state like the other day flags.
        @XmlAttribute(name = "Sat")
        protected Boolean sat;
        // Three-state like the other day flags. No check ties the seven flags together, so all
        // seven may be null at once.
        @XmlAttribute(name = "Sun")
        protected Boolean sun;

        /**
         * Gets the value of the cancelPolicy property.
         * 
         * @return
         *     possible object is
         *     {@link CancelPenaltiesType }
         *     
         */
        public CancelPenaltiesType getCancelPolicy() {
            // Null when the Policy had no CancelPolicy element.
            return cancelPolicy;
        }

        /**
         * Sets the value of the cancelPolicy property.
         * 
         * @param value
         *     allowed object is
         *     {@link CancelPenaltiesType }
         *     
         */
        public void setCancelPolicy(CancelPenaltiesType value) {
            // Stores the reference as given. Null removes the element from output.
            this.cancelPolicy = value;
        }

        /**
         * Gets the value of the guaranteePaymentPolicy property.
         * 
         * @return
         *     possible object is
         *     {@link PoliciesType.Policy.GuaranteePaymentPolicy }
         *     
         */
        public PoliciesType.Policy.GuaranteePaymentPolicy getGuaranteePaymentPolicy() {
            // Null when no GuaranteePaymentPolicy was present.
            return guaranteePaymentPolicy;
        }

        /**
         * Sets the value of the guaranteePaymentPolicy property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliciesType.Policy.GuaranteePaymentPolicy }
         *     
         */
        public void setGuaranteePaymentPolicy(PoliciesType.Policy.GuaranteePaymentPolicy value) {
            // Accepts only the nested subclass, which adds Removal on top of RequiredPaymentsType.
            this.guaranteePaymentPolicy = value;
        }

        /**
         * Gets the value of the policyInfoCodes property.
         * 
         * @return
         *     possible object is
         *     {@link PoliciesType.Policy.PolicyInfoCodes }
         *     
         */
        public PoliciesType.Policy.PolicyInfoCodes getPolicyInfoCodes() {
            // Can be non-null with an empty inner list if the XML had an empty PolicyInfoCodes
            // element.
            return policyInfoCodes;
        }

        /**
         * Sets the value of the policyInfoCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliciesType.Policy.PolicyInfoCodes }
         *     
         */
        public void setPolicyInfoCodes(PoliciesType.Policy.PolicyInfoCodes value) {
            // Replaces the whole wrapper, including its list. Null drops the element.
            this.policyInfoCodes = value;
        }

        /**
         * Gets the value of the checkoutCharges property.
         * 
         * @return
         *     possible object is
         *     {@link PoliciesType.Policy.CheckoutCharges }
         *     
         */
        public PoliciesType.Policy.CheckoutCharges getCheckoutCharges() {
            // Null means no CheckoutCharges element. A non-null value may still contain zero
            // charges.
            return checkoutCharges;
        }

        /**
         * Sets the value of the checkoutCharges property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliciesType.Policy.CheckoutCharges }
         *     
         */
        public void setCheckoutCharges(PoliciesType.Policy.CheckoutCharges value) {
            // Stores the wrapper reference. Its list stays shared with the caller.
            this.checkoutCharges = value;
        }

        /**
         * Gets the value of the policyInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PoliciesType.Policy.PolicyInfo }
         *     
         */
        public PoliciesType.Policy.PolicyInfo getPolicyInfo() {
            // Null when PolicyInfo was absent.
            return policyInfo;
        }

        /**
         * Sets the value of the policyInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliciesType.Policy.PolicyInfo }
         *     
         */
        public void setPolicyInfo(PoliciesType.Policy.PolicyInfo value) {
            // Null removes PolicyInfo from output.
            this.policyInfo = value;
        }

        /**
         * Gets the value of the taxPolicies property.
         * 
         * @return
         *     possible object is
         *     {@link PoliciesType.Policy.TaxPolicies }
         *     
         */
        public PoliciesType.Policy.TaxPolicies getTaxPolicies() {
            // Null when no TaxPolicies element was read.
            return taxPolicies;
        }

        /**
         * Sets the value of the taxPolicies property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliciesType.Policy.TaxPolicies }
         *     
         */
        public void setTaxPolicies(PoliciesType.Policy.TaxPolicies value) {
            // Replaces the wrapper and therefore every TaxPolicy within it.
            this.taxPolicies = value;
        }

        /**
         * Gets the value of the petsPolicies property.
         * 
         * @return
         *     possible object is
         *     {@link PoliciesType.Policy.PetsPolicies }
         *     
         */
        public PoliciesType.Policy.PetsPolicies getPetsPolicies() {
            // Null when PetsPolicies was absent. In that case PetsAllowedCode is unavailable too,
            // because it lives on the wrapper.
            return petsPolicies;
        }

        /**
         * Sets the value of the petsPolicies property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliciesType.Policy.PetsPolicies }
         *     
         */
        public void setPetsPolicies(PoliciesType.Policy.PetsPolicies value) {
            // Setting null also drops PetsAllowedCode.
            this.petsPolicies = value;
        }

        /**
         * Gets the value of the stayRequirements property.
         * 
         * @return
         *     possible object is
         *     {@link PoliciesType.Policy.StayRequirements }
         *     
         */
        public PoliciesType.Policy.StayRequirements getStayRequirements() {
            // Null when no StayRequirements element was present.
            return stayRequirements;
        }

        /**
         * Sets the value of the stayRequirements property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliciesType.Policy.StayRequirements }
         *     
         */
        public void setStayRequirements(PoliciesType.Policy.StayRequirements value) {
            // Replaces the whole wrapper and its StayRequirement list.
            this.stayRequirements = value;
        }

        /**
         * Gets the value of the commissionPolicy property.
         * 
         * @return
         *     possible object is
         *     {@link PoliciesType.Policy.CommissionPolicy }
         *     
         */
        public PoliciesType.Policy.CommissionPolicy getCommissionPolicy() {
            // Null when CommissionPolicy was absent.
            return commissionPolicy;
        }

        /**
         * Sets the value of the commissionPolicy property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliciesType.Policy.CommissionPolicy }
         *     
         */
        public void setCommissionPolicy(PoliciesType.Policy.CommissionPolicy value) {
            // Stored as given. Null removes the element.
            this.commissionPolicy = value;
        }

        /**
         * Gets the value of the feePolicies property.
         * 
         * @return
         *     possible object is
         *     {@link PoliciesType.Policy.FeePolicies }
         *     
         */
        public PoliciesType.Policy.FeePolicies getFeePolicies() {
            // Null when FeePolicies was absent.
            return feePolicies;
        }

        /**
         * Sets the value of the feePolicies property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoliciesType.Policy.FeePolicies }
         *     
         */
        public void setFeePolicies(PoliciesType.Policy.FeePolicies value) {
            // Replaces the wrapper. Null drops the FeePolicies element.
            this.feePolicies = value;
        }

        /**
         * Gets the value of the defaultValidBookingMinOffset property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDefaultValidBookingMinOffset() {
            // May be null. It may also be negative if a caller set one, since the setter does not
            // check.
            return defaultValidBookingMinOffset;
        }

        /**
         * Sets the value of the defaultValidBookingMinOffset property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDefaultValidBookingMinOffset(BigInteger value) {
            // No range check. Negative values are stored as given even though the schema forbids
            // them.
            this.defaultValidBookingMinOffset = value;
        }

        /**
         * Gets the value of the start property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStart() {
            // Returned exactly as read, with no date parsing, so format errors surface only where
            // the caller parses it.
            return start;
        }

        /**
         * Sets the value of the start property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStart(String value) {
            // Any string is accepted, including one that is neither a date nor a time.
            this.start = value;
        }

        /**
         * Gets the value of the duration property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDuration() {
            // Raw text. Null when absent.
            return duration;
        }

        /**
         * Sets the value of the duration property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDuration(String value) {
            // Not validated against the duration format.
            this.duration = value;
        }

        /**
         * Gets the value of the end property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnd() {
            // Raw text, not parsed.
            return end;
        }

        /**
         * Sets the value of the end property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnd(String value) {
            // Accepted without checking that it is not before Start.
            this.end = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // Null when the Code attribute was absent.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            // No length or format limit is applied.
            this.code = value;
        }

        /**
         * Gets the value of the codeDetail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeDetail() {
            // Null when absent.
            return codeDetail;
        }

        /**
         * Sets the value of the codeDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeDetail(String value) {
            // Values longer than 64 characters are stored without complaint.
            this.codeDetail = value;
        }

        /**
         * Gets the value of the removal property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRemoval() {
            // Returns the wrapper. Null means the attribute was absent, and unboxing that throws
            // NullPointerException.
            return removal;
        }

        /**
         * Sets the value of the removal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRemoval(Boolean value) {
            // Null removes the attribute from output, which is a different state from false.
            this.removal = value;
        }

        /**
         * Gets the value of the lastUpdated property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastUpdated() {
            // Returns the stored calendar itself, so changes made through it alter this object.
            return lastUpdated;
        }

        /**
         * Sets the value of the lastUpdated property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastUpdated(XMLGregorianCalendar value) {
            // Keeps the caller's calendar object. Copy it first if the caller will keep changing
            // it.
            this.lastUpdated = value;
        }

        /**
         * Gets the value of the mon property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMon() {
            // Null when Mon was absent, so treat null separately from false.
            return mon;
        }

        /**
         * Sets the value of the mon property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMon(Boolean value) {
            // Null, true and false are all distinct on output. Null omits the attribute.
            this.mon = value;
        }

        /**
         * Gets the value of the tue property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTue() {
            // Null when Tue was absent.
            return tue;
        }

        /**
         * Sets the value of the tue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTue(Boolean value) {
            // Null omits the attribute.
            this.tue = value;
        }

        /**
         * Gets the value of the weds property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isWeds() {
            // Null when Weds was absent.
            return weds;
        }

        /**
         * Sets the value of the weds property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setWeds(Boolean value) {
            // Null omits the attribute.
            this.weds = value;
        }

        /**
         * Gets the value of the thur property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isThur() {
            // Null when Thur was absent.
            return thur;
        }

        /**
         * Sets the value of the thur property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setThur(Boolean value) {
            // Null omits the attribute.
            this.thur = value;
        }

        /**
         * Gets the value of the fri property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFri() {
            // Null when Fri was absent.
            return fri;
        }

        /**
         * Sets the value of the fri property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFri(Boolean value) {
            // Null omits the attribute.
            this.fri = value;
        }

        /**
         * Gets the value of the sat property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSat() {
            // Null when Sat was absent.
            return sat;
        }

        /**
         * Sets the value of the sat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSat(Boolean value) {
            // Null omits the attribute.
            this.sat = value;
        }

        /**
         * Gets the value of the sun property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSun() {
            // Null when Sun was absent.
            return sun;
        }

        /**
         * Sets the value of the sun property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSun(Boolean value) {
            // Null omits the attribute.
            this.sun = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="CheckoutCharge" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *                 &lt;attribute name="Amount" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
         *                 &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
         *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *                 &lt;attribute name="Percent" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
         *                 &lt;attribute name="Type"&gt;
         *                   &lt;simpleType&gt;
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
         *                       &lt;enumeration value="Early"/&gt;
         *                       &lt;enumeration value="Late"/&gt;
         *                     &lt;/restriction&gt;
         *                   &lt;/simpleType&gt;
         *                 &lt;/attribute&gt;
         *                 &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="NmbrOfNights" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *                 &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *                 &lt;attribute name="BalanceOfStayInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "checkoutCharge"
        })
        public static class CheckoutCharges {

            // One entry per CheckoutCharge element, in document order. Null until first used.
            @XmlElement(name = "CheckoutCharge")
            protected List<PoliciesType.Policy.CheckoutCharges.CheckoutCharge> checkoutCharge;

            /**
             * Gets the value of the checkoutCharge property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the checkoutCharge property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getCheckoutCharge().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PoliciesType.Policy.CheckoutCharges.CheckoutCharge }
             * </p>
             * 
             * 
             * @return
             *     The value of the checkoutCharge property.
             */
            public List<PoliciesType.Policy.CheckoutCharges.CheckoutCharge> getCheckoutCharge() {
                // Creating the list on demand means an empty wrapper still hands out a usable
                // list.
                if (checkoutCharge == null) {
                    // ArrayList keeps the order in which charges are added, and that order is the
                    // output order.
                    checkoutCharge = new ArrayList<PoliciesType.Policy.CheckoutCharges.CheckoutCharge>();
                }
                // Returns the live list. Changes apply directly, and there is no setter.
                return this.checkoutCharge;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="Amount" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
             *       &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
             *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
             *       &lt;attribute name="Percent" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
             *       &lt;attribute name="Type"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
             *             &lt;enumeration value="Early"/&gt;
             *             &lt;enumeration value="Late"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
             *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="NmbrOfNights" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
             *       &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
             *       &lt;attribute name="BalanceOfStayInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description"
            })
            public static class CheckoutCharge {

                // Any number of Description paragraphs, including none. The list is created lazily
                // in the getter.
                @XmlElement(name = "Description")
                protected List<ParagraphType> description;
                // The schema type is Money. BigDecimal keeps the exact decimal scale, so 10.50 and
                // 10.5 are not equal under equals().
                @XmlAttribute(name = "Amount")
                protected BigDecimal amount;
                // The schema expects exactly 3 letters, but any string is stored here.
                @XmlAttribute(name = "CurrencyCode")
                protected String currencyCode;
                // Stored independently of amount. Nothing here rescales amount to match this
                // value.
                @XmlAttribute(name = "DecimalPlaces")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger decimalPlaces;
                // The schema type is Percentage. The range is not checked, and both percent and
                // amount may be set at once.
                @XmlAttribute(name = "Percent")
                protected BigDecimal percent;
                // Unmarshalling trims the value and collapses inner whitespace, so "  Early " is
                // read as "Early". Values passed to the setter are stored unchanged.
                @XmlAttribute(name = "Type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                // The 1 to 64 character schema limit is not enforced.
                @XmlAttribute(name = "CodeDetail")
                protected String codeDetail;
                // Three-state: null when absent.
                @XmlAttribute(name = "Removal")
                protected Boolean removal;
                // nonNegativeInteger in the schema, but negative BigIntegers are not rejected.
                @XmlAttribute(name = "NmbrOfNights")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger nmbrOfNights;
                // A free code string, not validated against a code list here.
                @XmlAttribute(name = "ExistsCode")
                protected String existsCode;
                // Three-state Boolean. Unboxing it when absent throws NullPointerException.
                @XmlAttribute(name = "BalanceOfStayInd")
                protected Boolean balanceOfStayInd;

                /**
                 * Gets the value of the description property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the description property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getDescription().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ParagraphType }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the description property.
                 */
                public List<ParagraphType> getDescription() {
                    // Lazily created so that callers can add paragraphs without a null check.
                    if (description == null) {
                        // ArrayList keeps paragraph order, and that order becomes the element
                        // order on output.
                        description = new ArrayList<ParagraphType>();
                    }
                    // Returns the live list, with no copy.
                    return this.description;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAmount() {
                    // Null when Amount was absent. A scale such as 2 in 10.50 is preserved.
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAmount(BigDecimal value) {
                    // Stored as given. Negative and zero amounts are accepted.
                    this.amount = value;
                }

                /**
                 * Gets the value of the currencyCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCurrencyCode() {
                    // Null when absent. It may have any length.
                    return currencyCode;
                }

                /**
                 * Sets the value of the currencyCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCurrencyCode(String value) {
                    // Not checked for 3 letters or case.
                    this.currencyCode = value;
                }

                /**
                 * Gets the value of the decimalPlaces property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDecimalPlaces() {
                    // Null when absent.
                    return decimalPlaces;
                }

                /**
                 * Sets the value of the decimalPlaces property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDecimalPlaces(BigInteger value) {
                    // Any BigInteger, including a negative one, is stored.
                    this.decimalPlaces = value;
                }

                /**
                 * Gets the value of the percent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPercent() {
                    // Null when absent.
                    return percent;
                }

                /**
                 * Sets the value of the percent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPercent(BigDecimal value) {
                    // Values above 100 or below 0 are not rejected here.
                    this.percent = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // When read from XML, the value is already whitespace-collapsed.
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    // Stored as given. Only values read from XML pass through the collapsing
                    // adapter.
                    this.type = value;
                }

                /**
                 * Gets the value of the codeDetail property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeDetail() {
                    // Null when absent.
                    return codeDetail;
                }

                /**
                 * Sets the value of the codeDetail property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeDetail(String value) {
                    // No length check.
                    this.codeDetail = value;
                }

                /**
                 * Gets the value of the removal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isRemoval() {
                    // Returns the Boolean wrapper. Null means the attribute was absent.
                    return removal;
                }

                /**
                 * Sets the value of the removal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRemoval(Boolean value) {
                    // Null omits the attribute.
                    this.removal = value;
                }

                /**
                 * Gets the value of the nmbrOfNights property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNmbrOfNights() {
                    // Null when absent.
                    return nmbrOfNights;
                }

                /**
                 * Sets the value of the nmbrOfNights property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNmbrOfNights(BigInteger value) {
                    // A negative value is stored even though the schema forbids it.
                    this.nmbrOfNights = value;
                }

                /**
                 * Gets the value of the existsCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExistsCode() {
                    // Null when absent.
                    return existsCode;
                }

                /**
                 * Sets the value of the existsCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExistsCode(String value) {
                    // Stored without validation.
                    this.existsCode = value;
                }

                /**
                 * Gets the value of the balanceOfStayInd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isBalanceOfStayInd() {
                    // Null when absent. Unboxing that null throws.
                    return balanceOfStayInd;
                }

                /**
                 * Sets the value of the balanceOfStayInd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBalanceOfStayInd(Boolean value) {
                    // Null omits the attribute.
                    this.balanceOfStayInd = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}FeeType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="PaymentCompany" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="CommissionApplicability"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
         *             &lt;enumeration value="AllRates"/&gt;
         *             &lt;enumeration value="NoRates"/&gt;
         *             &lt;enumeration value="SomeRates"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentCompany"
        })
        public static class CommissionPolicy
            extends FeeType
        {

            // Because the class extends FeeType, JAXB writes the FeeType properties first and
            // these PaymentCompany elements after them, matching the schema extension.
            @XmlElement(name = "PaymentCompany")
            protected List<PoliciesType.Policy.CommissionPolicy.PaymentCompany> paymentCompany;
            // Collapsed on unmarshal, so "  AllRates " is read as "AllRates". The value is not
            // checked against the three allowed tokens.
            @XmlAttribute(name = "CommissionApplicability")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String commissionApplicability;

            /**
             * Gets the value of the paymentCompany property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the paymentCompany property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getPaymentCompany().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PoliciesType.Policy.CommissionPolicy.PaymentCompany }
             * </p>
             * 
             * 
             * @return
             *     The value of the paymentCompany property.
             */
            public List<PoliciesType.Policy.CommissionPolicy.PaymentCompany> getPaymentCompany() {
                // Lazy creation keeps the getter from returning null.
                if (paymentCompany == null) {
                    // ArrayList preserves PaymentCompany order.
                    paymentCompany = new ArrayList<PoliciesType.Policy.CommissionPolicy.PaymentCompany>();
                }
                // Returns the live list. Use clear() and addAll() to replace its contents.
                return this.paymentCompany;
            }

            /**
             * Gets the value of the commissionApplicability property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCommissionApplicability() {
                // Null when the attribute was absent.
                return commissionApplicability;
            }

            /**
             * Sets the value of the commissionApplicability property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCommissionApplicability(String value) {
                // Stored unchanged. The setter does not collapse whitespace or restrict the value
                // to the enumerated tokens.
                this.commissionApplicability = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="Name" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to128" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PaymentCompany {

                /**
                 * The schema allows 1 to 128 characters. An empty string or null is not rejected,
                 * and null omits the attribute.
                 */
                @XmlAttribute(name = "Name")
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Null when absent.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    // Stored without a length check.
                    this.name = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="FeePolicy" type="{http://www.brirebex.org/OTA/2003/05}FeeType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feePolicy"
        })
        public static class FeePolicies {

            // Entries are plain FeeType, not the CommissionPolicy subclass, so they have no
            // PaymentCompany list of their own.
            @XmlElement(name = "FeePolicy")
            protected List<FeeType> feePolicy;

            /**
             * Gets the value of the feePolicy property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the feePolicy property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getFeePolicy().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FeeType }
             * </p>
             * 
             * 
             * @return
             *     The value of the feePolicy property.
             */
            public List<FeeType> getFeePolicy() {
                // Created on first use so that callers never get null.
                if (feePolicy == null) {
                    // ArrayList keeps FeePolicy order.
                    feePolicy = new ArrayList<FeeType>();
                }
                // Returns the live list directly.
                return this.feePolicy;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}RequiredPaymentsType"&gt;
         *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GuaranteePaymentPolicy
            extends RequiredPaymentsType
        {

            /**
             * Adds the Removal flag to the attributes inherited from RequiredPaymentsType. It is
             * three-state, with null meaning absent.
             */
            @XmlAttribute(name = "Removal")
            protected Boolean removal;

            /**
             * Gets the value of the removal property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isRemoval() {
                // Null when absent. Unboxing that null throws.
                return removal;
            }

            /**
             * Sets the value of the removal property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRemoval(Boolean value) {
                // Null omits the attribute.
                this.removal = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="PetsPolicy" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType"/&gt;
         *                 &lt;/sequence&gt;
         *                 &lt;attribute name="PetsPolicyCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *                 &lt;attribute name="UnitOfMeasureQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *                 &lt;attribute name="UnitOfMeasure" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
         *                 &lt;attribute name="UnitOfMeasureCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *                 &lt;attribute name="MaxPetQuantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric0to99" /&gt;
         *                 &lt;attribute name="RefundableDeposit" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
         *                 &lt;attribute name="NonRefundableFee" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
         *                 &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
         *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *                 &lt;attribute name="ChargeCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="PetsAllowedCode"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *             &lt;enumeration value="Pets Allowed"/&gt;
         *             &lt;enumeration value="Pets Not Allowed"/&gt;
         *             &lt;enumeration value="Assistive Animals Only"/&gt;
         *             &lt;enumeration value="Pets By Arrangements"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "petsPolicy"
        })
        public static class PetsPolicies {

            // One entry per PetsPolicy element. Null until first needed.
            @XmlElement(name = "PetsPolicy")
            protected List<PoliciesType.Policy.PetsPolicies.PetsPolicy> petsPolicy;
            // Unlike the NMTOKEN attributes, this one has no collapsing adapter, because the
            // allowed values contain spaces, such as "Pets Allowed". Surrounding whitespace is
            // kept as read, so an exact comparison can fail on padded input.
            @XmlAttribute(name = "PetsAllowedCode")
            protected String petsAllowedCode;

            /**
             * Gets the value of the petsPolicy property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the petsPolicy property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getPetsPolicy().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PoliciesType.Policy.PetsPolicies.PetsPolicy }
             * </p>
             * 
             * 
             * @return
             *     The value of the petsPolicy property.
             */
            public List<PoliciesType.Policy.PetsPolicies.PetsPolicy> getPetsPolicy() {
                // Lazy creation so the getter never returns null.
                if (petsPolicy == null) {
                    // ArrayList keeps insertion order for output.
                    petsPolicy = new ArrayList<PoliciesType.Policy.PetsPolicies.PetsPolicy>();
                }
                // Returns the live list.
                return this.petsPolicy;
            }

            /**
             * Gets the value of the petsAllowedCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPetsAllowedCode() {
                // Returned exactly as read, with inner and outer spaces intact.
                return petsAllowedCode;
            }

            /**
             * Sets the value of the petsAllowedCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPetsAllowedCode(String value) {
                // Not restricted to the four allowed values.
                this.petsAllowedCode = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="PetsPolicyCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
             *       &lt;attribute name="UnitOfMeasureQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
             *       &lt;attribute name="UnitOfMeasure" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
             *       &lt;attribute name="UnitOfMeasureCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
             *       &lt;attribute name="MaxPetQuantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric0to99" /&gt;
             *       &lt;attribute name="RefundableDeposit" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
             *       &lt;attribute name="NonRefundableFee" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
             *       &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
             *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
             *       &lt;attribute name="ChargeCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description"
            })
            public static class PetsPolicy {

                // required = true marks Description as mandatory for each PetsPolicy, but the
                // setter still accepts null.
                @XmlElement(name = "Description", required = true)
                protected ParagraphType description;
                // A free code string. Null when absent.
                @XmlAttribute(name = "PetsPolicyCode")
                protected String petsPolicyCode;
                // BigDecimal keeps the scale as written in the XML.
                @XmlAttribute(name = "UnitOfMeasureQuantity")
                protected BigDecimal unitOfMeasureQuantity;
                // The schema allows 1 to 16 characters, which is not checked here.
                @XmlAttribute(name = "UnitOfMeasure")
                protected String unitOfMeasure;
                // A code string, not validated.
                @XmlAttribute(name = "UnitOfMeasureCode")
                protected String unitOfMeasureCode;
                // The schema range is 0 to 99. Integer holds far larger and negative values, and
                // nothing here rejects them.
                @XmlAttribute(name = "MaxPetQuantity")
                protected Integer maxPetQuantity;
                // Money, as BigDecimal. It is stored independently of currencyCode and
                // decimalPlaces.
                @XmlAttribute(name = "RefundableDeposit")
                protected BigDecimal refundableDeposit;
                // Money, as BigDecimal. Nothing here checks that it is non-negative.
                @XmlAttribute(name = "NonRefundableFee")
                protected BigDecimal nonRefundableFee;
                // Three letters are expected, but the length is not checked.
                @XmlAttribute(name = "CurrencyCode")
                protected String currencyCode;
                // Not applied to the money fields anywhere in this class.
                @XmlAttribute(name = "DecimalPlaces")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger decimalPlaces;
                // Null when absent.
                @XmlAttribute(name = "ChargeCode")
                protected String chargeCode;

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ParagraphType }
                 *     
                 */
                public ParagraphType getDescription() {
                    // Null if the Description element was missing, despite being marked required.
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ParagraphType }
                 *     
                 */
                public void setDescription(ParagraphType value) {
                    // Null is accepted even though the element is required.
                    this.description = value;
                }

                /**
                 * Gets the value of the petsPolicyCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPetsPolicyCode() {
                    // Null when absent.
                    return petsPolicyCode;
                }

                /**
                 * Sets the value of the petsPolicyCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPetsPolicyCode(String value) {
                    // Stored without validation.
                    this.petsPolicyCode = value;
                }

                /**
                 * Gets the value of the unitOfMeasureQuantity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getUnitOfMeasureQuantity() {
                    // Null when absent.
                    return unitOfMeasureQuantity;
                }

                /**
                 * Sets the value of the unitOfMeasureQuantity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setUnitOfMeasureQuantity(BigDecimal value) {
                    // Any BigDecimal, including a negative one, is stored.
                    this.unitOfMeasureQuantity = value;
                }

                /**
                 * Gets the value of the unitOfMeasure property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitOfMeasure() {
                    // Null when absent.
                    return unitOfMeasure;
                }

                /**
                 * Sets the value of the unitOfMeasure property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitOfMeasure(String value) {
                    // No length check.
                    this.unitOfMeasure = value;
                }

                /**
                 * Gets the value of the unitOfMeasureCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnitOfMeasureCode() {
                    // Null when absent.
                    return unitOfMeasureCode;
                }

                /**
                 * Sets the value of the unitOfMeasureCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnitOfMeasureCode(String value) {
                    // Stored as given.
                    this.unitOfMeasureCode = value;
                }

                /**
                 * Gets the value of the maxPetQuantity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMaxPetQuantity() {
                    // Returns an Integer wrapper. Null when absent, and unboxing that null throws
                    // NullPointerException.
                    return maxPetQuantity;
                }

                /**
                 * Sets the value of the maxPetQuantity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMaxPetQuantity(Integer value) {
                    // Values outside 0 to 99 are stored without complaint.
                    this.maxPetQuantity = value;
                }

                /**
                 * Gets the value of the refundableDeposit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRefundableDeposit() {
                    // Null when absent.
                    return refundableDeposit;
                }

                /**
                 * Sets the value of the refundableDeposit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRefundableDeposit(BigDecimal value) {
                    // Stored as given, with no sign or scale check.
                    this.refundableDeposit = value;
                }

                /**
                 * Gets the value of the nonRefundableFee property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getNonRefundableFee() {
                    // Null when absent.
                    return nonRefundableFee;
                }

                /**
                 * Sets the value of the nonRefundableFee property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setNonRefundableFee(BigDecimal value) {
                    // Stored as given.
                    this.nonRefundableFee = value;
                }

                /**
                 * Gets the value of the currencyCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCurrencyCode() {
                    // Null when absent.
                    return currencyCode;
                }

                /**
                 * Sets the value of the currencyCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCurrencyCode(String value) {
                    // Not checked for 3 letters.
                    this.currencyCode = value;
                }

                /**
                 * Gets the value of the decimalPlaces property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDecimalPlaces() {
                    // Null when absent.
                    return decimalPlaces;
                }

                /**
                 * Sets the value of the decimalPlaces property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDecimalPlaces(BigInteger value) {
                    // A negative value is accepted.
                    this.decimalPlaces = value;
                }

                /**
                 * Gets the value of the chargeCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChargeCode() {
                    // Null when absent.
                    return chargeCode;
                }

                /**
                 * Sets the value of the chargeCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChargeCode(String value) {
                    // Stored as given.
                    this.chargeCode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="CheckInTime" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
         *       &lt;attribute name="CheckOutTime" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
         *       &lt;attribute name="MinGuestAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *       &lt;attribute name="MinRecommendedGuestAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *       &lt;attribute name="UsualStayFreeCutoffAge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *       &lt;attribute name="UsualStayFreeChildPerAdult" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *       &lt;attribute name="TotalGuestCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *       &lt;attribute name="DefaultTaxServiceInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="KidsStayFree" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="MaxChildAge" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to99" /&gt;
         *       &lt;attribute name="InternetGuaranteeRequiredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description"
        })
        public static class PolicyInfo {

            // At most one Description paragraph, unlike the list form used in CheckoutCharge and
            // PolicyInfoCode.
            @XmlElement(name = "Description")
            protected ParagraphType description;
            // Raw text. The schema allows either a time or a date-time, so the string is not
            // parsed.
            @XmlAttribute(name = "CheckInTime")
            protected String checkInTime;
            // Raw text, like CheckInTime. No ordering between the two is checked.
            @XmlAttribute(name = "CheckOutTime")
            protected String checkOutTime;
            // nonNegativeInteger in the schema. A BigInteger here could still hold a negative
            // value that a caller set.
            @XmlAttribute(name = "MinGuestAge")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger minGuestAge;
            // Stored independently of minGuestAge. Nothing checks that one is not below the other.
            @XmlAttribute(name = "MinRecommendedGuestAge")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger minRecommendedGuestAge;
            // Null when absent.
            @XmlAttribute(name = "UsualStayFreeCutoffAge")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger usualStayFreeCutoffAge;
            // Null when absent. Nothing in this class ties it to kidsStayFree.
            @XmlAttribute(name = "UsualStayFreeChildPerAdult")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger usualStayFreeChildPerAdult;
            // Null when absent.
            @XmlAttribute(name = "TotalGuestCount")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger totalGuestCount;
            // Three-state Boolean. Null means the attribute was not given.
            @XmlAttribute(name = "DefaultTaxServiceInclusive")
            protected Boolean defaultTaxServiceInclusive;
            // Three-state Boolean. Unboxing it when absent throws.
            @XmlAttribute(name = "KidsStayFree")
            protected Boolean kidsStayFree;
            // The schema range is 1 to 99. Zero, negative or larger Integer values are not
            // rejected here.
            @XmlAttribute(name = "MaxChildAge")
            protected Integer maxChildAge;
            // Three-state Boolean.
            @XmlAttribute(name = "InternetGuaranteeRequiredInd")
            protected Boolean internetGuaranteeRequiredInd;

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link ParagraphType }
             *     
             */
            public ParagraphType getDescription() {
                // Null when Description was absent.
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParagraphType }
             *     
             */
            public void setDescription(ParagraphType value) {
                // Null removes the element.
                this.description = value;
            }

            /**
             * Gets the value of the checkInTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCheckInTime() {
                // Returned as read, unparsed.
                return checkInTime;
            }

            /**
             * Sets the value of the checkInTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCheckInTime(String value) {
                // Any string is accepted.
                this.checkInTime = value;
            }

            /**
             * Gets the value of the checkOutTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCheckOutTime() {
                // Returned as read, unparsed.
                return checkOutTime;
            }

            /**
             * Sets the value of the checkOutTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCheckOutTime(String value) {
                // Any string is accepted.
                this.checkOutTime = value;
            }

            /**
             * Gets the value of the minGuestAge property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMinGuestAge() {
                // Null when absent.
                return minGuestAge;
            }

            /**
             * Sets the value of the minGuestAge property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMinGuestAge(BigInteger value) {
                // Negative values are stored unchecked.
                this.minGuestAge = value;
            }

            /**
             * Gets the value of the minRecommendedGuestAge property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMinRecommendedGuestAge() {
                // Null when absent.
                return minRecommendedGuestAge;
            }

            /**
             * Sets the value of the minRecommendedGuestAge property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMinRecommendedGuestAge(BigInteger value) {
                // Stored unchecked.
                this.minRecommendedGuestAge = value;
            }

            /**
             * Gets the value of the usualStayFreeCutoffAge property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getUsualStayFreeCutoffAge() {
                // Null when absent.
                return usualStayFreeCutoffAge;
            }

            /**
             * Sets the value of the usualStayFreeCutoffAge property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setUsualStayFreeCutoffAge(BigInteger value) {
                // Stored unchecked.
                this.usualStayFreeCutoffAge = value;
            }

            /**
             * Gets the value of the usualStayFreeChildPerAdult property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getUsualStayFreeChildPerAdult() {
                // Null when absent.
                return usualStayFreeChildPerAdult;
            }

            /**
             * Sets the value of the usualStayFreeChildPerAdult property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setUsualStayFreeChildPerAdult(BigInteger value) {
                // Stored unchecked.
                this.usualStayFreeChildPerAdult = value;
            }

            /**
             * Gets the value of the totalGuestCount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotalGuestCount() {
                // Null when absent.
                return totalGuestCount;
            }

            /**
             * Sets the value of the totalGuestCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotalGuestCount(BigInteger value) {
                // Stored unchecked.
                this.totalGuestCount = value;
            }

            /**
             * Gets the value of the defaultTaxServiceInclusive property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isDefaultTaxServiceInclusive() {
                // Null when absent, which is distinct from false.
                return defaultTaxServiceInclusive;
            }

            /**
             * Sets the value of the defaultTaxServiceInclusive property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDefaultTaxServiceInclusive(Boolean value) {
                // Null omits the attribute.
                this.defaultTaxServiceInclusive = value;
            }

            /**
             * Gets the value of the kidsStayFree property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isKidsStayFree() {
                // Null when absent.
                return kidsStayFree;
            }

            /**
             * Sets the value of the kidsStayFree property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setKidsStayFree(Boolean value) {
                // Null omits the attribute.
                this.kidsStayFree = value;
            }

            /**
             * Gets the value of the maxChildAge property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMaxChildAge() {
                // An Integer wrapper. Null when absent.
                return maxChildAge;
            }

            /**
             * Sets the value of the maxChildAge property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMaxChildAge(Integer value) {
                // Values outside 1 to 99 are accepted.
                this.maxChildAge = value;
            }

            /**
             * Gets the value of the internetGuaranteeRequiredInd property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isInternetGuaranteeRequiredInd() {
                // Null when absent. Unboxing that null throws.
                return internetGuaranteeRequiredInd;
            }

            /**
             * Sets the value of the internetGuaranteeRequiredInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setInternetGuaranteeRequiredInd(Boolean value) {
                // Null omits the attribute.
                this.internetGuaranteeRequiredInd = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="PolicyInfoCode" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *                 &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
         *                 &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
         *                 &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
         *                 &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
         *                 &lt;attribute name="Name"&gt;
         *                   &lt;simpleType&gt;
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
         *                       &lt;enumeration value="AdditionalOversoldPolicy"/&gt;
         *                       &lt;enumeration value="EarlyCheckinAvailable"/&gt;
         *                       &lt;enumeration value="LateCheckoutAvailable"/&gt;
         *                       &lt;enumeration value="OversoldArrangeAccommodations"/&gt;
         *                       &lt;enumeration value="OversoldArrangeTransportation"/&gt;
         *                       &lt;enumeration value="OversoldNotifyContacts"/&gt;
         *                       &lt;enumeration value="OversoldPayOneNightRoom"/&gt;
         *                       &lt;enumeration value="OversoldProvidePhonecall"/&gt;
         *                     &lt;/restriction&gt;
         *                   &lt;/simpleType&gt;
         *                 &lt;/attribute&gt;
         *                 &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "policyInfoCode"
        })
        public static class PolicyInfoCodes {

            // One entry per PolicyInfoCode element, in document order.
            @XmlElement(name = "PolicyInfoCode")
            protected List<PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode> policyInfoCode;

            /**
             * Gets the value of the policyInfoCode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the policyInfoCode property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getPolicyInfoCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode }
             * </p>
             * 
             * 
             * @return
             *     The value of the policyInfoCode property.
             */
            public List<PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode> getPolicyInfoCode() {
                // Lazy creation keeps the getter from returning null.
                if (policyInfoCode == null) {
                    // ArrayList preserves insertion order.
                    policyInfoCode = new ArrayList<PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode>();
                }
                // Returns the live list, with no setter.
                return this.policyInfoCode;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
             *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="Code" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
             *       &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
             *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
             *       &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to9999" /&gt;
             *       &lt;attribute name="Name"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
             *             &lt;enumeration value="AdditionalOversoldPolicy"/&gt;
             *             &lt;enumeration value="EarlyCheckinAvailable"/&gt;
             *             &lt;enumeration value="LateCheckoutAvailable"/&gt;
             *             &lt;enumeration value="OversoldArrangeAccommodations"/&gt;
             *             &lt;enumeration value="OversoldArrangeTransportation"/&gt;
             *             &lt;enumeration value="OversoldNotifyContacts"/&gt;
             *             &lt;enumeration value="OversoldPayOneNightRoom"/&gt;
             *             &lt;enumeration value="OversoldProvidePhonecall"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description"
            })
            public static class PolicyInfoCode {

                // Zero or more Description paragraphs, held in a lazily created list.
                @XmlElement(name = "Description")
                protected List<ParagraphType> description;
                // The 1 to 64 character schema limit is not enforced.
                @XmlAttribute(name = "CodeDetail")
                protected String codeDetail;
                // Three-state: null when absent.
                @XmlAttribute(name = "Removal")
                protected Boolean removal;
                // The schema limits Code to 1 to 8 characters. Longer strings are stored
                // unchecked.
                @XmlAttribute(name = "Code")
                protected String code;
                // The schema limits CodeContext to 1 to 32 characters, which is not checked here.
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;
                // Typed anyURI in the schema but stored as a String, so malformed URIs are kept
                // rather than rejected.
                @XmlAttribute(name = "URI")
                @XmlSchemaType(name = "anyURI")
                protected String uri;
                // The schema range is 1 to 9999. Integer accepts 0, negatives and larger values.
                @XmlAttribute(name = "Quantity")
                protected Integer quantity;
                // Collapsed on unmarshal, so " EarlyCheckinAvailable " is read as
                // "EarlyCheckinAvailable". It is not checked against the eight allowed tokens.
                @XmlAttribute(name = "Name")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String name;
                // A code string, not validated.
                @XmlAttribute(name = "ExistsCode")
                protected String existsCode;

                /**
                 * Gets the value of the description property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the description property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getDescription().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ParagraphType }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the description property.
                 */
                public List<ParagraphType> getDescription() {
                    // Created on demand so callers can add paragraphs directly.
                    if (description == null) {
                        // ArrayList keeps paragraph order.
                        description = new ArrayList<ParagraphType>();
                    }
                    // Returns the live list.
                    return this.description;
                }

                /**
                 * Gets the value of the codeDetail property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeDetail() {
                    // Null when absent.
                    return codeDetail;
                }

                /**
                 * Sets the value of the codeDetail property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeDetail(String value) {
                    // Stored unchecked.
                    this.codeDetail = value;
                }

                /**
                 * Gets the value of the removal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isRemoval() {
                    // Null when absent.
                    return removal;
                }

                /**
                 * Sets the value of the removal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRemoval(Boolean value) {
                    // Null omits the attribute.
                    this.removal = value;
                }

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    // Null when absent.
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    // Strings over 8 characters are accepted.
                    this.code = value;
                }

                /**
                 * Gets the value of the codeContext property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeContext() {
                    // Null when absent.
                    return codeContext;
                }

                /**
                 * Sets the value of the codeContext property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeContext(String value) {
                    // Stored unchecked.
                    this.codeContext = value;
                }

                /**
                 * Gets the value of the uri property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getURI() {
                    // Returned as raw text, not as a java.net.URI.
                    return uri;
                }

                /**
                 * Sets the value of the uri property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setURI(String value) {
                    // Stored without parsing, so an invalid URI raises no error here.
                    this.uri = value;
                }

                /**
                 * Gets the value of the quantity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getQuantity() {
                    // An Integer wrapper. Null when absent.
                    return quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setQuantity(Integer value) {
                    // Zero and negative values are accepted.
                    this.quantity = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Already whitespace-collapsed when read from XML.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    // Stored as given, without collapsing.
                    this.name = value;
                }

                /**
                 * Gets the value of the existsCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExistsCode() {
                    // Null when absent.
                    return existsCode;
                }

                /**
                 * Sets the value of the existsCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExistsCode(String value) {
                    // Stored unchecked.
                    this.existsCode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="StayRequirement" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *                 &lt;attribute name="Mon" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="Tue" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="Weds" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="Thur" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="Fri" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="Sat" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="Sun" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *                 &lt;attribute name="MinLOS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *                 &lt;attribute name="MaxLOS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *                 &lt;attribute name="StayContext"&gt;
         *                   &lt;simpleType&gt;
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
         *                       &lt;enumeration value="Checkin"/&gt;
         *                       &lt;enumeration value="Checkout"/&gt;
         *                     &lt;/restriction&gt;
         *                   &lt;/simpleType&gt;
         *                 &lt;/attribute&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stayRequirement"
        })
        public static class StayRequirements {

            // One entry per StayRequirement element.
            @XmlElement(name = "StayRequirement")
            protected List<PoliciesType.Policy.StayRequirements.StayRequirement> stayRequirement;

            /**
             * Gets the value of the stayRequirement property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the stayRequirement property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getStayRequirement().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PoliciesType.Policy.StayRequirements.StayRequirement }
             * </p>
             * 
             * 
             * @return
             *     The value of the stayRequirement property.
             */
            public List<PoliciesType.Policy.StayRequirements.StayRequirement> getStayRequirement() {
                // Lazy creation so the getter never returns null.
                if (stayRequirement == null) {
                    // ArrayList keeps insertion order.
                    stayRequirement = new ArrayList<PoliciesType.Policy.StayRequirements.StayRequirement>();
                }
                // Returns the live list.
                return this.stayRequirement;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="Mon" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="Tue" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="Weds" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="Thur" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="Fri" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="Sat" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="Sun" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
             *       &lt;attribute name="MinLOS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
             *       &lt;attribute name="MaxLOS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
             *       &lt;attribute name="StayContext"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
             *             &lt;enumeration value="Checkin"/&gt;
             *             &lt;enumeration value="Checkout"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description"
            })
            public static class StayRequirement {

                // At most one Description paragraph.
                @XmlElement(name = "Description")
                protected ParagraphType description;
                // The day flags here are separate from the Policy-level ones of the same name and
                // are read independently.
                @XmlAttribute(name = "Mon")
                protected Boolean mon;
                // Three-state Boolean.
                @XmlAttribute(name = "Tue")
                protected Boolean tue;
                // The XML name is Weds.
                @XmlAttribute(name = "Weds")
                protected Boolean weds;
                // The XML name is Thur.
                @XmlAttribute(name = "Thur")
                protected Boolean thur;
                // Three-state Boolean.
                @XmlAttribute(name = "Fri")
                protected Boolean fri;
                // Three-state Boolean.
                @XmlAttribute(name = "Sat")
                protected Boolean sat;
                // Three-state Boolean.
                @XmlAttribute(name = "Sun")
                protected Boolean sun;
                // nonNegativeInteger in the schema. Nothing checks it against maxLOS, so min
                // greater than max is stored as given.
                @XmlAttribute(name = "MinLOS")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger minLOS;
                // Null when absent. No upper bound is applied.
                @XmlAttribute(name = "MaxLOS")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger maxLOS;
                // Collapsed on unmarshal, so " Checkin " is read as "Checkin". It is not
                // restricted to Checkin and Checkout.
                @XmlAttribute(name = "StayContext")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String stayContext;

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ParagraphType }
                 *     
                 */
                public ParagraphType getDescription() {
                    // Null when absent.
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ParagraphType }
                 *     
                 */
                public void setDescription(ParagraphType value) {
                    // Null removes the element.
                    this.description = value;
                }

                /**
                 * Gets the value of the mon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isMon() {
                    // Null when absent. Unboxing that null throws.
                    return mon;
                }

                /**
                 * Sets the value of the mon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setMon(Boolean value) {
                    // Null omits the attribute.
                    this.mon = value;
                }

                /**
                 * Gets the value of the tue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isTue() {
                    // Null when absent.
                    return tue;
                }

                /**
                 * Sets the value of the tue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setTue(Boolean value) {
                    // Null omits the attribute.
                    this.tue = value;
                }

                /**
                 * Gets the value of the weds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isWeds() {
                    // Null when absent.
                    return weds;
                }

                /**
                 * Sets the value of the weds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setWeds(Boolean value) {
                    // Null omits the attribute.
                    this.weds = value;
                }

                /**
                 * Gets the value of the thur property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isThur() {
                    // Null when absent.
                    return thur;
                }

                /**
                 * Sets the value of the thur property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setThur(Boolean value) {
                    // Null omits the attribute.
                    this.thur = value;
                }

                /**
                 * Gets the value of the fri property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isFri() {
                    // Null when absent.
                    return fri;
                }

                /**
                 * Sets the value of the fri property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setFri(Boolean value) {
                    // Null omits the attribute.
                    this.fri = value;
                }

                /**
                 * Gets the value of the sat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isSat() {
                    // Null when absent.
                    return sat;
                }

                /**
                 * Sets the value of the sat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setSat(Boolean value) {
                    // Null omits the attribute.
                    this.sat = value;
                }

                /**
                 * Gets the value of the sun property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isSun() {
                    // Null when absent.
                    return sun;
                }

                /**
                 * Sets the value of the sun property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setSun(Boolean value) {
                    // Null omits the attribute.
                    this.sun = value;
                }

                /**
                 * Gets the value of the minLOS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getMinLOS() {
                    // Null when absent.
                    return minLOS;
                }

                /**
                 * Sets the value of the minLOS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setMinLOS(BigInteger value) {
                    // Negative values, or values above maxLOS, are stored unchecked.
                    this.minLOS = value;
                }

                /**
                 * Gets the value of the maxLOS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getMaxLOS() {
                    // Null when absent.
                    return maxLOS;
                }

                /**
                 * Sets the value of the maxLOS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setMaxLOS(BigInteger value) {
                    // Stored unchecked.
                    this.maxLOS = value;
                }

                /**
                 * Gets the value of the stayContext property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStayContext() {
                    // Whitespace-collapsed when read from XML.
                    return stayContext;
                }

                /**
                 * Sets the value of the stayContext property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStayContext(String value) {
                    // Stored as given, without collapsing.
                    this.stayContext = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="TaxPolicy" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}TaxType"&gt;
         *                 &lt;attribute name="NightsForTaxExemptionQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *                 &lt;attribute name="TaxableNightsQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxPolicy"
        })
        public static class TaxPolicies {

            // One entry per TaxPolicy element. Each entry extends TaxType.
            @XmlElement(name = "TaxPolicy")
            protected List<PoliciesType.Policy.TaxPolicies.TaxPolicy> taxPolicy;

            /**
             * Gets the value of the taxPolicy property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the taxPolicy property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getTaxPolicy().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PoliciesType.Policy.TaxPolicies.TaxPolicy }
             * </p>
             * 
             * 
             * @return
             *     The value of the taxPolicy property.
             */
            public List<PoliciesType.Policy.TaxPolicies.TaxPolicy> getTaxPolicy() {
                // Lazy creation keeps the getter from returning null.
                if (taxPolicy == null) {
                    // ArrayList keeps insertion order.
                    taxPolicy = new ArrayList<PoliciesType.Policy.TaxPolicies.TaxPolicy>();
                }
                // Returns the live list.
                return this.taxPolicy;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}TaxType"&gt;
             *       &lt;attribute name="NightsForTaxExemptionQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
             *       &lt;attribute name="TaxableNightsQuantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxPolicy
                extends TaxType
            {

                /**
                 * Added on top of the TaxType attributes. nonNegativeInteger in the schema, but
                 * not range-checked.
                 */
                @XmlAttribute(name = "NightsForTaxExemptionQuantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger nightsForTaxExemptionQuantity;
                /**
                 * Stored independently. Nothing relates it to nightsForTaxExemptionQuantity.
                 */
                @XmlAttribute(name = "TaxableNightsQuantity")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger taxableNightsQuantity;

                /**
                 * Gets the value of the nightsForTaxExemptionQuantity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNightsForTaxExemptionQuantity() {
                    // Null when absent.
                    return nightsForTaxExemptionQuantity;
                }

                /**
                 * Sets the value of the nightsForTaxExemptionQuantity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNightsForTaxExemptionQuantity(BigInteger value) {
                    // Negative values are stored unchecked.
                    this.nightsForTaxExemptionQuantity = value;
                }

                /**
                 * Gets the value of the taxableNightsQuantity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTaxableNightsQuantity() {
                    // Null when absent.
                    return taxableNightsQuantity;
                }

                /**
                 * Sets the value of the taxableNightsQuantity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTaxableNightsQuantity(BigInteger value) {
                    // Stored unchecked.
                    this.taxableNightsQuantity = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentPolicy {


        }
    }

}
