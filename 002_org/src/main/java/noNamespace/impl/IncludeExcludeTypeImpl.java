/*
 * Holds a value of the IncludeExcludeType string enumeration; JavaStringEnumerationHolderEx does
 * the work, and the public constructor passes false as the second argument.
 */
package noNamespace.impl;

import noNamespace.IncludeExcludeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IncludeExcludeTypeImpl extends JavaStringEnumerationHolderEx implements IncludeExcludeType {
   public IncludeExcludeTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected IncludeExcludeTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
