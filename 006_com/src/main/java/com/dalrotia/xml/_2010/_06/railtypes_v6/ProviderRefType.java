/*
 * Extends the shared CodeType with one optional attribute, which holds a provider's own booking
 * reference when one is present.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRefType")
public class ProviderRefType extends CodeType {

    /**
     * This is an XML attribute, not an element. It stays null when the attribute is absent, and a
     * null value is left out when marshalled.
     */
    @XmlAttribute(name = "ExternalBookingRef")
    protected String externalBookingRef;

    public String getExternalBookingRef() {
        return externalBookingRef;
    }

    public void setExternalBookingRef(String value) {
        externalBookingRef = value;
    }

}
