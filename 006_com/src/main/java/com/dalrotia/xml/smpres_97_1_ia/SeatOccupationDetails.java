package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The information relating to the occupancy of a seat.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatOccupationDetails", 
    propOrder = {
        "seatColumn",
        "seatOccupation",
        "seatCharacteristic"
    })
public class SeatOccupationDetails
{

    // The seat column is required by the schema. Occupation and characteristics are optional and
    // keep the code values as received.
    @XmlElement(required = true)
    protected String seatColumn;
    protected String seatOccupation;
    protected List<String> seatCharacteristic;

    /**
     * The column identification for the particular seat.
     */
    public String getSeatColumn() {
        return seatColumn;
    }

    /**
     * Set value for {@link #seatColumn}.
     */
    public void setSeatColumn(String value) {
        this.seatColumn = value;
    }

    /**
     * The code stating the selected seat occupancy category.
     */
    public String getSeatOccupation() {
        return seatOccupation;
    }

    /**
     * Set value for {@link #seatOccupation}.
     */
    public void setSeatOccupation(String value) {
        this.seatOccupation = value;
    }

    /**
     * Gets the value of the seatCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getSeatCharacteristic() {
        // The list is created on first access, and the same instance is returned after that. There
        // is no setter, so replacing it means clearing and re-adding.
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<String>();
        }
        return this.seatCharacteristic;
    }

}
