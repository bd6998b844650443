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
 * <p>Java class for MonetaryInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationTypeI {

    // Required, so at least one entry is expected. This is enforced only when a schema is set on
    // the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI231017C> monetaryDetails;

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
     * {@link MonetaryInformationDetailsTypeI231017C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI231017C> getMonetaryDetails() {
        // The field may still be null after unmarshalling when no entries were present. Creating
        // the list here avoids returning null.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI231017C>();
        }
        // This returns the live list. Edits are what gets marshalled, which is why no setter
        // exists.
        return this.monetaryDetails;
    }

}
