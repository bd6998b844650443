/*
 * Java binding for a reservation-status simple value defined as an XML union. It holds one value
 * through XmlUnionImpl and implements three status and action interfaces.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.HotelResStatusType;
import org.brirebex.ota.x2003.x05.PMSResStatusType;
import org.brirebex.ota.x2003.x05.TransactionActionType;

public class HotelResStatusTypeImpl extends XmlUnionImpl implements HotelResStatusType, PMSResStatusType, TransactionActionType {
    public HotelResStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to XmlUnionImpl, while the public constructor always
     * passes false.
     */
    protected HotelResStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
