package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeType")
public class FeeType {


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Taxes {


    }

}
