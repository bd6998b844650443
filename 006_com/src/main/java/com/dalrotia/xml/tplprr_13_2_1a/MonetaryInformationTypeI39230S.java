package com.dalrotia.xml.tplprr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Monetary information
 * 
 * <p>
 * Java class for MonetaryInformationTypeI_39230S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_39230S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationTypeI39230S {

    // Required at least once by the schema, but an untouched instance keeps a null list and writes
    // no monetary details.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI63727C> monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the monetaryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsTypeI63727C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI63727C> getMonetaryDetails() {
        // Lazy creation gives a non-null live list; its order is the output order, and duplicate
        // entries are kept.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI63727C>();
        }
        return this.monetaryDetails;
    }

}
