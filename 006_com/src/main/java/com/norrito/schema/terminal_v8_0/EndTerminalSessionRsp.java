/*
 * Maps the EndTerminalSessionRsp root element to a response whose content comes only from BaseRsp.
 */
package com.norrito.schema.terminal_v8_0;

import com.norrito.schema.common_v12_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind fields directly instead of getter and setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EndTerminalSessionRsp")
public class EndTerminalSessionRsp
    extends BaseRsp
{


}
