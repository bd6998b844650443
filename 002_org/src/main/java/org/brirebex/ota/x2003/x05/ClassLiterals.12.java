package org.brirebex.ota.x2003.x05;

/**
 * Cache of Class objects used by the nested types' static type initializers; each field starts
 * null and is filled on first use.
 */
class ClassLiterals {
      /**
       * Fields are neither volatile nor locked; a racing thread at worst loads the same class
       * twice.
       */
      static Class documentClass;
      static Class otaAirBookRQClass;
      static Class priceInfoClass;
      static Class fulfillmentClass;
      static Class paymentDetailsClass;
      static Class receiptClass;
      static Class queueClass;
      static Class targetClass;
      static Class transactionStatusCodeClass;
      
	/**
	 * @param fqcn  Class Name
	 * @returns Class object of the given name denoted by the param.
	 */
      static Class loadClass (String fqcn){
          // Loads the class through the caller's class loader.
          try {
               return Class.forName(fqcn);
          } catch (ClassNotFoundException e) {
               // A missing generated class is turned into an unchecked NoClassDefFoundError, since
               // static initializers cannot throw checked exceptions; the original exception is
               // kept as the cause.
               throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
          }
      }
 }
