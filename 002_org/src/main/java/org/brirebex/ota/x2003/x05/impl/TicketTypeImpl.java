/*
 * Holds a string restricted to a schema enumeration; the public constructor passes false to the
 * superclass, and the protected one lets subclasses choose the flag.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.TicketType;

public class TicketTypeImpl extends JavaStringEnumerationHolderEx implements TicketType {
   public TicketTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TicketTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
