/*
 * Holds one string value of a schema enumeration type. Both constructors pass the schema type to
 * the enumeration holder superclass.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.SeatType;

public class SeatTypeImpl extends JavaStringEnumerationHolderEx implements SeatType {
   public SeatTypeImpl(SchemaType sType) {
      // The public constructor passes false as the holder's flag.
      super(sType, false);
   }

   protected SeatTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
