package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.DocumentType;

/**
 * <p>Java class for PassengerDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerDocument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}DocumentType">
 *       &lt;sequence>
 *         &lt;element name="Passenger" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Tattoo" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                 &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}long" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDocument", propOrder = {
    "passenger"
})
public class PassengerDocument
    extends DocumentType
{

    // When the element is absent, this field is null after unmarshalling; the schema allows zero
    // or one occurrence.
    @XmlElement(name = "Passenger")
    protected PassengerDocument.Passenger passenger;

    /**
     * Gets the value of the passenger property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerDocument.Passenger }
     *     
     */
    public PassengerDocument.Passenger getPassenger() {
        // Null means the element was absent; callers need to check before reading the name fields.
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerDocument.Passenger }
     *     
     */
    public void setPassenger(PassengerDocument.Passenger value) {
        // Setting null drops the element from the marshalled output.
        this.passenger = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Tattoo" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "namePrefix",
        "firstName",
        "lastName"
    })
    public static class Passenger {

        // The propOrder on the class fixes the output order as prefix, first name, last name,
        // whatever order the fields are set in.
        @XmlElement(name = "NamePrefix")
        protected String namePrefix;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "LastName")
        protected String lastName;
        // The boxed Long keeps an absent attribute as null rather than zero, and a value outside
        // the long range fails conversion.
        @XmlAttribute(name = "Tattoo")
        protected Long tattoo;
        // The attribute is named RPH in XML, while the field and accessors use rph and RPH as
        // written.
        @XmlAttribute(name = "RPH")
        protected Long rph;

        /**
         * Gets the value of the namePrefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNamePrefix() {
            return namePrefix;
        }

        /**
         * Sets the value of the namePrefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNamePrefix(String value) {
            this.namePrefix = value;
        }

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the tattoo property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTattoo() {
            // Null when the attribute was absent.
            return tattoo;
        }

        /**
         * Sets the value of the tattoo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTattoo(Long value) {
            this.tattoo = value;
        }

        /**
         * Gets the value of the rph property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRPH() {
            // Null when the attribute was absent.
            return rph;
        }

        /**
         * Sets the value of the rph property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRPH(Long value) {
            this.rph = value;
        }

    }

}
