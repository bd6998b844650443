package com.norrito.schema.terminal_v8_0;

import com.norrito.schema.common_v12_0.BaseReq;
import com.norrito.schema.common_v12_0.HostToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ends a session, which is identified by the HostToken in the common namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostToken"
})
@XmlRootElement(name = "EndTerminalSessionReq")
public class EndTerminalSessionReq
    extends BaseReq
{

    // The explicit common namespace is needed here for the same reason as in the create response.
    @XmlElement(name = "HostToken", namespace = "http://www.norrito.com/schema/common_v12_0", required = true)
    protected HostToken hostToken;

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

}
