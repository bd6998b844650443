package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WarningInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarningInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="warningDetails" type="{http://xml.dalrotia.com/SMPRES_97_1_IA}WarningDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningInformation", propOrder = {
    "warningDetails"
})
public class WarningInformation {

    // Required by the schema with at least one entry, but an empty list marshals with no
    // warningDetails at all.
    @XmlElement(required = true)
    protected List<WarningDetails> warningDetails;

    /**
     * Gets the value of the warningDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the warningDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarningDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WarningDetails }
     * 
     * 
     */
    public List<WarningDetails> getWarningDetails() {
        // The list is created on first access, so this getter never returns null, and a JAXB
        // instance with no entries still has an empty list after any call.
        if (warningDetails == null) {
            warningDetails = new ArrayList<WarningDetails>();
        }
        // Returns the live list itself; changes made by the caller go straight into this object.
        return this.warningDetails;
    }

}
