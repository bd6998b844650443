/*
 * Maps an element that holds a UniqueID child element and an optional PreferLevel attribute onto
 * typed accessors backed by the XMLBeans store. Reading and replacing always work on the first
 * UniqueID occurrence (index 0), while addNewUniqueID appends a fresh one. PreferLevel reads fall
 * back to the schema default when the attribute is missing, whereas isSetPreferLevel reports only
 * an attribute actually present. All accessors synchronize on the store monitor and check that the
 * object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PreferLevelType;
import noNamespace.RelatedTravelerPrefType;
import noNamespace.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedTravelerPrefTypeImpl extends XmlComplexContentImpl implements RelatedTravelerPrefType {
   private static final QName UNIQUE_ID = new QName("", "UniqueID");
   private static final QName PREFER_LEVEL = new QName("", "PreferLevel");

   public RelatedTravelerPrefTypeImpl(SchemaType sType) {
      super(sType);
   }

   public UniqueIDType getUniqueID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Reads only the first UniqueID child and returns the live object from the store, or null
         // when there is none.
         target = (UniqueIDType)this.get_store().find_element_user(UNIQUE_ID, 0);
         return target == null ? null : (UniqueIDType)target;
      }
   }

   public void setUniqueID(UniqueIDType uniqueID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (UniqueIDType)this.get_store().find_element_user(UNIQUE_ID, 0);
         if (target == null) {
            // A UniqueID child is created only when none exists, so setUniqueID replaces the first
            // one's content with a copy of the argument rather than adding a second.
            target = (UniqueIDType)this.get_store().add_element_user(UNIQUE_ID);
         }

         ((UniqueIDType)target).set(uniqueID);
      }
   }

   public UniqueIDType addNewUniqueID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Appends unconditionally: calling this when a UniqueID already exists leaves two of
         // them, and getUniqueID still sees only the first.
         target = (UniqueIDType)this.get_store().add_element_user(UNIQUE_ID);
         return (UniqueIDType)target;
      }
   }

   public PreferLevelType.Enum getPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = this.get_store().find_attribute_user(PREFER_LEVEL);
         if (target == null) {
            // Example: with no PreferLevel attribute on the element, the schema default is picked
            // up here, so the getter can return a constant while isSetPreferLevel returns false.
            target = (SimpleValue)this.get_default_attribute_value(PREFER_LEVEL);
         }

         return target == null ? null : (PreferLevelType.Enum)((SimpleValue)target).getEnumValue();
      }
   }

   public PreferLevelType xgetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PreferLevelType)this.get_store().find_attribute_user(PREFER_LEVEL);
         if (target == null) {
            target = (PreferLevelType)this.get_default_attribute_value(PREFER_LEVEL);
         }

         return (PreferLevelType)target;
      }
   }

   public boolean isSetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PREFER_LEVEL) != null;
      }
   }

   public void setPreferLevel(PreferLevelType.Enum preferLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREFER_LEVEL);
         if (target == null) {
            // Find-or-add keeps a single PreferLevel attribute, so later calls overwrite the
            // value.
            target = (SimpleValue)this.get_store().add_attribute_user(PREFER_LEVEL);
         }

         ((SimpleValue)target).setEnumValue(preferLevel);
      }
   }

   public void xsetPreferLevel(PreferLevelType preferLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PreferLevelType)this.get_store().find_attribute_user(PREFER_LEVEL);
         if (target == null) {
            target = (PreferLevelType)this.get_store().add_attribute_user(PREFER_LEVEL);
         }

         ((PreferLevelType)target).set(preferLevel);
      }
   }

   public void unsetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Once the attribute is removed, getPreferLevel falls back to the default again.
         this.get_store().remove_attribute(PREFER_LEVEL);
      }
   }
}
