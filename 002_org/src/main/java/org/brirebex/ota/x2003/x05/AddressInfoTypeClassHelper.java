/*
 * Supplies the Class object that AddressInfoType's type field needs. typeClass caches it.
 * classForName wraps a missing class in NoClassDefFoundError and rethrows any Throwable unchecked.
 */
package org.brirebex.ota.x2003.x05;

class AddressInfoTypeClassHelper {
    static Class typeClass;
    
    static Class classForName(String className) {
      try {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          NoClassDefFoundError ncdfe = new NoClassDefFoundError();
        ncdfe.initCause(e);
          throw ncdfe;
        }
      } catch (Throwable _e) {
        throw rethrow(_e);
      }
    }
    
    private static < T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }

       
}
