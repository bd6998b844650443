/*
 * Holds Class references that the schema-bound interfaces fill lazily in their static
 * initializers, plus a by-name loader used to fill them.
 */
package noNamespace;

// Class literal hack to find class references in static initializers.
class ClassLiteralHelper
{
    static Class hotelPaymentFormTypeClass;
    static Class masterAccountUsageClass;
    static Class billingTypeClass;
    
    static Class loadClass( String name ) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error so field initializers need
            // no catch; initCause keeps the ClassNotFoundException as the reason.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    

    static Class sellableProductsTypeClass;
    static Class sellableProductClass;
    static Class inventoryBlockClass;
    static Class invCodeApplicationClass;
    static Class invNotifTypeClass;
    static Class invStatusTypeClass;
}
