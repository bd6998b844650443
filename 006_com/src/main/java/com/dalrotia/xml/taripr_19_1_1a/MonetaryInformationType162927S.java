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
 * <p>Java class for MonetaryInformationType_162927S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_162927S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType162927S {

    // Required means the schema expects at least one entry. JAXB does not enforce this unless a
    // schema is set for validation, so the field can still be null or empty after unmarshalling or
    // before marshalling.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI> monetaryDetails;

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
     * {@link MonetaryInformationDetailsTypeI }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI> getMonetaryDetails() {
        // The field stays null until first access, because FIELD access lets JAXB write the field
        // directly and skip this getter. Creating the list here means callers never get null.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI>();
        }
        // This returns the stored list, not a copy. Adding to or clearing it changes what is
        // marshalled, which is why no setter exists.
        return this.monetaryDetails;
    }

}
