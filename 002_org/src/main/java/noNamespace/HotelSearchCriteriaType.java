/*
 * Binds an XML schema type, through XMLBeans, that holds a repeating list of criterion children
 * and an optional boolean value. The static type field resolves the compiled schema type once,
 * when the interface is initialized. It finds that type through the class loader of a class cached
 * in HotelSearchCriteriaTypeClasses. Each nested Factory hands the resolved SchemaType to the
 * context type loader, so objects it creates or parses are typed against it and can be cast to
 * this interface. Criterion extends HotelSearchCriterionType and adds two optional string values,
 * each with a plain accessor and a schema-typed accessor.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HotelSearchCriteriaType extends XmlObject
{
	/**
	 * The ternary stores the loaded Class in a static field, so loadClass runs only while that
	 * field is still null. That class's loader then locates the named type system, and
	 * resolveHandle selects this type within it. If the class cannot be found, loadClass throws
	 * NoClassDefFoundError while the interface initializes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(HotelSearchCriteriaTypeClasses.hotelSearchCriteriaTypeClass == null
					? (HotelSearchCriteriaTypeClasses.hotelSearchCriteriaTypeClass = HotelSearchCriteriaTypeClasses
							.loadClass("noNamespace.HotelSearchCriteriaType"))
					: HotelSearchCriteriaTypeClasses.hotelSearchCriteriaTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("hotelsearchcriteriatypeb92ctype");
	

	/**
	 * The indexed forms address one criterion by zero-based position. getCriterionArray with no
	 * argument returns all of them together.
	 */
	Criterion[] getCriterionArray();

	Criterion getCriterionArray(int i);

	int sizeOfCriterionArray();

	void setCriterionArray(Criterion[] criterionArray);

	void setCriterionArray(int i, Criterion criterion);

	/**
	 * insertNewCriterion and addNewCriterion create an empty child inside this object and return
	 * it, so the caller fills the returned object in place.
	 */
	Criterion insertNewCriterion(int i);

	Criterion addNewCriterion();

	void removeCriterion(int i);

	/**
	 * The plain getter yields a primitive boolean, which cannot express absence, so
	 * isSetAvailableOnlyIndicator is the way to tell a missing value from false. xget returns the
	 * XmlBoolean wrapper instead.
	 */
	boolean getAvailableOnlyIndicator();

	XmlBoolean xgetAvailableOnlyIndicator();

	boolean isSetAvailableOnlyIndicator();

	void setAvailableOnlyIndicator(boolean availableOnlyIndicator);

	void xsetAvailableOnlyIndicator(XmlBoolean availableOnlyIndicator);

	/**
	 * After unset, isSetAvailableOnlyIndicator reports false.
	 */
	void unsetAvailableOnlyIndicator();

	/**
	 * Each method passes HotelSearchCriteriaType.type to the context type loader and casts the
	 * result. The private constructor leaves only the static methods usable.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type. Passing null options means the loader's
		 * defaults.
		 */
		public static HotelSearchCriteriaType newInstance()
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().newInstance(HotelSearchCriteriaType.type
					, null);
		}

		

		public static HotelSearchCriteriaType newInstance(XmlOptions options)
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().newInstance(HotelSearchCriteriaType.type
					, options);
		}

		/**
		 * The parse overloads differ only in the input source. The forms without options pass
		 * null. Malformed XML raises XmlException, and the sources that read files, URLs, streams
		 * or readers may also throw IOException.
		 */
		public static HotelSearchCriteriaType parse(String xmlAsString) throws XmlException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HotelSearchCriteriaType.type, null);
		}

		public static HotelSearchCriteriaType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HotelSearchCriteriaType.type, options);
		}

		public static HotelSearchCriteriaType parse(File file) throws XmlException, IOException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(file,
					HotelSearchCriteriaType.type, null);
		}

		public static HotelSearchCriteriaType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(file,
					HotelSearchCriteriaType.type, options);
		}

		public static HotelSearchCriteriaType parse(URL url) throws XmlException, IOException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(url,
					HotelSearchCriteriaType.type, null);
		}

		public static HotelSearchCriteriaType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(url,
					HotelSearchCriteriaType.type, options);
		}

		public static HotelSearchCriteriaType parse(InputStream is) throws XmlException, IOException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(is,
					HotelSearchCriteriaType.type, null);
		}

		public static HotelSearchCriteriaType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(is,
					HotelSearchCriteriaType.type, options);
		}

		public static HotelSearchCriteriaType parse(Reader reader) throws XmlException, IOException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(reader,
					HotelSearchCriteriaType.type, null);
		}

		public static HotelSearchCriteriaType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(reader,
					HotelSearchCriteriaType.type, options);
		}

		public static HotelSearchCriteriaType parse(XMLStreamReader reader) throws XmlException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(reader,
					HotelSearchCriteriaType.type, null);
		}

		public static HotelSearchCriteriaType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(reader,
					HotelSearchCriteriaType.type, options);
		}

		public static HotelSearchCriteriaType parse(Node node) throws XmlException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(node,
					HotelSearchCriteriaType.type, null);
		}

		public static HotelSearchCriteriaType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(node,
					HotelSearchCriteriaType.type, options);
		}

		/**
		 * These overloads take the XMLBeans streaming type XMLInputStream and can also throw
		 * XMLStreamException.
		 */
		public static HotelSearchCriteriaType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xis,
					HotelSearchCriteriaType.type, null);
		}

		public static HotelSearchCriteriaType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse(xis,
					HotelSearchCriteriaType.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates its events against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HotelSearchCriteriaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HotelSearchCriteriaType.type, options);
		}

		private Factory()
		{
		}
	}

	/**
	 * Criterion's own type field is resolved like the outer one, but it uses its own cached class
	 * and a different handle.
	 */
	public static interface Criterion extends HotelSearchCriterionType
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(HotelSearchCriteriaTypeClasses.criterionClass == null
						? (HotelSearchCriteriaTypeClasses.criterionClass = HotelSearchCriteriaTypeClasses
								.loadClass("noNamespace.HotelSearchCriteriaType$Criterion"))
						: HotelSearchCriteriaTypeClasses.criterionClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("criterionc3e9elemtype");

		/**
		 * getMoreDataEchoToken returns a String, while xgetMoreDataEchoToken returns the same
		 * value as the schema-typed StringLength1To128.
		 */
		String getMoreDataEchoToken();

		

		StringLength1To128 xgetMoreDataEchoToken();

		

		boolean isSetMoreDataEchoToken();

		

		void setMoreDataEchoToken(String moreDataEchoToken);

		

		void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken);

		

		void unsetMoreDataEchoToken();

		

		/**
		 * InfoSource follows the same get, xget, isSet, set, xset and unset pattern, with
		 * InfoSourceType as its typed form.
		 */
		String getInfoSource();

		

		InfoSourceType xgetInfoSource();

		

		boolean isSetInfoSource();

		

		void setInfoSource(String infoSource);

		

		void xsetInfoSource(InfoSourceType infoSource);

		

		void unsetInfoSource();

		/**
		 * Offers only creation, not parsing. An instance made here stands alone and is not in any
		 * HotelSearchCriteriaType list, unlike one returned by addNewCriterion.
		 */
		public static final class Factory
		{
			public static Criterion newInstance()
			{
				// The cast targets the nested Criterion interface, matching Criterion.type.
				return (HotelSearchCriteriaType.Criterion) XmlBeans.getContextTypeLoader().newInstance(Criterion.type
						, null);
			}

			

			public static Criterion newInstance(XmlOptions options)
			{
				return (HotelSearchCriteriaType.Criterion) XmlBeans.getContextTypeLoader().newInstance(Criterion.type
						, options);
			}

			

			private Factory()
			{
			}
		}
	}
}
