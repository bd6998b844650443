package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return a list of all regions.  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegionsResult" type="{http://lorviren.co.za/DirectConnect}ArrayOfRegion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regionsResult"
})
@XmlRootElement(name = "RegionsResponse")
public class RegionsResponse {

    // The element is optional, so this stays null when the response has no RegionsResult.
    @XmlElement(name = "RegionsResult")
    protected ArrayOfRegion regionsResult;

    /**
     * Gets the value of the regionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRegion }
     *     
     */
    public ArrayOfRegion getRegionsResult() {
        // May return null when the element was absent, so callers must check before reading the
        // regions.
        return regionsResult;
    }

    /**
     * Sets the value of the regionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRegion }
     *     
     */
    public void setRegionsResult(ArrayOfRegion value) {
        this.regionsResult = value;
    }

}
