package com.dalrotia.xml.tmrxrr_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType_217033S complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="StatusType_217033S"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusInformation" type="{http://xml.dalrotia.com/TMRXRR_18_1_1A}StatusDetailsType_299275C" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_217033S", propOrder = {
    "statusInformation"
})
public class StatusType217033S {

    // Same shape as StatusType but holds StatusDetailsType299275C; at least one entry is expected
    // by the schema, though this is not enforced here.
    @XmlElement(required = true)
    protected List<StatusDetailsType299275C> statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * <p/>
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statusInformation property.
     * <p/>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getStatusInformation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsType299275C }
     */
    public List<StatusDetailsType299275C> getStatusInformation() {
        // The first call installs an empty list so the result is never null.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType299275C>();
        }
        return this.statusInformation;
    }

}
