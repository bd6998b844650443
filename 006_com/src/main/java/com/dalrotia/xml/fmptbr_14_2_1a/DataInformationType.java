/*
 * Carries a single optional indicator string; when it is null the indicator element is left out of
 * the marshalled XML.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInformationType", propOrder = {
    "indicator"
})
public class DataInformationType {

    protected String indicator;

    
    public String getIndicator() {
        return indicator;
    }

    
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
