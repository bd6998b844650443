/*
 * JAXB root element for the integrated pricing reply, holding a list of error groups followed by a
 * list of fare info groups.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorGroup", "allFaresInfoGroup" })
@XmlRootElement(name = "Service_IntegratedPricingReply")
public class ServiceIntegratedPricingReply {

    protected List<ErrorGroupType> errorGroup;
    protected List<FaresInfoType> allFaresInfoGroup;

    // Both list getters create their list on first use and return it live; either list may be left
    // empty, as nothing here requires errors or fares to be present.
    public List<ErrorGroupType> getErrorGroup() {
        if (errorGroup == null) {
            errorGroup = new ArrayList<ErrorGroupType>();
        }
        return this.errorGroup;
    }

    public List<FaresInfoType> getAllFaresInfoGroup() {
        if (allFaresInfoGroup == null) {
            allFaresInfoGroup = new ArrayList<FaresInfoType>();
        }
        return this.allFaresInfoGroup;
    }
}
