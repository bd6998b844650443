package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for GDS_InfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GDS_InfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GDS_Codes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="GDS_Code" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="GDS_CodeDetails" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="GDS_CodeDetail" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;attribute name="PseudoCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                                               &lt;attribute name="AgencyName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="ChainCode"&gt;
 *                             &lt;simpleType&gt;
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                               &lt;/restriction&gt;
 *                             &lt;/simpleType&gt;
 *                           &lt;/attribute&gt;
 *                           &lt;attribute name="GDS_PropertyCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                           &lt;attribute name="GDS_Name" use="required"&gt;
 *                             &lt;simpleType&gt;
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                                 &lt;enumeration value="Amadeus"/&gt;
 *                                 &lt;enumeration value="ApolloGalileo"/&gt;
 *                                 &lt;enumeration value="Sabre"/&gt;
 *                                 &lt;enumeration value="Worldspan"/&gt;
 *                               &lt;/restriction&gt;
 *                             &lt;/simpleType&gt;
 *                           &lt;/attribute&gt;
 *                           &lt;attribute name="LoadGDSIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="LoadGDSIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MasterChainCode"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDS_InfoType", propOrder = {
    "gdsCodes"
})
public class GDSInfoType {

    // FIELD access means JAXB reads and writes this field directly, so logic added to the
    // accessors below never runs during marshalling or unmarshalling. A null value leaves
    // GDS_Codes out. This is the only name in propOrder, and any new element field must be added
    // there or the context fails to build.
    @XmlElement(name = "GDS_Codes")
    protected GDSInfoType.GDSCodes gdsCodes;
    // The schema type is an unrestricted string and no adapter is set, so whitespace in the
    // attribute is kept exactly as read. Null omits the attribute.
    @XmlAttribute(name = "MasterChainCode")
    protected String masterChainCode;

    /**
     * Gets the value of the gdsCodes property.
     * 
     * @return
     *     possible object is
     *     {@link GDSInfoType.GDSCodes }
     *     
     */
    public GDSInfoType.GDSCodes getGDSCodes() {
        // Returns null when GDS_Codes was absent, so callers must check before reaching into the
        // nested lists.
        return gdsCodes;
    }

    /**
     * Sets the value of the gdsCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSInfoType.GDSCodes }
     *     
     */
    public void setGDSCodes(GDSInfoType.GDSCodes value) {
        // The object is stored by reference, not copied, so later edits to it still show on
        // marshal. Passing null drops the whole GDS_Codes subtree.
        this.gdsCodes = value;
    }

    /**
     * Gets the value of the masterChainCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterChainCode() {
        // May be null when the attribute is missing; there is no default value.
        return masterChainCode;
    }

    /**
     * Sets the value of the masterChainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterChainCode(String value) {
        // Null removes the attribute, while an empty string writes MasterChainCode="" instead.
        this.masterChainCode = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="GDS_Code" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="GDS_CodeDetails" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="GDS_CodeDetail" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;attribute name="PseudoCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *                                     &lt;attribute name="AgencyName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="ChainCode"&gt;
     *                   &lt;simpleType&gt;
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *                     &lt;/restriction&gt;
     *                   &lt;/simpleType&gt;
     *                 &lt;/attribute&gt;
     *                 &lt;attribute name="GDS_PropertyCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *                 &lt;attribute name="GDS_Name" use="required"&gt;
     *                   &lt;simpleType&gt;
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *                       &lt;enumeration value="Amadeus"/&gt;
     *                       &lt;enumeration value="ApolloGalileo"/&gt;
     *                       &lt;enumeration value="Sabre"/&gt;
     *                       &lt;enumeration value="Worldspan"/&gt;
     *                     &lt;/restriction&gt;
     *                   &lt;/simpleType&gt;
     *                 &lt;/attribute&gt;
     *                 &lt;attribute name="LoadGDSIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="LoadGDSIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gdsCode"
    })
    public static class GDSCodes {

        // Items follow the order of GDS_Code elements in the document, and duplicates are kept. A
        // null or empty list writes no GDS_Code elements.
        @XmlElement(name = "GDS_Code")
        protected List<GDSInfoType.GDSCodes.GDSCode> gdsCode;
        // This is a Boolean rather than a boolean so an absent attribute stays null instead of
        // false. Unboxing it without a null check throws NullPointerException. The flag is
        // separate from the one on each GDS_Code, and nothing here links the two.
        @XmlAttribute(name = "LoadGDSIndicator")
        protected Boolean loadGDSIndicator;

        /**
         * Gets the value of the gdsCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gdsCode property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getGDSCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GDSInfoType.GDSCodes.GDSCode }
         * </p>
         * 
         * 
         * @return
         *     The value of the gdsCode property.
         */
        public List<GDSInfoType.GDSCodes.GDSCode> getGDSCode() {
            // The list is created on first call so this getter never returns null. There is no
            // setter, so entries are changed only through the returned list.
            if (gdsCode == null) {
                // An empty list marshals the same as null: no GDS_Code elements are written.
                gdsCode = new ArrayList<GDSInfoType.GDSCodes.GDSCode>();
            }
            // The live field is returned, not a copy, so edits to it change what is marshalled.
            return this.gdsCode;
        }

