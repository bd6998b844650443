package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PassengerPriceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface PassengerPriceType extends XmlObject
{
	/**
	 * Initialised when the interface loads, via PassengerPriceType's class loader. If the named
	 * type system or the handle cannot be found there, class initialisation fails and the
	 * interface cannot be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
	                PassengerPriceType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
	                .resolveHandle("passengerpricetype0babtype");

	/**
	 * Gets the "AlternateCurrencyPrice" element
	 * 
	 * @return AlternateCurrencyPrice price
	 */
	org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice getAlternateCurrencyPrice();

	/**
	 * Tests whether the "AlternateCurrencyPrice" element is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetAlternateCurrencyPrice();

	/**
	 * Sets the "AlternateCurrencyPrice" element
	 * 
	 * @param alternateCurPrice specifies AlternateCurrencyPrice
	 */
	void setAlternateCurrencyPrice(
	        org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice alternateCurPrice);

	/**
	 * Appends and returns a new empty "AlternateCurrencyPrice" element
	 * 
	 * @return AlternateCurrencyPrice price
	 */
	org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice addNewAlternateCurrencyPrice();

	/**
	 * Unsets the "AlternateCurrencyPrice" element
	 */
	void unsetAlternateCurrencyPrice();

	/**
	 * Gets the "Amount" attribute
	 * 
	 * @return BigDecimal amount
	 */
	java.math.BigDecimal getAmount();

	/**
	 * Gets (as xml) the "Amount" attribute
	 * 
	 * @return Money amount
	 */
	org.brirebex.ota.x2003.x05.Money xgetAmount();

	/**
	 * Tests whether the "Amount" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetAmount();

	/**
	 * Sets the "Amount" attribute
	 * 
	 * @param amount specifies BigDecimal
	 */
	void setAmount(java.math.BigDecimal amount);

	/**
	 * Sets (as xml) the "Amount" attribute
	 * 
	 * @param amount specifies Money
	 */
	void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

	/**
	 * Unsets the "Amount" attribute
	 */
	void unsetAmount();

	/**
	 * Gets the "CurrencyCode" attribute
	 * 
	 * @return String currency code
	 */
	java.lang.String getCurrencyCode();

	/**
	 * Gets (as xml) the "CurrencyCode" attribute
	 * 
	 * @return AlphaLength3 currency code
	 */
	org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

	/**
	 * Tests whether the "CurrencyCode" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetCurrencyCode();

	/**
	 * Sets the "CurrencyCode" attribute
	 * 
	 * @param currencyCode specifies String
	 */
	void setCurrencyCode(java.lang.String currencyCode);

	/**
	 * Sets (as xml) the "CurrencyCode" attribute
	 * 
	 * @param currencyCode specifies AlphaLength3
	 */
	void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

	/**
	 * Unsets the "CurrencyCode" attribute
	 */
	void unsetCurrencyCode();

	/**
	 * Gets the "DecimalPlaces" attribute
	 * 
	 * @return BigInteger places
	 */
	java.math.BigInteger getDecimalPlaces();

	/**
	 * Gets (as xml) the "DecimalPlaces" attribute
	 * 
	 * @return XmlNonNegativeInteger places
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

	/**
	 * Tests whether the "DecimalPlaces" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetDecimalPlaces();

	/**
	 * Sets the "DecimalPlaces" attribute
	 * 
	 * @param decimalPlaces specifies BigInteger
	 */
	void setDecimalPlaces(java.math.BigInteger decimalPlaces);

	/**
	 * Sets (as xml) the "DecimalPlaces" attribute
	 * 
	 * @param decimalPlaces specifies XmlNonNegativeInteger
	 */
	void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

	/**
	 * Unsets the "DecimalPlaces" attribute
	 */
	void unsetDecimalPlaces();

	/**
	 * Gets the "Age" attribute
	 * 
	 * @return int age
	 */
	int getAge();

	/**
	 * Gets (as xml) the "Age" attribute
	 * 
	 * @return Numeric0To999 age
	 */
	org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge();

	/**
	 * Tests whether the "Age" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetAge();

	/**
	 * Sets the "Age" attribute
	 * 
	 * @param age specifies int
	 */
	void setAge(int age);

	/**
	 * Sets (as xml) the "Age" attribute
	 * 
	 * @param age specifies Numeric0To999
	 */
	void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age);

	/**
	 * Unsets the "Age" attribute
	 */
	void unsetAge();

	/**
	 * Gets the "Code" attribute
	 * 
	 * @return String code
	 */
	java.lang.String getCode();

	/**
	 * Gets (as xml) the "Code" attribute
	 * 
	 * @return Code code
	 */
	org.brirebex.ota.x2003.x05.PassengerPriceType.Code xgetCode();

	/**
	 * Tests whether the "Code" attribute is set
	 * 
	 * @return boolean if set
	 */
	boolean isSetCode();

	/**
	 * Sets the "Code" attribute
	 * 
	 * @param code specifies String
	 */
	void setCode(java.lang.String code);

	/**
	 * Sets (as xml) the "Code" attribute
	 * 
	 * @param code specifies Code
	 */
	void xsetCode(org.brirebex.ota.x2003.x05.PassengerPriceType.Code code);

	/**
	 * Unsets the "Code" attribute
	 */
	void unsetCode();

	/**
	 * Gets the "CodeContext" attribute
	 * 
	 * @return String code context
	 */
	java.lang.String getCodeContext();

	/**
	 * Gets (as xml) the "CodeContext" attribute
	 * 
	 * @return StringLength1To32 code context
	 */
	org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

	/**
	 * Tests whether the "CodeContext" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetCodeContext();

	/**
	 * Sets the "CodeContext" attribute
	 * 
	 * @param codeContext specifies String
	 */
	void setCodeContext(java.lang.String codeContext);

	/**
	 * Sets (as xml) the "CodeContext" attribute
	 * 
	 * @param codeContext specifies StringLengh1To32
	 */
	void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

	/**
	 * Unsets the "CodeContext" attribute
	 */
	void unsetCodeContext();

	/**
	 * Gets the "URI" attribute
	 * 
	 * @return String uri
	 */
	java.lang.String getURI();

	/**
	 * Gets (as xml) the "URI" attribute
	 * 
	 * @return XmlAnyURI uri
	 */
	org.apache.xmlbeans.XmlAnyURI xgetURI();

	/**
	 * Tests whether the "URI" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetURI();

	/**
	 * Sets the "URI" attribute
	 * 
	 * @param uri specifies String
	 */
	void setURI(java.lang.String uri);

	/**
	 * Sets (as xml) the "URI" attribute
	 * 
	 * @param uri specifies XmlAnyURI
	 */
	void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

	/**
	 * Unsets the "URI" attribute
	 */
	void unsetURI();

	/**
	 * Gets the "Quantity" attribute
	 * 
	 * @return int quantity
	 */
	int getQuantity();

	/**
	 * Gets (as xml) the "Quantity" attribute
	 * 
	 * @return Numeric1To9999 quantity
	 */
	org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

	/**
	 * Tests whether the "Quantity" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetQuantity();

	/**
	 * Sets the "Quantity" attribute
	 * 
	 * @param quantity specifies int
	 */
	void setQuantity(int quantity);

	/**
	 * Sets (as xml) the "Quantity" attribute
	 * 
	 * @param quantity specifies Numeric1To9999
	 */
	void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

	/**
	 * Unsets the "Quantity" attribute
	 */
	void unsetQuantity();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * create instance of type
		 * 
		 * @return passenger price type
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType newInstance()
		{
			// Creates an empty instance through the context type loader. That loader must see the
			// same schema resources as the loader used for the type field, or the instance will
			// not match. The attributes start out unset, so the isSet methods return false until
			// values are assigned.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .newInstance(org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * create instance of type
		 * 
		 * @param options specifies XmlOptions
		 * @return passenger price type
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType newInstance(
		        XmlOptions options)
		{
			// Same as newInstance(), but with the caller's options. Null options give the
			// defaults.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .newInstance(org.brirebex.ota.x2003.x05.PassengerPriceType.type, options);
		}

		/**
		 * parse valid object
		 * 
		 * @param xmlAsString specifies string
		 * @return typed value
		 * @throws XmlException if invalid object
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(
		        java.lang.String xmlAsString) throws XmlException
		{
			// Parses and binds the string to this type. Malformed or unbindable input raises
			// XmlException rather than returning null.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * parse valid object
		 * 
		 * @param xmlAsString sepcifies string
		 * @param options specifies parser options
		 * @return typed value
		 * @throws XmlException if invalid object
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(
		        java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// String parse with caller options, which can change load behaviour. Null gives the
			// defaults.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, org.brirebex.ota.x2003.x05.PassengerPriceType.type,
			                options);
		}

		/**
		 * parse valid object
		 * 
		 * @param file specifies file
		 * @return typed value
		 * @throws XmlException if invalid object
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(java.io.File file)
		        throws XmlException, IOException
		{
			// Reads the whole file. Read failures raise IOException, and parse or binding failures
			// raise XmlException.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(file, org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * parse valid object
		 * 
		 * @param file specifies file
		 * @param options specifies parser options
		 * @return typed value
		 * @throws XmlException if invalid object
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(java.io.File file,
		        XmlOptions options) throws XmlException, IOException
		{
			// File variant with options. It has the same two failure paths as the option-free
			// form.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(file, org.brirebex.ota.x2003.x05.PassengerPriceType.type, options);
		}

		/**
		 * parse valid object
		 * 
		 * @param u specifies URL
		 * @return typed value
		 * @throws XmlException if invalid object
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(java.net.URL u)
		        throws XmlException, IOException
		{
			// Opens and reads the URL, so this method may block. Both I/O and content errors
			// propagate to the caller.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(u, org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * parse valid object
		 * 
		 * @param u specifies URL
		 * @param options specifies parser options
		 * @return typed value
		 * @throws XmlException if invalid object
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(java.net.URL u,
		        XmlOptions options) throws XmlException, IOException
		{
			// URL variant with options. The blocking and exception behaviour match the option-free
			// URL form.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(u, org.brirebex.ota.x2003.x05.PassengerPriceType.type, options);
		}

		/**
		 * parse valid object
		 * 
		 * @param is specifies InputStream
		 * @return typed value
		 * @throws XmlException if invalid object
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(java.io.InputStream is)
		        throws XmlException, IOException
		{
			// Reads from the stream without taking ownership. The caller must close it.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(is, org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * parse valid object
		 * 
		 * @param is specifies InputStream
		 * @param options specifies parser options
		 * @return typed value
		 * @throws XmlException if invalid object
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(java.io.InputStream is,
		        XmlOptions options) throws XmlException, IOException
		{
			// InputStream variant with options. The stream is still the caller's to close.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(is, org.brirebex.ota.x2003.x05.PassengerPriceType.type, options);
		}

		/**
		 * parse valid object
		 * 
		 * @param r specifies Reader
		 * @return typed value
		 * @throws XmlException if invalid object
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(java.io.Reader r)
		        throws XmlException, IOException
		{
			// The Reader's encoding is already fixed by its creator. The caller remains
			// responsible for closing it.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(r, org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * parse valid object
		 * 
		 * @param r specifies Reader
		 * @param options specifies parser options
		 * @return typed value
		 * @throws XmlException if invalid object
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(java.io.Reader r,
		        XmlOptions options) throws XmlException, IOException
		{
			// Reader variant with options. It follows the same ownership rules.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(r, org.brirebex.ota.x2003.x05.PassengerPriceType.type, options);
		}

		/**
		 * parse valid object
		 * 
		 * @param sr specifies XMLStreamReader
		 * @return typed value
		 * @throws XmlException if invalid object
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(
		        javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Starts binding at the StAX reader's current position, which the caller must set.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(sr, org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * parse valid object
		 * 
		 * @param sr specifies XMLStreamReader
		 * @param options specifies parser options
		 * @return typed value
		 * @throws XmlException if invalid object
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(
		        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// StAX variant with options. Only XmlException is declared.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(sr, org.brirebex.ota.x2003.x05.PassengerPriceType.type, options);
		}

		/**
		 * parse valid object
		 * 
		 * @param node specifies Node
		 * @return typed value
		 * @throws XmlException if invalid object
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(org.w3c.dom.Node node)
		        throws XmlException
		{
			// Binds from a DOM node already in memory, so no character decoding takes place.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(node, org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * parse valid object
		 * 
		 * @param node specifies Node
		 * @param options specifies parser options
		 * @return typed value
		 * @throws XmlException if invalid object
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(org.w3c.dom.Node node,
		        XmlOptions options) throws XmlException
		{
			// DOM variant with options. Null options behave like the single-argument form.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(node, org.brirebex.ota.x2003.x05.PassengerPriceType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, so XMLStreamException can escape alongside
		 * XmlException.
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws XmlException, XMLStreamException
		{
			// Default options, resolved through the context type loader.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(xis, org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static org.brirebex.ota.x2003.x05.PassengerPriceType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws XmlException, XMLStreamException
		{
			// Passes the caller's options through unchanged.
			return (org.brirebex.ota.x2003.x05.PassengerPriceType) XmlBeans.getContextTypeLoader()
			        .parse(xis, org.brirebex.ota.x2003.x05.PassengerPriceType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type while they are read.
		 * It does not parse into a PassengerPriceType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws XmlException, XMLStreamException
		{
			// Null options mean the validating wrapper uses defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        org.brirebex.ota.x2003.x05.PassengerPriceType.type, null);
		}

		/**
		 * Validating wrapper with options. Errors appear as the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws XmlException, XMLStreamException
		{
			// Forwards the caller's options to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        org.brirebex.ota.x2003.x05.PassengerPriceType.type, options);
		}

		/**
		 * Private so that the static-only Factory has no instances.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}

	/**
	 * Simple type of the "Code" attribute.
	 */
	public interface Code extends XmlAnySimpleType
	{
		/**
		 * The Code attribute has its own simple type, resolved from the same type-system name.
		 * Because it extends XmlAnySimpleType, its values are handled as plain Objects through the
		 * methods below.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		                Code.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
		                .resolveHandle("codee01eattrtype");

		/**
		 * Gets the simple atomic value of this attribute or element with no actual type.
		 * 
		 * @return Object current value
		 */
		public java.lang.Object getObjectValue();

		/**
		 * Sets the simple atomic value of this attribute or element with no actual type.
		 * 
		 * @param obj specifies Object
		 */
		public void setObjectValue(java.lang.Object obj);

		/**
		 * Gets the simple atomic value of this attribute or element.
		 * 
		 * @return Object value
		 */
		public java.lang.Object objectValue();

		/**
		 * Sets the simple atomic value of this attribute or element.
		 * 
		 * @param obj specifies Object
		 */
		public void objectSet(java.lang.Object obj);

		/**
		 * Gets the type of this attribute as a SchemaType
		 * 
		 * @return SchemaType handle
		 */
		public org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * create code value
			 * 
			 * @param obj specifies Object value
			 * @return code
			 */
			public static org.brirebex.ota.x2003.x05.PassengerPriceType.Code newValue(
			        java.lang.Object obj)
			{
				// Unlike the other factory methods, this one calls newValue on the resolved type
				// directly and bypasses the context type loader. The object must be acceptable to
				// the simple type, or the call fails instead of returning a partial value.
				return (org.brirebex.ota.x2003.x05.PassengerPriceType.Code) type
				        .newValue(obj);
			}

			/**
			 * create instance of this type
			 * 
			 * @return code
			 */
			public static org.brirebex.ota.x2003.x05.PassengerPriceType.Code newInstance()
			{
				// Creates an empty Code instance through the context type loader. No value is set
				// until objectSet or setObjectValue is called.
				return (org.brirebex.ota.x2003.x05.PassengerPriceType.Code) XmlBeans
				        .getContextTypeLoader().newInstance(
				                org.brirebex.ota.x2003.x05.PassengerPriceType.Code.type, null);
			}

			/**
			 * create instance of this type
			 * 
			 * @param options specifies XML options
			 * @return code
			 */
			public static org.brirebex.ota.x2003.x05.PassengerPriceType.Code newInstance(
			        XmlOptions options)
			{
				// Option-taking form of newInstance. Null options give the defaults.
				return (org.brirebex.ota.x2003.x05.PassengerPriceType.Code) XmlBeans
				        .getContextTypeLoader().newInstance(
				                org.brirebex.ota.x2003.x05.PassengerPriceType.Code.type, options);
			}

			/**
			 * Private so that Factory cannot be instantiated.
			 */
			private Factory()
			{ // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML AlternateCurrencyPrice(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface AlternateCurrencyPrice extends XmlObject
	{
		/**
		 * AlternateCurrencyPrice repeats the Amount, CurrencyCode and DecimalPlaces attributes of
		 * the outer type under its own handle. Each of its attributes is set or unset
		 * independently of the outer type's attributes of the same name.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		                AlternateCurrencyPrice.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
		                .resolveHandle("alternatecurrencypricef8d1elemtype");

		/**
		 * Gets the "Amount" attribute
		 * 
		 * @return BigDecimal amount
		 */
		java.math.BigDecimal getAmount();

		/**
		 * Gets (as xml) the "Amount" attribute
		 * 
		 * @return Money amount
		 */
		org.brirebex.ota.x2003.x05.Money xgetAmount();

		/**
		 * Tests whether the "Amount" attribute is set
		 * 
		 * @return boolean true if set
		 */
		boolean isSetAmount();

		/**
		 * Sets the "Amount" attribute
		 * 
		 * @param amount specifies BigDecimal
		 */
		void setAmount(java.math.BigDecimal amount);

		/**
		 * Sets (as xml) the "Amount" attribute
		 * 
		 * @param amount specifies Money
		 */
		void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

		/**
		 * Unsets the "Amount" attribute
		 */
		void unsetAmount();

		/**
		 * Gets the "CurrencyCode" attribute
		 * 
		 * @return String code
		 */
		java.lang.String getCurrencyCode();

		/**
		 * Gets (as xml) the "CurrencyCode" attribute
		 * 
		 * @return AlphaLength3 code
		 */
		org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

		/**
		 * Tests whether the "CurrencyCode" attribute is set
		 * 
		 * @return boolean true if set
		 */
		boolean isSetCurrencyCode();

		/**
		 * Sets the "CurrencyCode" attribute
		 * 
		 * @param currencyCode specifies String
		 */
		void setCurrencyCode(java.lang.String currencyCode);

		/**
		 * Sets (as xml) the "CurrencyCode" attribute
		 * 
		 * @param currencyCode specifies AlphaLength3
		 */
		void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

		/**
		 * Unsets the "CurrencyCode" attribute
		 */
		void unsetCurrencyCode();

		/**
		 * Gets the "DecimalPlaces" attribute
		 * 
		 * @return BigInteger places
		 */
		java.math.BigInteger getDecimalPlaces();

		/**
		 * Gets (as xml) the "DecimalPlaces" attribute
		 * 
		 * @return XmlNonNegativeInteger places
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

		/**
		 * Tests whether the "DecimalPlaces" attribute is set
		 * 
		 * @return boolean true if set
		 */
		boolean isSetDecimalPlaces();

		/**
		 * Sets the "DecimalPlaces" attribute
		 * 
		 * @param decimalPlaces specifies BigInteger
		 */
		void setDecimalPlaces(java.math.BigInteger decimalPlaces);

		/**
		 * Sets (as xml) the "DecimalPlaces" attribute
		 * 
		 * @param decimalPlaces specifies XmlNonNegativeInteger
		 */
		void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

		/**
		 * Unsets the "DecimalPlaces" attribute
		 */
		void unsetDecimalPlaces();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * create instance of this type
			 * 
			 * @return alternate currency price
			 */
			public static org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice newInstance()
			{
				// Creates a detached element. PassengerPriceType.addNewAlternateCurrencyPrice
				// creates one already attached to its parent, whereas this instance has to be
				// attached through setAlternateCurrencyPrice.
				return (org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice) XmlBeans
				        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice.type, null);
			}

			/**
			 * create instance of this type
			 * 
			 * @param options specifies XmlOptions
			 * @return alternate currency price
			 */
			public static org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice newInstance(
			        XmlOptions options)
			{
				// Option-taking variant. Null options behave like the no-argument form.
				return (org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice) XmlBeans
				        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice.type, options);
			}

			/**
			 * Private to keep Factory static-only.
			 */
			private Factory()
			{ // No instance of this class allowed
			}
		}
	}
}
