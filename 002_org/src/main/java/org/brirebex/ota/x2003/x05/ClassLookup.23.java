package org.brirebex.ota.x2003.x05;

// Lazily cached classes whose loaders resolve the schema type system.
class ClassLookup {
	static java.lang.Class documentClass;
	static java.lang.Class notifRQClass;
	static java.lang.Class fileAttachmentReferencesClass;
	static java.lang.Class fileAttachmentReferenceClass;
	static java.lang.Class targetClass;
	static java.lang.Class transactionStatusCodeClass;

	/**
	 * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
	 * original exception as the cause.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
		}
	}
}
