/*
 * Binds a tariff group with its own detail, rate and charge types, all optional, written as
 * tariffInfo, rateInformation, then the repeated chargeDetails elements. Single values go through
 * getters and setters. Charges are added to the list that getChargeDetails returns.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_132913S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI132913S {

    protected TariffInformationDetailsTypeI192820C tariffInfo;
    protected RateInformationTypeI192821C rateInformation;
    protected List<AssociatedChargesInformationTypeI192822C> chargeDetails;

    public TariffInformationDetailsTypeI192820C getTariffInfo() {
        return tariffInfo;
    }

    public void setTariffInfo(TariffInformationDetailsTypeI192820C value) {
        this.tariffInfo = value;
    }

    public RateInformationTypeI192821C getRateInformation() {
        return rateInformation;
    }

    public void setRateInformation(RateInformationTypeI192821C value) {
        this.rateInformation = value;
    }

    // The list is built on first access rather than in the field initializer. A field that was
    // never read stays null, and JAXB then writes no charge element.
    public List<AssociatedChargesInformationTypeI192822C> getChargeDetails() {
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI192822C>();
        }
        return this.chargeDetails;
    }

}
