/*
 * Holds static Class fields that the schema type interfaces fill on first use, so their class
 * loaders can find the compiled type system, plus two helpers that load a class by name and turn
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes whose class loaders are used to locate
 * the compiled schema type system.
 */
class TypeClassHelper
{
   static Class advResTicketingTypeClass;

   static Class advReservationClass;

   static Class advTicketingClass;

   static Class loadClass(String name) {
        try {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // NoClassDefFoundError is unchecked, so callers need not handle
                // ClassNotFoundException; initCause keeps it as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked generic cast lets any Throwable pass through unchanged, so this method
        // never returns normally.
        throw (T)t;
    }
   static Class hotelPaymentFormTypeClass;
   static Class masterAccountUsageClass;
   static Class billingTypeClass;

   // === Static methods

   static Class classForName(String className)
   {
       try
       {
           return Class.forName(className);
       } catch (ClassNotFoundException e)
       {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
   }
   static Class classOTAVehCancelRQDocument;
   static Class classOTAVehCancelRQDocumentOTAVehCancelRQ;
   static Class classOTAVehCancelRQDocumentOTAVehCancelRQTarget;
   static Class classOTAVehCancelRQDocumentOTAVehCancelRQTransactionStatusCode;
}
