/*
 * Implements TPAExtensionsType as complex content with no accessors of its own, so all content
 * handling comes from the inherited XmlComplexContentImpl behaviour.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML TPA_ExtensionsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TPAExtensionsTypeImpl extends XmlComplexContentImpl implements TPAExtensionsType {

	public TPAExtensionsTypeImpl(SchemaType sType) {
		super(sType);
	}
}
