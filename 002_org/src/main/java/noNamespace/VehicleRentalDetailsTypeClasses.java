/*
 * Caches the Class objects for VehicleRentalDetailsType and its nested types; each type's static
 * initializer fills its field through loadClass on first use, then uses that class's loader to
 * find the schema type system.
 */
package noNamespace;

class VehicleRentalDetailsTypeClasses {
    
          
        static Class vehicleRentalDetailsTypeClass;        
          
          
        static Class fuelLevelDetailsClass;        
          
        static Class fuelLevelValueClass;        
          
          
        static Class odometerReadingClass;        
          
          
        static Class conditionReportClass;        
          
        static Class conditionClass;
        
        static Class loadClass(String name) {
            try {
                try {
                    return Class.forName(name); 
                }
                catch (java.lang.ClassNotFoundException e) { 
                    // initCause returns a plain Throwable, so the outer catch is what lets this
                    // compile and rethrow unchecked.
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            }
            catch (Throwable t) {
                throw rethrow(t);
            }
        }

                @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T)x;
        }
        
    
}
