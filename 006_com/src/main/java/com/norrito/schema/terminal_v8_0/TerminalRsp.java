package com.norrito.schema.terminal_v8_0;

import com.norrito.schema.common_v12_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the terminal's reply in a TypeTextBlock.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminalCommandResponse"
})
@XmlRootElement(name = "TerminalRsp")
public class TerminalRsp
    extends BaseRsp
{

    // Required by the schema; it is still null if the element is missing from the XML.
    @XmlElement(name = "TerminalCommandResponse", required = true)
    protected TypeTextBlock terminalCommandResponse;

    /**
     * Gets the value of the terminalCommandResponse property.
     * 
     * @return
     *     possible object is
     *     {@link TypeTextBlock }
     *     
     */
    public TypeTextBlock getTerminalCommandResponse() {
        return terminalCommandResponse;
    }

    /**
     * Sets the value of the terminalCommandResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTextBlock }
     *     
     */
    public void setTerminalCommandResponse(TypeTextBlock value) {
        this.terminalCommandResponse = value;
    }

}
