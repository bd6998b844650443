package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AcceptedPaymentsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AcceptedPaymentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcceptedPayment" type="{http://www.brirebex.org/OTA/2003/05}PaymentFormType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedPaymentsType", propOrder = {
    "acceptedPayment"
})
public class AcceptedPaymentsType {

    // Stays null until the getter is called or unmarshalling finds at least one AcceptedPayment.
    // An absent list and an empty one look the same to callers of the getter.
    @XmlElement(name = "AcceptedPayment")
    protected List<PaymentFormType> acceptedPayment;

    /**
     * Gets the value of the acceptedPayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptedPayment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAcceptedPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFormType }
     * </p>
     * 
     * 
     * @return
     *     The value of the acceptedPayment property.
     */
    public List<PaymentFormType> getAcceptedPayment() {
        // The list is created on first access, so callers never get null. With no setter, this
        // getter is the only way to add items.
        if (acceptedPayment == null) {
            acceptedPayment = new ArrayList<PaymentFormType>();
        }
        // Returns the field itself, not a copy, so additions go straight into this object.
        return this.acceptedPayment;
    }

}
