package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Vehicle make and model, with an optional model year.
 * 
 * <p>
 * Java class for VehicleMakeModelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleMakeModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}NameOptionalCodeType">
 *       &lt;attribute name="ModelYear" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMakeModelType")
public class VehicleMakeModelType
    extends NameOptionalCodeType
{

    /**
     * Bound as gYear, so only the year of the calendar is meant to be set. For example, a calendar
     * holding only the year 2019 is written as ModelYear="2019". Attributes inherited from
     * NameOptionalCodeType are written alongside this one.
     */
    @XmlAttribute(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;

    /**
     * Gets the value of the modelYear property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModelYear() {
        // Null whenever ModelYear was absent, because the attribute is optional.
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModelYear(XMLGregorianCalendar value) {
        // Passing null drops the ModelYear attribute from the marshalled output.
        this.modelYear = value;
    }

}
