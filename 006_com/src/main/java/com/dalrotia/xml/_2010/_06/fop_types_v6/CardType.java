package com.dalrotia.xml._2010._06.fop_types_v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour CardType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="CardType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AddressVerificationSystemValue" type="{http://www.dalrotia.com/xml/2010/06/FOP-Types_v6}AVS_Type" minOccurs="0"/>
 *         <element name="MagneticTrack" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Issuance" type="{http://www.dalrotia.com/xml/2010/06/FOP-Types_v6}CardIssuanceInformationType" minOccurs="0"/>
 *         <element name="PrimaryAccountNumber" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="CVV" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Validity" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Vendor" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Program" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="HolderName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Process" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="AccountType" type="{http://www.dalrotia.com/xml/2010/06/FOP-Types_v6}CardAccountTypeType" />
 *       <attribute name="TierLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardType", propOrder = {
    "addressVerificationSystemValue",
    "magneticTrack",
    "issuance",
    "primaryAccountNumber",
    "cvv",
    "validity",
    "vendor",
    "program"
})
public class CardType {

    // The order of these element fields must follow the propOrder list, which fixes the output
    // sequence. Renaming a field without updating propOrder breaks the JAXB binding.
    @XmlElement(name = "AddressVerificationSystemValue")
    protected AVSType addressVerificationSystemValue;
    // This is a repeating element. Each MagneticTrack becomes its own element, in list order, and
    // there is no setter.
    @XmlElement(name = "MagneticTrack")
    protected List<CardType.MagneticTrack> magneticTrack;
    @XmlElement(name = "Issuance")
    protected CardIssuanceInformationType issuance;
    @XmlElement(name = "PrimaryAccountNumber")
    protected CardType.PrimaryAccountNumber primaryAccountNumber;
    // The Java field is named cvv, but the XML element is "CVV". The accessors are getCVV and
    // setCVV, not getCvv.
    @XmlElement(name = "CVV")
    protected CardType.CVV cvv;
    @XmlElement(name = "Validity")
    protected CardType.Validity validity;
    @XmlElement(name = "Vendor")
    protected CardType.Vendor vendor;
    @XmlElement(name = "Program")
    protected CardType.Program program;
    // These five are XML attributes. Only accountType is typed as an enum; subType, process and
    // tierLevel stay free strings.
    @XmlAttribute(name = "HolderName")
    protected String holderName;
    @XmlAttribute(name = "SubType")
    protected String subType;
    @XmlAttribute(name = "Process")
    protected String process;
    // A null accountType leaves the attribute absent. Unlisted text in the input has no constant
    // to bind to.
    @XmlAttribute(name = "AccountType")
    protected CardAccountTypeType accountType;
    @XmlAttribute(name = "TierLevel")
    protected String tierLevel;

    /**
     * Obtient la valeur de la propriété addressVerificationSystemValue.
     * 
     * @return
     *     possible object is
     *     {@link AVSType }
     *     
     */
    public AVSType getAddressVerificationSystemValue() {
        return addressVerificationSystemValue;
    }

    /**
     * Définit la valeur de la propriété addressVerificationSystemValue.
     * 
     * @param value
     *     allowed object is
     *     {@link AVSType }
     *     
     */
    public void setAddressVerificationSystemValue(AVSType value) {
        this.addressVerificationSystemValue = value;
    }

    /**
     * Gets the value of the magneticTrack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the magneticTrack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMagneticTrack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardType.MagneticTrack }
     * 
     * 
     */
    public List<CardType.MagneticTrack> getMagneticTrack() {
        // The list is created on first access, so getMagneticTrack never returns null. Adding to
        // the returned list changes this object directly.
        if (magneticTrack == null) {
            magneticTrack = new ArrayList<CardType.MagneticTrack>();
        }
        return this.magneticTrack;
    }

    /**
     * Obtient la valeur de la propriété issuance.
     * 
     * @return
     *     possible object is
     *     {@link CardIssuanceInformationType }
     *     
     */
    public CardIssuanceInformationType getIssuance() {
        return issuance;
    }

    /**
     * Définit la valeur de la propriété issuance.
     * 
     * @param value
     *     allowed object is
     *     {@link CardIssuanceInformationType }
     *     
     */
    public void setIssuance(CardIssuanceInformationType value) {
        this.issuance = value;
    }

    /**
     * Obtient la valeur de la propriété primaryAccountNumber.
     * 
     * @return
     *     possible object is
     *     {@link CardType.PrimaryAccountNumber }
     *     
     */
    public CardType.PrimaryAccountNumber getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Définit la valeur de la propriété primaryAccountNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType.PrimaryAccountNumber }
     *     
     */
    public void setPrimaryAccountNumber(CardType.PrimaryAccountNumber value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Obtient la valeur de la propriété cvv.
     * 
     * @return
     *     possible object is
     *     {@link CardType.CVV }
     *     
     */
    public CardType.CVV getCVV() {
        return cvv;
    }

    /**
     * Définit la valeur de la propriété cvv.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType.CVV }
     *     
     */
    public void setCVV(CardType.CVV value) {
        this.cvv = value;
    }

    /**
     * Obtient la valeur de la propriété validity.
     * 
     * @return
     *     possible object is
     *     {@link CardType.Validity }
     *     
     */
    public CardType.Validity getValidity() {
        return validity;
    }

    /**
     * Définit la valeur de la propriété validity.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType.Validity }
     *     
     */
    public void setValidity(CardType.Validity value) {
        this.validity = value;
    }

    /**
     * Obtient la valeur de la propriété vendor.
     * 
     * @return
     *     possible object is
     *     {@link CardType.Vendor }
     *     
     */
    public CardType.Vendor getVendor() {
        return vendor;
    }

    /**
     * Définit la valeur de la propriété vendor.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType.Vendor }
     *     
     */
    public void setVendor(CardType.Vendor value) {
        this.vendor = value;
    }

    /**
     * Obtient la valeur de la propriété program.
     * 
     * @return
     *     possible object is
     *     {@link CardType.Program }
     *     
     */
    public CardType.Program getProgram() {
        return program;
    }

    /**
     * Définit la valeur de la propriété program.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType.Program }
     *     
     */
    public void setProgram(CardType.Program value) {
        this.program = value;
    }

    /**
     * Obtient la valeur de la propriété holderName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderName() {
        return holderName;
    }

    /**
     * Définit la valeur de la propriété holderName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderName(String value) {
        this.holderName = value;
    }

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
     * Obtient la valeur de la propriété accountType.
     * 
     * @return
     *     possible object is
     *     {@link CardAccountTypeType }
     *     
     */
    public CardAccountTypeType getAccountType() {
        return accountType;
    }

    /**
     * Définit la valeur de la propriété accountType.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAccountTypeType }
     *     
     */
    public void setAccountType(CardAccountTypeType value) {
        this.accountType = value;
    }

    /**
     * Obtient la valeur de la propriété tierLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierLevel() {
        return tierLevel;
    }

    /**
     * Définit la valeur de la propriété tierLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierLevel(String value) {
        this.tierLevel = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CVV {

        // The value field is the element's text content and knoxID is an attribute on the same
        // element. The schema type is anonymous, so this class has an empty XmlType name.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "KnoxID")
        protected String knoxID;

        /**
         * Obtient la valeur de la propriété value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété knoxID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKnoxID() {
            return knoxID;
        }

        /**
         * Définit la valeur de la propriété knoxID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKnoxID(String value) {
            this.knoxID = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MagneticTrack {

        // The value is the track text and type is the Type attribute. Both are unvalidated
        // strings.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * Obtient la valeur de la propriété value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété type.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Définit la valeur de la propriété type.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrimaryAccountNumber {

        // The value holds the element text as given. knoxID is a separate attribute, and either
        // one may be null without affecting the other.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "KnoxID")
        protected String knoxID;

        /**
         * Obtient la valeur de la propriété value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété knoxID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKnoxID() {
            return knoxID;
        }

        /**
         * Définit la valeur de la propriété knoxID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKnoxID(String value) {
            this.knoxID = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Program {

        // The element text goes in value and the Code attribute goes in code. The same shape is
        // used for Vendor.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Code")
        protected String code;

        /**
         * Obtient la valeur de la propriété value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété code.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Définit la valeur de la propriété code.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {

        /**
         * The dates are kept as raw strings with no date parsing. Any text is accepted and written
         * back unchanged.
         */
        @XmlAttribute(name = "StartDate")
        protected String startDate;
        @XmlAttribute(name = "EndDate")
        protected String endDate;

        /**
         * Obtient la valeur de la propriété startDate.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartDate() {
            return startDate;
        }

        /**
         * Définit la valeur de la propriété startDate.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartDate(String value) {
            this.startDate = value;
        }

        /**
         * Obtient la valeur de la propriété endDate.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * Définit la valeur de la propriété endDate.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndDate(String value) {
            this.endDate = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Vendor {

        // The element text goes in value and the Code attribute goes in code. Both may be null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Code")
        protected String code;

        /**
         * Obtient la valeur de la propriété value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété code.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Définit la valeur de la propriété code.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
