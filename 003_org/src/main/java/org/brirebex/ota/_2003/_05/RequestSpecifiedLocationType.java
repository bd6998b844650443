package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSpecifiedLocationType complex type.</p>
 * <pre>
 * &lt;complexType name="RequestSpecifiedLocationType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.brirebex.org/OTA/2003/05&gt;RequestLocationType"&gt;
 *       &lt;attribute name="LocationType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSpecifiedLocationType")
@XmlSeeAlso({
    // Registering the nested location classes lets them bind as this type.
    OriginDestinationInformationType.OriginLocation.class,
    OriginDestinationInformationType.DestinationLocation.class
})
public class RequestSpecifiedLocationType
    extends RequestLocationType
{

    // Adds one optional attribute to the inherited value and attributes. Null omits it.
    @XmlAttribute(name = "LocationType")
    protected String locationType;

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

}
