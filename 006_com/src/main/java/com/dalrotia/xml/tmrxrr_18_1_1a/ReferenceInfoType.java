package com.dalrotia.xml.tmrxrr_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="ReferenceInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/TMRXRR_18_1_1A}ReferencingDetailsType153016C" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    // Left null until first accessed; an absent or empty list marshals to no referenceDetails
    // elements.
    protected List<ReferencingDetailsType153016C> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * <p/>
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the referenceDetails property.
     * <p/>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType153016C }
     */
    public List<ReferencingDetailsType153016C> getReferenceDetails() {
        // Lazy creation means the getter never returns null, and a caller that only reads still
        // gets an empty list stored on the object.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType153016C>();
        }
        // The live list is returned, so edits by the caller change what gets marshalled; there is
        // no setter.
        return this.referenceDetails;
    }

}
