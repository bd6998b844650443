package com.dalrotia.xml._2010._06.paymenttypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder: ReportingCode, then ReportingInfo. required=true is not
 * enforced at run time without schema validation, so a null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingInfo", propOrder = {
    "reportingCode",
    "reportingInfo"
})
public class ReportingInfo {

    @XmlElement(name = "ReportingCode", required = true)
    protected String reportingCode;
    // The element shares its name with the class. Inside this class, reportingInfo is the String
    // text.
    @XmlElement(name = "ReportingInfo", required = true)
    protected String reportingInfo;

    /**
     * Gets the value of the reportingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingCode() {
        return reportingCode;
    }

    /**
     * Sets the value of the reportingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingCode(String value) {
        this.reportingCode = value;
    }

    /**
     * Gets the value of the reportingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingInfo() {
        return reportingInfo;
    }

    /**
     * Sets the value of the reportingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingInfo(String value) {
        this.reportingInfo = value;
    }

}