        /**
         * Gets the value of the loadGDSIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isLoadGDSIndicator() {
            // Null means the attribute was absent, not false.
            return loadGDSIndicator;
        }

        /**
         * Sets the value of the loadGDSIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLoadGDSIndicator(Boolean value) {
            // Setting null drops the attribute from output.
            this.loadGDSIndicator = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="GDS_CodeDetails" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="GDS_CodeDetail" maxOccurs="unbounded" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;attribute name="PseudoCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
         *                           &lt;attribute name="AgencyName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="ChainCode"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *       &lt;attribute name="GDS_PropertyCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
         *       &lt;attribute name="GDS_Name" use="required"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
         *             &lt;enumeration value="Amadeus"/&gt;
         *             &lt;enumeration value="ApolloGalileo"/&gt;
         *             &lt;enumeration value="Sabre"/&gt;
         *             &lt;enumeration value="Worldspan"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *       &lt;attribute name="LoadGDSIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gdsCodeDetails"
        })
        public static class GDSCode {

            // Null leaves GDS_CodeDetails out. An empty GDSCodeDetails object writes an empty
            // element instead.
            @XmlElement(name = "GDS_CodeDetails")
            protected GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails gdsCodeDetails;
            // Mapped as a plain string with no adapter, so the value is kept exactly as read,
            // whitespace included.
            @XmlAttribute(name = "ChainCode")
            protected String chainCode;
            // The schema limits this to 1 to 16 characters, but nothing in this class checks the
            // length. An empty or 17-character value is stored and written as given.
            @XmlAttribute(name = "GDS_PropertyCode")
            protected String gdsPropertyCode;
            // The required flag is not enforced by this class: the field starts null and the
            // setter accepts null. The schema allows only a fixed set of NMTOKEN values, yet any
            // string is stored. Unmarshalling collapses whitespace, so "  x  " reads as "x".
            @XmlAttribute(name = "GDS_Name", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gdsName;
            // A per-code flag, independent of the GDSCodes-level LoadGDSIndicator. It is null when
            // absent.
            @XmlAttribute(name = "LoadGDSIndicator")
            protected Boolean loadGDSIndicator;

            /**
             * Gets the value of the gdsCodeDetails property.
             * 
             * @return
             *     possible object is
             *     {@link GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails }
             *     
             */
            public GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails getGDSCodeDetails() {
                return gdsCodeDetails;
            }

            /**
             * Sets the value of the gdsCodeDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails }
             *     
             */
            public void setGDSCodeDetails(GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails value) {
                // Stored by reference, so edits made afterwards to the passed object are reflected
                // on marshal.
                this.gdsCodeDetails = value;
            }

            /**
             * Gets the value of the chainCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChainCode() {
                return chainCode;
            }

            /**
             * Sets the value of the chainCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChainCode(String value) {
                // Null removes the ChainCode attribute from output.
                this.chainCode = value;
            }

            /**
             * Gets the value of the gdsPropertyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGDSPropertyCode() {
                return gdsPropertyCode;
            }

            /**
             * Sets the value of the gdsPropertyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGDSPropertyCode(String value) {
                // No check is made here against the schema's limit of 1 to 16 characters.
                this.gdsPropertyCode = value;
            }

            /**
             * Gets the value of the gdsName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGDSName() {
                // May be null despite the attribute being required, for example on an object built
                // in code and not yet filled.
                return gdsName;
            }

            /**
             * Sets the value of the gdsName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGDSName(String value) {
                // Stored without the collapse applied on unmarshal, so a value set here is written
                // with its whitespace.
                this.gdsName = value;
            }

            /**
             * Gets the value of the loadGDSIndicator property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isLoadGDSIndicator() {
                // Null when absent, so callers that need a default must supply their own.
                return loadGDSIndicator;
            }

            /**
             * Sets the value of the loadGDSIndicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setLoadGDSIndicator(Boolean value) {
                this.loadGDSIndicator = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="GDS_CodeDetail" maxOccurs="unbounded" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;attribute name="PseudoCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
             *                 &lt;attribute name="AgencyName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gdsCodeDetail"
            })
            public static class GDSCodeDetails {

                // Holds the GDS_CodeDetail entries in document order. Each entry carries only
                // attributes.
                @XmlElement(name = "GDS_CodeDetail")
                protected List<GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail> gdsCodeDetail;

                /**
                 * Gets the value of the gdsCodeDetail property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gdsCodeDetail property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getGDSCodeDetail().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the gdsCodeDetail property.
                 */
                public List<GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail> getGDSCodeDetail() {
                    // Created lazily so the getter never returns null.
                    if (gdsCodeDetail == null) {
                        gdsCodeDetail = new ArrayList<GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail>();
                    }
                    // This is the live list: adding to it adds GDS_CodeDetail elements on the next
                    // marshal.
                    return this.gdsCodeDetail;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="PseudoCityCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
                 *       &lt;attribute name="AgencyName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class GDSCodeDetail {

                    /**
                     * The schema limits this to 1 to 16 characters; the length is not checked
                     * here.
                     */
                    @XmlAttribute(name = "PseudoCityCode")
                    protected String pseudoCityCode;
                    /**
                     * The schema limits this to 1 to 64 characters. The length is not checked
                     * here, and whitespace is kept as read.
                     */
                    @XmlAttribute(name = "AgencyName")
                    protected String agencyName;

                    /**
                     * Gets the value of the pseudoCityCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPseudoCityCode() {
                        return pseudoCityCode;
                    }

                    /**
                     * Sets the value of the pseudoCityCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPseudoCityCode(String value) {
                        // Stored as given; null omits the attribute.
                        this.pseudoCityCode = value;
                    }

                    /**
                     * Gets the value of the agencyName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAgencyName() {
                        return agencyName;
                    }

                    /**
                     * Sets the value of the agencyName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAgencyName(String value) {
                        // Stored as given; null omits the attribute.
                        this.agencyName = value;
                    }

                }

            }

        }

    }

}
