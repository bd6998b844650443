package noNamespace.impl;

import noNamespace.DistanceUnitNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DistanceUnitNameType(@).
 *
 * This is an atomic type that is a string enumeration.
 */
public class DistanceUnitNameTypeImpl
	extends JavaStringEnumerationHolderEx implements DistanceUnitNameType {

    public DistanceUnitNameTypeImpl(SchemaType sType) {
	// The false flag declares simple content with no child elements, as for any string
	// enumeration.
	super(sType, false);
    }

    protected DistanceUnitNameTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
