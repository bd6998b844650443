package com.dalrotia.xml._2010._06.retailing_types_v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociationsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AssociationsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Ref" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                 <attribute name="TattooType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="TattooValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationsType", propOrder = { "ref" })
public class AssociationsType {

    // Required and unbounded, so a present Associations element holds at least one Ref.
    @XmlElement(name = "Ref", required = true)
    protected List<Ref> ref;

    /**
     * Gets the value of the ref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ref }
     * 
     * 
     */
    public List<Ref> getRef() {
        // Created lazily; getRef never returns null, and changes to the list are kept in the
        // object.
        if (ref == null) {
            ref = new ArrayList<Ref>();
        }
        return this.ref;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       <attribute name="TattooType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="TattooValue" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ref {

        @XmlAttribute(name = "RequestID")
        protected String requestID;
        /**
         * positiveInteger: 1 or more according to the schema, but this is not enforced on setting.
         */
        @XmlAttribute(name = "LineNumber")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger lineNumber;
        @XmlAttribute(name = "TattooType")
        protected String tattooType;
        @XmlAttribute(name = "TattooValue")
        protected String tattooValue;

        /**
         * Gets the value of the requestID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestID() {
            return requestID;
        }

        /**
         * Sets the value of the requestID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestID(String value) {
            this.requestID = value;
        }

        /**
         * Gets the value of the lineNumber property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLineNumber() {
            return lineNumber;
        }

        /**
         * Sets the value of the lineNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLineNumber(BigInteger value) {
            this.lineNumber = value;
        }

        /**
         * Gets the value of the tattooType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTattooType() {
            return tattooType;
        }

        /**
         * Sets the value of the tattooType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTattooType(String value) {
            this.tattooType = value;
        }

        /**
         * Gets the value of the tattooValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTattooValue() {
            return tattooValue;
        }

        /**
         * Sets the value of the tattooValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTattooValue(String value) {
            this.tattooValue = value;
        }

    }

}
