package noNamespace.impl;

import noNamespace.ActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ActionType.
 */
public class ActionTypeImpl extends JavaStringEnumerationHolderEx implements ActionType
{
   
   public ActionTypeImpl(SchemaType sType)
   {
      // Passes false as the second flag of the string enumeration holder.
      super(sType, false);
   }
   
   /**
    * Lets subclasses supply the holder's boolean flag themselves.
    */
   protected ActionTypeImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
