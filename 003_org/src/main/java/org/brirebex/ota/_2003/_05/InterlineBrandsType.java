package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterlineBrandsType complex type.</p>
 * <pre>
 * &lt;complexType name="InterlineBrandsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}Brand" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeBrandForSoldout" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterlineBrandsType", propOrder = {
    "brand"
})
public class InterlineBrandsType {

    // Created on first access by the getter. The schema needs at least one Brand, yet an empty
    // list can still be marshalled.
    @XmlElement(name = "Brand")
    protected List<BrandType> brand;
    // Boxed so that "absent" differs from an explicit false.
    @XmlAttribute(name = "ChangeBrandForSoldout")
    protected Boolean changeBrandForSoldout;

    /**
     * Gets the value of the brand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrandType }
     * 
     * 
     */
    public List<BrandType> getBrand() {
        // Lazily created so callers can always add to it. The list is live, and changes made to it
        // alter this object directly.
        if (brand == null) {
            brand = new ArrayList<BrandType>();
        }
        return this.brand;
    }

    /**
     * Gets the value of the changeBrandForSoldout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isChangeBrandForSoldout() {
        // An absent attribute reads as false. The schema declares no default, so this fallback
        // comes from the getter alone.
        if (changeBrandForSoldout == null) {
            return false;
        } else {
            return changeBrandForSoldout;
        }
    }

    /**
     * Sets the value of the changeBrandForSoldout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeBrandForSoldout(Boolean value) {
        // Passing null makes the attribute absent again. The getter then returns false.
        this.changeBrandForSoldout = value;
    }

}
