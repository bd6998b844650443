/*
 * Wraps a complex-content element that carries a single optional RPH attribute. The attribute is
 * exposed as a String through get and set, and as the typed RPHType object through the x-prefixed
 * forms, with isSet and unset reporting and controlling its presence. Each accessor locks the
 * store monitor and checks that the object is still attached before reading or writing the
 * attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RPHType;
import noNamespace.ReferencePlaceHolderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferencePlaceHolderTypeImpl extends XmlComplexContentImpl implements ReferencePlaceHolderType {
   private static final QName RPH = new QName("", "RPH");

   public ReferencePlaceHolderTypeImpl(SchemaType sType) {
      super(sType);
   }

   public String getRPH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = this.get_store().find_attribute_user(RPH);
         // No default is consulted, so an absent RPH attribute yields null.
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   public RPHType xgetRPH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (RPHType)this.get_store().find_attribute_user(RPH);
         // Returns the live attribute object held in the store, or null when RPH is unset.
         return (RPHType)target;
      }
   }

   public boolean isSetRPH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(RPH) != null;
      }
   }

   public void setRPH(String rph) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RPH);
         if (target == null) {
            // Reuses an existing RPH attribute if present, so repeated calls replace the value
            // instead of adding a second one.
            target = (SimpleValue)this.get_store().add_attribute_user(RPH);
         }

         ((SimpleValue)target).setStringValue(rph);
      }
   }

   public void xsetRPH(RPHType rph) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (RPHType)this.get_store().find_attribute_user(RPH);
         if (target == null) {
            target = (RPHType)this.get_store().add_attribute_user(RPH);
         }

         ((RPHType)target).set(rph);
      }
   }

   public void unsetRPH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(RPH);
      }
   }
}
