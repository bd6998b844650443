package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The information on the row characteristics.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDetails", 
    propOrder = {
        "seatRowNumber",
        "rowCharacteristicsDetails",
        "seatOccupationDetails"
    })
public class RowDetails
{

    // The row number is required by the schema. The other two fields are optional, so
    // characteristics can be null and occupations can be empty.
    @XmlElement(required = true)
    protected BigInteger seatRowNumber;
    protected RowCharacteristicsDetails rowCharacteristicsDetails;
    // Holds one entry per occupied or described seat in the row. It is created lazily and has no
    // setter.
    protected List<SeatOccupationDetails> seatOccupationDetails;

    /**
     * The row number for the seat.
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
     * The information relating to the characteristics of a row.
     */
    public RowCharacteristicsDetails getRowCharacteristicsDetails() {
        return rowCharacteristicsDetails;
    }

    /**
     * Set value for {@link #rowCharacteristicsDetails}.
     */
    public void setRowCharacteristicsDetails(RowCharacteristicsDetails value) {
        this.rowCharacteristicsDetails = value;
    }

    /**
     * Gets the value of the seatOccupationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatOccupationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SeatOccupationDetails }
     * 
     */
    public List<SeatOccupationDetails> getSeatOccupationDetails() {
        // The getter never returns null, and edits go straight into this row's list. Order follows
        // the XML element order.
        if (seatOccupationDetails == null) {
            seatOccupationDetails = new ArrayList<SeatOccupationDetails>();
        }
        return this.seatOccupationDetails;
    }

}
