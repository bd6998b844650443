package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time segment detailed information
 * 
 * <p>Java class for ReferenceInformationTypeI_25132S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI_25132S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ReferencingDetailsTypeI_45901C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI_25132S", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationTypeI25132S {

    // The required flag together with maxOccurs unbounded means at least one item is expected. The
    // lazily created list can still be empty, and that only fails under validation.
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
        // Creates an empty list on first access, so the getter never returns null.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsTypeI45901C>();
        }
        // Returns the live list, so callers must add at least one item for the output to be valid.
        return this.referenceDetails;
    }

}
