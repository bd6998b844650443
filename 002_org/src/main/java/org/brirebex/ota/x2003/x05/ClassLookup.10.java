package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes whose class loaders resolve the schema types.
 */
class ClassLookup
{
	 /**
	  * Each field starts null and is filled the first time the matching type initializer runs.
	  */
	 static Class loyaltyTravelInfoTypeClass;
	 static Class hotelStayInfoClass;
	 static Class roomStayInfoClass;
	 static Class airFlightInfoClass;
	 static Class carRentalInfoClass;
	 static Class carSegmentClass;
	
	 /**
	  * Loads the class through the caller's defining loader, which here is the loader of this
	  * package.
	  */
	 static Class classForName(String s)
	  {
	    try
		  {
	        return Class.forName(s);
	      }
	      catch (ClassNotFoundException e)
	      {
	        // Turned into an Error so that it can be thrown from static field initializers. The
	        // original exception is kept as the cause.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	      }
	  }
}
