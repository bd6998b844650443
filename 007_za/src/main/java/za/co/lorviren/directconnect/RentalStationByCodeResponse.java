/*
 * Binds the root element RentalStationByCodeResponse, which wraps one RentalStationDetail from the
 * rentalstations package under the element name RentalStationByCodeResult. Under field access,
 * renaming the getter or setter leaves the XML unchanged, but renaming the field also requires
 * updating propOrder.
 */
package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import za.co.lorviren.directconnect.rentalstations.RentalStationDetail;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentalStationByCodeResult"
})
@XmlRootElement(name = "RentalStationByCodeResponse")
public class RentalStationByCodeResponse {

    @XmlElement(name = "RentalStationByCodeResult")
    protected RentalStationDetail rentalStationByCodeResult;

    public RentalStationDetail getRentalStationByCodeResult() {
        return rentalStationByCodeResult;
    }

    public void setRentalStationByCodeResult(RentalStationDetail value) {
        this.rentalStationByCodeResult = value;
    }
}
