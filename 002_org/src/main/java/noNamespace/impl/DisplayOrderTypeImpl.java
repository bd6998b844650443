package noNamespace.impl;

import noNamespace.DisplayOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DisplayOrderType(@).
 *
 * This is an atomic type that is a string enumeration.
 */
public class DisplayOrderTypeImpl extends JavaStringEnumerationHolderEx
	implements DisplayOrderType {

    public DisplayOrderTypeImpl(SchemaType sType) {
	// Passing false marks the value as having no nested content, which suits a plain enumeration.
	super(sType, false);
    }

    protected DisplayOrderTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
