/*
 * A JAXB-bound discount record holding two independent repeating elements: discountGroup entries
 * followed by discountName strings, each kept as a lazily created list.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountDataType", propOrder = {
    "discountGroup",
    "discountName"
})
public class DiscountDataType {

    // The two lists are not linked by index, and nothing here keeps their sizes equal.
    protected List<DiscountGroupType> discountGroup;
    protected List<String> discountName;

    
    public List<DiscountGroupType> getDiscountGroup() {
        if (discountGroup == null) {
            discountGroup = new ArrayList<DiscountGroupType>();
        }
        return this.discountGroup;
    }

    
    // Never returns null. Each string added becomes one discountName element.
    public List<String> getDiscountName() {
        if (discountName == null) {
            discountName = new ArrayList<String>();
        }
        return this.discountName;
    }

}
