/*
 * Binds the SavedTripDeleteRsp root element and adds no members, so its content comes only from
 * the base response fields.
 */
package com.norrito.schema.universal_v26_0;

import com.norrito.schema.common_v26_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SavedTripDeleteRsp")
public class SavedTripDeleteRsp
        extends BaseRsp
{


}
