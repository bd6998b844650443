package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionType",
    "statusInfo",
    "fareRouteInfo",
    "infoText",
    "errorInfo",
    "tariffInfo",
    "flightDetails",
    "corporateInfo",
    "discountContractsInfoGrp"
})
@XmlRootElement(name = "Fare_DisplayInformationNotesReply")
public class FareDisplayInformationNotesReply {

    // transactionType is the only required element of the root reply. Every other part may be
    // absent, including when the reply carries an error.
    @XmlElement(required = true)
    protected MessageActionDetails transactionType;
    protected StatusDetails41553S statusInfo;
    protected FareRouteInformation fareRouteInfo;
    protected List<InteractiveFreeText> infoText;
    // errorInfo is a single optional group. An unmarshalled reply without an error leaves it null,
    // so check it before dereferencing.
    protected ErrorInformationGroup errorInfo;
    // tariffInfo and flightDetails hold FarresGroup2 and FarresGroup3 items, which are matched by
    // type, not by the list name.
    protected List<FarresGroup2> tariffInfo;
    protected List<FarresGroup3> flightDetails;
    protected List<CorporateFareInformation> corporateInfo;
    protected List<DiscountContractsInformation> discountContractsInfoGrp;

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageActionDetails }
     *     
     */
    public MessageActionDetails getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageActionDetails }
     *     
     */
    public void setTransactionType(MessageActionDetails value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetails41553S }
     *     
     */
    public StatusDetails41553S getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetails41553S }
     *     
     */
    public void setStatusInfo(StatusDetails41553S value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the fareRouteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareRouteInformation }
     *     
     */
    public FareRouteInformation getFareRouteInfo() {
        return fareRouteInfo;
    }

    /**
     * Sets the value of the fareRouteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRouteInformation }
     *     
     */
    public void setFareRouteInfo(FareRouteInformation value) {
        this.fareRouteInfo = value;
    }

    /**
     * Gets the value of the infoText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractiveFreeText }
     * 
     * 
     */
    public List<InteractiveFreeText> getInfoText() {
        // The lazy getter never returns null, so readers can iterate it directly. An empty list
        // means the reply had no infoText.
        if (infoText == null) {
            infoText = new ArrayList<InteractiveFreeText>();
        }
        return this.infoText;
    }

    /**
     * Gets the value of the errorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorInformationGroup }
     *     
     */
    public ErrorInformationGroup getErrorInfo() {
        return errorInfo;
    }

    /**
     * Sets the value of the errorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInformationGroup }
     *     
     */
    public void setErrorInfo(ErrorInformationGroup value) {
        this.errorInfo = value;
    }

    /**
     * Gets the value of the tariffInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup2 }
     * 
     * 
     */
    public List<FarresGroup2> getTariffInfo() {
        // This is the live list, and no copy is taken. Removing items here changes what a later
        // marshal writes.
        if (tariffInfo == null) {
            tariffInfo = new ArrayList<FarresGroup2>();
        }
        return this.tariffInfo;
    }

    /**
     * Gets the value of the flightDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup3 }
     * 
     * 
     */
    public List<FarresGroup3> getFlightDetails() {
        // The list is created on first use. It marshals after tariffInfo and before corporateInfo,
        // following propOrder.
        if (flightDetails == null) {
            flightDetails = new ArrayList<FarresGroup3>();
        }
        return this.flightDetails;
    }

    /**
     * Gets the value of the corporateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorporateFareInformation }
     * 
     * 
     */
    public List<CorporateFareInformation> getCorporateInfo() {
        // The list is lazily created and returned by reference, so nothing outside it can replace
        // it.
        if (corporateInfo == null) {
            corporateInfo = new ArrayList<CorporateFareInformation>();
        }
        return this.corporateInfo;
    }

    /**
     * Gets the value of the discountContractsInfoGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountContractsInfoGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountContractsInfoGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountContractsInformation }
     * 
     * 
     */
    public List<DiscountContractsInformation> getDiscountContractsInfoGrp() {
        // This is the last element in propOrder. Each DiscountContractsInformation added here
        // needs its own dealNumberDetails for schema validity.
        if (discountContractsInfoGrp == null) {
            discountContractsInfoGrp = new ArrayList<DiscountContractsInformation>();
        }
        return this.discountContractsInfoGrp;
    }

}
