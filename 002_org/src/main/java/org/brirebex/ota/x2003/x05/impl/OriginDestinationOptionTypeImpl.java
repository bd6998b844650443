/*
 * Presents a repeated FlightSegment child element as a positional list backed by the XML store.
 * Each accessor holds the store's monitor and checks the object is still attached, then reads,
 * counts, replaces, inserts, appends or removes FlightSegment children by index; the store, not
 * any field, keeps the list.
 */
package org.brirebex.ota.x2003.x05.impl;

public class OriginDestinationOptionTypeImpl extends org.apache.xmlbeans
      .impl.values.XmlComplexContentImpl implements
                                         org.brirebex.ota.x2003.x05
                                               .OriginDestinationOptionType {
   private static final javax.xml.namespace.QName FLIGHTSEGMENT = new javax
         .xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
         "FlightSegment");

   public OriginDestinationOptionTypeImpl(org.apache.xmlbeans.SchemaType
                                                sType) {
      super(sType);
   }

   /**
    * Gets array of all "FlightSegment" elements
    */
   public org.brirebex.ota.x2003.x05.BookFlightSegmentType[] getFlightSegmentArray
         () {
      synchronized (monitor()) {
         check_orphaned();
         // Builds a fresh array sized to the current count, so resizing or reordering the returned
         // array does not change the document; an element with no segments yields an empty array,
         // not null.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(FLIGHTSEGMENT, targetList);
         org.brirebex.ota.x2003.x05.BookFlightSegmentType[] result = new
               org.brirebex.ota.x2003.x05.BookFlightSegmentType[targetList
               .size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "FlightSegment" element
    */
   public org.brirebex.ota.x2003.x05.BookFlightSegmentType
   getFlightSegmentArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.BookFlightSegmentType target = null;
         target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType)get_store()
               .find_element_user(FLIGHTSEGMENT, i);
         // A null lookup means no child at index i, for example i equal to
         // sizeOfFlightSegmentArray(), and is reported as IndexOutOfBoundsException rather than
         // null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "FlightSegment" element
    */
   public int sizeOfFlightSegmentArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FLIGHTSEGMENT);
      }
   }

   /**
    * Sets array of all "FlightSegment" element
    */
   public void setFlightSegmentArray(org.brirebex.ota.x2003.x05
         .BookFlightSegmentType[] flightSegmentArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper replaces the whole set of FlightSegment children with the entries of
         // the given array.
         arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT);
      }
   }

   /**
    * Sets ith "FlightSegment" element
    */
   public void setFlightSegmentArray(int i, org.brirebex.ota.x2003.x05
         .BookFlightSegmentType flightSegment) {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.BookFlightSegmentType target = null;
         target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType)get_store()
               .find_element_user(FLIGHTSEGMENT, i);
         // Only an existing position can be overwritten; to grow the list use addNewFlightSegment
         // or insertNewFlightSegment.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(flightSegment);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "FlightSegment"
    * element
    */
   public org.brirebex.ota.x2003.x05.BookFlightSegmentType
   insertNewFlightSegment(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.BookFlightSegmentType target = null;
         // The new empty segment takes position i and later segments shift up by one: with two
         // segments, inserting at 0 makes the old first one index 1.
         target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType)get_store()
               .insert_element_user(FLIGHTSEGMENT, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "FlightSegment"
    * element
    */
   public org.brirebex.ota.x2003.x05.BookFlightSegmentType
   addNewFlightSegment() {
      synchronized (monitor()) {
         check_orphaned();
         org.brirebex.ota.x2003.x05.BookFlightSegmentType target = null;
         // Appends after the last segment, so its index equals the count before the call.
         target = (org.brirebex.ota.x2003.x05.BookFlightSegmentType)get_store()
               .add_element_user(FLIGHTSEGMENT);
         return target;
      }
   }

   /**
    * Removes the ith "FlightSegment" element
    */
   public void removeFlightSegment(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later segments shift down one position after the removal, so indices taken before this
         // call go stale.
         get_store().remove_element(FLIGHTSEGMENT, i);
      }
   }
}
