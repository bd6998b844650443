/*
 * A JAXB-bound grouping of one mandatory serviceType string with any number of
 * CabinClassFeaturesType entries, so the per-cabin features nest under a single service type.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassServicesType", propOrder = {
    "serviceType",
    "cabinClassInfo"
})
public class CabinClassServicesType {

    @XmlElement(required = true)
    protected String serviceType;
    // An optional repeating element; it is null until first read through the getter or filled by
    // the unmarshaller.
    protected List<CabinClassFeaturesType> cabinClassInfo;

    
    public String getServiceType() {
        return serviceType;
    }

    
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    
    // Never returns null. The returned list is the stored one, so additions appear when the object
    // is marshalled.
    public List<CabinClassFeaturesType> getCabinClassInfo() {
        if (cabinClassInfo == null) {
            cabinClassInfo = new ArrayList<CabinClassFeaturesType>();
        }
        return this.cabinClassInfo;
    }

}
