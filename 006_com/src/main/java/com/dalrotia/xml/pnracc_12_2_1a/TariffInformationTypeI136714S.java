/*
 * Binds an optional tariff detail and a required list of AssociatedChargesInformationTypeI198218C
 * charges, in that order. The list is edited in place through getChargeDetails.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_136714S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI136714S {

    protected TariffInformationDetailsTypeI192865C tariffInfo;
    // The required flag applies to the schema mapping. An empty list is allowed by this class and
    // produces no charge elements on output.
    @XmlElement(required = true)
    protected List<AssociatedChargesInformationTypeI198218C> chargeDetails;

    public TariffInformationDetailsTypeI192865C getTariffInfo() {
        return tariffInfo;
    }

    public void setTariffInfo(TariffInformationDetailsTypeI192865C value) {
        this.tariffInfo = value;
    }

    // Never returns null: a missing list is replaced by a new empty ArrayList, which is kept and
    // returned on later calls.
    public List<AssociatedChargesInformationTypeI198218C> getChargeDetails() {
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI198218C>();
        }
        return this.chargeDetails;
    }

}
