package za.co.lorviren.directconnect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import za.co.lorviren.directconnect.rentalstations.RentalStationDetail;

/**
 * Array of RentalStationDetail object.
 * 
 * <p>
 * Java class for ArrayOfRentalStationDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRentalStationDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RentalStationDetail" type="RentalStationDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRentalStationDetail", propOrder = "rentalStationDetail")
public class ArrayOfRentalStationDetail {

    /**
     * Lazily created, and it may contain null entries. Each nil RentalStationDetail element in the
     * input becomes null in the list, so iterate with null checks.
     */
    @XmlElement(name = "RentalStationDetail", nillable = true)
    protected List<RentalStationDetail> rentalStationDetail;

    /**
     * Gets the value of the rentalStationDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * rentalStationDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRentalStationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RentalStationDetail }
     * 
     * 
     */
    public List<RentalStationDetail> getRentalStationDetail() {
        // Never returns null. The same ArrayList is handed back on every call, so changes made by
        // one caller are seen by all later callers and by the marshaller.
        if (rentalStationDetail == null) {
            rentalStationDetail = new ArrayList<RentalStationDetail>();
        }
        return this.rentalStationDetail;
    }

}
