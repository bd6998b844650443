/*
 * Describes one travel package as a typed view over an XML element: optional child elements for a
 * URL, company name, date range, itinerary items and extras, plus optional string and integer
 * attributes. Each nested interface, and the outer one, holds a static SchemaType that is looked
 * up once from a schema type system found through the class loader of the matching class. The
 * nested Factory classes create or parse instances by passing that SchemaType to the XmlBeans
 * context type loader, so the cast on each result depends on the loader returning an object of the
 * requested type.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors come in groups: get returns the plain Java value, xget the schema-typed value object,
 * isSet reports whether an optional item is present, set and xset write it, and unset removes it.
 */
public interface PackageType extends XmlObject {
	/**
	 * Runs once, when the interface is initialised: if the cached Class in ClassLookup is null, it
	 * is fetched by name and stored before its class loader is used, and later reads reuse the
	 * stored value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.packageTypeClass != null ? ClassLookup.packageTypeClass : (ClassLookup.packageTypeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.PackageType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("packagetypea4b0type");

	URLType getURL();

	boolean isSetURL();

	void setURL(URLType url);

	/**
	 * Creates an empty URL child in place and returns it, so the caller fills the new element
	 * rather than building one apart and passing it to setURL.
	 */
	URLType addNewURL();

	void unsetURL();

	CompanyNameType getCompanyName();

	boolean isSetCompanyName();

	void setCompanyName(CompanyNameType companyName);

	CompanyNameType addNewCompanyName();

	void unsetCompanyName();

	PackageType.DateRange getDateRange();

	boolean isSetDateRange();

	void setDateRange(PackageType.DateRange dateRange);

	PackageType.DateRange addNewDateRange();

	void unsetDateRange();

	PackageType.ItineraryItems getItineraryItems();

	boolean isSetItineraryItems();

	void setItineraryItems(PackageType.ItineraryItems itineraryItems);

	PackageType.ItineraryItems addNewItineraryItems();

	void unsetItineraryItems();

	PackageType.Extras getExtras();

	boolean isSetExtras();

	void setExtras(PackageType.Extras extras);

	PackageType.Extras addNewExtras();

	void unsetExtras();

	String getID();

	/**
	 * Returns the attribute as its schema type, which keeps the value's schema type information
	 * that the String from getID does not carry.
	 */
	StringLength1To32 xgetID();

	boolean isSetID();

	void setID(String id);

	void xsetID(StringLength1To32 id);

	void unsetID();

	String getType();

	OTACodeType xgetType();

	boolean isSetType();

	void setType(String type);

	void xsetType(OTACodeType type);

	void unsetType();

	String getTravelCode();

	PkgTravelCode xgetTravelCode();

	boolean isSetTravelCode();

	void setTravelCode(String travelCode);

	void xsetTravelCode(PkgTravelCode travelCode);

	void unsetTravelCode();

	String getTourCode();

	StringLength1To8 xgetTourCode();

	boolean isSetTourCode();

	void setTourCode(String tourCode);

	void xsetTourCode(StringLength1To8 tourCode);

	void unsetTourCode();

	String getBoardCode();

	MealPlanCode xgetBoardCode();

	boolean isSetBoardCode();

	void setBoardCode(String boardCode);

	void xsetBoardCode(MealPlanCode boardCode);

	void unsetBoardCode();

	String getPromotionCode();

	StringLength1To16 xgetPromotionCode();

	boolean isSetPromotionCode();

	void setPromotionCode(String promotionCode);

	void xsetPromotionCode(StringLength1To16 promotionCode);

	void unsetPromotionCode();

	/**
	 * Returns a primitive int, so a caller that needs to tell an absent attribute from a present
	 * one should check isSetFreeChildrenQuantity first.
	 */
	int getFreeChildrenQuantity();

	Numeric0To99 xgetFreeChildrenQuantity();

	boolean isSetFreeChildrenQuantity();

	void setFreeChildrenQuantity(int freeChildrenQuantity);

	void xsetFreeChildrenQuantity(Numeric0To99 freeChildrenQuantity);

	void unsetFreeChildrenQuantity();

	String getBrandCode();

