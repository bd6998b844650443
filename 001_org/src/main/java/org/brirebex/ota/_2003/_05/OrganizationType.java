package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for OrganizationType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrgMemberName" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}PersonNameType"&gt;
 *                 &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="Level" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="Title" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="OrgName" type="{http://www.brirebex.org/OTA/2003/05}CompanyNameType" minOccurs="0"/&gt;
 *         &lt;element name="RelatedOrgName" type="{http://www.brirebex.org/OTA/2003/05}CompanyNameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TravelArranger" type="{http://www.brirebex.org/OTA/2003/05}TravelArrangerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="DefaultInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ShareSynchInd"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="Yes"/&gt;
 *             &lt;enumeration value="No"/&gt;
 *             &lt;enumeration value="Inherit"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="ShareMarketInd"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="Yes"/&gt;
 *             &lt;enumeration value="No"/&gt;
 *             &lt;enumeration value="Inherit"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="OfficeType" type="{http://www.brirebex.org/OTA/2003/05}OfficeLocationType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "orgMemberName",
    "orgName",
    "relatedOrgName",
    "travelArranger"
})
public class OrganizationType {

    // JAXB binds these element fields directly, not through the accessors. They are written in the
    // propOrder sequence above, so renaming any of these four fields means updating propOrder too.
    // A null orgMemberName leaves out the OrgMemberName element.
    @XmlElement(name = "OrgMemberName")
    protected OrganizationType.OrgMemberName orgMemberName;
    // Optional. A null value leaves OrgName out of the output.
    @XmlElement(name = "OrgName")
    protected CompanyNameType orgName;
    // There is no setter for this list. It stays null until getRelatedOrgName is called or JAXB
    // fills it while reading. Null and an empty list both write no RelatedOrgName elements.
    @XmlElement(name = "RelatedOrgName")
    protected List<CompanyNameType> relatedOrgName;
    // Same lazy-list rule as relatedOrgName. Items are written in list order, after all
    // RelatedOrgName elements.
    @XmlElement(name = "TravelArranger")
    protected List<TravelArrangerType> travelArranger;
    // Boxed so that an absent attribute reads as null rather than false. Unboxing the result of
    // isDefaultInd without a null check throws NullPointerException.
    @XmlAttribute(name = "DefaultInd")
    protected Boolean defaultInd;
    // The schema allows only Yes, No or Inherit, but this String field and its setter take any
    // value. While reading, the adapter trims the value and collapses inner whitespace runs to one
    // space, so "  Yes " arrives as "Yes".
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;
    // Same rules as shareSynchInd: the schema allows Yes, No or Inherit, whitespace is collapsed
    // on read, and nothing checks the value in Java.
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    // Marked as xsd:date, so JAXB writes it as a calendar date rather than a dateTime.
    // EffectiveDate and ExpireDate are held independently, and this class does not compare them.
    @XmlAttribute(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Same date handling as effectiveDate. Null omits the attribute.
    @XmlAttribute(name = "ExpireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;
    // No adapter on this field, so any whitespace in OfficeType is kept as read.
    @XmlAttribute(name = "OfficeType")
    protected String officeType;

    /**
     * Gets the value of the orgMemberName property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType.OrgMemberName }
     *     
     */
    public OrganizationType.OrgMemberName getOrgMemberName() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // instance.
        return orgMemberName;
    }

    /**
     * Sets the value of the orgMemberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType.OrgMemberName }
     *     
     */
    public void setOrgMemberName(OrganizationType.OrgMemberName value) {
        this.orgMemberName = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setOrgName(CompanyNameType value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the relatedOrgName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedOrgName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRelatedOrgName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyNameType }
     * </p>
     * 
     * 
     * @return
     *     The value of the relatedOrgName property.
     */
    public List<CompanyNameType> getRelatedOrgName() {
        // Created on first access, so this method never returns null. Calling it on a fresh object
        // leaves an empty list, which still writes no elements.
        if (relatedOrgName == null) {
            relatedOrgName = new ArrayList<CompanyNameType>();
        }
        // Live list: adding, removing or reordering items changes what is marshalled.
        return this.relatedOrgName;
    }

    /**
     * Gets the value of the travelArranger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelArranger property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTravelArranger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelArrangerType }
     * </p>
     * 
     * 
     * @return
     *     The value of the travelArranger property.
     */
    public List<TravelArrangerType> getTravelArranger() {
        // Same lazy creation as getRelatedOrgName, so the result is never null.
        if (travelArranger == null) {
            travelArranger = new ArrayList<TravelArrangerType>();
        }
        return this.travelArranger;
    }

    /**
     * Gets the value of the defaultInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultInd() {
        // May return null when DefaultInd was absent.
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultInd(Boolean value) {
        this.defaultInd = value;
    }

    /**
     * Gets the value of the shareSynchInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareSynchInd() {
        return shareSynchInd;
    }

    /**
     * Sets the value of the shareSynchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareMarketInd() {
        return shareMarketInd;
    }

    /**
     * Sets the value of the shareMarketInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the officeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeType() {
        return officeType;
    }

    /**
     * Sets the value of the officeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeType(String value) {
        this.officeType = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}PersonNameType"&gt;
     *       &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="Level" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="Title" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrgMemberName
        extends PersonNameType
    {

        /**
         * OrgMemberName is an anonymous type, so it appears only as the OrgMemberName element of
         * OrganizationType. It carries the PersonNameType content plus these three attributes. ID
         * is an ordinary attribute here, not marked as a JAXB identifier, so nothing checks it for
         * uniqueness.
         */
        @XmlAttribute(name = "ID")
        protected String id;
        /**
         * The schema limits Level and Title to 1 to 32 characters. These String fields accept any
         * length, including empty.
         */
        @XmlAttribute(name = "Level")
        protected String level;
        @XmlAttribute(name = "Title")
        protected String title;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            // The accessor is getID while the field is id. JAXB uses the field, so renaming the
            // accessor does not change the XML.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the level property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLevel() {
            return level;
        }

        /**
         * Sets the value of the level property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLevel(String value) {
            this.level = value;
        }

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

    }

}
