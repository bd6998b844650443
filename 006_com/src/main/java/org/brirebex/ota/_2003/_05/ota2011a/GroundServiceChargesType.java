package org.brirebex.ota._2003._05.ota2011a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Charges included for the ground transportation.
 * 
 * <p>Java class for GroundServiceChargesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroundServiceChargesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceCharge" type="{http://www.brirebex.org/OTA/2003/05}VehicleChargePurposeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundServiceChargesType", propOrder = {
    "serviceCharge"
})
public class GroundServiceChargesType {

    // At least one ServiceCharge is required by the schema. An empty list marshals to an element
    // that has no children.
    @XmlElement(name = "ServiceCharge", required = true)
    protected List<VehicleChargePurposeType> serviceCharge;

    /**
     * Gets the value of the serviceCharge property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCharge property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleChargePurposeType }
     * 
     * 
     */
    public List<VehicleChargePurposeType> getServiceCharge() {
        // The list is created lazily, so the getter never returns null. A freshly constructed
        // object has no charges until items are added.
        if (serviceCharge == null) {
            serviceCharge = new ArrayList<VehicleChargePurposeType>();
        }
        // The live list is returned, and changes to it are marshalled.
        return this.serviceCharge;
    }

}
