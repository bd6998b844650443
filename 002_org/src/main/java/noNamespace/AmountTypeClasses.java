/*
 * Loads classes by name and keeps them in static fields, which the AmountType interfaces fill on
 * first use to get the class loader for their schema type.
 */
package noNamespace;

class AmountTypeClasses
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException nfe)
        {
            // Rethrown as an unchecked error, keeping the cause, so static field initializers can
            // call this.
            throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(nfe);
        }
    }
    
    
    static Class amountTypeClass;
    static Class amountTypeAdditionalGuestAmountsClass;
    static Class amountTypeDiscountClass;
    static Class amountTypeDiscountAppliesToClass;
    static Class amountTypeAdditionalChargesClass;
    static Class amountTypeAdditionalChargesAdditionalChargeClass;
    
}
