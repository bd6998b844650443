package com.dalrotia.xml.fmptbq_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryAndCabinInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryAndCabinInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="moneyAndCabinInfo" type="{http://xml.dalrotia.com/FMPTBQ_14_2_1A}MonetaryAndCabinInformationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryAndCabinInformationType", propOrder = {
    "moneyAndCabinInfo"
})
public class MonetaryAndCabinInformationType {

    // Optional and repeatable (minOccurs 0), so an empty or null list is valid and produces no
    // elements. The field is bound directly, so JAXB fills it without calling any accessor.
    protected List<MonetaryAndCabinInformationDetailsType> moneyAndCabinInfo;

    /**
     * Gets the value of the moneyAndCabinInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moneyAndCabinInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoneyAndCabinInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryAndCabinInformationDetailsType }
     * 
     * 
     */
    public List<MonetaryAndCabinInformationDetailsType> getMoneyAndCabinInfo() {
        // The first call allocates the list even when it only reads, so the getter never returns
        // null. Callers should test isEmpty() rather than null.
        if (moneyAndCabinInfo == null) {
            moneyAndCabinInfo = new ArrayList<MonetaryAndCabinInformationDetailsType>();
        }
        return this.moneyAndCabinInfo;
    }

}
