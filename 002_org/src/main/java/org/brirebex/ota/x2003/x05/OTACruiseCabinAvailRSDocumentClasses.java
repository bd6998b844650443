/*
 * Caches Class objects that the nested XML type interfaces fill on first use to find the class
 * loader for their schema type; classForName loads each class by its binary name.
 */
package org.brirebex.ota.x2003.x05;

class OTACruiseCabinAvailRSDocumentClasses
{
    static Class documentClass;

    static Class cabinAvailRSClass;

    static Class selectedFareClass;

    static Class cabinOptionsClass;

    static Class cabinOptionClass;

    static Class cabinFiltersClass;

    static Class cabinFilterClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    static Class classForName( String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error with the original cause, because the interface field
            // initializers calling this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
