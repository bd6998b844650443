package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           An element structured class containing date information.
 *         
 * 
 * <p>Classe Java de StructuredDateTimeInformationType_94516S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_94516S", propOrder = {
    "businessSemantic",
    "timeMode",
    "dateTime",
    "timeZoneInfo"
})
public class StructuredDateTimeInformationType94516S {

    // Optional. propOrder writes the elements in the order businessSemantic, timeMode, dateTime,
    // timeZoneInfo. Adding or renaming a field requires updating that list, or JAXB context
    // creation fails.
    protected String businessSemantic;
    // Optional string, stored unchecked. The setters do not relate it to timeZoneInfo in any way.
    protected String timeMode;
    // This is the only required field in the class, and it is enforced only by schema validation.
    // The nested type requires year, month and day, with hour through milliseconds optional.
    @XmlElement(required = true)
    protected StructuredDateTimeType142129C dateTime;
    // Optional. Null omits the element. The type name is spelled TimeZoneIinformationType, and the
    // field must keep that exact spelling to match.
    protected TimeZoneIinformationType timeZoneInfo;

    /**
     * Obtient la valeur de la propriété businessSemantic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessSemantic() {
        return businessSemantic;
    }

    /**
     * Définit la valeur de la propriété businessSemantic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    /**
     * Obtient la valeur de la propriété timeMode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeMode() {
        return timeMode;
    }

    /**
     * Définit la valeur de la propriété timeMode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeMode(String value) {
        this.timeMode = value;
    }

    /**
     * Obtient la valeur de la propriété dateTime.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType142129C }
     *     
     */
    public StructuredDateTimeType142129C getDateTime() {
        return dateTime;
    }

    /**
     * Définit la valeur de la propriété dateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType142129C }
     *     
     */
    public void setDateTime(StructuredDateTimeType142129C value) {
        this.dateTime = value;
    }

    /**
     * Obtient la valeur de la propriété timeZoneInfo.
     * 
     * @return
     *     possible object is
     *     {@link TimeZoneIinformationType }
     *     
     */
    public TimeZoneIinformationType getTimeZoneInfo() {
        return timeZoneInfo;
    }

    /**
     * Définit la valeur de la propriété timeZoneInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZoneIinformationType }
     *     
     */
    public void setTimeZoneInfo(TimeZoneIinformationType value) {
        this.timeZoneInfo = value;
    }

}
