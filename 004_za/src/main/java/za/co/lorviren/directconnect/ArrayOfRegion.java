package za.co.lorviren.directconnect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import za.co.lorviren.directconnect.regions.Region;

/**
 * Array of Region object
 * 
 * <p>
 * Java class for ArrayOfRegion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRegion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Region" type="Region" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegion", propOrder = "region")
public class ArrayOfRegion {

    /**
     * Stays null until first access, so callers cannot tell an absent list from an empty one.
     * Because the element is nillable, an xsi:nil Region arrives as a null entry, and list items
     * must be null-checked.
     */
    @XmlElement(name = "Region", nillable = true)
    protected List<Region> region;

    /**
     * Gets the value of the region property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the region
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Region }
     * 
     * 
     */
    public List<Region> getRegion() {
        // Lazy creation means this getter never returns null. An instance that was never filled
        // marshals with no Region elements at all.
        if (region == null) {
            region = new ArrayList<Region>();
        }
        return this.region;
    }

}
