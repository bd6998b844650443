package org.brirebex.ota.x2003.x05;

/**
 * Holds one lazily filled Class reference per generated type. Each one is set the first time its
 * interface's type field is initialised; that check and assignment are not synchronised, but a
 * repeat load yields the same class.
 */
class ClassRefs
{
    static Class documentClass;
    static Class availRSClass;
    static Class packageClass;
    static Class dateRangeClass;
    static Class priceInfoClass;
    static Class itineraryItemsClass;
    static Class packageCautionsClass;
    static Class travelChoicesClass;
    static Class travelItemClass;
    static Class travelDetailClass;
    static Class travelJourneyClass;
    static Class supplementChargesClass;
    static Class travelItemCautionsClass;
    static Class accommodationChoicesClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing generated class is turned into the unchecked NoClassDefFoundError, which
            // is allowed from a static initialiser, with the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
