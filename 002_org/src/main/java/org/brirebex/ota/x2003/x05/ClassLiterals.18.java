package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded and cached class objects for the schema types.
 */
class ClassLiterals {
    /**
     * Resolves the class on first use and caches it in the static field. Later calls return the
     * cached Class without another lookup.
     */
    static Class documentClass() {
        return documentClass != null ? documentClass : (documentClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument"));
    }

    static Class documentClass;

    /**
     * Nested interfaces are named with '$', the binary name that Class.forName requires. Using a
     * dot would not find the class.
     */
    static Class rqClass() {
        return rqClass != null ? rqClass : (rqClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ"));
    }

    static Class rqClass;

    static Class selectedSailingClass() {
        return selectedSailingClass != null ? selectedSailingClass : (selectedSailingClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$SelectedSailing"));
    }

    static Class selectedSailingClass;

    static Class packageOptionClass() {
        return packageOptionClass != null ? packageOptionClass : (packageOptionClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$PackageOption"));
    }

    static Class packageOptionClass;

    static Class targetClass() {
        return targetClass != null ? targetClass : (targetClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$Target"));
    }

    static Class targetClass;

    static Class transactionStatusCodeClass() {
        return transactionStatusCodeClass != null ? transactionStatusCodeClass : (transactionStatusCodeClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$TransactionStatusCode"));
    }

    static Class transactionStatusCodeClass;

    /**
     * Loads the class by name through Class.forName.
     */
    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows as an unchecked error with the original cause attached. This lets static
            // type fields call these methods in their initialisers, which cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
