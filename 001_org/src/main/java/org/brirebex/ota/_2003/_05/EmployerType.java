package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for EmployerType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EmployerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompanyName" type="{http://www.brirebex.org/OTA/2003/05}CompanyNameType" minOccurs="0"/&gt;
 *         &lt;element name="RelatedEmployer" type="{http://www.brirebex.org/OTA/2003/05}CompanyNameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EmployeeInfo" type="{http://www.brirebex.org/OTA/2003/05}EmployeeInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="InternalRefNmbr" type="{http://www.brirebex.org/OTA/2003/05}FreeTextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TravelArranger" type="{http://www.brirebex.org/OTA/2003/05}TravelArrangerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LoyaltyProgram" type="{http://www.brirebex.org/OTA/2003/05}LoyaltyProgramType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="DefaultInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="OfficeType" type="{http://www.brirebex.org/OTA/2003/05}OfficeLocationType" /&gt;
 *       &lt;attribute name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerType", propOrder = {
    "companyName",
    "relatedEmployer",
    "employeeInfo",
    "internalRefNmbr",
    "travelArranger",
    "loyaltyProgram"
})
public class EmployerType {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without going
    // through the getters. Child elements are written in propOrder sequence, which follows the
    // schema's sequence. A new element field must also be listed in propOrder, or the JAXB context
    // fails to build.
    @XmlElement(name = "CompanyName")
    protected CompanyNameType companyName;
    // Stays null until getRelatedEmployer() is called or unmarshalling meets at least one
    // RelatedEmployer element. List order is the document order of those elements.
    @XmlElement(name = "RelatedEmployer")
    protected List<CompanyNameType> relatedEmployer;
    // Same lazy-list rule as relatedEmployer: null until first accessed or until an EmployeeInfo
    // element is read.
    @XmlElement(name = "EmployeeInfo")
    protected List<EmployeeInfoType> employeeInfo;
    // Repeated InternalRefNmbr elements, kept in document order; lazily created like the other
    // lists.
    @XmlElement(name = "InternalRefNmbr")
    protected List<FreeTextType> internalRefNmbr;
    // Repeated TravelArranger elements, kept in document order; lazily created like the other
    // lists.
    @XmlElement(name = "TravelArranger")
    protected List<TravelArrangerType> travelArranger;
    // Repeated LoyaltyProgram elements, kept in document order; lazily created like the other
    // lists.
    @XmlElement(name = "LoyaltyProgram")
    protected List<LoyaltyProgramType> loyaltyProgram;
    // Held as a Boolean wrapper, so null means the DefaultInd attribute is absent, and it is left
    // out when marshalling.
    @XmlAttribute(name = "DefaultInd")
    protected Boolean defaultInd;
    // The schema type is OfficeLocationType, but the value is held as a plain String, so any text
    // is stored and written back unchecked.
    @XmlAttribute(name = "OfficeType")
    protected String officeType;
    // Marked xs:date, so it is written in date form with no time part. EffectiveDate and
    // ExpireDate are set independently, and neither setter compares them.
    @XmlAttribute(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Same xs:date form as effectiveDate; null omits ExpireDate.
    @XmlAttribute(name = "ExpireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setCompanyName(CompanyNameType value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the relatedEmployer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedEmployer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRelatedEmployer().add(newItem);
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
     *     The value of the relatedEmployer property.
     */
    public List<CompanyNameType> getRelatedEmployer() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // or remove from the returned live list because there is no setter. Calling it on a fresh
        // object creates an empty list, and an empty list marshals to nothing, the same as null.
        if (relatedEmployer == null) {
            relatedEmployer = new ArrayList<CompanyNameType>();
        }
        return this.relatedEmployer;
    }

    /**
     * Gets the value of the employeeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEmployeeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeInfoType }
     * </p>
     * 
     * 
     * @return
     *     The value of the employeeInfo property.
     */
    public List<EmployeeInfoType> getEmployeeInfo() {
        // Lazily created like getRelatedEmployer(), so this getter never returns null and changes
        // go straight into this object.
        if (employeeInfo == null) {
            employeeInfo = new ArrayList<EmployeeInfoType>();
        }
        return this.employeeInfo;
    }

    /**
     * Gets the value of the internalRefNmbr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalRefNmbr property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInternalRefNmbr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreeTextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the internalRefNmbr property.
     */
    public List<FreeTextType> getInternalRefNmbr() {
        // Lazily created live list; never returns null.
        if (internalRefNmbr == null) {
            internalRefNmbr = new ArrayList<FreeTextType>();
        }
        return this.internalRefNmbr;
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
        // Lazily created live list; never returns null.
        if (travelArranger == null) {
            travelArranger = new ArrayList<TravelArrangerType>();
        }
        return this.travelArranger;
    }

    /**
     * Gets the value of the loyaltyProgram property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyProgram property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLoyaltyProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyProgramType }
     * </p>
     * 
     * 
     * @return
     *     The value of the loyaltyProgram property.
     */
    public List<LoyaltyProgramType> getLoyaltyProgram() {
        // Lazily created live list; never returns null.
        if (loyaltyProgram == null) {
            loyaltyProgram = new ArrayList<LoyaltyProgramType>();
        }
        return this.loyaltyProgram;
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
        // Returns null when DefaultInd was absent. Unboxing the result directly, as in if
        // (isDefaultInd()), then throws NullPointerException; Boolean.TRUE.equals(isDefaultInd())
        // treats absent as false.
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
        // Accepts any string, including null, which drops the OfficeType attribute on output.
        this.officeType = value;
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

}
