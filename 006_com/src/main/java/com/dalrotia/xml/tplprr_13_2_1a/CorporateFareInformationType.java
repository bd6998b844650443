/*
 * Holds the list of corporate fare identifiers as repeated corporateFareIdentifiers elements in
 * list order.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = {
        "corporateFareIdentifiers"
})
public class CorporateFareInformationType {

    @XmlElement(required = true)
    protected List<CorporateFareIdentifiersTypeI> corporateFareIdentifiers;

    // Builds the list on first access and hands back the live instance, so callers fill it with
    // add; with no setter, replacing the list means clearing and refilling it. An empty list
    // writes no elements.
    public List<CorporateFareIdentifiersTypeI> getCorporateFareIdentifiers() {
        if (corporateFareIdentifiers == null) {
            corporateFareIdentifiers = new ArrayList<>();
        }
        return this.corporateFareIdentifiers;
    }

}
