package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CabinDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinDetails", propOrder = {
    "cabinClassDesignation",
    "cabinRangeOfRowsDetail",
    "cabinLocation",
    "smokingRowRange",
    "seatOccupationDefault",
    "overwingRowRange",
    "cabinColumnDetails"
})
public class CabinDetails {

    // Both the class designation and the row range are required by the schema. They may still be
    // null after unmarshalling without validation.
    @XmlElement(required = true)
    protected CabinClassDesignation cabinClassDesignation;
    @XmlElement(required = true)
    protected CabinClassSeatRowRangeDetails cabinRangeOfRowsDetail;
    protected String cabinLocation;
    // Optional range types. A null means the XML had no such element, not that the range is empty.
    protected SmokingAreaSeatRowRangeDetails smokingRowRange;
    // Held as free text. No check is made on its value.
    protected String seatOccupationDefault;
    protected OverwingSeatRowRange overwingRowRange;
    // Column details in document order. The position of each entry is the only ordering
    // information kept.
    protected List<CabinWidthAndColumnDetails> cabinColumnDetails;

    /**
     * Obtient la valeur de la propriété cabinClassDesignation.
     * 
     * @return
     *     possible object is
     *     {@link CabinClassDesignation }
     *     
     */
    public CabinClassDesignation getCabinClassDesignation() {
        return cabinClassDesignation;
    }

    /**
     * Définit la valeur de la propriété cabinClassDesignation.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinClassDesignation }
     *     
     */
    public void setCabinClassDesignation(CabinClassDesignation value) {
        this.cabinClassDesignation = value;
    }

    /**
     * Obtient la valeur de la propriété cabinRangeOfRowsDetail.
     * 
     * @return
     *     possible object is
     *     {@link CabinClassSeatRowRangeDetails }
     *     
     */
    public CabinClassSeatRowRangeDetails getCabinRangeOfRowsDetail() {
        return cabinRangeOfRowsDetail;
    }

    /**
     * Définit la valeur de la propriété cabinRangeOfRowsDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinClassSeatRowRangeDetails }
     *     
     */
    public void setCabinRangeOfRowsDetail(CabinClassSeatRowRangeDetails value) {
        this.cabinRangeOfRowsDetail = value;
    }

    /**
     * Obtient la valeur de la propriété cabinLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinLocation() {
        return cabinLocation;
    }

    /**
     * Définit la valeur de la propriété cabinLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinLocation(String value) {
        this.cabinLocation = value;
    }

    /**
     * Obtient la valeur de la propriété smokingRowRange.
     * 
     * @return
     *     possible object is
     *     {@link SmokingAreaSeatRowRangeDetails }
     *     
     */
    public SmokingAreaSeatRowRangeDetails getSmokingRowRange() {
        return smokingRowRange;
    }

    /**
     * Définit la valeur de la propriété smokingRowRange.
     * 
     * @param value
     *     allowed object is
     *     {@link SmokingAreaSeatRowRangeDetails }
     *     
     */
    public void setSmokingRowRange(SmokingAreaSeatRowRangeDetails value) {
        this.smokingRowRange = value;
    }

    /**
     * Obtient la valeur de la propriété seatOccupationDefault.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatOccupationDefault() {
        return seatOccupationDefault;
    }

    /**
     * Définit la valeur de la propriété seatOccupationDefault.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatOccupationDefault(String value) {
        this.seatOccupationDefault = value;
    }

    /**
     * Obtient la valeur de la propriété overwingRowRange.
     * 
     * @return
     *     possible object is
     *     {@link OverwingSeatRowRange }
     *     
     */
    public OverwingSeatRowRange getOverwingRowRange() {
        return overwingRowRange;
    }

    /**
     * Définit la valeur de la propriété overwingRowRange.
     * 
     * @param value
     *     allowed object is
     *     {@link OverwingSeatRowRange }
     *     
     */
    public void setOverwingRowRange(OverwingSeatRowRange value) {
        this.overwingRowRange = value;
    }

    /**
     * Gets the value of the cabinColumnDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinColumnDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinColumnDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinWidthAndColumnDetails }
     * 
     * 
     */
    public List<CabinWidthAndColumnDetails> getCabinColumnDetails() {
        // Lazy creation. The list is live, so clearing it removes every column from the marshalled
        // output.
        if (cabinColumnDetails == null) {
            cabinColumnDetails = new ArrayList<CabinWidthAndColumnDetails>();
        }
        return this.cabinColumnDetails;
    }

}
