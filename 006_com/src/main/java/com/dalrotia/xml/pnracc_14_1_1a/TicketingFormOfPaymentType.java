package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * To provide ticketing form of payment.
 * 
 * <p>Java class for TicketingFormOfPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingFormOfPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fopDetails" type="{http://xml.dalrotia.com/pnracc_14_1_1a}FormOfPaymentInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFormOfPaymentType", propOrder = {
    "fopDetails"
})
public class TicketingFormOfPaymentType {

    // Unbounded optional list, created on first access; null and empty both marshal to no
    // fopDetails elements.
    protected List<FormOfPaymentInformationType> fopDetails;

    /**
     * Gets the value of the fopDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fopDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFopDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentInformationType }
     * 
     * 
     */
    public List<FormOfPaymentInformationType> getFopDetails() {
        // Lazy allocation keeps the getter from ever returning null, so callers may add to it
        // directly.
        if (fopDetails == null) {
            fopDetails = new ArrayList<FormOfPaymentInformationType>();
        }
        // Live list: element order here is the order written out, and duplicates are kept as they
        // are.
        return this.fopDetails;
    }

}
