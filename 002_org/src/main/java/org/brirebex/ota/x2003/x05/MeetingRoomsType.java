/*
 * Declares typed XmlBeans views over a schema type that holds a list of meeting rooms, each of
 * which can carry nested codes, dimensions, capacity lists, features and a description. Every
 * interface here exposes a static `type` that is resolved once per interface from the compiled
 * schema type system found through that interface's class loader. Callers read and change the XML
 * through accessor families: get/set for plain Java values, xget/xset for schema-typed XmlObject
 * values, isSet/unset for optional items, and array-style methods for repeating children. Each
 * nested Factory builds new instances, and the top-level Factory also parses them, by passing the
 * matching `type` to the context type loader.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level view of a meeting-rooms block: a repeating MeetingRoom child plus optional summary
 * values such as counts, space figures, seating capacities and unit-of-measure settings.
 */
public interface MeetingRoomsType extends XmlObject {
	/**
	 * The conditional loads this interface's Class through ClassHelper.classForName only while the
	 * cached ClassHelper field is still null, then stores it so later reads reuse it. Its class
	 * loader is used to find the named schema type system, and resolveHandle picks this type out
	 * of it. Factory methods and parsing depend on this value being resolved before any instance
	 * is created.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassHelper.meetingRoomsTypeClass == null
							? (ClassHelper.meetingRoomsTypeClass = ClassHelper
									.classForName("org.brirebex.ota.x2003.x05.MeetingRoomsType"))
							: ClassHelper.meetingRoomsTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("meetingroomstype7499type");

	/**
	 * Returns every MeetingRoom child as an array in document order. An empty array means the
	 * block has no rooms.
	 */
	MeetingRoomsType.MeetingRoom[] getMeetingRoomArray();

	/**
	 * Positional read into the same sequence that sizeOfMeetingRoomArray counts, so valid indexes
	 * run from 0 to size minus one.
	 */
	MeetingRoomsType.MeetingRoom getMeetingRoomArray(int i);

	int sizeOfMeetingRoomArray();

	/**
	 * Replaces the whole MeetingRoom sequence with the array's entries, so rooms that are not in
	 * the array are no longer present afterwards.
	 */
	void setMeetingRoomArray(MeetingRoomsType.MeetingRoom[] array);

	/**
	 * Overwrites the room at index i in place, so the count and the order of the other rooms stay
	 * the same.
	 */
	void setMeetingRoomArray(int i, MeetingRoomsType.MeetingRoom value);

	/**
	 * Creates an empty MeetingRoom at index i and moves the rooms that were at i and beyond one
	 * place later. For example, inserting at 1 into rooms A,B gives A,new,B.
	 */
	MeetingRoomsType.MeetingRoom insertNewMeetingRoom(int i);

	/**
	 * Appends an empty MeetingRoom after the last one and returns it so the caller can fill it in
	 * place.
	 */
	MeetingRoomsType.MeetingRoom addNewMeetingRoom();

	/**
	 * Deletes the room at index i, and later rooms move down one place. When removing several
	 * rooms in a loop, go from the highest index down so that the remaining indexes stay valid.
	 */
	void removeMeetingRoom(int i);

	/**
	 * Plain value of the optional room count. The schema-typed form from xget is
	 * XmlNonNegativeInteger, so a negative value will not pass schema validation. This count is
	 * stored on its own and is not derived from sizeOfMeetingRoomArray.
	 */
	BigInteger getMeetingRoomCount();

	XmlNonNegativeInteger xgetMeetingRoomCount();

	/**
	 * Reports whether the count is present at all. Use it to tell a missing value apart from a
	 * present one before trusting the get result.
	 */
	boolean isSetMeetingRoomCount();

	void setMeetingRoomCount(BigInteger value);

	void xsetMeetingRoomCount(XmlNonNegativeInteger value);

	/**
	 * Removes the count entirely, so isSetMeetingRoomCount returns false afterwards.
	 */
	void unsetMeetingRoomCount();

	/**
	 * The smallest, largest and total room space values all use the same non-negative integer
	 * type. Nothing in this interface ties them to each other or to the individual rooms.
	 */
	BigInteger getSmallestRoomSpace();

	XmlNonNegativeInteger xgetSmallestRoomSpace();

	boolean isSetSmallestRoomSpace();

	void setSmallestRoomSpace(BigInteger value);

	void xsetSmallestRoomSpace(XmlNonNegativeInteger value);

	void unsetSmallestRoomSpace();

