/*
 * Holds Class references that the schema type interfaces fill on first use: each interface checks
 * its field for null, loads the class by name through classForName, stores it, then uses that
 * class's loader to resolve its SchemaType.
 */
package noNamespace;

class ClassCache
    {
    static Class commissionTypeClass;
    static Class commissionableAmountClass;
    static Class prepaidAmountClass;
    static Class flatCommissionClass;
    static Class commissionPayableAmountClass;
    static Class statusTypeClass;
    /**
     * Loads a class by fully qualified name. A ClassNotFoundException is rethrown as an unchecked
     * NoClassDefFoundError with the original as cause, so callers can use it inside interface
     * field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String fqcn)
        {
            try
            { return Class.forName( fqcn ); }
        catch ( ClassNotFoundException cnfe )
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
        }

    static java.lang.Class classFareInfoType;

    static java.lang.Class classFareInfoTypeDate;
    static java.lang.Class classFareInfoTypeDateType;
    static java.lang.Class classFareInfoTypeFareInfo;
    static java.lang.Class classFareInfoTypeFareInfoDate;
    static java.lang.Class classFareInfoTypeFareInfoDateType;
    static java.lang.Class classFareInfoTypeFareInfoFare;
    static java.lang.Class classFareInfoTypeFareInfoPTC;

    static java.lang.Class classFareInfoTypeFareReference;
    static java.lang.Class classFareInfoTypeRuleInfo;
    }
