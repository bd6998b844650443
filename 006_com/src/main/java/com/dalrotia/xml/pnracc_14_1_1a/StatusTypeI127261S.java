package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTypeI_127261S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_127261S", propOrder = {
    "statusDetails"
})
public class StatusTypeI127261S {

    // Required by the schema, yet nothing here enforces it; the field stays null until
    // unmarshalled or first read through the getter.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI185722C> statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsTypeI185722C }
     * 
     * 
     */
    public List<StatusDetailsTypeI185722C> getStatusDetails() {
        // The list is created on first access, so this getter never returns null; an absent
        // element and an empty list look the same to callers, though the field is marked required
        // and marshalling an empty list emits no element.
        if (statusDetails == null) {
            statusDetails = new ArrayList<StatusDetailsTypeI185722C>();
        }
        return this.statusDetails;
    }

}
