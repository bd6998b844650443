package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.SuccessType;

/**
 * An XML SuccessType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SuccessTypeImpl extends XmlComplexContentImpl implements SuccessType {

	/**
	 * No accessors are defined here; all content is handled by the generic XmlComplexContentImpl
	 * machinery.
	 */
	public SuccessTypeImpl(SchemaType sType) {
		super(sType);
	}
}
