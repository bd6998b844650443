package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CabinClassSeatRowRangeDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassSeatRowRangeDetails", propOrder = {
    "seatRowNumber"
})
public class CabinClassSeatRowRangeDetails {

    // Marked required, but it is a list. JAXB writes an empty list as no elements, which leaves
    // the XML invalid against the schema. Add at least one value before sending.
    @XmlElement(required = true)
    protected List<BigInteger> seatRowNumber;

    /**
     * Gets the value of the seatRowNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatRowNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatRowNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getSeatRowNumber() {
        // Never null after this call. The numbers are kept as given, with no sorting, range checks
        // or removal of duplicates.
        if (seatRowNumber == null) {
            seatRowNumber = new ArrayList<BigInteger>();
        }
        return this.seatRowNumber;
    }

}
