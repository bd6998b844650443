package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ReferencePlaceHolderType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReferencePlaceHolderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="RPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencePlaceHolderType")
@XmlSeeAlso({
    // Listing ServiceRPH here lets a JAXB context built only from this class also bind that
    // subclass and its attribute.
    org.brirebex.ota._2003._05.ServiceRPHsType.ServiceRPH.class
})
public class ReferencePlaceHolderType {

    // The XML attribute name comes from this annotation, so renaming the field or its accessors
    // does not change the XML.
    @XmlAttribute(name = "RPH")
    protected String rph;

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        // Any string is stored without a format or length check, and setting null makes the
        // marshaller leave the RPH attribute out.
        this.rph = value;
    }

}
