/*
 * Stores a value constrained to the OfficeLocationType enumeration, delegating all string-to-enum
 * handling to JavaStringEnumerationHolderEx.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.OfficeLocationType;

/**
 * An XML OfficeLocationType(@http://www.brirebex.org/OTA/2003/05).
 */
public class OfficeLocationTypeImpl extends JavaStringEnumerationHolderEx
		implements OfficeLocationType {
	public OfficeLocationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the caller's flag through; the public constructor fixes it at false.
	 */
	protected OfficeLocationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
