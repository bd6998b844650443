/*
 * Typed XML binding for a container that holds a repeating LengthOfStay entry. Each entry carries
 * an optional LOSPattern child and optional Time, TimeUnit, OpenStatusIndicator and
 * MinMaxMessageType values. Every nested interface resolves its own schema type once, and each
 * Factory passes that type to the context type loader, so new or parsed objects are bound to the
 * right schema definition. Callers get a tree from parse or newInstance. They then walk it with
 * the indexed array accessors and the get, xget, isSet, set, xset and unset groups on each entry.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LengthsOfStayType extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, by looking up the handle in the named type
	 * system loaded through this interface's class loader. Every Factory method below hands this
	 * value to the loader, which ties the objects it returns to this schema definition.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LengthsOfStayType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("lengthsofstaytype56eetype");

	/**
	 * Returns every LengthOfStay entry in document order. Position i in this array is the same
	 * entry that the indexed getter, setter and removeLengthOfStay address with i.
	 */
	LengthsOfStayType.LengthOfStay[] getLengthOfStayArray();

	LengthsOfStayType.LengthOfStay getLengthOfStayArray(int index);

	/**
	 * Number of entries currently present. The indexed getter, indexed setter and
	 * removeLengthOfStay address positions from 0 up to this count minus one.
	 */
	int sizeOfLengthOfStayArray();

	/**
	 * Replaces the whole sequence with the given entries, so passing a two-element array leaves
	 * exactly two LengthOfStay entries in the container.
	 */
	void setLengthOfStayArray(LengthsOfStayType.LengthOfStay[] lengthOfStayArray);

	void setLengthOfStayArray(int index, LengthsOfStayType.LengthOfStay lengthOfStay);

	/**
	 * Creates an empty entry at index and returns it. The entry that was there, and all entries
	 * after it, move one place later. For example, with three entries, insertNewLengthOfStay(1)
	 * turns the old index 1 into index 2.
	 */
	LengthsOfStayType.LengthOfStay insertNewLengthOfStay(int index);

	/**
	 * Appends an empty entry after the last one and returns it, so the caller can fill in its
	 * child and values.
	 */
	LengthsOfStayType.LengthOfStay addNewLengthOfStay();

	/**
	 * Deletes the entry at index. Later entries each move one place earlier, and
	 * sizeOfLengthOfStayArray drops by one.
	 */
	void removeLengthOfStay(int index);

	/**
	 * Static entry points for creating or reading a LengthsOfStayType. The overloads differ only
	 * in the input source. Each passes source, type and options straight to the context type
	 * loader, and the forms without options pass null so the loader's defaults apply.
	 */
	public static final class Factory {
		public static LengthsOfStayType newInstance() {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().newInstance(LengthsOfStayType.type, (XmlOptions) null);
		}

		public static LengthsOfStayType newInstance(XmlOptions options) {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().newInstance(LengthsOfStayType.type, options);
		}

		public static LengthsOfStayType parse(String xmlAsString) throws XmlException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LengthsOfStayType.type,
					(XmlOptions) null);
		}

		public static LengthsOfStayType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LengthsOfStayType.type, options);
		}

		public static LengthsOfStayType parse(File file) throws XmlException, IOException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(file, LengthsOfStayType.type, (XmlOptions) null);
		}

		public static LengthsOfStayType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(file, LengthsOfStayType.type, options);
		}

		public static LengthsOfStayType parse(URL u) throws XmlException, IOException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(u, LengthsOfStayType.type, (XmlOptions) null);
		}

		public static LengthsOfStayType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(u, LengthsOfStayType.type, options);
		}

		public static LengthsOfStayType parse(InputStream is) throws XmlException, IOException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(is, LengthsOfStayType.type, (XmlOptions) null);
		}

		public static LengthsOfStayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(is, LengthsOfStayType.type, options);
		}

		public static LengthsOfStayType parse(Reader r) throws XmlException, IOException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(r, LengthsOfStayType.type, (XmlOptions) null);
		}

		public static LengthsOfStayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(r, LengthsOfStayType.type, options);
		}

		public static LengthsOfStayType parse(XMLStreamReader sr) throws XmlException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(sr, LengthsOfStayType.type, (XmlOptions) null);
		}

		public static LengthsOfStayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(sr, LengthsOfStayType.type, options);
		}

		public static LengthsOfStayType parse(Node node) throws XmlException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(node, LengthsOfStayType.type, (XmlOptions) null);
		}

		public static LengthsOfStayType parse(Node node, XmlOptions options) throws XmlException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(node, LengthsOfStayType.type, options);
		}

		public static LengthsOfStayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(xis, LengthsOfStayType.type, (XmlOptions) null);
		}

		public static LengthsOfStayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse(xis, LengthsOfStayType.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that its events are checked against
		 * LengthsOfStayType.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LengthsOfStayType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LengthsOfStayType.type, options);
		}

		/**
		 * Private so the class offers only its static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * One entry of the container. Its optional LOSPattern child and its four optional values each
	 * come with their own group of accessors.
	 */
	public interface LengthOfStay extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LengthOfStay.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("lengthofstaybbf0elemtype");

		/**
		 * getLOSPattern returns the child and isSetLOSPattern reports whether it exists.
		 * setLOSPattern replaces it, addNewLOSPattern creates and returns an empty one, and
		 * unsetLOSPattern removes it.
		 */
		LengthsOfStayType.LengthOfStay.LOSPattern getLOSPattern();

		boolean isSetLOSPattern();
		
		void setLOSPattern(LengthsOfStayType.LengthOfStay.LOSPattern losPattern);

		LengthsOfStayType.LengthOfStay.LOSPattern addNewLOSPattern();

		void unsetLOSPattern();

		/**
		 * Time is a BigInteger, so values beyond the long range still fit. xgetTime and xsetTime
		 * work with the XmlInteger form of the same value, and isSetTime tells an absent value
		 * apart from a present one.
		 */
		BigInteger getTime();

		XmlInteger xgetTime();

		boolean isSetTime();

		void setTime(BigInteger time);

		void xsetTime(XmlInteger time);

		void unsetTime();

		/**
		 * TimeUnit is typed by TimeUnitType. getTimeUnit gives its Enum constant, while
		 * xgetTimeUnit and xsetTimeUnit work with the schema object itself.
		 */
		TimeUnitType.Enum getTimeUnit();

		TimeUnitType xgetTimeUnit();

		boolean isSetTimeUnit();

		void setTimeUnit(TimeUnitType.Enum timeUnit);

		void xsetTimeUnit(TimeUnitType timeUnit);

		void unsetTimeUnit();

		/**
		 * Returns a primitive boolean, which cannot express absence, so a missing value cannot be
		 * told apart from false here. Call isSetOpenStatusIndicator first when that difference
		 * matters.
		 */
		boolean getOpenStatusIndicator();

		XmlBoolean xgetOpenStatusIndicator();

		boolean isSetOpenStatusIndicator();

		void setOpenStatusIndicator(boolean openStatusIndicator);

		void xsetOpenStatusIndicator(XmlBoolean openStatusIndicator);

		void unsetOpenStatusIndicator();

		/**
		 * Returns the MinMaxMessageType.Enum constant for the stored text. Callers can compare it
		 * with == against the constants in MinMaxMessageType, or switch on its intValue().
		 */
		LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum getMinMaxMessageType();

		LengthsOfStayType.LengthOfStay.MinMaxMessageType xgetMinMaxMessageType();

		boolean isSetMinMaxMessageType();

		void setMinMaxMessageType(LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum minMaxMessageType);

		void xsetMinMaxMessageType(LengthsOfStayType.LengthOfStay.MinMaxMessageType minMaxMessageType);

		void unsetMinMaxMessageType();

		/**
		 * Creates a standalone LengthOfStay with the given options. To create an entry in place
		 * inside a container, use addNewLengthOfStay or insertNewLengthOfStay instead.
		 */
		public static final class Factory {
			public static LengthsOfStayType.LengthOfStay newInstance() {
				return (LengthsOfStayType.LengthOfStay) XmlBeans.getContextTypeLoader().newInstance(
						LengthsOfStayType.LengthOfStay.type, (XmlOptions) null);
			}

			public static LengthsOfStayType.LengthOfStay newInstance(XmlOptions options) {
				return (LengthsOfStayType.LengthOfStay) XmlBeans.getContextTypeLoader().newInstance(
						LengthsOfStayType.LengthOfStay.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * String simple type limited to the thirteen text values below. Each value has an Enum
		 * constant and an int code from 1 to 13.
		 */
		public interface MinMaxMessageType extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					MinMaxMessageType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("minmaxmessagetype7a79attrtype");
			
			/**
			 * enumValue returns the current value as its Enum constant. set stores the value of
			 * the given constant.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			/**
			 * Taken from the Enum table through forString, so each constant is the same instance
			 * that forString and forInt return for that value.
			 */
			Enum SET_MIN_LOS = Enum.forString("SetMinLOS");
			Enum REMOVE_MIN_LOS = Enum.forString("RemoveMinLOS");
			Enum SET_MAX_LOS = Enum.forString("SetMaxLOS");
			Enum REMOVE_MAX_LOS = Enum.forString("RemoveMaxLOS");
			Enum SET_FORWARD_MIN_STAY = Enum.forString("SetForwardMinStay");
			Enum REMOVE_FORWARD_MIN_STAY = Enum.forString("RemoveForward MinStay");
			Enum REMOVE_FORWARD_MIN_STAY_2 = Enum.forString("RemoveForwardMinStay");
			Enum SET_FORWARD_MAX_STAY = Enum.forString("SetForwardMaxStay");
			Enum REMOVE_FORWARD_MAX_STAY = Enum.forString("RemoveForwardMaxStay");
			Enum FIXED_LOS = Enum.forString("FixedLOS");
			Enum FULL_PATTERN_LOS = Enum.forString("FullPatternLOS");
			Enum MIN_LOS = Enum.forString("MinLOS");
			Enum MAX_LOS = Enum.forString("MaxLOS");
			/**
			 * Copies the package-private codes from Enum so that code outside the package can use
			 * them. They are compile-time constants and can serve as switch case labels; for
			 * example, a value whose intValue() is 5 matches INT_SET_FORWARD_MIN_STAY.
			 */
			int INT_SET_MIN_LOS = Enum.INT_SET_MIN_LOS;
			int INT_REMOVE_MIN_LOS = Enum.INT_REMOVE_MIN_LOS;
			int INT_SET_MAX_LOS = Enum.INT_SET_MAX_LOS;
			int INT_REMOVE_MAX_LOS = Enum.INT_REMOVE_MAX_LOS;
			int INT_SET_FORWARD_MIN_STAY = Enum.INT_SET_FORWARD_MIN_STAY;
			int INT_REMOVE_FORWARD_MIN_STAY = Enum.INT_REMOVE_FORWARD_MIN_STAY;
			int INT_REMOVE_FORWARD_MIN_STAY_2 = Enum.INT_REMOVE_FORWARD_MIN_STAY_2;
			int INT_SET_FORWARD_MAX_STAY = Enum.INT_SET_FORWARD_MAX_STAY;
			int INT_REMOVE_FORWARD_MAX_STAY = Enum.INT_REMOVE_FORWARD_MAX_STAY;
			int INT_FIXED_LOS = Enum.INT_FIXED_LOS;
			int INT_FULL_PATTERN_LOS = Enum.INT_FULL_PATTERN_LOS;
			int INT_MIN_LOS = Enum.INT_MIN_LOS;
			int INT_MAX_LOS = Enum.INT_MAX_LOS;

			/**
			 * Each instance pairs one schema text with one int code, and the table holds exactly
			 * one instance per code.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_SET_MIN_LOS = 1;
				static final int INT_REMOVE_MIN_LOS = 2;
				static final int INT_SET_MAX_LOS = 3;
				static final int INT_REMOVE_MAX_LOS = 4;
				static final int INT_SET_FORWARD_MIN_STAY = 5;
				static final int INT_REMOVE_FORWARD_MIN_STAY = 6;
				static final int INT_REMOVE_FORWARD_MIN_STAY_2 = 7;
				static final int INT_SET_FORWARD_MAX_STAY = 8;
				static final int INT_REMOVE_FORWARD_MAX_STAY = 9;
				static final int INT_FIXED_LOS = 10;
				static final int INT_FULL_PATTERN_LOS = 11;
				static final int INT_MIN_LOS = 12;
				static final int INT_MAX_LOS = 13;
				/**
				 * Lookup table that both forString and forInt search. Adding a value therefore
				 * means adding its text and code here, together with a matching Enum constant and
				 * INT_ constant above.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum[] {
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("SetMinLOS", 1),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("RemoveMinLOS", 2),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("SetMaxLOS", 3),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("RemoveMaxLOS", 4),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("SetForwardMinStay", 5),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("RemoveForward MinStay", 6),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("RemoveForwardMinStay", 7),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("SetForwardMaxStay", 8),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("RemoveForwardMaxStay", 9),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("FixedLOS", 10),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("FullPatternLOS", 11),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("MinLOS", 12),
								new LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum("MaxLOS", 13) });
				private static final long serialVersionUID = 1L;

				public static LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum forString(String s) {
					return (LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum) table.forString(s);
				}

				public static LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum forInt(int i) {
					return (LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Swaps a deserialized copy for the table's instance with the same code, so ==
				 * comparisons against the constants still hold after Java serialization.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}
			}
			
			public static final class Factory {
				/**
				 * Converts obj into a MinMaxMessageType through the type's own newValue
				 * conversion, without parsing any XML text.
				 */
				public static LengthsOfStayType.LengthOfStay.MinMaxMessageType newValue(Object obj) {
					return (LengthsOfStayType.LengthOfStay.MinMaxMessageType) type.newValue(obj);
				}

				public static LengthsOfStayType.LengthOfStay.MinMaxMessageType newInstance() {
					return (LengthsOfStayType.LengthOfStay.MinMaxMessageType) XmlBeans.getContextTypeLoader().newInstance(
							LengthsOfStayType.LengthOfStay.MinMaxMessageType.type, (XmlOptions) null);
				}

				public static LengthsOfStayType.LengthOfStay.MinMaxMessageType newInstance(XmlOptions options) {
					return (LengthsOfStayType.LengthOfStay.MinMaxMessageType) XmlBeans.getContextTypeLoader().newInstance(
							LengthsOfStayType.LengthOfStay.MinMaxMessageType.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Child that holds one optional FullPatternLOS string. getFullPatternLOS gives the plain
		 * text and xgetFullPatternLOS the StringLength1To32 object. The isSet, set, xset and unset
		 * methods follow the same pattern as the values on LengthOfStay.
		 */
		public interface LOSPattern extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					LOSPattern.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("lospattern14f3elemtype");

			String getFullPatternLOS();

			StringLength1To32 xgetFullPatternLOS();

			boolean isSetFullPatternLOS();

			void setFullPatternLOS(String fullPatternLOS);

			void xsetFullPatternLOS(StringLength1To32 fullPatternLOS);

			void unsetFullPatternLOS();

			public static final class Factory {
				public static LengthsOfStayType.LengthOfStay.LOSPattern newInstance() {
					return (LengthsOfStayType.LengthOfStay.LOSPattern) XmlBeans.getContextTypeLoader().newInstance(
							LengthsOfStayType.LengthOfStay.LOSPattern.type, (XmlOptions) null);
				}

				public static LengthsOfStayType.LengthOfStay.LOSPattern newInstance(XmlOptions options) {
					return (LengthsOfStayType.LengthOfStay.LOSPattern) XmlBeans.getContextTypeLoader().newInstance(
							LengthsOfStayType.LengthOfStay.LOSPattern.type, options);
				}

				private Factory() {
				}
			}
		}
	}
}
