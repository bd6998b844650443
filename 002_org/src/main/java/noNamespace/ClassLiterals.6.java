package noNamespace;

/**
 * Lazily caches the Class objects that the generated interfaces use to find the class loader for
 * their schema type system. It is package-private, so only code in this package reaches the
 * fields.
 */
class ClassLiterals
{
    /**
     * Filled the first time VehicleLocationLiabilitiesType's static type field is initialised, and
     * read again on later checks. Access is not synchronized. A race only repeats the lookup, and
     * Class.forName from this class gives the same Class each time.
     */
    static java.lang.Class vehicleLocationLiabilitiesTypeClass;
    /**
     * Cached Class for the nested Coverages interface. It is filled on first use and is null
     * before that.
     */
    static java.lang.Class coveragesClass;
    /**
     * Cached Class for Coverages$Coverage. It is filled lazily, the same way as the other fields.
     */
    static java.lang.Class coverageClass;
    /**
     * Cached Class for the CoverageFees interface. It is filled lazily, the same way as the other
     * fields.
     */
    static java.lang.Class coverageFeesClass;
    /**
     * Cached Class for the CoverageFee interface. It is filled lazily, the same way as the other
     * fields.
     */
    static java.lang.Class coverageFeeClass;
    /**
     * Cached Class for the Vehicles interface. It is filled lazily, the same way as the other
     * fields.
     */
    static java.lang.Class vehiclesClass;
    /**
     * Cached Class for the innermost Vehicle interface. It is filled lazily, the same way as the
     * other fields.
     */
    static java.lang.Class vehicleClass;

    /**
     * Takes a binary class name and looks it up with the defining loader of ClassLiterals. Nested
     * types must use '$' separators, for example
     * "noNamespace.VehicleLocationLiabilitiesType$Coverages".
     */
    static Class classForName( String name )
    {
        try
        {
            // The one-argument Class.forName also initialises the named class if it is not yet
            // initialised.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error so that it can be thrown from a static
            // field initialiser. initCause keeps the original ClassNotFoundException, and the cast
            // restores the specific type that initCause's Throwable return hides.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
