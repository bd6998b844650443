/*
 * Each field caches one interface's Class after its first lookup, so repeated type resolution
 * skips Class.forName.
 */
package org.brirebex.ota.x2003.x05;

// Lazily resolved classes whose class loaders locate the schema type system.
class HotelSummaryMessagesTypeClasses {
   static Class classHotelSummaryMessagesType;
   static Class classHotelSummaryMessagesTypeHotelSummaryMessage;
   static Class classHotelSummaryMessagesTypeHotelSummaryMessageRateMin;
   static Class classHotelSummaryMessagesTypeHotelSummaryMessageRateMax;
   static Class classHotelSummaryMessagesTypeHotelSummaryMessageStatusType;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Wraps the checked exception in an Error and keeps it as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
