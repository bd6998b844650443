/*
 * Binds the RailCreateReservationRsp root element and adds no members, so all its content comes
 * from TypeRailCreateReservationRsp through field access.
 */
package com.norrito.schema.universal_v26_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RailCreateReservationRsp")
public class RailCreateReservationRsp
        extends TypeRailCreateReservationRsp
{


}
