package com.dalrotia.xml._2010._06.fop_types_v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.dalrotia.xml._2010._06.payissuetypes_v1.MethodOfPaymentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPElementType", propOrder = {
    "meanOfPayment"
})
public class FPElementType {

    @XmlElement(name = "MeanOfPayment")
    protected List<MethodOfPaymentType> meanOfPayment;

    /**
     * Gets the value of the meanOfPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meanOfPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeanOfPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.dalrotia.xml._2010._06.payissuetypes_v1.MethodOfPaymentType }
     * 
     * 
     */
    public List<MethodOfPaymentType> getMeanOfPayment() {
        // The list is created on first access, so an element with no MeanOfPayment children reads
        // back as an empty list instead of null, and callers add items through this getter.
        if (meanOfPayment == null) {
            meanOfPayment = new ArrayList<MethodOfPaymentType>();
        }
        return this.meanOfPayment;
    }

}
