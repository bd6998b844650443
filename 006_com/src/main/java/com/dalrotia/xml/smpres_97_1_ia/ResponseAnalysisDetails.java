package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The information regarding the response analysis.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAnalysisDetails", 
    propOrder = {
        "responseType",
        "statusCode"
    })
public class ResponseAnalysisDetails
{

    // Both codes are required in the schema but are plain strings with no runtime check. Their
    // meaning comes from the message code lists, not from this class.
    @XmlElement(required = true)
    protected String responseType;
    @XmlElement(required = true)
    protected String statusCode;

    /**
     * The identification of the second level code describing the response type.
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Set value for {@link #responseType}.
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

    /**
     * The code identifying a status.
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Set value for {@link #statusCode}.
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
