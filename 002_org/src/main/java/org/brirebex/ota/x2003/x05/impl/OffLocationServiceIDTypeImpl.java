/*
 * Holds a string value restricted to the OffLocationServiceIDType enumeration, relying entirely on
 * JavaStringEnumerationHolderEx for storage and conversion.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.OffLocationServiceIDType;

/**
 * An XML OffLocationServiceIDType(@http://www.brirebex.org/OTA/2003/05).
 */
public class OffLocationServiceIDTypeImpl extends JavaStringEnumerationHolderEx
		implements OffLocationServiceIDType {
	public OffLocationServiceIDTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor fixes at false.
	 */
	protected OffLocationServiceIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
