/*
 * Extends TicketingInfoTypeImpl with one unqualified eTicketNumber attribute and uses the same
 * locked pattern: each accessor synchronizes on monitor(), calls check_orphaned(), then reads or
 * edits the attribute store. No default fallback exists, so an absent attribute reads as null.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14;
import org.brirebex.ota.x2003.x05.TicketingInfoRSType;

public class TicketingInfoRSTypeImpl extends TicketingInfoTypeImpl implements TicketingInfoRSType {
   private static final QName ETICKETNUMBER$0 = new QName("", "eTicketNumber");

   public TicketingInfoRSTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the attribute's text, or null when the attribute is absent.
    */
   public String getETicketNumber() {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ETICKETNUMBER$0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the stored attribute as its schema type, or null when it is absent.
    */
   public AlphaNumericStringLength1To14 xgetETicketNumber() {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (AlphaNumericStringLength1To14)this.get_store().find_attribute_user(ETICKETNUMBER$0);
      }
   }

   public boolean isSetETicketNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ETICKETNUMBER$0) != null;
      }
   }

   /**
    * Adds the attribute only if none exists, then writes the string; afterwards isSetETicketNumber
    * returns true.
    */
   public void setETicketNumber(String eTicketNumber) {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ETICKETNUMBER$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ETICKETNUMBER$0);
         }

         target.setStringValue(eTicketNumber);
      }
   }

   /**
    * Copies the typed value into the existing or newly added attribute.
    */
   public void xsetETicketNumber(AlphaNumericStringLength1To14 eTicketNumber) {
      Object unused = null;
      synchronized(this.monitor()) {
         this.check_orphaned();
         AlphaNumericStringLength1To14 target = (AlphaNumericStringLength1To14)this.get_store().find_attribute_user(ETICKETNUMBER$0);
         if (target == null) {
            target = (AlphaNumericStringLength1To14)this.get_store().add_attribute_user(ETICKETNUMBER$0);
         }

         target.set(eTicketNumber);
      }
   }

   /**
    * Removes the attribute, so later gets return null and isSetETicketNumber returns false.
    */
   public void unsetETicketNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ETICKETNUMBER$0);
      }
   }
}
