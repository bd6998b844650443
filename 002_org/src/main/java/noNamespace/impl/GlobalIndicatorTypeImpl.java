package noNamespace.impl;

import noNamespace.GlobalIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GlobalIndicatorType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GlobalIndicatorType.
 */
public class GlobalIndicatorTypeImpl extends JavaStringEnumerationHolderEx implements GlobalIndicatorType {
	/**
	 * False here marks an atomic enumeration, where the true flag in FreeTextTypeImpl marks a
	 * complex type.
	 */
	public GlobalIndicatorTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected GlobalIndicatorTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
