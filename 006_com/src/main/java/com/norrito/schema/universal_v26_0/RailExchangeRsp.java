/*
 * Binds the RailExchangeRsp root element and adds no members, so its content is the inherited
 * response fields, including the optional UniversalRecord.
 */
package com.norrito.schema.universal_v26_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RailExchangeRsp")
public class RailExchangeRsp
        extends TypeRailReservationRsp
{


}
