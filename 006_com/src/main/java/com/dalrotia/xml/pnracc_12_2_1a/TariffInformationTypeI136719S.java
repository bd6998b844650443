/*
 * Holds the same element layout as TariffInformationTypeI136714S, a
 * TariffInformationDetailsTypeI192865C detail and a required repeating
 * AssociatedChargesInformationTypeI198218C list, under the XML type name
 * TariffInformationTypeI_136719S.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_136719S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI136719S {

    protected TariffInformationDetailsTypeI192865C tariffInfo;
    // Marked required, yet the list is only created on demand by its getter and may stay empty.
    @XmlElement(required = true)
    protected List<AssociatedChargesInformationTypeI198218C> chargeDetails;

    public TariffInformationDetailsTypeI192865C getTariffInfo() {
        return tariffInfo;
    }

    public void setTariffInfo(TariffInformationDetailsTypeI192865C value) {
        this.tariffInfo = value;
    }

    // Callers add charges to the returned list. There is no setter to replace it.
    public List<AssociatedChargesInformationTypeI198218C> getChargeDetails() {
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI198218C>();
        }
        return this.chargeDetails;
    }

}
