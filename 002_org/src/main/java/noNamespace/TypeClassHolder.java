/*
 * Holds lazily loaded Class objects for the schema interfaces; each interface's type initializer
 * fills its field through loadClass on first use, then takes that class's loader to resolve its
 * SchemaType.
 */
package noNamespace;

class TypeClassHolder {
        @SuppressWarnings("unchecked")
        static Class statisticApplicationSetTypeClass;
        @SuppressWarnings("unchecked")
        static Class statisticCodesClass;
        @SuppressWarnings("unchecked")
        static Class statisticCodeClass;
        @SuppressWarnings("unchecked")
        static Class revenueCategorySummariesClass;
        @SuppressWarnings("unchecked")
        static Class revenueCategorySummaryClass;
        @SuppressWarnings("unchecked")
        static Class revenueCategoryCodeClass;
        @SuppressWarnings("unchecked")
        static Class countCategorySummariesClass;
        @SuppressWarnings("unchecked")
        static Class countCategorySummaryClass;
        @SuppressWarnings("unchecked")
        static Class reportSummariesClass;

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Rethrowing as an unchecked error that keeps the cause lets interface field
                // initializers, which cannot throw checked exceptions, call this method.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
}
