/*
 * Abstract JAXB type for the named schema type typeRailReservationRsp: a base response that adds
 * one optional UniversalRecord element. Concrete root elements extend it and add nothing of their
 * own.
 */
package com.norrito.schema.universal_v26_0;

import com.norrito.schema.common_v26_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeRailReservationRsp", propOrder = {
        "universalRecord"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context, so a context built from this type can also
        // bind RailExchangeRsp.
        RailExchangeRsp.class
})
public abstract class TypeRailReservationRsp
        extends BaseRsp
{


    // Optional element, so it is null when the response has no UniversalRecord.
    @XmlElement(name = "UniversalRecord")
    protected UniversalRecord universalRecord;


    public UniversalRecord getUniversalRecord() {
        return universalRecord;
    }


    public void setUniversalRecord(UniversalRecord value) {
        universalRecord = value;
    }

}
