package com.norrito.schema.terminal_v8_0;

import com.norrito.schema.common_v12_0.BaseReq;
import com.norrito.schema.common_v12_0.HostToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Terminal command request. propOrder fixes the element order: HostToken first, then
 * TerminalCommand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostToken",
    "terminalCommand"
})
@XmlRootElement(name = "TerminalReq")
public class TerminalReq
    extends BaseReq
{

    // HostToken lives in the common namespace, while TerminalCommand uses this package's default
    // namespace.
    @XmlElement(name = "HostToken", namespace = "http://www.norrito.com/schema/common_v12_0", required = true)
    protected HostToken hostToken;
    // Required by the schema, but the setter does not enforce it.
    @XmlElement(name = "TerminalCommand", required = true)
    protected String terminalCommand;

    /**
     * Gets the value of the hostToken property.
     * 
     * @return
     *     possible object is
     *     {@link HostToken }
     *     
     */
    public HostToken getHostToken() {
        return hostToken;
    }

    /**
     * Sets the value of the hostToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostToken }
     *     
     */
    public void setHostToken(HostToken value) {
        this.hostToken = value;
    }

    /**
     * Gets the value of the terminalCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalCommand() {
        return terminalCommand;
    }

    /**
     * Sets the value of the terminalCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalCommand(String value) {
        this.terminalCommand = value;
    }

}