	BigInteger getLargestRoomSpace();

	XmlNonNegativeInteger xgetLargestRoomSpace();

	boolean isSetLargestRoomSpace();

	void setLargestRoomSpace(BigInteger value);

	void xsetLargestRoomSpace(XmlNonNegativeInteger value);

	void unsetLargestRoomSpace();

	/**
	 * Decimal quantity paired with the UnitOfMeasure and UnitOfMeasureCode values that follow, so
	 * each of the three can be set or left unset on its own.
	 */
	BigDecimal getUnitOfMeasureQuantity();

	XmlDecimal xgetUnitOfMeasureQuantity();

	boolean isSetUnitOfMeasureQuantity();

	void setUnitOfMeasureQuantity(BigDecimal value);

	void xsetUnitOfMeasureQuantity(XmlDecimal value);

	void unsetUnitOfMeasureQuantity();

	String getUnitOfMeasure();

	/**
	 * The schema-typed view is StringLength1To16 rather than XmlString, so the schema's
	 * restrictions on that type apply when the document is validated.
	 */
	StringLength1To16 xgetUnitOfMeasure();

	boolean isSetUnitOfMeasure();

	void setUnitOfMeasure(String value);

	void xsetUnitOfMeasure(StringLength1To16 value);

	void unsetUnitOfMeasure();

	String getUnitOfMeasureCode();

	/**
	 * The unit-of-measure code uses OTACodeType as its schema-typed view, which is the same type
	 * used for the other code values in this file.
	 */
	OTACodeType xgetUnitOfMeasureCode();

	boolean isSetUnitOfMeasureCode();

	void setUnitOfMeasureCode(String value);

	void xsetUnitOfMeasureCode(OTACodeType value);

	void unsetUnitOfMeasureCode();

	BigInteger getTotalRoomSpace();

	XmlNonNegativeInteger xgetTotalRoomSpace();

	boolean isSetTotalRoomSpace();

	void setTotalRoomSpace(BigInteger value);

	void xsetTotalRoomSpace(XmlNonNegativeInteger value);

	void unsetTotalRoomSpace();

	/**
	 * The largest, second-largest, smallest and total seating capacities are separate optional
	 * non-negative integers. Their ordering is not enforced by any method declared here.
	 */
	BigInteger getLargestSeatingCapacity();

	XmlNonNegativeInteger xgetLargestSeatingCapacity();

	boolean isSetLargestSeatingCapacity();

	void setLargestSeatingCapacity(BigInteger value);

	void xsetLargestSeatingCapacity(XmlNonNegativeInteger value);

	void unsetLargestSeatingCapacity();

	BigInteger getSecondLargestSeatingCapacity();

	XmlNonNegativeInteger xgetSecondLargestSeatingCapacity();

	boolean isSetSecondLargestSeatingCapacity();

	void setSecondLargestSeatingCapacity(BigInteger value);

	void xsetSecondLargestSeatingCapacity(XmlNonNegativeInteger value);

	void unsetSecondLargestSeatingCapacity();

	BigInteger getSmallestSeatingCapacity();

	XmlNonNegativeInteger xgetSmallestSeatingCapacity();

	boolean isSetSmallestSeatingCapacity();

	void setSmallestSeatingCapacity(BigInteger value);

	void xsetSmallestSeatingCapacity(XmlNonNegativeInteger value);

	void unsetSmallestSeatingCapacity();

	BigInteger getTotalRoomSeatingCapacity();

	XmlNonNegativeInteger xgetTotalRoomSeatingCapacity();

	boolean isSetTotalRoomSeatingCapacity();

	void setTotalRoomSeatingCapacity(BigInteger value);

	void xsetTotalRoomSeatingCapacity(XmlNonNegativeInteger value);

	void unsetTotalRoomSeatingCapacity();

	/**
	 * Optional room height. It uses an integer type here, while MeetingRoom.Dimension stores its
	 * height as a decimal.
	 */
	BigInteger getLargestRoomHeight();

	XmlNonNegativeInteger xgetLargestRoomHeight();

	boolean isSetLargestRoomHeight();

	void setLargestRoomHeight(BigInteger value);

	void xsetLargestRoomHeight(XmlNonNegativeInteger value);

	void unsetLargestRoomHeight();

	/**
	 * Static entry points for building or reading a MeetingRoomsType. Every method passes
	 * MeetingRoomsType.type to the context type loader, so the result is typed as this schema
	 * type. A null options argument means the loader's default options are used.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance that can be filled through the setters and addNew
		 * methods.
		 */
		public static MeetingRoomsType newInstance() {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().newInstance(MeetingRoomsType.type, null);
		}

