/*
 * Holds a repeatable list of fee parameters, reached only through a live list getter; there is no
 * setter.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_78561S", propOrder = {
    "feeParameter"
})
public class AttributeType78561S {

    protected List<AttributeInformationType> feeParameter;

    
    // Creates the list on first call, so it never returns null; callers add or remove entries on
    // the returned list itself, and an empty list marshals to no child elements.
    public List<AttributeInformationType> getFeeParameter() {
        if (feeParameter == null) {
            feeParameter = new ArrayList<AttributeInformationType>();
        }
        return this.feeParameter;
    }

}
