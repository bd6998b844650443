package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Aggregate of time and date in structured format (final value)
 * 
 * <p>
 * Java class for StructuredDateTimeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="StructuredDateTimeType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}StructuredDateType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="Time" type="{http://xml.dalrotia.com/2010/06/Types_v12}StructuredTimeType" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType", propOrder = {
        "time"
})
public class StructuredDateTimeType
        extends StructuredDateType {

    // Time is serialized as xs:time, so only the time fields of the calendar are written. The date
    // comes from the inherited StructuredDateType fields, and its elements come before Time in the
    // output.
    @XmlElement(name = "Time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
