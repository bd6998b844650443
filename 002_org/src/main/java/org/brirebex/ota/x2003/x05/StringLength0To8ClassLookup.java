/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with it as
 * cause, and holds the Class cached by StringLength0To8.
 */
package org.brirebex.ota.x2003.x05;

class StringLength0To8ClassLookup
{
    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

static java.lang.Class classStringLength0To8;

}
