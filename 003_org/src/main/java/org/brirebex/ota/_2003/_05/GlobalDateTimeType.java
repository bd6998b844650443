package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalDateTimeType complex type.</p>
 * <pre>
 * &lt;complexType name="GlobalDateTimeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.brirebex.org/OTA/2003/05&gt;DateTimeType"&gt;
 *       &lt;attribute name="DateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDateTimeType")
@XmlSeeAlso({
    // Registered so the nested subclass can be bound in place of this type.
    OTAAirLowFareSearchRQ.Leg.DepartureDateTime.class
})
public class GlobalDateTimeType
    extends DateTimeType
{

    // Marked required, so a schema-validating marshaller rejects output while this is null. The
    // setter itself never checks.
    @XmlAttribute(name = "DateTime", required = true)
    protected String dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        // May return null on an unmarshalled object if the input lacked the attribute and was not
        // validated.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

}
