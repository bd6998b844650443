package com.dalrotia.xml.tpcbrq_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationType_94604S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType_94604S", propOrder = {
    "passengerReference"
})
public class ReferenceInformationType94604S {

    // Same layout as ReferenceInformationType, but the elements are ReferencingDetailsTypeI, whose
    // number field is named value rather than refNumber.
    @XmlElement(required = true)
    protected List<ReferencingDetailsTypeI> passengerReference;

    /**
     * Gets the value of the passengerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsTypeI }
     * 
     * 
     */
    public List<ReferencingDetailsTypeI> getPassengerReference() {
        // A null list is replaced by an empty ArrayList on first access and is never reset
        // afterwards.
        if (passengerReference == null) {
            passengerReference = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.passengerReference;
    }

}
