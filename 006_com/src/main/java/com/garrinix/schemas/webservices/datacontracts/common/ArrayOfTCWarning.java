package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTCWarning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTCWarning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TCWarning" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}TCWarning" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTCWarning", propOrder = {
    "tcWarning"
})
public class ArrayOfTCWarning {

    // The field is named tcWarning while the XML element is TCWarning. A null entry is written as
    // a nil element.
    @XmlElement(name = "TCWarning", nillable = true)
    protected List<TCWarning> tcWarning;

    /**
     * Gets the value of the tcWarning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcWarning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCWarning }
     * 
     * 
     */
    public List<TCWarning> getTCWarning() {
        // Lazy creation means this getter never returns null. The returned list is the stored
        // list, not a copy.
        if (tcWarning == null) {
            tcWarning = new ArrayList<TCWarning>();
        }
        return this.tcWarning;
    }

}
