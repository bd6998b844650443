/*
 * Holds cached Class handles for RailChargesType and its nested Charges, and loads a class by
 * name, turning a missing class into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class RailChargesTypeClassHelper {
   static Class classRailChargesType;
   static Class classRailChargesTypeCharges;
   
   static Class loadClass(String className){ 
	      try {
	    	  Class clazz = Class.forName(className);
	    	  return clazz;
	      }
	      catch (ClassNotFoundException e) {
	         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	      }
	   }
}
