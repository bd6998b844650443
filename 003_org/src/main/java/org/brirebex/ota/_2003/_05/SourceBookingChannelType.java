package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceBookingChannelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBookingChannelType", propOrder = {
    "companyName"
})
public class SourceBookingChannelType
    extends BookingChannelType
{

    // Optional; written after the inherited BookingChannelType content, since a subclass's
    // properties follow its base type's.
    @XmlElement(name = "CompanyName")
    protected CompanyNameType companyName;

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setCompanyName(CompanyNameType value) {
        // Null removes the CompanyName element on output.
        this.companyName = value;
    }

}
