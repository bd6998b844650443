package za.co.lorviren.directconnect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import za.co.lorviren.directconnect.rentalstationlist.RentalStationListDetail;

/**
 * Array of RentalStationListDetail object.
 * 
 * <p>
 * Java class for ArrayOfRentalStationListDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRentalStationListDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RentalStationListDetail" type="RentalStationListDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRentalStationListDetail", propOrder = "rentalStationListDetail")
public class ArrayOfRentalStationListDetail {

    /**
     * Left null until the getter runs. nillable=true means RentalStationListDetail entries can be
     * null, both after unmarshalling an xsi:nil element and when a caller adds null.
     */
    @XmlElement(name = "RentalStationListDetail", nillable = true)
    protected List<RentalStationListDetail> rentalStationListDetail;

    /**
     * Gets the value of the rentalStationListDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * rentalStationListDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRentalStationListDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RentalStationListDetail }
     * 
     * 
     */
    public List<RentalStationListDetail> getRentalStationListDetail() {
        // This guarantees a non-null list. Because the live reference is returned and there is no
        // setter, filling the result is done only through add or addAll on the returned list.
        if (rentalStationListDetail == null) {
            rentalStationListDetail = new ArrayList<RentalStationListDetail>();
        }
        return this.rentalStationListDetail;
    }

}
