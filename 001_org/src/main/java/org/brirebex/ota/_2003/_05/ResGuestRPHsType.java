package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ResGuestRPHsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResGuestRPHsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResGuestRPH" type="{http://www.brirebex.org/OTA/2003/05}ReferencePlaceHolderType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGuestRPHsType", propOrder = {
    "resGuestRPH"
})
public class ResGuestRPHsType {

    // Stays null until the getter is first called or unmarshalling finds a ResGuestRPH element.
    // Null and empty both produce no child elements, but a non-null ResGuestRPHsType still writes
    // an empty ResGuestRPHs element.
    @XmlElement(name = "ResGuestRPH")
    protected List<ReferencePlaceHolderType> resGuestRPH;

    /**
     * Gets the value of the resGuestRPH property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resGuestRPH property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getResGuestRPH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencePlaceHolderType }
     * </p>
     * 
     * 
     * @return
     *     The value of the resGuestRPH property.
     */
    public List<ReferencePlaceHolderType> getResGuestRPH() {
        // Lazy creation means the getter never returns null. Since there is no setter, replace the
        // contents by clearing and refilling the returned live list.
        if (resGuestRPH == null) {
            resGuestRPH = new ArrayList<ReferencePlaceHolderType>();
        }
        return this.resGuestRPH;
    }

}
