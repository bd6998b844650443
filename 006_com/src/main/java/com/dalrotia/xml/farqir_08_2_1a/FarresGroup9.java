package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarresGroup9 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup9", propOrder = {
    "monetaryValues",
    "fareDetailGrp"
})
public class FarresGroup9 {

    // Required by the schema; a FarresGroup9 without monetaryValues fails validation, though the
    // setter accepts null.
    @XmlElement(required = true)
    protected MonetaryInformation41821S monetaryValues;
    // Optional and repeatable; written after monetaryValues in list order.
    protected List<FarresGroup10> fareDetailGrp;

    /**
     * Gets the value of the monetaryValues property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformation41821S }
     *     
     */
    public MonetaryInformation41821S getMonetaryValues() {
        return monetaryValues;
    }

    /**
     * Sets the value of the monetaryValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformation41821S }
     *     
     */
    public void setMonetaryValues(MonetaryInformation41821S value) {
        this.monetaryValues = value;
    }

    /**
     * Gets the value of the fareDetailGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDetailGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareDetailGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarresGroup10 }
     * 
     * 
     */
    public List<FarresGroup10> getFareDetailGrp() {
        // Lazily creates the list so the getter never returns null; changes to the returned list
        // change this object.
        if (fareDetailGrp == null) {
            fareDetailGrp = new ArrayList<FarresGroup10>();
        }
        return this.fareDetailGrp;
    }

}
