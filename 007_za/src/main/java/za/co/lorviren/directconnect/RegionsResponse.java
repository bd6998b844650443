/*
 * Binds the root element RegionsResponse and its single RegionsResult child. Field access means
 * JAXB reads and writes regionsResult directly, so when the element is absent the field, and
 * therefore the getter, stays null.
 */
package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regionsResult"
})
@XmlRootElement(name = "RegionsResponse")
public class RegionsResponse {

    @XmlElement(name = "RegionsResult")
    protected ArrayOfRegion regionsResult;

    public ArrayOfRegion getRegionsResult() {
        return regionsResult;
    }

    public void setRegionsResult(ArrayOfRegion value) {
        this.regionsResult = value;
    }
}
