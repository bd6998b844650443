/*
 * Looks up classes by name and caches them in static fields, which the schema type interfaces fill
 * on first use to get the class loader for their type system.
 */
package noNamespace;

class ClassLiteralLoader {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error that keeps its cause, so field initializers need no
            // try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class equipmentClass;
    static Class pricedEquipsClass;
    static Class feesClass;
    static Class rentalTransactionTypeClass;
    static Class totalChargeClass;
    static Class vehicleClass;
    static Class expectedActualCodeClass;
    static Class checkOutCheckInCodeClass;
    static Class pricedEquipClass;
    static Class pickUpReturnDetailsClass;
}
