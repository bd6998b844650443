/*
 * Represents a string value limited to the OnLocationServiceIDType enumeration, with
 * JavaStringEnumerationHolderEx supplying storage and conversion.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.OnLocationServiceIDType;

/**
 * An XML OnLocationServiceIDType(@http://www.brirebex.org/OTA/2003/05).
 */
public class OnLocationServiceIDTypeImpl extends JavaStringEnumerationHolderEx
		implements OnLocationServiceIDType {
	public OnLocationServiceIDTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses use this to pass their own flag, unlike the public constructor's fixed false.
	 */
	protected OnLocationServiceIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
