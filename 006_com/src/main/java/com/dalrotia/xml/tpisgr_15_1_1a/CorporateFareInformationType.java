/*
 * Binds CorporateFareInformationType to one required corporateFareIdentifiers child wrapping
 * CorporateFareIdentifiersType. FareComponentInfoType holds this type as corporateInfo.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = {
    "corporateFareIdentifiers"
})
public class CorporateFareInformationType {

    // Required in the schema, though the setter accepts null as given.
    @XmlElement(required = true)
    protected CorporateFareIdentifiersType corporateFareIdentifiers;

    
    public CorporateFareIdentifiersType getCorporateFareIdentifiers() {
        return corporateFareIdentifiers;
    }

    
    public void setCorporateFareIdentifiers(CorporateFareIdentifiersType value) {
        this.corporateFareIdentifiers = value;
    }

}
