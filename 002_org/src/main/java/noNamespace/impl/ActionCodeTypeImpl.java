package noNamespace.impl;

import noNamespace.ActionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActionCodeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ActionCodeType.
 */
public class ActionCodeTypeImpl extends JavaStringEnumerationHolderEx implements ActionCodeType
{
   
   public ActionCodeTypeImpl(SchemaType sType)
   {
      // Passes false as the second flag of the string enumeration holder.
      super(sType, false);
   }
   
   /**
    * Lets subclasses supply the holder's boolean flag themselves.
    */
   protected ActionCodeTypeImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
