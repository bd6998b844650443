package za.co.lorviren.directconnect;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * SOAP header carrying the partner credentials.
 * 
 * <p>
 * Java class for AVISSOAPHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AVISSOAPHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVISSOAPHeader", propOrder = {"partnerUserName", "partnerPassword"})
public class AVISSOAPHeader {

    // Both credentials are optional elements. Null leaves the element out of the header, while an
    // empty string is sent as an empty element.
    @XmlElement(name = "PartnerUserName")
    protected String partnerUserName;
    @XmlElement(name = "PartnerPassword")
    protected String partnerPassword;
    // Collects every attribute on the header element that no field maps, keyed by qualified name.
    // Unmarshalling fills it and marshalling writes each entry back. It is created eagerly, so the
    // getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the partnerUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerUserName() {
        return partnerUserName;
    }

    /**
     * Sets the value of the partnerUserName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerUserName(String value) {
        this.partnerUserName = value;
    }

    /**
     * Gets the value of the partnerPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerPassword() {
        return partnerPassword;
    }

    /**
     * Sets the value of the partnerPassword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerPassword(String value) {
        this.partnerPassword = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this
     * design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // A plain HashMap with no synchronization, so it needs outside locking if one header
        // instance is shared across threads.
        return otherAttributes;
    }

}