	StringLength1To8 xgetBrandCode();

	boolean isSetBrandCode();

	void setBrandCode(String brandCode);

	void xsetBrandCode(StringLength1To8 brandCode);

	void unsetBrandCode();

	String getProductCode();

	StringLength1To8 xgetProductCode();

	boolean isSetProductCode();

	void setProductCode(String productCode);

	void xsetProductCode(StringLength1To8 productCode);

	void unsetProductCode();

	/**
	 * All of its methods go through XmlBeans.getContextTypeLoader() and PackageType.type;
	 * overloads without an options argument pass null, so the loader's default options apply.
	 */
	public static final class Factory {
		public static PackageType newInstance() {
			// Builds a new empty instance of this schema type rather than parsing existing
			// content.
			return (PackageType) XmlBeans.getContextTypeLoader().newInstance(PackageType.type, null);
		}

		public static PackageType newInstance(XmlOptions options) {
			return (PackageType) XmlBeans.getContextTypeLoader().newInstance(PackageType.type, options);
		}

		/**
		 * Parses the string as XML text; a parse error or content that does not match
		 * PackageType.type is reported as XmlException.
		 */
		public static PackageType parse(String s) throws XmlException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(s, PackageType.type, null);
		}

		public static PackageType parse(String s, XmlOptions options) throws XmlException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(s, PackageType.type, options);
		}

		public static PackageType parse(File file) throws XmlException, IOException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(file, PackageType.type, null);
		}

		public static PackageType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(file, PackageType.type, options);
		}

		public static PackageType parse(URL url) throws XmlException, IOException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(url, PackageType.type, null);
		}

		public static PackageType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(url, PackageType.type, options);
		}

		public static PackageType parse(InputStream stream) throws XmlException, IOException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(stream, PackageType.type, null);
		}

		public static PackageType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(stream, PackageType.type, options);
		}

		public static PackageType parse(Reader reader) throws XmlException, IOException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(reader, PackageType.type, null);
		}

		public static PackageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(reader, PackageType.type, options);
		}

		/**
		 * Reads from the reader's current position, so the reader must be placed on the content to
		 * parse before the call.
		 */
		public static PackageType parse(XMLStreamReader reader) throws XmlException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(reader, PackageType.type, null);
		}

		public static PackageType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(reader, PackageType.type, options);
		}

		public static PackageType parse(Node node) throws XmlException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(node, PackageType.type, null);
		}

		public static PackageType parse(Node node, XmlOptions options) throws XmlException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(node, PackageType.type, options);
		}

		/**
		 * Uses the older XMLInputStream API from XmlBeans, which can also throw that API's own
		 * XMLStreamException.
		 */
		public static PackageType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(stream, PackageType.type, null);
		}

		public static PackageType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (PackageType) XmlBeans.getContextTypeLoader().parse(stream, PackageType.type, options);
		}

		/**
		 * Wraps the given stream so that events passing through it are checked against
		 * PackageType.type; nothing is parsed into a PackageType here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PackageType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PackageType.type, options);
		}

		/**
		 * Private so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Wraps a repeating Extra child element; all changes go through its indexed array methods.
	 */
	public interface Extras extends XmlObject {
		/**
		 * Uses the same lazy class lookup as the outer type field, here with the class of this
		 * nested interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.extrasClass != null ? ClassLookup.extrasClass
						: (ClassLookup.extrasClass = ClassLookup
								.classForName("org.brirebex.ota.x2003.x05.PackageType$Extras"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("extras100felemtype");

		/**
		 * Returns every Extra child as an array; for an element with no extras the array is empty.
		 */
		ExtrasType[] getExtraArray();

		ExtrasType getExtraArray(int i);

		int sizeOfExtraArray();

		/**
		 * Replaces the whole list of Extra children with the given array, while the indexed
		 * overload replaces only the child at position i.
		 */
		void setExtraArray(ExtrasType[] extraArray);

		void setExtraArray(int i, ExtrasType extra);

		/**
		 * Inserts a new empty Extra before position i and returns it, so items from i onward move
		 * up by one; for example inserting at 0 into three items makes the old item 0 become item
		 * 1.
		 */
		ExtrasType insertNewExtra(int i);

		ExtrasType addNewExtra();

		/**
		 * Removing position i shifts later items down, so a loop that removes by index while
		 * counting up skips the item after each one removed.
		 */
		void removeExtra(int i);

		public static final class Factory {
			public static PackageType.Extras newInstance() {
				return (PackageType.Extras) XmlBeans.getContextTypeLoader().newInstance(PackageType.Extras.type,
						null);
			}

			public static PackageType.Extras newInstance(XmlOptions options) {
				return (PackageType.Extras) XmlBeans.getContextTypeLoader().newInstance(PackageType.Extras.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds the repeating ItineraryItem children, with the same indexed access pattern as Extras.
	 */
	public interface ItineraryItems extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.itineraryItemsClass != null ? ClassLookup.itineraryItemsClass
						: (ClassLookup.itineraryItemsClass = ClassLookup
								.classForName("org.brirebex.ota.x2003.x05.PackageType$ItineraryItems"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("itineraryitems56a1elemtype");

		/**
		 * Array order follows the order of the children in the XML.
		 */
		ItineraryItemRequestType[] getItineraryItemArray();

		ItineraryItemRequestType getItineraryItemArray(int i);

		int sizeOfItineraryItemArray();

		void setItineraryItemArray(ItineraryItemRequestType[] itineraryItemArray);

		void setItineraryItemArray(int i, ItineraryItemRequestType itineraryItem);

		ItineraryItemRequestType insertNewItineraryItem(int i);

		ItineraryItemRequestType addNewItineraryItem();

		/**
		 * Indexes must lie between 0 and sizeOfItineraryItemArray() minus one at the time of the
		 * call.
		 */
		void removeItineraryItem(int i);

		public static final class Factory {
			public static PackageType.ItineraryItems newInstance() {
				return (PackageType.ItineraryItems) XmlBeans.getContextTypeLoader()
						.newInstance(PackageType.ItineraryItems.type, null);
			}

			public static PackageType.ItineraryItems newInstance(XmlOptions options) {
				return (PackageType.ItineraryItems) XmlBeans.getContextTypeLoader()
						.newInstance(PackageType.ItineraryItems.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds an optional start, duration and end; each has its own isSet and unset, so any mix of
	 * the three can be present.
	 */
	public interface DateRange extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.dateRangeClass != null ? ClassLookup.dateRangeClass
						: (ClassLookup.dateRangeClass = ClassLookup
								.classForName("org.brirebex.ota.x2003.x05.PackageType$DateRange"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("daterange286belemtype");

		/**
		 * Gives the start as a Calendar, while xgetStart gives the typed value that keeps its
		 * schema type information.
		 */
		Calendar getStart();

		DateOrTimeOrDateTimeType xgetStart();

		boolean isSetStart();

		void setStart(Calendar start);

		void xsetStart(DateOrTimeOrDateTimeType start);

		void unsetStart();

		/**
		 * Typed as Object, so callers must check the runtime type of the value before using it;
		 * xgetDuration gives the typed form instead.
		 */
		Object getDuration();

		DurationType xgetDuration();

		boolean isSetDuration();

		void setDuration(Object duration);

		void xsetDuration(DurationType duration);

		void unsetDuration();

		Calendar getEnd();

		DateOrTimeOrDateTimeType xgetEnd();

		boolean isSetEnd();

		void setEnd(Calendar end);

		void xsetEnd(DateOrTimeOrDateTimeType end);

		void unsetEnd();

		/**
		 * Offers newInstance only, so a DateRange is built empty and then filled, or added to a
		 * package through addNewDateRange.
		 */
		public static final class Factory {
			public static PackageType.DateRange newInstance() {
				return (PackageType.DateRange) XmlBeans.getContextTypeLoader().newInstance(PackageType.DateRange.type,
						null);
			}

			public static PackageType.DateRange newInstance(XmlOptions options) {
				return (PackageType.DateRange) XmlBeans.getContextTypeLoader().newInstance(PackageType.DateRange.type, options);
			}

			private Factory() {
			}
		}
	}
}
