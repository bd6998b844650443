package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType_162873S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_162873S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType162873S {

    // At least one detail is expected. This wrapper holds the BigDecimal-amount variant
    // MonetaryInformationDetailsType230889C.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType230889C> monetaryDetails;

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
     * {@link MonetaryInformationDetailsType230889C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType230889C> getMonetaryDetails() {
        // Returns the stored list, never a copy. It is created empty on first access.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType230889C>();
        }
        return this.monetaryDetails;
    }

}
