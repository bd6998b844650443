package com.dalrotia.xml.pnradd_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialRequirementsDataDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDataDetailsTypeI", propOrder = {
    "data",
    "seatType"
})
public class SpecialRequirementsDataDetailsTypeI {

    // This is optional. When it is null, only the seatType entries are written.
    protected String data;
    // A repeating element. Each string becomes its own element, in list order, after data.
    protected List<String> seatType;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the seatType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatType() {
        // The list is created on first access, so this getter never returns null. Edits to the
        // returned list change this object.
        if (seatType == null) {
            seatType = new ArrayList<String>();
        }
        return this.seatType;
    }

}
