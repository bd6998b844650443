package com.norrito.schema.terminal_v8_0;

import com.norrito.schema.common_v12_0.BaseRsp;
import com.norrito.schema.common_v12_0.HostToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a session request. The HostToken element is taken from the common_v12_0 namespace,
 * not from this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostToken"
})
@XmlRootElement(name = "CreateTerminalSessionRsp")
public class CreateTerminalSessionRsp
    extends BaseRsp
{

    // The explicit namespace overrides the package default; without it the element would be looked
    // for under terminal_v8_0.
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
