/*
 * Holds static Class references that the schema-type interfaces in this package read to choose the
 * class loader from which XmlBeans loads the compiled schema type system. A type initializer reads
 * one of these fields, calls loadClass with a binary name only while the field is null, stores the
 * result, and hands that class's loader on. Fields given a value at initialization are used as
 * they stand.
 */
package org.brirebex.ota.x2003.x05;

// Lazily loaded classes whose class loaders are used to find the schema type system.
class ClassCache {
   /**
    * Set when ClassCache is initialized, so any reader of this field takes this class and its
    * loader and never reaches loadClass.
    */
   static Class documentClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.class;
   /**
    * Starts null; the first reader loads the named class and stores it here, and later readers
    * reuse the stored value.
    */
   static Class otaCancelRQClass;
   static Class targetClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target.class;
   static Class transactionStatusCodeClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode.class;
   static Class segmentClass;

   /**
    * Resolves a binary name, with '$' before each nested type, through Class.forName, which
    * searches with the loader that defined ClassCache.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Interface constant initializers cannot throw checked exceptions, so the failure becomes
         // an unchecked NoClassDefFoundError that keeps the original exception as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ */
   static java.lang.Class cruisePriceBookingRQClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.class;

   /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$GuestCounts */
   static java.lang.Class guestCountsClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.class;

   /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$GuestCounts$GuestCount */
   static java.lang.Class guestCountClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.class;

   /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$GuestCounts$GuestCount$Code */
   static java.lang.Class codeClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code.class;

   static java.lang.Class cachedDocumentClass;

   static java.lang.Class cachedOTAHotelInvNotifRQClass;
   static java.lang.Class cachedSellableProductsClass;
   static java.lang.Class cachedTargetClass;
   static java.lang.Class cachedTransactionStatusCodeClass;

   static Class rsClass;

   static Class commentsClass;

   static Class messageIDClass;
   static Class otaHotelStatsRQClass;
   static Class requestedHotelsClass;
   static Class requestedHotelClass;
   static Class requestedReportsClass;
   static Class requestedReportClass;

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }

   static Class cachedDocument;
   static Class cachedRQ;
   static Class cachedTarget;
   static Class cachedTransactionStatusCode;

   static Class rootClass;
   static Class coveragePrefsClass;
   static Class coveragePrefClass;
}
