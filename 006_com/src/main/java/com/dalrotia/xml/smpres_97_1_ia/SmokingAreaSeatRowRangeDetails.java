package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The code stating the number for the seat row designated as being smoking.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmokingAreaSeatRowRangeDetails", 
    propOrder = {
        "seatRowNumber"
    })
public class SmokingAreaSeatRowRangeDetails
{

    @XmlElement(required = true)
    protected List<BigInteger> seatRowNumber;

    /**
     * Gets the value of the seatRowNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatRowNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     */
    public List<BigInteger> getSeatRowNumber() {
        if (seatRowNumber == null) {
            seatRowNumber = new ArrayList<BigInteger>();
        }
        return this.seatRowNumber;
    }

}
