package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The monetary information type groups together information relating to a monetary value.
 * 
 * <p>Java class for MonetaryInformationType_162993S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_162993S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationType162993S {

    // Required, so the schema expects at least one entry. An empty or null list still marshals
    // without complaint unless schema validation is switched on.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType230889C> monetaryDetails;
    // Optional repeat of the same detail type. The propOrder above writes every monetaryDetails
    // element before any of these, however the lists were filled.
    protected List<MonetaryInformationDetailsType230889C> otherMonetaryDetails;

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
        // The field is created lazily because JAXB fills it directly through FIELD access. A null
        // field and an empty list both marshal to no elements.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsType230889C>();
        }
        // This returns the live list. Changes made through it are what gets marshalled.
        return this.monetaryDetails;
    }

    /**
     * Gets the value of the otherMonetaryDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMonetaryDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType230889C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType230889C> getOtherMonetaryDetails() {
        // Same lazy creation as monetaryDetails, so this getter never returns null.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsType230889C>();
        }
        // This returns the live list, not a snapshot.
        return this.otherMonetaryDetails;
    }

}
