package org.miberel.schemas.ws._2002._12.secext;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.miberel.schemas.ws._2002._12.secext package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.miberel.schemas.ws._2002._12.secext
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Security }
	 * 
	 */
	public Security createSecurity() {
		// Plain constructors with no defaults applied; the registry is how the JAXB context
		// discovers these types.
		return new Security();
	}

	/**
	 * Create an instance of {@link Security.UsernameToken }
	 * 
	 */
	public Security.UsernameToken createSecurityUsernameToken() {
		// Nested types get their own factory method, named after both the outer and inner class.
		return new Security.UsernameToken();
	}

}
