package org.brirebex.ota.x2003.x05;

/**
 * This class holds the Class objects looked up by the schema type fields, so each name is resolved
 * once and reused.
 */
class ClassCache {

	
   /**
    * Each field starts as null and is filled on first use. The unsynchronized check-then-assign
    * can at worst repeat the same lookup.
    */
   static Class documentClass = null;
   static Class rsClass = null;
   static Class transactionStatusCodeClass = null;
   static Class targetClass = null;
   
/**
 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
 * @param className fully qualified class name
 * @return the loaded class
 */
   static Class loadClass(String className) {
   	try
   	{
   		// Class.forName uses the caller's defining loader, and that loader is then used to find
   		// the compiled type system.
   		Class c = java.lang.Class.forName(className);
   		return c;
   	}
   	catch (java.lang.ClassNotFoundException e)
   	{	
   		// The checked ClassNotFoundException becomes an Error, because a static field initializer
   		// cannot throw a checked exception. The original exception is kept as the cause.
   		NoClassDefFoundError ce = new NoClassDefFoundError();
   		throw ((NoClassDefFoundError)ce.initCause(e)); 
   	}
   }
}
