/*
 * Holds Class objects in static fields that callers fill lazily: a caller checks a field for null,
 * assigns it from loadClass, and passes its class loader to XmlBeans.typeSystemForClassLoader.
 * Both loading helpers turn a missing class into an unchecked NoClassDefFoundError caused by the
 * ClassNotFoundException.
 */
package org.brirebex.ota.x2003.x05;

/**
 * <p>
 * Caches the class objects whose class loaders are used to look up the
 * schema type system.
 * </p>
 */
class ClassLiteralHelper {

	/**
	 * Null until CommissionEventType's type initializer first assigns it.
	 */
	static Class commissionEventTypeClass;
	
	static Class profilesClass;
	
	static Class guestNamesClass;

	static Class hotelReferenceClass;

	/** 
	 * Loads a class by name, failing with a NoClassDefFoundError if it is missing.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast; an unchecked error lets static field
			// initializers call this method.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class facilityInfoTypeClass = null;
	static Class meetingRoomsClass = null;
	static Class meetingRoomsCodesClass = null;
	static Class meetingRoomsCodesCodeClass = null;
	static Class guestRoomsClass = null;
	static Class guestRoomClass = null;
	static Class typeRoomClass = null;
	static Class amenitiesClass = null;
	static Class amenityClass = null;
	static Class messageTypeClass;
	static Class originalPayloadStdAttributesClass;
	static Class originalPayloadStdAttributesTargetClass;
	static Class originalPayloadStdAttributesTransactionStatusCodeClass;

	static Class classForName(String classname) {
	  try {
		try {
		  return Class.forName(classname);
		} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError().initCause(e);
		}
	  } catch (Throwable t) {
		throw rethrow(t);
	  }
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
		throws T {
	  // The cast is erased, so the original throwable escapes unwrapped; the RuntimeException
	  // return type just lets callers write throw rethrow(t).
	  throw (T) throwable;
	}

	static java.lang.Class cachedOTAAirPriceRSDocument;
	static java.lang.Class cachedOTAAirPriceRS;
	static java.lang.Class cachedTarget;
	static java.lang.Class cachedTransactionStatusCode;

	static Class classDocument;

	static Class classBookRQ;

	static Class classPlanForBookRQ;

	static Class classTarget;

	static Class classTransactionStatusCode;

	ClassLiteralHelper() {
	}

	static java.lang.Class classOfOtherServiceInfoType;

	static java.lang.Class classOfTravelerRefNumber;
}
