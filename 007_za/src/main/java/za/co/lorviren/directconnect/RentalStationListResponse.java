/*
 * Binds the root element RentalStationListResponse, which holds one RentalStationListResult of
 * type ArrayOfRentalStationListDetail. The empty type name makes the content an anonymous type,
 * and the getter returns whatever the unmarshaller or setter last stored, or null if nothing was
 * stored.
 */
package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentalStationListResult"
})
@XmlRootElement(name = "RentalStationListResponse")
public class RentalStationListResponse {

    @XmlElement(name = "RentalStationListResult")
    protected ArrayOfRentalStationListDetail rentalStationListResult;

    public ArrayOfRentalStationListDetail getRentalStationListResult() {
        return rentalStationListResult;
    }

    public void setRentalStationListResult(ArrayOfRentalStationListDetail value) {
        this.rentalStationListResult = value;
    }
}
