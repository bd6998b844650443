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
 * <p>Java class for AllianceConsortiumType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AllianceConsortiumType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AllianceMember" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.brirebex.org/OTA/2003/05&gt;CompanyNameType"&gt;
 *                 &lt;attribute name="MemberCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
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
@XmlType(name = "AllianceConsortiumType", propOrder = {
    "allianceMember"
})
public class AllianceConsortiumType {

    // This is the only element field, so it is the only entry in propOrder. The attributes below
    // need no order. Any further element field must also be added to propOrder, or JAXB rejects
    // the class.
    @XmlElement(name = "AllianceMember")
    protected List<AllianceConsortiumType.AllianceMember> allianceMember;
    // The setter does not check the schema's 1-to-32 length. A null leaves the ID attribute out.
    @XmlAttribute(name = "ID")
    protected String id;
    // The effective and expire dates are set independently, and nothing here keeps the expire date
    // after the effective one.
    @XmlAttribute(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlAttribute(name = "ExpireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;

    /**
     * Gets the value of the allianceMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allianceMember property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAllianceMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllianceConsortiumType.AllianceMember }
     * </p>
     * 
     * 
     * @return
     *     The value of the allianceMember property.
     */
    public List<AllianceConsortiumType.AllianceMember> getAllianceMember() {
        // The list is created on first access so callers can add to it directly, since there is no
        // setter. A null field and an empty list both marshal with no AllianceMember elements.
        if (allianceMember == null) {
            allianceMember = new ArrayList<AllianceConsortiumType.AllianceMember>();
        }
        return this.allianceMember;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // This returns the stored calendar itself, so changing the returned object changes this
        // one.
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
        // Null drops the ExpireDate attribute.
        this.expireDate = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.brirebex.org/OTA/2003/05&gt;CompanyNameType"&gt;
     *       &lt;attribute name="MemberCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to8" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllianceMember
        extends CompanyNameType
    {

        /**
         * Only the member code is held here; the element's text content comes from
         * CompanyNameType. The setter does not enforce the 1-to-8 length.
         */
        @XmlAttribute(name = "MemberCode")
        protected String memberCode;

        /**
         * Gets the value of the memberCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMemberCode() {
            return memberCode;
        }

        /**
         * Sets the value of the memberCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMemberCode(String value) {
            this.memberCode = value;
        }

    }

}
