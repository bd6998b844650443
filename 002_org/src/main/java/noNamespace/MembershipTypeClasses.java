/*
 * Holds the Class objects that the binding interfaces cache for type lookup, and loads classes by
 * name, wrapping failures in NoClassDefFoundError.
 */
package noNamespace;

class MembershipTypeClasses
{
    static Class membershipTypeClass;
    static Class membershipTypeMembershipClass;
    
        static Class forName( String classname )
        {
            try
            {
                return Class.forName( classname );
            }
            catch ( ClassNotFoundException e )
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
            }
        }
}
