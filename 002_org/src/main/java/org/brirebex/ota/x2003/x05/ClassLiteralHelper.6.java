package org.brirebex.ota.x2003.x05;

/**
 * This class holds the lazily filled Class references that the generated interfaces use to find
 * their class loader.
 */
class ClassLiteralHelper
{
    static java.lang.Class classForName( String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing generated class is rethrown as an Error, since a static initializer cannot
            // throw checked exceptions. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static java.lang.Class classOfOtherServiceInfoType;

    static java.lang.Class classOfTravelerRefNumber;
}
