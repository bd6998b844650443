package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DescriptionsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DescriptionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.brirebex.org/OTA/2003/05}MultimediaObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionsType", propOrder = {
    "description"
})
public class DescriptionsType {

    // Stays null until getDescription() is first called, unless unmarshalling has filled it. Code
    // in this class that reads the field directly must allow for null.
    @XmlElement(name = "Description")
    protected List<MultimediaObjectType> description;

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultimediaObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<MultimediaObjectType> getDescription() {
        // Lazy creation means this getter never returns null. An empty list and an unset field
        // both produce no Description elements, which minOccurs="0" permits. Callers add items to
        // the returned list itself.
        if (description == null) {
            description = new ArrayList<MultimediaObjectType>();
        }
        return this.description;
    }

}
