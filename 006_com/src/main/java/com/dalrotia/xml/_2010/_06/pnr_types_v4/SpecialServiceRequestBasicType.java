package com.dalrotia.xml._2010._06.pnr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialServiceRequestBasicType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialServiceRequestBasicType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.dalrotia.com/2010/06/PNR_Types_v4}OtherServiceRequestBasicType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialServiceRequestBasicType")
public class SpecialServiceRequestBasicType
    extends OtherServiceRequestBasicType
{


}
