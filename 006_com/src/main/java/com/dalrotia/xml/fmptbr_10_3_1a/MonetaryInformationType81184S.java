package com.dalrotia.xml.fmptbr_10_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 			monetary information details about amounts, quantities and percents
 * 		
 *
 * <p>Java class for MonetaryInformationType_81184S complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_81184S", propOrder = {
    "monetaryDetail"
})
public class MonetaryInformationType81184S {

    // Marked required, so a schema-validating marshaller expects at least one monetaryDetail
    // element; JAXB itself does not enforce this when the list is left empty.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsType> monetaryDetail;

    /**
     * Gets the value of the monetaryDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType }
     *
     *
     */
    public List<MonetaryInformationDetailsType> getMonetaryDetail() {
        // The list is created lazily on first access, so a freshly built or unmarshalled object
        // with no monetaryDetail elements never returns null here.
        if (monetaryDetail == null) {
            monetaryDetail = new ArrayList<MonetaryInformationDetailsType>();
        }
        // The caller gets the live list, so adding to it is the only way to populate this
        // property.
        return this.monetaryDetail;
    }

}
