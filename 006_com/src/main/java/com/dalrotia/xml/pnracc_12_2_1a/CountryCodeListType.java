package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryCodeListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeListType", propOrder = {
    "destinationCountryCode"
})
public class CountryCodeListType {

    // Required by the schema, so at least one code is expected, though an empty list is still
    // accepted here.
    @XmlElement(required = true)
    protected List<String> destinationCountryCode;

    /**
     * Gets the value of the destinationCountryCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationCountryCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationCountryCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDestinationCountryCode() {
        // Created on demand, so reading the list on a fresh object never returns null.
        if (destinationCountryCode == null) {
            destinationCountryCode = new ArrayList<String>();
        }
        // The live list is returned; its entries are plain strings with no format check.
        return this.destinationCountryCode;
    }

}
