/*
 * Keeps one lazily filled Class cache per interface in SpecialReqDetailsType and a lookup that
 * turns a missing class into an Error.
 */
package noNamespace;

class SpecialReqDetailsTypeHelper {
    static Class cachedSpecialReqDetailsType;
    static Class cachedSeatRequests;
    static Class cachedSeatRequest;
    static Class cachedSpecialServiceRequests;
    static Class cachedSpecialServiceRequest;
    static Class cachedOtherServiceInformations;
    static Class cachedOtherServiceInformation;
    static Class cachedRemarks;
    static Class cachedRemark;
    static Class cachedSpecialRemarks;
    static Class cachedSpecialRemark;

    static Class classForName(String xmlName) {
        try {
            return Class.forName(xmlName);
        }
        catch (ClassNotFoundException e) {
            // Wrapping the exception in an Error lets it leave a static initialiser unwrapped,
            // with its cause kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
