package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Specific generic details for a seat type.
 *       
 * 
 * <p>Java class for GenericDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seatCharacteristic" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}FacilityInformationCodeTypeA1" maxOccurs="10" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetailsTypeI", propOrder = {
    "seatCharacteristic"
})
public class GenericDetailsTypeI {

    // The schema allows zero to ten entries. The Java list has no size cap, so an eleventh entry
    // is only caught by schema validation.
    protected List<String> seatCharacteristic;

    /**
     * Gets the value of the seatCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatCharacteristic() {
        // The list is created lazily, so this getter never returns null, even when no
        // seatCharacteristic element was present.
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<String>();
        }
        // This is the live list, so any additions are marshalled as repeated elements in list
        // order.
        return this.seatCharacteristic;
    }

}
