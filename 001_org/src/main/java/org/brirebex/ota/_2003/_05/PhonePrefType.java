package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PhonePrefType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PhonePrefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Telephone" type="{http://www.brirebex.org/OTA/2003/05}TelephoneInfoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhonePrefType", propOrder = {
    "telephone"
})
public class PhonePrefType {

    // FIELD access binds this field directly, so unmarshalling writes here without going through
    // setTelephone. required = true marks Telephone as mandatory in the schema, but nothing in
    // this class rejects a null value.
    @XmlElement(name = "Telephone", required = true)
    protected TelephoneInfoType telephone;

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneInfoType }
     *     
     */
    public TelephoneInfoType getTelephone() {
        // Returns null when no Telephone element was read and none has been set.
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneInfoType }
     *     
     */
    public void setTelephone(TelephoneInfoType value) {
        // Stores the reference as given. Null is accepted, and the caller's object stays shared
        // rather than copied.
        this.telephone = value;
    }

}
