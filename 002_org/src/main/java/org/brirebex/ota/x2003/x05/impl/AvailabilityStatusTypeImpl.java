/*
 * Holds a value of the XML Schema list type AvailabilityStatusType, which is a
 * whitespace-separated sequence of items; XmlListImpl parses and stores those items against the
 * given schema type.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.brirebex.ota.x2003.x05.AvailabilityStatusType;

/**
 * An XML AvailabilityStatusType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a list type.
 */
public class AvailabilityStatusTypeImpl extends XmlListImpl implements
    AvailabilityStatusType {
  public AvailabilityStatusTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected AvailabilityStatusTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
