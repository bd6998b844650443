package com.dalrotia.xml.tpscgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CabinClassServicesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassServicesType", propOrder = { "serviceType", "cabinClassInfo" })
public class CabinClassServicesType {

    // Required element, written before cabinClassInfo.
    @XmlElement(required = true)
    protected String serviceType;
    // Optional repeating element. It stays null until getCabinClassInfo is first called.
    protected List<CabinClassFeaturesType> cabinClassInfo;

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the cabinClassInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinClassInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCabinClassInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CabinClassFeaturesType }
     * 
     * 
     */
    public List<CabinClassFeaturesType> getCabinClassInfo() {
        // Creates an empty list on first access, so callers never see null. Changes made to the
        // returned list are kept in this object.
        if (cabinClassInfo == null) {
            cabinClassInfo = new ArrayList<CabinClassFeaturesType>();
        }
        return this.cabinClassInfo;
    }

}
