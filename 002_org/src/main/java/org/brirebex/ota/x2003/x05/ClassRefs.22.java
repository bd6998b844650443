package org.brirebex.ota.x2003.x05;

/* Lazily loaded class references used to find the class loader of the schema type system. */
 class ClassRefs {
	 /**
	  * The fields below cache each type's Class object so loadClass runs only while a field is
	  * still null. They are written without synchronization, so two threads can both load and
	  * assign; both assign the same Class.
	  */
	 static Class vehicleLocationServicesOfferedTypeClass;
	 static Class onLocationServicesClass;
	 static Class onLocationServiceClass;
	 static Class onLocServiceDescClass;
	 static Class onLocServiceChargesClass;
	 static Class onLocServiceChargeClass;
	 static Class onLocServiceChargeVehiclesClass;
	 static Class offLocationServicesClass;
	 static Class offLocationServiceClass;
	 static Class offLocServiceDescClass;
	 static Class offLocServiceChargesClass;
	 static Class offLocServiceChargeClass;
	 static Class offLocServiceChargeVehiclesClass;
	 static Class specialEquipmentsClass;
	 static Class specialEquipmentClass;
	 static Class equipChargesClass;
	 static Class equipChargeClass;
	 static Class equipChargeVehiclesClass;

    /**
     * Loads a class by its binary name, using '$' for nested types, through the caller's class
     * loader. A failed lookup becomes a NoClassDefFoundError instead of returning null.
     */
    static Class loadClass(String className) {
       try {
          // Initializes the named class. Each name passed in belongs to an interface of this
          // package, so the lookup resolves types that ship with these files.
          return Class.forName(className);
       } catch (ClassNotFoundException e) {
          // Rethrows as an Error so a missing class can escape the static initializer of an
          // interface field, which cannot throw checked exceptions; initCause keeps the original
          // ClassNotFoundException for diagnosis.
          throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
       }
    }
}
