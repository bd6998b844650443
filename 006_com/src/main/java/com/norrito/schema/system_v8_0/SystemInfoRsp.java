package com.norrito.schema.system_v8_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemInfoRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfoRsp")
public class SystemInfoRsp {


}
