/*
 * Caches the Class objects that the nested XML types' static type fields fill in when first used;
 * loadClass turns a missing class into a NoClassDefFoundError that carries the original cause.
 */
package noNamespace;

class GuaranteeTypeLiterals {
    static Class classGuaranteeType;

    static Class classGuaranteesAccepted;

    static Class classGuaranteeAccepted;

    static Class classDeadline;

    static Class classOffsetDropTime;

    static Class classRetributionType;

    static Class classGuaranteeType2;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unchecked Error is needed because static field initializers cannot throw the
            // checked ClassNotFoundException.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
