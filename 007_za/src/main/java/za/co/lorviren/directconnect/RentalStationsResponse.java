/*
 * Binds the root element RentalStationsResponse, which has a single RentalStationsResult child of
 * type ArrayOfRentalStationDetail, read and written straight from the field. The setter replaces
 * the reference and accepts null; with the default non-nillable mapping, a null field makes
 * marshalling leave the child element out.
 */
package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentalStationsResult"
})
@XmlRootElement(name = "RentalStationsResponse")
public class RentalStationsResponse {

    @XmlElement(name = "RentalStationsResult")
    protected ArrayOfRentalStationDetail rentalStationsResult;

    public ArrayOfRentalStationDetail getRentalStationsResult() {
        return rentalStationsResult;
    }

    public void setRentalStationsResult(ArrayOfRentalStationDetail value) {
        this.rentalStationsResult = value;
    }
}
