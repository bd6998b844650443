/*
 * Binds one required designator string plus any number of option strings, designator written
 * first.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetails", propOrder = {
    "designator",
    "option"
})
public class ProductDetails {

    @XmlElement(required = true)
    protected String designator;
    protected List<String> option;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    // Never returns null: the list is created on first call and returned by reference, so adding
    // to it changes what is marshalled.
    public List<String> getOption() {
        if (option == null) {
            option = new ArrayList<String>();
        }
        return this.option;
    }

}
