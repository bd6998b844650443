/*
 * Caches the Class objects that the three AcceptablePaymentCardsInfoType binding interfaces use to
 * reach their class loader, and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause.
 */
package noNamespace;

/**
 * A utility class to support literals for Java
 */
 class AcceptablePaymentCardsInfoTypeLiterals
{
    static Class acceptablePaymentCardsInfoTypeClass;
    static Class acceptablePaymentCardsInfoTypeAcceptablePaymentCardsClass;
    static Class acceptablePaymentCardsInfoTypeAcceptablePaymentCardsAcceptablePaymentCardClass;
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
