/*
 * Binds StatusTypeI as a required, repeating statusDetails list of StatusDetailsTypeI185722C
 * entries.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = {
    "statusDetails"
})
public class StatusTypeI {

    @XmlElement(required = true)
    protected List<StatusDetailsTypeI185722C> statusDetails;

    // Never returns null: the list is created on the first call and then shared, so later calls
    // see the same entries. There is no setter, so callers change the list in place.
    public List<StatusDetailsTypeI185722C> getStatusDetails() {
        if (statusDetails == null) {
            statusDetails = new ArrayList<StatusDetailsTypeI185722C>();
        }
        return this.statusDetails;
    }

}
