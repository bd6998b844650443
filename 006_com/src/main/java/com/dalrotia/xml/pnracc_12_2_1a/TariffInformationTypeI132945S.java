/*
 * Binds an optional tariff detail followed by one or more charge elements of type
 * AssociatedChargesInformationTypeI192867C. The charge list is filled by mutating the list
 * returned from its getter.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_132945S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI132945S {

    protected TariffInformationDetailsTypeI192865C tariffInfo;
    // required asks for at least one charge element in the schema mapping. The list still starts
    // empty, and nothing in this class checks its size.
    @XmlElement(required = true)
    protected List<AssociatedChargesInformationTypeI192867C> chargeDetails;

    public TariffInformationDetailsTypeI192865C getTariffInfo() {
        return tariffInfo;
    }

    public void setTariffInfo(TariffInformationDetailsTypeI192865C value) {
        this.tariffInfo = value;
    }

    // Returns the same live ArrayList on every call after the first, creating it when the field is
    // null.
    public List<AssociatedChargesInformationTypeI192867C> getChargeDetails() {
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI192867C>();
        }
        return this.chargeDetails;
    }

}
