package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationTypeI_25132S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationTypeI_25132S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}ReferencingDetailsTypeI_45901C" maxOccurs="unbounded"/>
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

    // The schema requires at least one referenceDetails element and allows any number. Because
    // field access is used, JAXB fills this list directly when unmarshalling and never calls a
    // setter.
    @XmlElement(required = true)
    protected List<ReferencingDetailsTypeI45901C> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsTypeI45901C }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI45901C> getReferenceDetails() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list, since there is no setter.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsTypeI45901C>();
        }
        // This is the live list, not a copy. If it is left empty, no referenceDetails element is
        // written, even though the schema asks for at least one.
        return this.referenceDetails;
    }

}
