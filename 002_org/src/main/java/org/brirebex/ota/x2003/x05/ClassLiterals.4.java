package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled Class caches for the nested types, read and written by the type initializers
 * above.
 */
class ClassLiterals {
        static Class seatAssignmentClass;
        static Class seatAssignmentsClass;
        static Class compartmentClass;
        static Class compartmentsClass;
        static Class classCodeClass;
        static Class bookedTrainSegmentTypeClass;
        /**
         * A checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError with
         * the original as its cause, so it can be thrown from a static field initializer.
         */
        static Class loadClass( String name ) { try { return Class.forName( name ); } catch ( java.lang.ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
