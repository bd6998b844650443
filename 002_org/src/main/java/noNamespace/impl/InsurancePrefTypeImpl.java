/*
 * Represents a string-valued element that also carries two optional attributes, PreferLevel and
 * RPH. The text is held by JavaStringHolderEx, while each attribute lives in the XMLBeans store
 * under a static QName with no namespace. Every accessor locks monitor() and checks the value is
 * still attached before using the store. Reads of PreferLevel fall back to the schema default when
 * the attribute is missing, which reads of RPH do not.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsurancePrefType;
import noNamespace.PreferLevelType;
import noNamespace.RPHType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class InsurancePrefTypeImpl extends JavaStringHolderEx implements InsurancePrefType {
   private static final QName PREFERLEVEL_QNAME = new QName("", "PreferLevel");
   private static final QName RPH_QNAME = new QName("", "RPH");

   /**
    * Unlike the attribute-free string holders, the public constructor passes true as the second
    * argument to JavaStringHolderEx.
    */
   public InsurancePrefTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected InsurancePrefTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * Uses the stored attribute if present, otherwise the default the schema declares for
    * PreferLevel, and returns null only when neither exists. So a missing attribute can still read
    * as a value while isSetPreferLevel stays false.
    */
   public PreferLevelType.Enum getPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREFERLEVEL_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(PREFERLEVEL_QNAME);
         }

         return target == null ? null : (PreferLevelType.Enum)target.getEnumValue();
      }
   }

   /**
    * Same store-then-default fallback, returning the PreferLevelType object instead of its enum.
    */
   public PreferLevelType xgetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreferLevelType target = null;
         target = (PreferLevelType)this.get_store().find_attribute_user(PREFERLEVEL_QNAME);
         if (target == null) {
            target = (PreferLevelType)this.get_default_attribute_value(PREFERLEVEL_QNAME);
         }

         return target;
      }
   }

   /**
    * Reports only whether the attribute is present in the store; a schema default does not count.
    */
   public boolean isSetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PREFERLEVEL_QNAME) != null;
      }
   }

   /**
    * Finds or creates the attribute, then stores the enum, so isSetPreferLevel becomes true even
    * when the value equals the default.
    */
   public void setPreferLevel(PreferLevelType.Enum preferLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREFERLEVEL_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PREFERLEVEL_QNAME);
         }

         target.setEnumValue(preferLevel);
      }
   }

   public void xsetPreferLevel(PreferLevelType preferLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreferLevelType target = null;
         target = (PreferLevelType)this.get_store().find_attribute_user(PREFERLEVEL_QNAME);
         if (target == null) {
            target = (PreferLevelType)this.get_store().add_attribute_user(PREFERLEVEL_QNAME);
         }

         target.set(preferLevel);
      }
   }

   /**
    * After removal the getters report the schema default again, if one exists.
    */
   public void unsetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PREFERLEVEL_QNAME);
      }
   }

   /**
    * No default lookup here: an absent RPH reads as null.
    */
   public String getRPH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RPH_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   public RPHType xgetRPH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RPHType target = null;
         target = (RPHType)this.get_store().find_attribute_user(RPH_QNAME);
         return target;
      }
   }

   public boolean isSetRPH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(RPH_QNAME) != null;
      }
   }

   /**
    * Finds or creates the RPH attribute before writing, so the first call adds it and later calls
    * overwrite it.
    */
   public void setRPH(String rph) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RPH_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(RPH_QNAME);
         }

         target.setStringValue(rph);
      }
   }

   public void xsetRPH(RPHType rph) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RPHType target = null;
         target = (RPHType)this.get_store().find_attribute_user(RPH_QNAME);
         if (target == null) {
            target = (RPHType)this.get_store().add_attribute_user(RPH_QNAME);
         }

         target.set(rph);
      }
   }

   public void unsetRPH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(RPH_QNAME);
      }
   }
}
