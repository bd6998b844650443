package com.dalrotia.xml.ttstrr_07_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Specify a TST is stored with this STORE TICKET OPTION
 * 					
 * 
 * <p>
 * Java class for StatusDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tstFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI", propOrder = { "tstFlag" })
public class StatusDetailsTypeI {

    // Required single flag; no allowed values are checked in this class.
    @XmlElement(required = true)
    protected String tstFlag;

    /**
     * Gets the value of the tstFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTstFlag() {
        return tstFlag;
    }

    /**
     * Sets the value of the tstFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTstFlag(String value) {
        // Plain assignment; null is accepted and only caught by schema validation, if that is run.
        this.tstFlag = value;
    }

}
