package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One mandatory statusDetails element is followed by any number of otherDetails elements of the
 * same type, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetails_41553S", propOrder = {
    "statusDetails",
    "otherDetails"
})
public class StatusDetails41553S {

    // required = true is schema metadata only. The setter accepts null, and marshalling then omits
    // the element.
    @XmlElement(required = true)
    protected StatusDetails statusDetails;
    protected List<StatusDetails> otherDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetails }
     *     
     */
    public StatusDetails getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetails }
     *     
     */
    public void setStatusDetails(StatusDetails value) {
        this.statusDetails = value;
    }

    /**
     * Gets the value of the otherDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetails }
     * 
     * 
     */
    public List<StatusDetails> getOtherDetails() {
        // The list is built on first access, so adding through the getter always works. There is
        // no setter, and the returned list is the live list.
        if (otherDetails == null) {
            otherDetails = new ArrayList<StatusDetails>();
        }
        return this.otherDetails;
    }

}
