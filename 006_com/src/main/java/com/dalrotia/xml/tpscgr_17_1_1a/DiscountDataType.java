package com.dalrotia.xml.tpscgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountDataType", propOrder = { "discountGroup", "discountName" })
public class DiscountDataType {

    // Two independent optional lists. Their entries are written as discountGroup elements, then
    // discountName elements, in list order.
    protected List<DiscountGroupType> discountGroup;
    protected List<String> discountName;

    /**
     * Gets the value of the discountGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DiscountGroupType }
     * 
     * 
     */
    public List<DiscountGroupType> getDiscountGroup() {
        // Created on first access, so this getter never returns null.
        if (discountGroup == null) {
            discountGroup = new ArrayList<DiscountGroupType>();
        }
        return this.discountGroup;
    }

    /**
     * Gets the value of the discountName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDiscountName() {
        // Created on first access. The returned list is live and changes made to it persist.
        if (discountName == null) {
            discountName = new ArrayList<String>();
        }
        return this.discountName;
    }

}
