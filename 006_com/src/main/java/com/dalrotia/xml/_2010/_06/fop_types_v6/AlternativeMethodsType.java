package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AlternativeMethodsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="AlternativeMethodsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Process" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Program" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeMethodsType")
public class AlternativeMethodsType {

    /**
     * All six attributes are free strings. SubType and Vendor are not bound to
     * AlternativeMethodsSubTypeType or AlternativeMethodsVendorType, so any text round-trips
     * unchecked.
     */
    @XmlAttribute(name = "SubType")
    protected String subType;
    @XmlAttribute(name = "Process")
    protected String process;
    @XmlAttribute(name = "Vendor")
    protected String vendor;
    @XmlAttribute(name = "Program")
    protected String program;
    @XmlAttribute(name = "Identifier")
    protected String identifier;
    /**
     * A null field means the attribute is absent when marshalled. No empty string is written in
     * its place.
     */
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;

    /**
     * Obtient la valeur de la propriété subType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Définit la valeur de la propriété subType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcess() {
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Obtient la valeur de la propriété vendor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Définit la valeur de la propriété vendor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Obtient la valeur de la propriété program.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgram() {
        return program;
    }

    /**
     * Définit la valeur de la propriété program.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgram(String value) {
        this.program = value;
    }

    /**
     * Obtient la valeur de la propriété identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Définit la valeur de la propriété identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Obtient la valeur de la propriété countryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Définit la valeur de la propriété countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
