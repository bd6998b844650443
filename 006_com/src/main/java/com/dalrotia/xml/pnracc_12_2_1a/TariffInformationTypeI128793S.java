/*
 * Groups tariff data for XML binding: an optional tariff detail, an optional rate element and a
 * repeating list of charge elements, written in that order. The single elements have getter and
 * setter pairs, while the list is reached only through its getter.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_128793S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI128793S {

    protected TariffInformationDetailsTypeI tariffInfo;
    protected RateInformationTypeI rateInformation;
    protected List<AssociatedChargesInformationTypeI187653C> chargeDetails;

    public TariffInformationDetailsTypeI getTariffInfo() {
        return tariffInfo;
    }

    public void setTariffInfo(TariffInformationDetailsTypeI value) {
        this.tariffInfo = value;
    }

    public RateInformationTypeI getRateInformation() {
        return rateInformation;
    }

    public void setRateInformation(RateInformationTypeI value) {
        this.rateInformation = value;
    }

    // Creates the list on first call and then returns the same live list, so callers add charges
    // to it directly. If the list stays empty, no charge elements are written.
    public List<AssociatedChargesInformationTypeI187653C> getChargeDetails() {
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI187653C>();
        }
        return this.chargeDetails;
    }

}
