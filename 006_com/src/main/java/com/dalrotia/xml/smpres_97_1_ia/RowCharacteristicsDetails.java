package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information relating to the characteristics of a row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowCharacteristicsDetails",
    propOrder = {"rowCharacteristic"})
public class RowCharacteristicsDetails
{

    // The schema requires at least one characteristic. The list is created lazily and callers add
    // to it in place.
    @XmlElement(required = true)
    protected List<String> rowCharacteristic;

    /**
     * Gets the value of the rowCharacteristic property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowCharacteristic().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String}
     */
    public List<String> getRowCharacteristic()
    {
        // The getter returns the same list on every call and never returns null. An empty list
        // writes no element.
        if (rowCharacteristic == null) {
            rowCharacteristic = new ArrayList<>();
        }
        return this.rowCharacteristic;
    }

}
