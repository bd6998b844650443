/*
 * Offers a static typeClass slot and a by-name class lookup that rethrows ClassNotFoundException
 * as NoClassDefFoundError keeping the cause.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Holds the lazily resolved class of PricingSourceType.
 */
class PricingSourceType$1
{

    static Class typeClass;

    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
