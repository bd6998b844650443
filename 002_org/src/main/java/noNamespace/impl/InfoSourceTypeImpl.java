/*
 * Holds InfoSourceType string values, the type of the Criterion InfoSource attribute; all
 * behaviour comes from JavaStringHolderEx.
 */
package noNamespace.impl;

import noNamespace.InfoSourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class InfoSourceTypeImpl extends JavaStringHolderEx implements InfoSourceType {
   public InfoSourceTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected InfoSourceTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
