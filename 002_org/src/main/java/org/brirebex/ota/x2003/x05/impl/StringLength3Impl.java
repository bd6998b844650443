/*
 * Binds the StringLength3 schema type to an XmlBeans string holder, so its values are read and
 * written as plain Java strings through JavaStringHolderEx.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.StringLength3;

/**
 * An XML StringLength3(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic string type.
 */
public class StringLength3Impl extends JavaStringHolderEx implements StringLength3 {

	public StringLength3Impl(SchemaType sType) {
		super(sType, false);
	}

	protected StringLength3Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
