/*
 * Binds a repeating list of TaxDetailsTypeI12177C elements, changed only through the live list
 * returned by its getter.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI", propOrder = {
    "taxDetails"
})
public class TaxTypeI {

    protected List<TaxDetailsTypeI12177C> taxDetails;

    // Creates the list when it is first asked for and returns that same instance afterwards.
    public List<TaxDetailsTypeI12177C> getTaxDetails() {
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsTypeI12177C>();
        }
        return this.taxDetails;
    }

}
