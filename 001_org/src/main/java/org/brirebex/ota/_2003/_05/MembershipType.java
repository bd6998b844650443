package org.brirebex.ota._2003._05;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MembershipType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MembershipType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Membership" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="ProgramCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="BonusCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *                 &lt;attribute name="AccountID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                 &lt;attribute name="PointsEarned" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                 &lt;attribute name="TravelSector" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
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
@XmlType(name = "MembershipType", propOrder = {
    "membership"
})
public class MembershipType {

    // With field access, JAXB reads and writes this field directly and bypasses getMembership.
    // After unmarshalling, it stays null when the input had no Membership elements. Each list item
    // becomes one repeated Membership element, in list order.
    @XmlElement(name = "Membership")
    protected List<MembershipType.Membership> membership;

    /**
     * Gets the value of the membership property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membership property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MembershipType.Membership }
     * </p>
     * 
     * 
     * @return
     *     The value of the membership property.
     */
    public List<MembershipType.Membership> getMembership() {
        // Created on first call, so callers never get null. An empty list marshals as no
        // Membership elements, which the schema allows because minOccurs is 0.
        if (membership == null) {
            membership = new ArrayList<MembershipType.Membership>();
        }
        // The live list is returned, not a copy, so adding or removing items changes what gets
        // marshalled.
        return this.membership;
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
     *       &lt;attribute name="ProgramCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="BonusCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
     *       &lt;attribute name="AccountID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *       &lt;attribute name="PointsEarned" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="TravelSector" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Membership {

        /**
         * Every attribute here is optional. A null field means the attribute is left out on
         * marshal and was absent on unmarshal. The schema limits ProgramCode and BonusCode to 1 to
         * 32 characters, but the setters store any string, so that length is not checked here.
         */
        @XmlAttribute(name = "ProgramCode")
        protected String programCode;
        @XmlAttribute(name = "BonusCode")
        protected String bonusCode;
        /**
         * The schema limits AccountID to 1 to 64 characters, and this class does not check the
         * length.
         */
        @XmlAttribute(name = "AccountID")
        protected String accountID;
        /**
         * BigInteger because xs:integer has no upper or lower bound. A value such as
         * 12345678901234567890 would overflow a long.
         */
        @XmlAttribute(name = "PointsEarned")
        protected BigInteger pointsEarned;
        /**
         * Kept as a plain string, and the OTA_CodeType constraints are not checked here.
         */
        @XmlAttribute(name = "TravelSector")
        protected String travelSector;

        /**
         * Gets the value of the programCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramCode() {
            return programCode;
        }

        /**
         * Sets the value of the programCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramCode(String value) {
            this.programCode = value;
        }

        /**
         * Gets the value of the bonusCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBonusCode() {
            return bonusCode;
        }

        /**
         * Sets the value of the bonusCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBonusCode(String value) {
            this.bonusCode = value;
        }

        /**
         * Gets the value of the accountID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountID() {
            return accountID;
        }

        /**
         * Sets the value of the accountID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountID(String value) {
            this.accountID = value;
        }

        /**
         * Gets the value of the pointsEarned property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPointsEarned() {
            return pointsEarned;
        }

        /**
         * Sets the value of the pointsEarned property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPointsEarned(BigInteger value) {
            this.pointsEarned = value;
        }

        /**
         * Gets the value of the travelSector property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTravelSector() {
            return travelSector;
        }

        /**
         * Sets the value of the travelSector property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTravelSector(String value) {
            this.travelSector = value;
        }

    }

}
