/*
 * Caches the Class objects the schema interfaces load by name, and turns a failed lookup into an
 * unchecked error.
 */
package org.brirebex.ota.x2003.x05;

class AvailRequestSegmentsTypeLiterals {
    static Class typeClass;
    static Class segmentClass;
    static Class rateRangeClass;
    static Class roomStayCandidatesClass;
    static Class roomStayCandidateClass;
    static Class availReqTypeClass;
    static Class responseTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError with the original exception as its
                // cause, which callers in static initializers need not declare.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
