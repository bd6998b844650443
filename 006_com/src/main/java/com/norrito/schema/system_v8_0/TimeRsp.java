package com.norrito.schema.system_v8_0;

import com.norrito.schema.common_v12_0.BaseRsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time response. The system time is kept as a raw string with no parsing or format check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemTime"
})
@XmlRootElement(name = "TimeRsp")
public class TimeRsp
    extends BaseRsp
{

    // An optional element; null when it is absent from the XML.
    @XmlElement(name = "SystemTime")
    protected String systemTime;

    /**
     * Gets the value of the systemTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemTime() {
        return systemTime;
    }

    /**
     * Sets the value of the systemTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemTime(String value) {
        this.systemTime = value;
    }

}
