package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for PhysChallFeaturePrefType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PhysChallFeaturePrefType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.brirebex.org/OTA/2003/05&gt;StringLength1to128"&gt;
 *       &lt;attribute name="PreferLevel" type="{http://www.brirebex.org/OTA/2003/05}PreferLevelType" /&gt;
 *       &lt;attribute name="PhysChallFeatureType" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysChallFeaturePrefType", propOrder = {
    "value"
})
public class PhysChallFeaturePrefType {

    // @XmlValue makes this string the element's text content. A class with an @XmlValue property
    // can hold attributes but no child elements, so adding an @XmlElement field here breaks
    // context creation. The schema's 1 to 128 character limit is not enforced.
    @XmlValue
    protected String value;
    // Null means the PreferLevel attribute is not written.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;
    // Kept as an uninterpreted string. The code is not checked against any code list here.
    @XmlAttribute(name = "PhysChallFeatureType")
    protected String physChallFeatureType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Holds the text content as read, with no whitespace collapsing, because this field has no
        // adapter.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Accepts any string, including null and values longer than the schema allows.
        this.value = value;
    }

    /**
     * Gets the value of the preferLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PreferLevelType }
     *     
     */
    public PreferLevelType getPreferLevel() {
        // Null when the PreferLevel attribute was absent.
        return preferLevel;
    }

    /**
     * Sets the value of the preferLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferLevelType }
     *     
     */
    public void setPreferLevel(PreferLevelType value) {
        // Null clears the attribute on the next marshal.
        this.preferLevel = value;
    }

    /**
     * Gets the value of the physChallFeatureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysChallFeatureType() {
        // Returned exactly as read, including any surrounding whitespace.
        return physChallFeatureType;
    }

    /**
     * Sets the value of the physChallFeatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysChallFeatureType(String value) {
        // Not validated. Any string, empty or null, is stored.
        this.physChallFeatureType = value;
    }

}
