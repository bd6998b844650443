package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformation_41821S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformation_41821S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformation41821S {

    // Required list: at least one entry is expected for the XML to be valid.
    @XmlElement(required = true)
    protected List<MonetaryInformation> monetaryDetails;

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
     * {@link MonetaryInformation }
     * 
     * 
     */
    public List<MonetaryInformation> getMonetaryDetails() {
        // Lazy creation; an empty list marshals to no monetaryDetails and then fails validation.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformation>();
        }
        return this.monetaryDetails;
    }

}
