/*
 * Lazily caches the interface Class objects that the type-handle initializers need, loading each
 * one by name on first use.
 */
package org.brirebex.ota.x2003.x05;

class ProductDescriptionsTypeHelper {

    static Class productDescriptionsTypeClass;
    static Class productDescriptionClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Unchecked, so a field initializer can call it; the ClassNotFoundException is kept as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
