/*
 * Holds a schema-typed string value and exposes three unqualified attributes, PreferLevel,
 * DistribType and TicketTime, each through get, xget, isSet, set, xset and unset methods. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * so reads and writes of the backing attribute store are serialized per instance. The plain
 * get/set methods convert through SimpleValue as an enum, a string or a GDuration, while the
 * x-variants return or copy into the schema-typed objects. Only PreferLevel falls back to a schema
 * default when its attribute is absent; the DistribType and TicketTime getters return null
 * instead.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.TicketDistribPrefType;

public class TicketDistribPrefTypeImpl extends JavaStringHolderEx implements TicketDistribPrefType {
   /**
    * The names carry an empty namespace URI, so lookups match unqualified attributes only.
    */
   private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");
   private static final QName DISTRIBTYPE$2 = new QName("", "DistribType");
   private static final QName TICKETTIME$4 = new QName("", "TicketTime");

   /**
    * Passes true as the superclass flag; the protected constructor below lets a subclass supply
    * its own value instead.
    */
   public TicketDistribPrefTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected TicketDistribPrefTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * When the attribute is missing, this falls back to the schema-declared default, and it returns
    * null only if neither exists. Example: with no PreferLevel in the XML but a default declared
    * in the schema, this returns that default enum while isSetPreferLevel returns false.
    */
   public PreferLevelType.Enum getPreferLevel() {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PREFERLEVEL$0);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(PREFERLEVEL$0);
         }

         return target == null ? null : (PreferLevelType.Enum)target.getEnumValue();
      }
   }

   /**
    * Same lookup and default fallback as getPreferLevel, but returns the schema-typed object
    * instead of its enum value.
    */
   public PreferLevelType xgetPreferLevel() {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreferLevelType target = (PreferLevelType)this.get_store().find_attribute_user(PREFERLEVEL$0);
         if (target == null) {
            target = (PreferLevelType)this.get_default_attribute_value(PREFERLEVEL$0);
         }

         return target;
      }
   }

   /**
    * Checks only the stored attribute and ignores any schema default, so it can be false while
    * getPreferLevel still returns a value.
    */
   public boolean isSetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PREFERLEVEL$0) != null;
      }
   }

   /**
    * Reuses an existing attribute and adds one only when none is present, then stores the enum
    * value into it.
    */
   public void setPreferLevel(PreferLevelType.Enum preferLevel) {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PREFERLEVEL$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PREFERLEVEL$0);
         }

         target.setEnumValue(preferLevel);
      }
   }

   /**
    * Copies the given typed value into the stored attribute, creating the attribute first if it is
    * absent.
    */
   public void xsetPreferLevel(PreferLevelType preferLevel) {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreferLevelType target = (PreferLevelType)this.get_store().find_attribute_user(PREFERLEVEL$0);
         if (target == null) {
            target = (PreferLevelType)this.get_store().add_attribute_user(PREFERLEVEL$0);
         }

         target.set(preferLevel);
      }
   }

   /**
    * After removal, getPreferLevel reports the schema default, if one is declared, rather than
    * null.
    */
   public void unsetPreferLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PREFERLEVEL$0);
      }
   }

   /**
    * Unlike PreferLevel, there is no default fallback here: an absent attribute yields null.
    */
   public String getDistribType() {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DISTRIBTYPE$2);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the stored typed attribute, or null when it is absent.
    */
   public OTACodeType xgetDistribType() {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (OTACodeType)this.get_store().find_attribute_user(DISTRIBTYPE$2);
      }
   }

   public boolean isSetDistribType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DISTRIBTYPE$2) != null;
      }
   }

   /**
    * Uses the same find-or-add pattern as setPreferLevel and stores the text through SimpleValue.
    */
   public void setDistribType(String distribType) {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DISTRIBTYPE$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DISTRIBTYPE$2);
         }

         target.setStringValue(distribType);
      }
   }

   public void xsetDistribType(OTACodeType distribType) {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         OTACodeType target = (OTACodeType)this.get_store().find_attribute_user(DISTRIBTYPE$2);
         if (target == null) {
            target = (OTACodeType)this.get_store().add_attribute_user(DISTRIBTYPE$2);
         }

         target.set(distribType);
      }
   }

   public void unsetDistribType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DISTRIBTYPE$2);
      }
   }

   /**
    * Returns the duration as a GDuration, or null when the attribute is absent; no schema default
    * is consulted.
    */
   public GDuration getTicketTime() {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TICKETTIME$4);
         return target == null ? null : target.getGDurationValue();
      }
   }

   public XmlDuration xgetTicketTime() {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (XmlDuration)this.get_store().find_attribute_user(TICKETTIME$4);
      }
   }

   public boolean isSetTicketTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TICKETTIME$4) != null;
      }
   }

   /**
    * Finds or adds the attribute, then writes the GDuration into its value.
    */
   public void setTicketTime(GDuration ticketTime) {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TICKETTIME$4);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TICKETTIME$4);
         }

         target.setGDurationValue(ticketTime);
      }
   }

   public void xsetTicketTime(XmlDuration ticketTime) {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDuration target = (XmlDuration)this.get_store().find_attribute_user(TICKETTIME$4);
         if (target == null) {
            target = (XmlDuration)this.get_store().add_attribute_user(TICKETTIME$4);
         }

         target.set(ticketTime);
      }
   }

   /**
    * After removal, getTicketTime and xgetTicketTime both return null and isSetTicketTime returns
    * false.
    */
   public void unsetTicketTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TICKETTIME$4);
      }
   }
}