		public static MeetingRoomsType newInstance(XmlOptions options) {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().newInstance(MeetingRoomsType.type, options);
		}

		/**
		 * The parse overloads differ only in the input source: a string, File, URL, InputStream,
		 * Reader, XMLStreamReader, DOM Node or XMLInputStream. Malformed or mismatched XML is
		 * reported as XmlException, and the overloads that read a file, URL or stream can also
		 * throw IOException.
		 */
		public static MeetingRoomsType parse(String xmlAsString) throws XmlException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeetingRoomsType.type, null);
		}

		public static MeetingRoomsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeetingRoomsType.type, options);
		}

		public static MeetingRoomsType parse(File file) throws XmlException, IOException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(file, MeetingRoomsType.type, null);
		}

		public static MeetingRoomsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(file, MeetingRoomsType.type, options);
		}

		public static MeetingRoomsType parse(URL u) throws XmlException, IOException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(u, MeetingRoomsType.type, null);
		}

		public static MeetingRoomsType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(u, MeetingRoomsType.type, options);
		}

		public static MeetingRoomsType parse(InputStream is) throws XmlException, IOException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(is, MeetingRoomsType.type, null);
		}

		public static MeetingRoomsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(is, MeetingRoomsType.type, options);
		}

		public static MeetingRoomsType parse(Reader r) throws XmlException, IOException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(r, MeetingRoomsType.type, null);
		}

		public static MeetingRoomsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(r, MeetingRoomsType.type, options);
		}

		public static MeetingRoomsType parse(XMLStreamReader sr) throws XmlException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(sr, MeetingRoomsType.type, null);
		}

		public static MeetingRoomsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(sr, MeetingRoomsType.type, options);
		}

		public static MeetingRoomsType parse(Node node) throws XmlException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(node, MeetingRoomsType.type, null);
		}

		public static MeetingRoomsType parse(Node node, XmlOptions options) throws XmlException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(node, MeetingRoomsType.type, options);
		}

		public static MeetingRoomsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(xis, MeetingRoomsType.type, null);
		}

		public static MeetingRoomsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(xis, MeetingRoomsType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this schema type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingRoomsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingRoomsType.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * One room entry inside the list. It has optional single child elements (codes, dimension,
	 * capacities, features, description) and optional scalar values, each controlled through its
	 * own set, isSet and unset methods.
	 */
	public interface MeetingRoom extends XmlObject {
		/**
		 * Resolved the same way as the outer type, but uses its own cached Class field in
		 * ClassHelper and its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassHelper.meetingRoomClass == null
								? (ClassHelper.meetingRoomClass = ClassHelper
										.classForName("org.brirebex.ota.x2003.x05.MeetingRoomsType$MeetingRoom"))
								: ClassHelper.meetingRoomClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("meetingroom6057elemtype");

		/**
		 * The Codes child is optional and single. getCodes gives the current child, while
		 * addNewCodes creates a fresh empty one and returns it for filling.
		 */
		MeetingRoomsType.MeetingRoom.Codes getCodes();

		boolean isSetCodes();

		void setCodes(MeetingRoomsType.MeetingRoom.Codes value);

		MeetingRoomsType.MeetingRoom.Codes addNewCodes();

		void unsetCodes();

		MeetingRoomsType.MeetingRoom.Dimension getDimension();

		boolean isSetDimension();

		void setDimension(MeetingRoomsType.MeetingRoom.Dimension value);

		MeetingRoomsType.MeetingRoom.Dimension addNewDimension();

		void unsetDimension();

		/**
		 * Holds the list of MeetingRoomCapacityType entries. Create it with
		 * addNewAvailableCapacities before adding capacity entries through it.
		 */
		MeetingRoomsType.MeetingRoom.AvailableCapacities getAvailableCapacities();

		boolean isSetAvailableCapacities();

		void setAvailableCapacities(MeetingRoomsType.MeetingRoom.AvailableCapacities value);

		MeetingRoomsType.MeetingRoom.AvailableCapacities addNewAvailableCapacities();

		void unsetAvailableCapacities();

		/**
		 * Features and Description reuse the shared FeaturesType and MultimediaObjectType types
		 * rather than nested interfaces.
		 */
		FeaturesType getFeatures();

		boolean isSetFeatures();

		void setFeatures(FeaturesType value);

		FeaturesType addNewFeatures();

		void unsetFeatures();

		MultimediaObjectType getDescription();

		boolean isSetDescription();

		void setDescription(MultimediaObjectType value);

		MultimediaObjectType addNewDescription();

		void unsetDescription();

		/**
		 * Returns a primitive boolean, which cannot show absence, so call isSetIrregular to tell a
		 * missing flag apart from an explicit false.
		 */
		boolean getIrregular();

		XmlBoolean xgetIrregular();

		boolean isSetIrregular();

		void setIrregular(boolean value);

		void xsetIrregular(XmlBoolean value);

		void unsetIrregular();

		String getPropertySystemName();

		XmlString xgetPropertySystemName();

		boolean isSetPropertySystemName();

		void setPropertySystemName(String value);

		void xsetPropertySystemName(XmlString value);

		void unsetPropertySystemName();

		String getRoomName();

		XmlString xgetRoomName();

		boolean isSetRoomName();

		void setRoomName(String value);

		void xsetRoomName(XmlString value);

		void unsetRoomName();

		/**
		 * Optional non-negative sort value. Nothing in this interface reorders rooms by it, so the
		 * array order stays the document order.
		 */
		BigInteger getSort();

		XmlNonNegativeInteger xgetSort();

		boolean isSetSort();

		void setSort(BigInteger value);

		void xsetSort(XmlNonNegativeInteger value);

		void unsetSort();

		/**
		 * Per-room capacity value. It is separate from the entries under AvailableCapacities and
		 * from the outer seating totals.
		 */
		BigInteger getMeetingRoomCapacity();

		XmlNonNegativeInteger xgetMeetingRoomCapacity();

		boolean isSetMeetingRoomCapacity();

		void setMeetingRoomCapacity(BigInteger value);

		void xsetMeetingRoomCapacity(XmlNonNegativeInteger value);

		void unsetMeetingRoomCapacity();

		/**
		 * Like Irregular, this is a primitive boolean, so check isSetRemoval before reading a
		 * false result as meaningful.
		 */
		boolean getRemoval();

		XmlBoolean xgetRemoval();

		boolean isSetRemoval();

		void setRemoval(boolean value);

		void xsetRemoval(XmlBoolean value);

		void unsetRemoval();

		String getID();

		/**
		 * The ID uses StringLength1To32 as its schema-typed view.
		 */
		StringLength1To32 xgetID();

		boolean isSetID();

		void setID(String value);

		void xsetID(StringLength1To32 value);

		void unsetID();

		String getAccess();

		XmlString xgetAccess();

		boolean isSetAccess();

		void setAccess(String value);

		void xsetAccess(XmlString value);

		void unsetAccess();

		String getMeetingRoomTypeCode();

		OTACodeType xgetMeetingRoomTypeCode();

		boolean isSetMeetingRoomTypeCode();

		void setMeetingRoomTypeCode(String value);

		void xsetMeetingRoomTypeCode(OTACodeType value);

		void unsetMeetingRoomTypeCode();

		/**
		 * Another primitive boolean flag, so isSetDedicatedIndicator is the only way to tell
		 * whether it is present.
		 */
		boolean getDedicatedIndicator();

		XmlBoolean xgetDedicatedIndicator();

		boolean isSetDedicatedIndicator();

		void setDedicatedIndicator(boolean value);

		void xsetDedicatedIndicator(XmlBoolean value);

		void unsetDedicatedIndicator();

		/**
		 * This Factory only creates new rooms and has no parse methods. To read a room from XML,
		 * parse the enclosing MeetingRoomsType and navigate to the room through the array
		 * accessors.
		 */
		public static final class Factory {
			public static MeetingRoomsType.MeetingRoom newInstance() {
				return (MeetingRoomsType.MeetingRoom) XmlBeans.getContextTypeLoader().newInstance(MeetingRoomsType.MeetingRoom.type, null);
			}

			public static MeetingRoomsType.MeetingRoom newInstance(XmlOptions options) {
				return (MeetingRoomsType.MeetingRoom) XmlBeans.getContextTypeLoader().newInstance(MeetingRoomsType.MeetingRoom.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Wrapper element for a repeating MeetingRoomCapacityType child. It uses the same insert,
		 * add, set and remove index rules as the room list.
		 */
		public interface AvailableCapacities extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassHelper.availableCapacitiesClass == null
									? (ClassHelper.availableCapacitiesClass = ClassHelper
											.classForName("org.brirebex.ota.x2003.x05.MeetingRoomsType$MeetingRoom$AvailableCapacities"))
									: ClassHelper.availableCapacitiesClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("availablecapacities99aaelemtype");

			MeetingRoomCapacityType[] getMeetingRoomCapacityArray();

			MeetingRoomCapacityType getMeetingRoomCapacityArray(int i);

			int sizeOfMeetingRoomCapacityArray();

			void setMeetingRoomCapacityArray(MeetingRoomCapacityType[] array);

			void setMeetingRoomCapacityArray(int i, MeetingRoomCapacityType value);

			/**
			 * Inserts an empty capacity entry at index i and moves any later entries up by one
			 * place.
			 */
			MeetingRoomCapacityType insertNewMeetingRoomCapacity(int i);

			MeetingRoomCapacityType addNewMeetingRoomCapacity();

			/**
			 * Deletes the capacity entry at index i, and later entries move down one place.
			 */
			void removeMeetingRoomCapacity(int i);

			public static final class Factory {
				public static MeetingRoomsType.MeetingRoom.AvailableCapacities newInstance() {
					return (MeetingRoomsType.MeetingRoom.AvailableCapacities) XmlBeans.getContextTypeLoader()
							.newInstance(MeetingRoomsType.MeetingRoom.AvailableCapacities.type, null);
				}

				public static MeetingRoomsType.MeetingRoom.AvailableCapacities newInstance(XmlOptions options) {
					return (MeetingRoomsType.MeetingRoom.AvailableCapacities) XmlBeans.getContextTypeLoader()
							.newInstance(MeetingRoomsType.MeetingRoom.AvailableCapacities.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Physical size of a room. Area, height, length and width are independent optional
		 * decimals, and Units names the unit they share. Area is stored as its own value and is
		 * not computed from length times width.
		 */
		public interface Dimension extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassHelper.dimensionClass == null
									? (ClassHelper.dimensionClass = ClassHelper
											.classForName("org.brirebex.ota.x2003.x05.MeetingRoomsType$MeetingRoom$Dimension"))
									: ClassHelper.dimensionClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("dimension3fe5elemtype");

			BigDecimal getArea();

			XmlDecimal xgetArea();

			boolean isSetArea();

			void setArea(BigDecimal value);

			void xsetArea(XmlDecimal value);

			void unsetArea();

			BigDecimal getHeight();

			XmlDecimal xgetHeight();

			boolean isSetHeight();

			void setHeight(BigDecimal value);

			void xsetHeight(XmlDecimal value);

			void unsetHeight();

			BigDecimal getLength();

			XmlDecimal xgetLength();

			boolean isSetLength();

			void setLength(BigDecimal value);

			void xsetLength(XmlDecimal value);

			void unsetLength();

			BigDecimal getWidth();

			XmlDecimal xgetWidth();

			boolean isSetWidth();

			void setWidth(BigDecimal value);

			void xsetWidth(XmlDecimal value);

			void unsetWidth();

			/**
			 * Units is a separate optional value, so a reader cannot assume any measurement unit
			 * when isSetUnits returns false.
			 */
			String getUnits();

			StringLength1To16 xgetUnits();

			boolean isSetUnits();

			void setUnits(String value);

			void xsetUnits(StringLength1To16 value);

			void unsetUnits();

			public static final class Factory {
				public static MeetingRoomsType.MeetingRoom.Dimension newInstance() {
					return (MeetingRoomsType.MeetingRoom.Dimension) XmlBeans.getContextTypeLoader()
							.newInstance(MeetingRoomsType.MeetingRoom.Dimension.type, null);
				}

				public static MeetingRoomsType.MeetingRoom.Dimension newInstance(XmlOptions options) {
					return (MeetingRoomsType.MeetingRoom.Dimension) XmlBeans.getContextTypeLoader()
							.newInstance(MeetingRoomsType.MeetingRoom.Dimension.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Wrapper element for a repeating Code child that describes the room's codes.
		 */
		public interface Codes extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassHelper.codesClass == null ? (ClassHelper.codesClass = ClassHelper
									.classForName("org.brirebex.ota.x2003.x05.MeetingRoomsType$MeetingRoom$Codes"))
									: ClassHelper.codesClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("codes7125elemtype");

			MeetingRoomsType.MeetingRoom.Codes.Code[] getCodeArray();

			MeetingRoomsType.MeetingRoom.Codes.Code getCodeArray(int i);

			int sizeOfCodeArray();

			void setCodeArray(MeetingRoomsType.MeetingRoom.Codes.Code[] array);

			void setCodeArray(int i, MeetingRoomsType.MeetingRoom.Codes.Code value);

			/**
			 * insertNewCode and addNewCode both return the new empty Code, so the caller must fill
			 * it in through that returned reference.
			 */
			MeetingRoomsType.MeetingRoom.Codes.Code insertNewCode(int i);

			MeetingRoomsType.MeetingRoom.Codes.Code addNewCode();

			void removeCode(int i);

			public static final class Factory {
				public static MeetingRoomsType.MeetingRoom.Codes newInstance() {
					return (MeetingRoomsType.MeetingRoom.Codes) XmlBeans.getContextTypeLoader()
							.newInstance(MeetingRoomsType.MeetingRoom.Codes.type, null);
				}

				public static MeetingRoomsType.MeetingRoom.Codes newInstance(XmlOptions options) {
					return (MeetingRoomsType.MeetingRoom.Codes) XmlBeans.getContextTypeLoader()
							.newInstance(MeetingRoomsType.MeetingRoom.Codes.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * A single code entry. It holds an optional Charge, a repeating Description, and
			 * optional code, detail, removal and quantity values.
			 */
			public interface Code extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassHelper.codeClass == null
										? (ClassHelper.codeClass = ClassHelper
												.classForName("org.brirebex.ota.x2003.x05.MeetingRoomsType$MeetingRoom$Codes$Code"))
										: ClassHelper.codeClass).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
								.resolveHandle("codef51celemtype");

				/**
				 * The Charge child is single and optional and uses the shared FeeType.
				 */
				FeeType getCharge();

				boolean isSetCharge();

				void setCharge(FeeType value);

				FeeType addNewCharge();

				void unsetCharge();

				/**
				 * Repeating MultimediaObjectType descriptions, indexed in the same way as the
				 * other arrays in this file.
				 */
				MultimediaObjectType[] getDescriptionArray();

				MultimediaObjectType getDescriptionArray(int i);

				int sizeOfDescriptionArray();

				void setDescriptionArray(MultimediaObjectType[] array);

				void setDescriptionArray(int i, MultimediaObjectType value);

				MultimediaObjectType insertNewDescription(int i);

				MultimediaObjectType addNewDescription();

				void removeDescription(int i);

				String getCode();

				OTACodeType xgetCode();

				boolean isSetCode();

				void setCode(String value);

				void xsetCode(OTACodeType value);

				void unsetCode();

				/**
				 * A second code value beside Code, with the same OTACodeType schema-typed view.
				 */
				String getExistsCode();

				OTACodeType xgetExistsCode();

				boolean isSetExistsCode();

				void setExistsCode(String value);

				void xsetExistsCode(OTACodeType value);

				void unsetExistsCode();

				String getCodeDetail();

				StringLength1To64 xgetCodeDetail();

				boolean isSetCodeDetail();

				void setCodeDetail(String value);

				void xsetCodeDetail(StringLength1To64 value);

				void unsetCodeDetail();

				boolean getRemoval();

				XmlBoolean xgetRemoval();

				boolean isSetRemoval();

				void setRemoval(boolean value);

				void xsetRemoval(XmlBoolean value);

				void unsetRemoval();

				/**
				 * Returns a primitive int, so an absent quantity cannot be told apart from a real
				 * value without calling isSetQuantity. The schema-typed view is Numeric1To9999.
				 */
				int getQuantity();

				Numeric1To9999 xgetQuantity();

				boolean isSetQuantity();

				void setQuantity(int value);

				void xsetQuantity(Numeric1To9999 value);

				void unsetQuantity();

				/**
				 * This Factory also only creates new instances. Parsing a Code happens through the
				 * top-level MeetingRoomsType.Factory.
				 */
				public static final class Factory {
					public static MeetingRoomsType.MeetingRoom.Codes.Code newInstance() {
						return (MeetingRoomsType.MeetingRoom.Codes.Code) XmlBeans.getContextTypeLoader()
								.newInstance(MeetingRoomsType.MeetingRoom.Codes.Code.type, null);
					}

					public static MeetingRoomsType.MeetingRoom.Codes.Code newInstance(XmlOptions options) {
						return (MeetingRoomsType.MeetingRoom.Codes.Code) XmlBeans.getContextTypeLoader()
								.newInstance(MeetingRoomsType.MeetingRoom.Codes.Code.type, options);
					}

					private Factory() {
					}
				}
			}
		}
	}
}
