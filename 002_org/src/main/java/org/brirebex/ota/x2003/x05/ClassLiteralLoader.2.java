package org.brirebex.ota.x2003.x05;

/*
 * Essentially the same as java.lang.Class.forName
 */
class ClassLiteralLoader {
    static Class documentClass;
    static Class notifRQClass;
    static Class availStatusMessagesClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    ClassLiteralLoader() {
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so it can run
     * inside static field initializers without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
