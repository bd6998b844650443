package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetail"
})
public class ApplicationErrorInformationType {

    // Required single child element of a type defined elsewhere in the package. A null value
    // leaves the element out, which a validating schema would reject.
    @XmlElement(required = true)
    protected ApplicationErrorDetailTypeI errorDetail;

    /**
     * Gets the value of the errorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailTypeI }
     *     
     */
    public ApplicationErrorDetailTypeI getErrorDetail() {
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailTypeI }
     *     
     */
    public void setErrorDetail(ApplicationErrorDetailTypeI value) {
        // Assigns the reference directly, so later changes to the passed object show up in this
        // one.
        this.errorDetail = value;
    }

}
