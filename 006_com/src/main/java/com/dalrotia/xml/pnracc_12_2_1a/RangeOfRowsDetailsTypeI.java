package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeOfRowsDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfRowsDetailsTypeI", propOrder = {
    "seatRowNumber",
    "seatColumn"
})
public class RangeOfRowsDetailsTypeI {

    // Required in the schema, so the marshaller writes this element even when empty. JAXB does not
    // reject a null here: a null row number is simply omitted on output, and the result no longer
    // matches the schema.
    @XmlElement(required = true)
    protected BigInteger seatRowNumber;
    // Also required, yet the list may stay null until getSeatColumn is called. Because propOrder
    // puts seatRowNumber first, the column elements always follow the row number in the XML.
    @XmlElement(required = true)
    protected List<String> seatColumn;

    /**
     * Gets the value of the seatRowNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeatRowNumber() {
        return seatRowNumber;
    }

    /**
     * Sets the value of the seatRowNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeatRowNumber(BigInteger value) {
        this.seatRowNumber = value;
    }

    /**
     * Gets the value of the seatColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatColumn() {
        // Lazy creation means callers never get null. An element that never holds a column still
        // serializes with no seatColumn entries.
        if (seatColumn == null) {
            seatColumn = new ArrayList<String>();
        }
        return this.seatColumn;
    }

}
