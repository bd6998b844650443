package noNamespace.impl;

import noNamespace.HotelResStatusType;
import noNamespace.PMSResStatusType;
import noNamespace.TransactionActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML HotelResStatusType(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.PMSResStatusType
 *     noNamespace.TransactionActionType
 */
public class HotelResStatusTypeImpl extends XmlUnionImpl implements HotelResStatusType, PMSResStatusType, TransactionActionType {
	public HotelResStatusTypeImpl(final SchemaType sType) {
		// False marks this as a simple union; the instance reports itself as either member type
		// depending on the value held.
		super(sType, false);
	}

	protected HotelResStatusTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
