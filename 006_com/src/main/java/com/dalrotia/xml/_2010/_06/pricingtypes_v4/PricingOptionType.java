/*
 * Extends the pricing option base with three reference lists that are bound as XML attributes, not
 * as child elements. With field access, JAXB reads and writes the lists directly, while callers
 * reach them only through lazy getters that have no setters.
 */
package com.dalrotia.xml._2010._06.pricingtypes_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptionType")
public class PricingOptionType
    extends PricingOptionBaseType {

    /**
     * NMTOKENS turns each list into a single attribute whose value is the tokens separated by
     * whitespace, so the list ["S1","S2"] is written as S1 S2. For that reason, entries must not
     * contain spaces.
     */
    @XmlAttribute(name = "serviceRefIDs")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> serviceRefIDs;
    @XmlAttribute(name = "customerRefIDs")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> customerRefIDs;
    @XmlAttribute(name = "segmentRefIDs")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> segmentRefIDs;

    
    /**
     * The list is created on the first call and the live instance is returned, so callers add IDs
     * to it directly and later calls see the same list.
     */
    public List<String> getServiceRefIDs() {
        if (serviceRefIDs == null) {
            this.serviceRefIDs = new ArrayList<>();
        }
        return this.serviceRefIDs;
    }

    
    public List<String> getCustomerRefIDs() {
        if (customerRefIDs == null) {
            this.customerRefIDs = new ArrayList<>();
        }
        return this.customerRefIDs;
    }

    
    public List<String> getSegmentRefIDs() {
        if (segmentRefIDs == null) {
            this.segmentRefIDs = new ArrayList<>();
        }
        return this.segmentRefIDs;
    }

}
