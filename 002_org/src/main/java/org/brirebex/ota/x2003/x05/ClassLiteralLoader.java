package org.brirebex.ota.x2003.x05;

/** Holds the lazily loaded class literal for FrequencyType. */
class ClassLiteralLoader
{
    static Class frequencyTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so a static field
     * initializer can call this.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cfne)
        {
            // initCause keeps the original ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        }
    }
}
