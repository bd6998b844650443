/*
 * Maps the XML complex type AttributeType to a Java object that holds one repeating
 * criteriaDetails element. JAXB reads and writes the field directly, not through the getter.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "criteriaDetails"
})
public class AttributeType {

    // Marked required in the XML mapping, yet nothing in this class stops the list from being
    // empty.
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU142127C> criteriaDetails;

    // Creates the list on first call if it is null, then returns that same list. There is no
    // setter, so callers add or remove entries through it.
    public List<AttributeInformationTypeU142127C> getCriteriaDetails() {
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationTypeU142127C>();
        }
        return this.criteriaDetails;
    }

}
