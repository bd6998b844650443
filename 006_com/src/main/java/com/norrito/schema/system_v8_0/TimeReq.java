/*
 * Maps the TimeReq root element to a request that adds no fields to those inherited from BaseReq.
 */
package com.norrito.schema.system_v8_0;

import com.norrito.schema.common_v12_0.BaseReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name leaves the type anonymous, bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TimeReq")
public class TimeReq
    extends BaseReq
{


}
