package noNamespace;

/**
 * Caches the class literals used to locate the schema type system
 */
class AdjustmentsType$1
{
    /**
     * Filled lazily by the type initializers. A race between threads only repeats Class.forName
     * and stores the same class again.
     */
    static java.lang.Class adjustmentsTypeClass;
    static java.lang.Class adjustmentsTypeAdjustmentClass;
    static java.lang.Class adjustmentsTypeAdjustmentInvValueClass;
    
    /**
     * Returns a class for the given name
     */
    static java.lang.Class classForName( java.lang.String className )
    {
      try
      {
        return Class.forName( className );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
        // Turns the checked exception into an Error so the static type initializers need no try
        // block. The original cause stays attached for diagnosis.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
}
