package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ContactInfosType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ContactInfosType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContactInfo" type="{http://www.brirebex.org/OTA/2003/05}ContactInfoRootType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfosType", propOrder = {
    "contactInfo"
})
public class ContactInfosType {

    // Stays null until the getter or unmarshalling fills it. A null or empty list writes no
    // ContactInfo elements.
    @XmlElement(name = "ContactInfo")
    protected List<ContactInfoRootType> contactInfo;

    /**
     * Gets the value of the contactInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContactInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactInfoRootType }
     * </p>
     * 
     * 
     * @return
     *     The value of the contactInfo property.
     */
    public List<ContactInfoRootType> getContactInfo() {
        // Created on first access so callers never get null. As a result, an absent list and an
        // empty list read the same.
        if (contactInfo == null) {
            contactInfo = new ArrayList<ContactInfoRootType>();
        }
        // Items may be ContactInfoRootType or any subclass of it, and each is written as a
        // ContactInfo element.
        return this.contactInfo;
    }

}
