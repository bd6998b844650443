/*
 * Holds the string-valued ISO3166 schema type; storage and checking against the given SchemaType
 * come from JavaStringHolderEx.
 */
package noNamespace.impl;

import noNamespace.ISO3166;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ISO3166Impl extends JavaStringHolderEx implements ISO3166 {
   public ISO3166Impl(SchemaType sType) {
      super(sType, false);
   }

   protected ISO3166Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
