package com.dalrotia.xml.tmrxrr_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_217032S complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="ReferenceInfoType_217032S"&gt;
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
@XmlType(name = "ReferenceInfoType_217032S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType217032S {

    // Same content as ReferenceInfoType, but bound to the schema name ReferenceInfoType_217032S;
    // it stays null until the getter first runs.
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
        // The first call installs an empty ArrayList, so callers never see null.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType153016C>();
        }
        // The backing list itself is returned; adding to it is the only way to fill this property.
        return this.referenceDetails;
    }

}
