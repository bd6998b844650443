/*
 * Binds an XML store to typed getters and setters for a room type: an optional RoomDescription
 * element, a repeatable Amenity element, and two attributes, RoomTypeCode and NumberOfUnits. Every
 * accessor takes the shared monitor lock and calls check_orphaned before touching the store, so
 * reads and writes on one instance are serialized. Elements and attributes are located in the
 * store by the QName constants, and single-valued setters find the existing node or create one.
 * Attributes come in two forms: plain String or int values, and x-prefixed schema-typed objects.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.RoomAmenityPrefType;
import org.brirebex.ota.x2003.x05.RoomTypeLiteType;
import org.brirebex.ota.x2003.x05.StringLength1To16;

public class RoomTypeLiteTypeImpl extends XmlComplexContentImpl implements RoomTypeLiteType {
   /**
    * Element names carry the namespace, while the attribute names below use the empty namespace;
    * changing either would make lookups miss content already in the store.
    */
   private static final QName ROOMDESCRIPTION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "RoomDescription");

   private static final QName AMENITY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Amenity");
   private static final QName ROOMTYPECODE$4 = new QName("", "RoomTypeCode");
   private static final QName NUMBEROFUNITS$6 = new QName("", "NumberOfUnits");


   public RoomTypeLiteTypeImpl(SchemaType sType) {
      super(sType);
   }


   public ParagraphType getRoomDescription() {
      synchronized(monitor()) {
         check_orphaned();
         ParagraphType target = null;
         // Index 0 selects the first RoomDescription; the result is null when none exists.
         target = (ParagraphType)this.get_store().find_element_user(ROOMDESCRIPTION$0, 0);
         return target == null?null:target;
      }
   }


   public boolean isSetRoomDescription() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence is tested by counting elements rather than fetching one.
         return this.get_store().count_elements(ROOMDESCRIPTION$0) != 0;
      }
   }


   public void setRoomDescription(ParagraphType roomDescription) {
      synchronized(monitor()) {
         check_orphaned();
         ParagraphType target = null;
         // Find-or-create means a second call replaces the content of the single element instead
         // of adding another one.
         target = (ParagraphType)this.get_store().find_element_user(ROOMDESCRIPTION$0, 0);
         if(target == null) {
            target = (ParagraphType)this.get_store().add_element_user(ROOMDESCRIPTION$0);
         }

         // set overwrites the stored element's content with that of the argument, so later changes
         // to the argument are not tied to this element.
         target.set(roomDescription);
      }
   }


   public ParagraphType addNewRoomDescription() {
      synchronized(monitor()) {
         check_orphaned();
         ParagraphType target = null;
         // Always appends, even when a RoomDescription exists; after setRoomDescription this gives
         // two elements, and getRoomDescription still returns the first.
         target = (ParagraphType)this.get_store().add_element_user(ROOMDESCRIPTION$0);
         return target;
      }
   }


   public void unsetRoomDescription() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes only the element at index 0.
         this.get_store().remove_element(ROOMDESCRIPTION$0, 0);
      }
   }


   public RoomAmenityPrefType[] getAmenityArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // Collects every Amenity in document order into the list, which is then copied into an
         // array sized to match.
         this.get_store().find_all_element_users(AMENITY$2, targetList);
         RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }


   public RoomAmenityPrefType getAmenityArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         RoomAmenityPrefType target = null;
         target = (RoomAmenityPrefType)this.get_store().find_element_user(AMENITY$2, i);
         // The store returns null past the end, which becomes an exception; with two amenities,
         // index 2 throws.
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }


   public int sizeOfAmenityArray() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(AMENITY$2);
      }
   }


   public void setAmenityArray(RoomAmenityPrefType[] amenityArray) {
      synchronized(monitor()) {
         check_orphaned();
         // Replaces the whole sequence of Amenity elements with the array's contents.
         this.arraySetterHelper(amenityArray, AMENITY$2);
      }
   }


   public void setAmenityArray(int i, RoomAmenityPrefType amenity) {
      synchronized(monitor()) {
         check_orphaned();
         RoomAmenityPrefType target = null;
         target = (RoomAmenityPrefType)this.get_store().find_element_user(AMENITY$2, i);
         // Unlike the single-valued setters, the indexed setter never creates a node and fails on
         // a missing index.
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(amenity);
         }
      }
   }


   public RoomAmenityPrefType insertNewAmenity(int i) {
      synchronized(monitor()) {
         check_orphaned();
         RoomAmenityPrefType target = null;
         // Inserts at position i and shifts later elements, so inserting at 0 into [a, b] gives
         // [new, a, b].
         target = (RoomAmenityPrefType)this.get_store().insert_element_user(AMENITY$2, i);
         return target;
      }
   }


   public RoomAmenityPrefType addNewAmenity() {
      synchronized(monitor()) {
         check_orphaned();
         RoomAmenityPrefType target = null;
         // Appends after the last Amenity.
         target = (RoomAmenityPrefType)this.get_store().add_element_user(AMENITY$2);
         return target;
      }
   }


   public void removeAmenity(int i) {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(AMENITY$2, i);
      }
   }


   public String getRoomTypeCode() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ROOMTYPECODE$4);
         // An absent attribute yields null rather than an empty string.
         return target == null?null:target.getStringValue();
      }
   }


   public StringLength1To16 xgetRoomTypeCode() {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To16 target = null;
         // Returns the schema-typed attribute object, or null when the attribute is absent.
         target = (StringLength1To16)this.get_store().find_attribute_user(ROOMTYPECODE$4);
         return target;
      }
   }


   public boolean isSetRoomTypeCode() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(ROOMTYPECODE$4) != null;
      }
   }


   public void setRoomTypeCode(String roomTypeCode) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ROOMTYPECODE$4);
         if(target == null) {
            // Creates the attribute only on first use, so repeated calls update one attribute.
            target = (SimpleValue)this.get_store().add_attribute_user(ROOMTYPECODE$4);
         }

         target.setStringValue(roomTypeCode);
      }
   }


   public void xsetRoomTypeCode(StringLength1To16 roomTypeCode) {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To16 target = null;
         target = (StringLength1To16)this.get_store().find_attribute_user(ROOMTYPECODE$4);
         if(target == null) {
            target = (StringLength1To16)this.get_store().add_attribute_user(ROOMTYPECODE$4);
         }

         target.set(roomTypeCode);
      }
   }


   public void unsetRoomTypeCode() {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_attribute(ROOMTYPECODE$4);
      }
   }


   public int getNumberOfUnits() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NUMBEROFUNITS$6);
         // An absent attribute reads as 0, which cannot be told apart from a stored 0 here;
         // isSetNumberOfUnits distinguishes the two.
         return target == null?0:target.getIntValue();
      }
   }


   public Numeric1To999 xgetNumberOfUnits() {
      synchronized(monitor()) {
         check_orphaned();
         Numeric1To999 target = null;
         target = (Numeric1To999)this.get_store().find_attribute_user(NUMBEROFUNITS$6);
         return target;
      }
   }


   public boolean isSetNumberOfUnits() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().find_attribute_user(NUMBEROFUNITS$6) != null;
      }
   }


   /**
    * Creates the attribute if missing, then writes the int through the generic SimpleValue view.
    */
   public void setNumberOfUnits(int numberOfUnits) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NUMBEROFUNITS$6);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NUMBEROFUNITS$6);
         }

         // This code performs no range check before writing the value.
         target.setIntValue(numberOfUnits);
      }
   }


   public void xsetNumberOfUnits(Numeric1To999 numberOfUnits) {
      synchronized(monitor()) {
         check_orphaned();
         Numeric1To999 target = null;
         target = (Numeric1To999)this.get_store().find_attribute_user(NUMBEROFUNITS$6);
         if(target == null) {
            target = (Numeric1To999)this.get_store().add_attribute_user(NUMBEROFUNITS$6);
         }

         // Copies the typed value into the store's attribute node, creating that node first when
         // it is missing.
         target.set(numberOfUnits);
      }
   }


   public void unsetNumberOfUnits() {
      synchronized(monitor()) {
         check_orphaned();
         // Removing the attribute makes getNumberOfUnits fall back to 0 and isSetNumberOfUnits
         // return false.
         this.get_store().remove_attribute(NUMBEROFUNITS$6);
      }
   }
}
