/*
 * Binds the root element RentalStationByCode, which carries one RentalStationCode string. JAXB
 * fills the field directly, and the code is stored exactly as given, with no trimming or check, so
 * an absent element leaves it null.
 */
package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentalStationCode"
})
@XmlRootElement(name = "RentalStationByCode")
public class RentalStationByCode {

    @XmlElement(name = "RentalStationCode")
    protected String rentalStationCode;

    public String getRentalStationCode() {
        return rentalStationCode;
    }

    public void setRentalStationCode(String value) {
        this.rentalStationCode = value;
    }
}
