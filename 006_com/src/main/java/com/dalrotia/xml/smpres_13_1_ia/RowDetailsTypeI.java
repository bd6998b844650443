package com.dalrotia.xml.smpres_13_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seatRowNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="rowCharacteristicDetails" type="{http://xml.dalrotia.com/SMPRES_13_1_IA}RowCharacteristicsDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="seatOccupationDetails" type="{http://xml.dalrotia.com/SMPRES_13_1_IA}SeatOccupationDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDetailsTypeI", propOrder = {
    "seatRowNumber",
    "rowCharacteristicDetails",
    "seatOccupationDetails"
})
public class RowDetailsTypeI {

    // The row number is a BigInteger because xs:integer has no upper bound. The field stays null
    // until set, and the required flag does not stop a null from being marshalled.
    @XmlElement(required = true)
    protected BigInteger seatRowNumber;
    // This optional single element is null when absent.
    protected RowCharacteristicsDetailsTypeI rowCharacteristicDetails;
    // The list field is null until getSeatOccupationDetails is first called. Code inside this
    // class should read it through the getter to avoid a NullPointerException.
    protected List<SeatOccupationDetailsTypeI> seatOccupationDetails;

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
     * Gets the value of the rowCharacteristicDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RowCharacteristicsDetailsTypeI }
     *     
     */
    public RowCharacteristicsDetailsTypeI getRowCharacteristicDetails() {
        return rowCharacteristicDetails;
    }

    /**
     * Sets the value of the rowCharacteristicDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowCharacteristicsDetailsTypeI }
     *     
     */
    public void setRowCharacteristicDetails(RowCharacteristicsDetailsTypeI value) {
        this.rowCharacteristicDetails = value;
    }

    /**
     * Gets the value of the seatOccupationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatOccupationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatOccupationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatOccupationDetailsTypeI }
     * 
     * 
     */
    public List<SeatOccupationDetailsTypeI> getSeatOccupationDetails() {
        // The getter returns the live list, so changes to it show up directly in the marshalled
        // output.
        if (seatOccupationDetails == null) {
            seatOccupationDetails = new ArrayList<SeatOccupationDetailsTypeI>();
        }
        return this.seatOccupationDetails;
    }

}
