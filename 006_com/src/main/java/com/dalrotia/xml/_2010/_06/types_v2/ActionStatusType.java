package com.dalrotia.xml._2010._06.types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Success" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Warnings" type="{http://xml.dalrotia.com/2010/06/Types_v2}GenericWarningsType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Failure" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Warnings" type="{http://xml.dalrotia.com/2010/06/Types_v2}GenericWarningsType" minOccurs="0"/>
 *                   &lt;element name="Errors" type="{http://xml.dalrotia.com/2010/06/Types_v2}GenericErrorsType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionStatusType", propOrder = {
    "success",
    "failure"
})
@XmlSeeAlso({
		// Listing ReplyType here makes the JAXB context pick up the subclass whenever
		// ActionStatusType is bound, so an xsi:type of ReplyType unmarshals to that class instead
		// of the base.
		com.dalrotia.xml._2010._06.types_v2.ReplyType.class
})
public class ActionStatusType {

    // Success and Failure are separate optional elements; nothing here stops both or neither being
    // set, and each one left null is simply left out of the output.
    @XmlElement(name = "Success")
    protected ActionStatusType.Success success;
    // The propOrder on the class writes Failure after Success; reordering these fields does not
    // change the XML order, but editing propOrder does.
    @XmlElement(name = "Failure")
    protected ActionStatusType.Failure failure;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStatusType.Success }
     *     
     */
    public ActionStatusType.Success getSuccess() {
        // Returns null when the reply carried no Success element.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStatusType.Success }
     *     
     */
    public void setSuccess(ActionStatusType.Success value) {
        // Passing null removes the Success element on the next marshal.
        this.success = value;
    }

    /**
     * Gets the value of the failure property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStatusType.Failure }
     *     
     */
    public ActionStatusType.Failure getFailure() {
        // Returns null when the reply carried no Failure element.
        return failure;
    }

    /**
     * Sets the value of the failure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStatusType.Failure }
     *     
     */
    public void setFailure(ActionStatusType.Failure value) {
        // Passing null removes the Failure element on the next marshal.
        this.failure = value;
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
     *         &lt;element name="Warnings" type="{http://xml.dalrotia.com/2010/06/Types_v2}GenericWarningsType" minOccurs="0"/>
     *         &lt;element name="Errors" type="{http://xml.dalrotia.com/2010/06/Types_v2}GenericErrorsType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warnings",
        "errors"
    })
    public static class Failure {

        // Under the package's qualified element form, Warnings is read and written in the Types_v2
        // namespace, not unqualified.
        @XmlElement(name = "Warnings")
        protected GenericWarningsType warnings;
        // Errors comes after Warnings because of this class's propOrder; an Errors block placed
        // before Warnings in the input does not match that sequence.
        @XmlElement(name = "Errors")
        protected GenericErrorsType errors;

        /**
         * Gets the value of the warnings property.
         * 
         * @return
         *     possible object is
         *     {@link GenericWarningsType }
         *     
         */
        public GenericWarningsType getWarnings() {
            // Returns null when the failure reports no warnings.
            return warnings;
        }

        /**
         * Sets the value of the warnings property.
         * 
         * @param value
         *     allowed object is
         *     {@link GenericWarningsType }
         *     
         */
        public void setWarnings(GenericWarningsType value) {
            this.warnings = value;
        }

        /**
         * Gets the value of the errors property.
         * 
         * @return
         *     possible object is
         *     {@link GenericErrorsType }
         *     
         */
        public GenericErrorsType getErrors() {
            // Returns null when the failure carries no Errors element; an absent Errors block is
            // not proof of success.
            return errors;
        }

        /**
         * Sets the value of the errors property.
         * 
         * @param value
         *     allowed object is
         *     {@link GenericErrorsType }
         *     
         */
        public void setErrors(GenericErrorsType value) {
            this.errors = value;
        }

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
     *         &lt;element name="Warnings" type="{http://xml.dalrotia.com/2010/06/Types_v2}GenericWarningsType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warnings"
    })
    public static class Success {

        // A Success may still carry warnings, so a non-null Success alone does not mean the reply
        // was clean.
        @XmlElement(name = "Warnings")
        protected GenericWarningsType warnings;

        /**
         * Gets the value of the warnings property.
         * 
         * @return
         *     possible object is
         *     {@link GenericWarningsType }
         *     
         */
        public GenericWarningsType getWarnings() {
            // Returns null when the success reports no warnings.
            return warnings;
        }

        /**
         * Sets the value of the warnings property.
         * 
         * @param value
         *     allowed object is
         *     {@link GenericWarningsType }
         *     
         */
        public void setWarnings(GenericWarningsType value) {
            this.warnings = value;
        }

    }

}
