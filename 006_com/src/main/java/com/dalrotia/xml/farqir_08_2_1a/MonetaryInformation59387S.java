package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformation_59387S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformation_59387S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformation59387S {

    // Required list; its items are of a different type from MonetaryInformation41821S's.
    @XmlElement(required = true)
    protected List<MonetaryInformation94535C> monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformation94535C }
     * 
     * 
     */
    public List<MonetaryInformation94535C> getMonetaryDetails() {
        // Lazy creation; edits to the returned list change this object.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformation94535C>();
        }
        return this.monetaryDetails;
    }

}
