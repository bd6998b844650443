package za.co.lorviren.directconnect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import za.co.lorviren.directconnect.fleet.RentalFleetDetail;

/**
 * The vehicle fleet detail.
 * 
 * <p>
 * Java class for ArrayOfRentalFleetDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRentalFleetDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RentalFleetDetail" type="RentalFleetDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRentalFleetDetail", propOrder = "rentalFleetDetail")
public class ArrayOfRentalFleetDetail {

    /**
     * Null until first read. With nillable=true, a nil RentalFleetDetail element unmarshals to a
     * null list entry, and a null entry added here is written back as xsi:nil.
     */
    @XmlElement(name = "RentalFleetDetail", nillable = true)
    protected List<RentalFleetDetail> rentalFleetDetail;

    /**
     * Gets the value of the rentalFleetDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * rentalFleetDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRentalFleetDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RentalFleetDetail }
     * 
     * 
     */
    public List<RentalFleetDetail> getRentalFleetDetail() {
        // The list is created on first call, so callers never see null. Reading alone is enough to
        // create it, which leaves the output unchanged because an empty list writes no elements.
        if (rentalFleetDetail == null) {
            rentalFleetDetail = new ArrayList<RentalFleetDetail>();
        }
        return this.rentalFleetDetail;
    }

}
