package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class ClassRefs
{
    /**
     * The cached class for the document interface. It is null until the first type resolution, and
     * then it is set without synchronization.
     */
    static Class classDocument;
    /**
     * The cached class for the root request element interface.
     */
    static Class classRQ;
    /**
     * The cached class for RuleMessage.
     */
    static Class classRuleMessage;
    /**
     * The cached class for StatusApplication.
     */
    static Class classStatusApplication;
    /**
     * The cached class for the InvCodeApplication attribute type.
     */
    static Class classInvCodeApplication;
    /**
     * The cached class for RuleCategories.
     */
    static Class classRuleCategories;
    /**
     * The cached class for RuleCategory.
     */
    static Class classRuleCategory;
    /**
     * The cached class for the Target attribute type.
     */
    static Class classTarget;
    /**
     * The cached class for the TransactionStatusCode attribute type.
     */
    static Class classTransactionStatusCode;
    
    /**
     * Loads a class by its binary name, using the loader of ClassRefs itself. For types in this
     * package, that is the same loader that holds the schema type system.
     */
    static Class loadClass( String clsName )
    {
        try
        {
            // Class.forName with one argument also initializes the class. Calling it for an
            // interface that is currently being initialized on the same thread returns right away
            // and does not deadlock.
            return Class.forName( clsName );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // A checked ClassNotFoundException cannot escape an interface field initializer, so it
            // is rethrown as the unchecked NoClassDefFoundError. The cause is kept for diagnosis.
            // The cast is needed because initCause returns Throwable.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
