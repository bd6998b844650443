/*
 * Binds a tariff group of an optional TariffInformationDetailsTypeI188214C detail, an optional
 * rate element and any number of AssociatedChargesInformationTypeI charges, in that element order.
 * The list has no setter and is changed in place through its getter.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_129170S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI129170S {

    protected TariffInformationDetailsTypeI188214C tariffInfo;
    protected RateInformationTypeI rateInformation;
    protected List<AssociatedChargesInformationTypeI> chargeDetails;

    public TariffInformationDetailsTypeI188214C getTariffInfo() {
        return tariffInfo;
    }

    public void setTariffInfo(TariffInformationDetailsTypeI188214C value) {
        this.tariffInfo = value;
    }

    public RateInformationTypeI getRateInformation() {
        return rateInformation;
    }

    public void setRateInformation(RateInformationTypeI value) {
        this.rateInformation = value;
    }

    // Lazy creation means this never returns null. Each call after the first hands back the same
    // ArrayList, so changes made through one reference are seen by every later caller and by
    // marshalling.
    public List<AssociatedChargesInformationTypeI> getChargeDetails() {
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI>();
        }
        return this.chargeDetails;
    }

}
