package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType_162922S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_162922S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType162922S {

    // At least one detail is expected, using the String-amount type
    // MonetaryInformationDetailsType230878C.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType230878C> monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType230878C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType230878C> getMonetaryDetails() {
        // The live list is created on first access, and changes to it affect this object directly.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType230878C>();
        }
        return this.monetaryDetails;
    }

}
