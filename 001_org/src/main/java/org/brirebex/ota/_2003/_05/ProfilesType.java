package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProfilesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProfilesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProfileInfo" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="UniqueID" type="{http://www.brirebex.org/OTA/2003/05}UniqueIDType" minOccurs="0"/&gt;
 *                   &lt;element name="Profile" type="{http://www.brirebex.org/OTA/2003/05}ProfileType"/&gt;
 *                 &lt;/sequence&gt;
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
@XmlType(name = "ProfilesType", propOrder = {
    "profileInfo"
})
public class ProfilesType {

    // Bound as a field, so JAXB fills this list while reading without calling the getter. A null
    // list and an empty list both write no ProfileInfo elements. Entries are written in list
    // order.
    @XmlElement(name = "ProfileInfo")
    protected List<ProfilesType.ProfileInfo> profileInfo;

    /**
     * Gets the value of the profileInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getProfileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfilesType.ProfileInfo }
     * </p>
     * 
     * 
     * @return
     *     The value of the profileInfo property.
     */
    public List<ProfilesType.ProfileInfo> getProfileInfo() {
        // Created on first access, so callers never get null. A getter call on its own adds no
        // output, because an empty list writes nothing.
        if (profileInfo == null) {
            profileInfo = new ArrayList<ProfilesType.ProfileInfo>();
        }
        // Returns the stored list, not a copy. Adding to or clearing it changes what this object
        // marshals, and no setter exists to replace it.
        return this.profileInfo;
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
     *         &lt;element name="UniqueID" type="{http://www.brirebex.org/OTA/2003/05}UniqueIDType" minOccurs="0"/&gt;
     *         &lt;element name="Profile" type="{http://www.brirebex.org/OTA/2003/05}ProfileType"/&gt;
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
        "uniqueID",
        "profile"
    })
    public static class ProfileInfo {

        // Optional in the schema; null leaves UniqueID out. propOrder writes UniqueID before
        // Profile whatever order the fields are declared in.
        @XmlElement(name = "UniqueID")
        protected UniqueIDType uniqueID;
        // Marked required, yet nothing in this class rejects null. A ProfileInfo whose Profile was
        // never set is not caught here, so set it before marshalling.
        @XmlElement(name = "Profile", required = true)
        protected ProfileType profile;

        /**
         * Gets the value of the uniqueID property.
         * 
         * @return
         *     possible object is
         *     {@link UniqueIDType }
         *     
         */
        public UniqueIDType getUniqueID() {
            return uniqueID;
        }

        /**
         * Sets the value of the uniqueID property.
         * 
         * @param value
         *     allowed object is
         *     {@link UniqueIDType }
         *     
         */
        public void setUniqueID(UniqueIDType value) {
            this.uniqueID = value;
        }

        /**
         * Gets the value of the profile property.
         * 
         * @return
         *     possible object is
         *     {@link ProfileType }
         *     
         */
        public ProfileType getProfile() {
            return profile;
        }

        /**
         * Sets the value of the profile property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProfileType }
         *     
         */
        public void setProfile(ProfileType value) {
            // Replaces the held ProfileType object; it is stored as given, and null clears it.
            this.profile = value;
        }

    }

}
