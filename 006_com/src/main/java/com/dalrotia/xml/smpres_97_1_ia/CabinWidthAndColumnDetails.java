package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CabinWidthAndColumnDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinWidthAndColumnDetails", propOrder = {
    "seatColumn",
    "columnCharacteristic"
})
public class CabinWidthAndColumnDetails {

    // seatColumn is required, but JAXB does not enforce it at runtime unless validation is on.
    @XmlElement(required = true)
    protected String seatColumn;
    // Characteristics are plain strings with no check. Duplicates and empty strings are kept as
    // given.
    protected List<String> columnCharacteristic;

    /**
     * Obtient la valeur de la propriété seatColumn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatColumn() {
        return seatColumn;
    }

    /**
     * Définit la valeur de la propriété seatColumn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatColumn(String value) {
        this.seatColumn = value;
    }

    /**
     * Gets the value of the columnCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnCharacteristic() {
        // Lazy initialisation. An absent element and an empty list behave the same for callers.
        if (columnCharacteristic == null) {
            columnCharacteristic = new ArrayList<String>();
        }
        return this.columnCharacteristic;
    }

}
