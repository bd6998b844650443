package noNamespace;

/*
 Holder helper class for noNamespace.RatePlanCandidatesType:
 caches the Class objects used to find the schema type system.
*/
class RatePlanCandidatesTypeClassHelper
{
    
	/**
	 * Written without synchronization; a race only repeats the forName call and stores the same
	 * Class, so the cache stays consistent.
	 */
	@SuppressWarnings("rawtypes")
	static Class ratePlanCandidatesTypeClass;
	@SuppressWarnings("rawtypes")
	static Class ratePlanCandidateClass;
	@SuppressWarnings("rawtypes")
	static Class hotelRefsClass;
	@SuppressWarnings("rawtypes")
	static Class hotelRefClass;
	@SuppressWarnings("rawtypes")
	static Class mealsIncludedClass;
    
	@SuppressWarnings("rawtypes")
	static Class classForName( String className )
    {
        // A missing generated class is a broken deployment, so it is rethrown as an Error with the
        // original cause attached instead of a checked exception.
        try { return Class.forName(className); }
        catch (ClassNotFoundException err) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err); }
    }
}
