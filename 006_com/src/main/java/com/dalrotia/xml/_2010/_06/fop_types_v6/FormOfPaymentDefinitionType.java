package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements and both attributes are optional, so any of the four fields may be null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDefinitionType", propOrder = {
    "mopMask",
    "process"
})
public class FormOfPaymentDefinitionType {

    // MOPMask adds nothing to MethodOfPaymentType; it exists only so the anonymous schema type has
    // its own class under the MOPMask element name.
    @XmlElement(name = "MOPMask")
    protected FormOfPaymentDefinitionType.MOPMask mopMask;
    @XmlElement(name = "Process")
    protected FormOfPaymentDefinitionType.Process process;
    @XmlAttribute(name = "CatalogIdentifier")
    protected String catalogIdentifier;
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the mopMask property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDefinitionType.MOPMask }
     *     
     */
    public FormOfPaymentDefinitionType.MOPMask getMOPMask() {
        return mopMask;
    }

    /**
     * Sets the value of the mopMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDefinitionType.MOPMask }
     *     
     */
    public void setMOPMask(FormOfPaymentDefinitionType.MOPMask value) {
        this.mopMask = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDefinitionType.Process }
     *     
     */
    public FormOfPaymentDefinitionType.Process getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDefinitionType.Process }
     *     
     */
    public void setProcess(FormOfPaymentDefinitionType.Process value) {
        this.process = value;
    }

    /**
     * Gets the value of the catalogIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogIdentifier() {
        return catalogIdentifier;
    }

    /**
     * Sets the value of the catalogIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogIdentifier(String value) {
        this.catalogIdentifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="MethodOfPaymentType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MOPMask
        extends MethodOfPaymentType
    {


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
     *       &lt;attribute name="IsCombinable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Process {

        /**
         * A Boolean wrapper keeps "attribute absent" (null) distinct from an explicit false, so
         * callers must check for null before unboxing.
         */
        @XmlAttribute(name = "IsCombinable")
        protected Boolean isCombinable;

        /**
         * Gets the value of the isCombinable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsCombinable() {
            return isCombinable;
        }

        /**
         * Sets the value of the isCombinable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsCombinable(Boolean value) {
            this.isCombinable = value;
        }

    }

}
