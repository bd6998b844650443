package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OperationSchedulePlusChargeType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OperationSchedulePlusChargeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}OperationScheduleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Charge" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}FeeType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSchedulePlusChargeType", propOrder = {
    "charge"
})
@XmlSeeAlso({
    // Lists the nested OperationSchedule subclass so that a JAXB context built from this class
    // also knows that subclass. Without this, instances of the subclass could not be bound when
    // only this class is registered.
    org.brirebex.ota._2003._05.OperationSchedulesPlusChargeType.OperationSchedule.class
})
public class OperationSchedulePlusChargeType
    extends OperationScheduleType
{

    // Charge elements are written after the inherited OperationTimes element, because JAXB writes
    // base-class content before a subclass's own properties. With field access, JAXB fills this
    // field directly. It therefore stays null after reading a document that has no Charge element.
    @XmlElement(name = "Charge")
    protected List<OperationSchedulePlusChargeType.Charge> charge;

    /**
     * Gets the value of the charge property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charge property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationSchedulePlusChargeType.Charge }
     * </p>
     * 
     * 
     * @return
     *     The value of the charge property.
     */
    public List<OperationSchedulePlusChargeType.Charge> getCharge() {
        // The list is created on first call, so callers never receive null. An empty list and a
        // null field both write no Charge element.
        if (charge == null) {
            charge = new ArrayList<OperationSchedulePlusChargeType.Charge>();
        }
        return this.charge;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}FeeType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Charge
        extends FeeType
    {


    }

}
