package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference details
 * 
 * <p>Java class for ReferenceInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformation", propOrder = {
    "referenceDetails"
})
public class ReferenceInformation {

    // Required, so the schema expects at least one entry, though nothing here stops the list from
    // being empty.
    @XmlElement(required = true)
    protected List<ReferencingDetails> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetails }
     * 
     * 
     */
    public List<ReferencingDetails> getReferenceDetails() {
        // Created on first read, so callers never see null and can add entries directly.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetails>();
        }
        return this.referenceDetails;
    }

}
