package com.dalrotia.xml.tpscgq_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequentTravellerIdentificationCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationCodeType", propOrder = { "frequentTravellerDetails" })
public class FrequentTravellerIdentificationCodeType {

    // The schema requires at least one entry, but the list can be empty in memory.
    @XmlElement(required = true)
    protected List<FrequentTravellerIdentificationType> frequentTravellerDetails;

    /**
     * Gets the value of the frequentTravellerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequentTravellerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequentTravellerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentTravellerIdentificationType }
     * 
     * 
     */
    public List<FrequentTravellerIdentificationType> getFrequentTravellerDetails() {
        // Lazy creation means the getter never returns null; changes made to the returned list are
        // written out on marshalling.
        if (frequentTravellerDetails == null) {
            frequentTravellerDetails = new ArrayList<FrequentTravellerIdentificationType>();
        }
        return this.frequentTravellerDetails;
    }

}
