package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_25132S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_25132S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI25132S {

    // Marked required, but the list may be null or empty. Both marshal as no elements and break
    // the schema's minimum of one.
    @XmlElement(required = true)
    protected List<ReferencingDetailsTypeI45901C> referenceDetails;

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
     * {@link ReferencingDetailsTypeI45901C }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI45901C> getReferenceDetails() {
        // Lazy creation hides the difference between absent and empty: both read back as an empty
        // list.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsTypeI45901C>();
        }
        return this.referenceDetails;
    }

}
