package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The information relating to a range of identical seats within a row. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfRowsDetails", 
    propOrder = {
        "seatRowNumber",
        "numberOfRows",
        "seatColumn"
    })
public class RangeOfRowsDetails
{

    // Both numbers are optional BigIntegers. Callers must check for null, and no check links the
    // row number, the row count and the column list.
    protected BigInteger seatRowNumber;
    protected BigInteger numberOfRows;
    // Seat columns are letter codes kept as strings. The list stays null until first accessed.
    protected List<String> seatColumn;

    /**
     * The seat row number.
     */
    public BigInteger getSeatRowNumber() {
        return seatRowNumber;
    }

    /**
     * Set value for {@link #seatRowNumber}.
     */
    public void setSeatRowNumber(BigInteger value) {
        this.seatRowNumber = value;
    }

    /**
     * The quantity of rows in the range.
     */
    public BigInteger getNumberOfRows() {
        return numberOfRows;
    }

    /**
     * Set value for {@link #numberOfRows}.
     */
    public void setNumberOfRows(BigInteger value) {
        this.numberOfRows = value;
    }

    /**
     * Gets the value of the seatColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getSeatColumn() {
        // The list is created lazily, so the getter never returns null. There is no setter.
        if (seatColumn == null) {
            seatColumn = new ArrayList<String>();
        }
        return this.seatColumn;
    }

}
