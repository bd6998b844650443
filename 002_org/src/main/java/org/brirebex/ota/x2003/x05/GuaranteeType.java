/*
 * Binds an XML schema type for a reservation guarantee through Apache XmlBeans: accepted guarantee
 * payment forms, a deadline, comments, repeated description paragraphs, and attributes for
 * retribution type, guarantee code, guarantee type and hold time. Each interface here resolves its
 * SchemaType when it is initialized. It loads its own class by name through GuaranteeTypeClasses,
 * caches that class in a static field, and asks XmlBeans for the type system that belongs to the
 * class's loader. Every Factory passes that SchemaType to the context type loader, so a failed
 * lookup breaks all creation and parsing. Enumerated attributes pair each string constant with an
 * int code stored in one lookup table.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GuaranteeType extends XmlObject {

	/**
	 * The ternary loads the class by name only while the cached field is still null, then reuses
	 * it. GuaranteeTypeClasses.loadClass turns a ClassNotFoundException into a
	 * NoClassDefFoundError, so a missing class makes the interface fail to initialize instead of
	 * leaving type null.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((GuaranteeTypeClasses.classGuaranteeType == null
					? (GuaranteeTypeClasses.classGuaranteeType = GuaranteeTypeClasses.loadClass(
							"org.brirebex.ota.x2003.x05.GuaranteeType"))
					: GuaranteeTypeClasses.classGuaranteeType).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("guaranteetype0b32type");

	/**
	 * Optional child elements follow one pattern: isSet reports whether the element is present,
	 * addNew creates an empty child and attaches it, set replaces the content with the given
	 * value, and unset removes the element.
	 */
	public GuaranteeType.GuaranteesAccepted getGuaranteesAccepted();

	public boolean isSetGuaranteesAccepted();

	public void setGuaranteesAccepted(GuaranteeType.GuaranteesAccepted guaranteesaccepted);

	public GuaranteeType.GuaranteesAccepted addNewGuaranteesAccepted();

	public void unsetGuaranteesAccepted();

	public GuaranteeType.Deadline getDeadline();

	public boolean isSetDeadline();

	public void setDeadline(GuaranteeType.Deadline deadline);

	public GuaranteeType.Deadline addNewDeadline();

	public void unsetDeadline();

	public CommentType getComments();

	public boolean isSetComments();

	public void setComments(CommentType comments);

	public CommentType addNewComments();

	public void unsetComments();

	/**
	 * Repeated description paragraphs are addressed by zero-based index. insertNew at i puts a
	 * fresh paragraph before the current entry i and shifts the later ones up, while addNew
	 * appends after the last one, so after three adds sizeOf returns 3.
	 */
	public ParagraphType[] getGuaranteeDescriptionArray();

	public ParagraphType getGuaranteeDescriptionArray(int i);

	public int sizeOfGuaranteeDescriptionArray();

	public void setGuaranteeDescriptionArray(ParagraphType[] guaranteedescriptionarray);

	public void setGuaranteeDescriptionArray(int i, ParagraphType guaranteedescription);

	public ParagraphType insertNewGuaranteeDescription(int i);

	public ParagraphType addNewGuaranteeDescription();

	public void removeGuaranteeDescription(int i);

	/**
	 * Attribute accessors come in pairs: get and set work on the Java value, here the Enum, while
	 * xget and xset work on the typed XmlObject wrapper, which carries the schema restriction and
	 * can be validated.
	 */
	public GuaranteeType.RetributionType.Enum getRetributionType();

	public GuaranteeType.RetributionType xgetRetributionType();

	public boolean isSetRetributionType();

	public void setRetributionType(GuaranteeType.RetributionType.Enum retributiontype);

	public void xsetRetributionType(GuaranteeType.RetributionType retributiontype);

	public void unsetRetributionType();

	/**
	 * The guarantee code is read and written as a plain String, or as the StringLength1To32
	 * wrapper through xget and xset; only the wrapper form exposes the schema type for validation.
	 */
	public String getGuaranteeCode();

	public StringLength1To32 xgetGuaranteeCode();

	public boolean isSetGuaranteeCode();

	public void setGuaranteeCode(String s);

	public void xsetGuaranteeCode(StringLength1To32 guaranteecode);

	public void unsetGuaranteeCode();

	/**
	 * The attribute's enumeration type is named GuaranteeType2 because Java forbids a nested type
	 * with the same simple name as its enclosing interface GuaranteeType.
	 */
	public GuaranteeType.GuaranteeType2.Enum getGuaranteeType();

	public GuaranteeType.GuaranteeType2 xgetGuaranteeType();

	public boolean isSetGuaranteeType();

	public void setGuaranteeType(GuaranteeType.GuaranteeType2.Enum guaranteetype);

	public void xsetGuaranteeType(GuaranteeType.GuaranteeType2 guaranteetype);

	public void unsetGuaranteeType();

	/**
	 * Hold time is exposed both as a java.util.Calendar and as an XmlTime; isSet separates an
	 * absent attribute from one that carries a value.
	 */
	public Calendar getHoldTime();

	public XmlTime xgetHoldTime();

	public boolean isSetHoldTime();

	public void setHoldTime(Calendar calendar);

	public void xsetHoldTime(XmlTime holdtime);

	public void unsetHoldTime();

	/**
	 * Every method passes GuaranteeType.type to the thread's context type loader and casts the
	 * result; the variants without options pass null, which means default options.
	 */
	public static final class Factory {
		public static GuaranteeType newInstance() {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().newInstance(GuaranteeType.type, null);
		}

		public static GuaranteeType newInstance(XmlOptions xmlOptions) {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().newInstance(GuaranteeType.type, xmlOptions);
		}

		/**
		 * The String is taken as XML text to parse, not as a file name; use the File or URL
		 * variants to read from a location. Malformed input raises XmlException.
		 */
		public static GuaranteeType parse(String s) throws XmlException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(s, GuaranteeType.type, null);
		}

		public static GuaranteeType parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(s, GuaranteeType.type, xmlOptions);
		}

		public static GuaranteeType parse(File file) throws XmlException, IOException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(file, GuaranteeType.type, null);
		}

		public static GuaranteeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(file, GuaranteeType.type, xmlOptions);
		}

		public static GuaranteeType parse(URL url) throws XmlException, IOException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(url, GuaranteeType.type, null);
		}

		public static GuaranteeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(url, GuaranteeType.type, xmlOptions);
		}

		public static GuaranteeType parse(InputStream inputstream) throws XmlException, IOException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(inputstream, GuaranteeType.type, null);
		}

		public static GuaranteeType parse(InputStream inputstream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(inputstream, GuaranteeType.type, xmlOptions);
		}

		public static GuaranteeType parse(Reader reader) throws XmlException, IOException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(reader, GuaranteeType.type, null);
		}

		public static GuaranteeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(reader, GuaranteeType.type, xmlOptions);
		}

		public static GuaranteeType parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GuaranteeType.type, null);
		}

		public static GuaranteeType parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions) throws XmlException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GuaranteeType.type,
					xmlOptions);
		}

		public static GuaranteeType parse(Node node) throws XmlException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(node, GuaranteeType.type, null);
		}

		public static GuaranteeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(node, GuaranteeType.type, xmlOptions);
		}

		public static GuaranteeType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GuaranteeType.type, null);
		}

		public static GuaranteeType parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (GuaranteeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GuaranteeType.type, xmlOptions);
		}

		/**
		 * Wraps an input stream so that events read from it are checked against GuaranteeType.type
		 * as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GuaranteeType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GuaranteeType.type,
					xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * A deadline is held as attributes: an absolute time through the AbsoluteDeadline accessors,
	 * or an offset described by a time unit, a multiplier and a drop-time reference. Nothing here
	 * combines or checks these attributes against each other.
	 */
	public static interface Deadline extends XmlObject {

		/**
		 * Resolved the same way as GuaranteeType.type, but it caches its class in classDeadline,
		 * so each nested type initializes on its own.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((GuaranteeTypeClasses.classDeadline == null
						? (GuaranteeTypeClasses.classDeadline = GuaranteeTypeClasses.loadClass(
								"org.brirebex.ota.x2003.x05.GuaranteeType$Deadline"))
						: GuaranteeTypeClasses.classDeadline).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("deadline9846elemtype");

		public Calendar getAbsoluteDeadline();

		public TimeOrDateTimeType xgetAbsoluteDeadline();

		public boolean isSetAbsoluteDeadline();

		public void setAbsoluteDeadline(Calendar calendar);

		public void xsetAbsoluteDeadline(TimeOrDateTimeType absolutedeadline);

		public void unsetAbsoluteDeadline();

		public TimeUnitType.Enum getOffsetTimeUnit();

		public TimeUnitType xgetOffsetTimeUnit();

		public boolean isSetOffsetTimeUnit();

		public void setOffsetTimeUnit(TimeUnitType.Enum offsettimeunit);

		public void xsetOffsetTimeUnit(TimeUnitType offsettimeunit);

		public void unsetOffsetTimeUnit();

		/**
		 * The multiplier is read as an int, or as the Numeric0To999 wrapper through xget; only the
		 * wrapper carries the schema restriction.
		 */
		public int getOffsetUnitMultiplier();

		public Numeric0To999 xgetOffsetUnitMultiplier();

		public boolean isSetOffsetUnitMultiplier();

		public void setOffsetUnitMultiplier(int i);

		public void xsetOffsetUnitMultiplier(Numeric0To999 offsetunitmultiplier);

		public void unsetOffsetUnitMultiplier();

		public GuaranteeType.Deadline.OffsetDropTime.Enum getOffsetDropTime();

		public GuaranteeType.Deadline.OffsetDropTime xgetOffsetDropTime();

		public boolean isSetOffsetDropTime();

		public void setOffsetDropTime(GuaranteeType.Deadline.OffsetDropTime.Enum offsetdroptime);

		public void xsetOffsetDropTime(GuaranteeType.Deadline.OffsetDropTime offsetdroptime);

		public void unsetOffsetDropTime();

		public static final class Factory {
			public static GuaranteeType.Deadline newInstance() {
				return (GuaranteeType.Deadline) XmlBeans.getContextTypeLoader().newInstance(GuaranteeType.Deadline.type,
						null);
			}

			public static GuaranteeType.Deadline newInstance(XmlOptions xmlOptions) {
				return (GuaranteeType.Deadline) XmlBeans.getContextTypeLoader().newInstance(GuaranteeType.Deadline.type,
						xmlOptions);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * An NMTOKEN attribute limited to three values. enumValue returns the current value as
		 * StringEnumAbstractBase, which callers cast to OffsetDropTime.Enum, and set accepts one
		 * of these Enum instances.
		 */
		public static interface OffsetDropTime extends XmlNMTOKEN {

			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(GuaranteeTypeClasses.classOffsetDropTime == null
							? (GuaranteeTypeClasses.classOffsetDropTime = GuaranteeTypeClasses.loadClass(
									"org.brirebex.ota.x2003.x05.GuaranteeType$Deadline$OffsetDropTime"))
							: GuaranteeTypeClasses.classOffsetDropTime).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("offsetdroptime0b17attrtype");
			/**
			 * These constants are fetched through Enum.forString, which initializes Enum and its
			 * table first, so each constant is the same instance stored in the table and can be
			 * compared with ==.
			 */
			public static final GuaranteeType.Deadline.OffsetDropTime.Enum BEFORE_ARRIVAL = Enum.forString("BeforeArrival");
			public static final GuaranteeType.Deadline.OffsetDropTime.Enum AFTER_BOOKING = Enum.forString("AfterBooking");
			public static final GuaranteeType.Deadline.OffsetDropTime.Enum AFTER_CONFIRMATION = Enum.forString(
					"AfterConfirmation");
			/**
			 * The int codes match the codes given to the table entries, so a switch on
			 * enumValue().intValue() can use them; for example AFTER_BOOKING.intValue() equals
			 * INT_AFTER_BOOKING, which is 2.
			 */
			public static final int INT_BEFORE_ARRIVAL = 1;
			public static final int INT_AFTER_BOOKING = 2;
			public static final int INT_AFTER_CONFIRMATION = 3;

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase stringenumabstractbase);

			public static final class Factory {
				/**
				 * Builds a value of this attribute type from a Java object through the schema
				 * type, as opposed to newInstance, which creates an empty one.
				 */
				public static GuaranteeType.Deadline.OffsetDropTime newValue(Object obj) {
					return (GuaranteeType.Deadline.OffsetDropTime) type.newValue(obj);
				}

				public static GuaranteeType.Deadline.OffsetDropTime newInstance() {
					return (GuaranteeType.Deadline.OffsetDropTime) XmlBeans.getContextTypeLoader()
							.newInstance(GuaranteeType.Deadline.OffsetDropTime.type, null);
				}

				public static GuaranteeType.Deadline.OffsetDropTime newInstance(XmlOptions xmlOptions) {
					return (GuaranteeType.Deadline.OffsetDropTime) XmlBeans.getContextTypeLoader()
							.newInstance(GuaranteeType.Deadline.OffsetDropTime.type, xmlOptions);
				}

				private Factory() {
				} // No instance
			}

			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_BEFORE_ARRIVAL = 1;
				static final int INT_AFTER_BOOKING = 2;
				static final int INT_AFTER_CONFIRMATION = 3;
				/**
				 * The table holds the only instances of this Enum and maps both each string and
				 * each int code to its entry. forString and forInt look up this table.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("BeforeArrival", 1), new Enum("AfterBooking", 2),
								new Enum("AfterConfirmation", 3), });
				/**
				 * A fixed serial version keeps serialized instances compatible as long as the
				 * class stays the same.
				 */
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the three table entries are the only instances
				 * that can exist.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * On deserialization the copy is swapped for the table entry with the same code; a
				 * deserialized AfterConfirmation with code 3 resolves through forInt(3) to the
				 * shared instance, so == checks against the constants still hold.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}
			}
		}
	}

	/**
	 * A container that holds any number of GuaranteeAccepted entries, addressed by zero-based
	 * index.
	 */
	public static interface GuaranteesAccepted extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(GuaranteeTypeClasses.classGuaranteesAccepted == null
								? (GuaranteeTypeClasses.classGuaranteesAccepted = GuaranteeTypeClasses.loadClass(
										"org.brirebex.ota.x2003.x05.GuaranteeType$GuaranteesAccepted"))
								: GuaranteeTypeClasses.classGuaranteesAccepted).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("guaranteesaccepted1aa0elemtype");

		public GuaranteeType.GuaranteesAccepted.GuaranteeAccepted[] getGuaranteeAcceptedArray();

		public GuaranteeType.GuaranteesAccepted.GuaranteeAccepted getGuaranteeAcceptedArray(int i);

		public int sizeOfGuaranteeAcceptedArray();

		public void setGuaranteeAcceptedArray(GuaranteeType.GuaranteesAccepted.GuaranteeAccepted[] guaranteeacceptedarray);

		public void setGuaranteeAcceptedArray(int i,
				GuaranteeType.GuaranteesAccepted.GuaranteeAccepted guaranteeaccepted);

		/**
		 * insertNew at i places a new empty entry before the current entry i; addNew appends at
		 * the end, so the entry it returns has index sizeOf minus one.
		 */
		public GuaranteeType.GuaranteesAccepted.GuaranteeAccepted insertNewGuaranteeAccepted(int i);

		public GuaranteeType.GuaranteesAccepted.GuaranteeAccepted addNewGuaranteeAccepted();

		public void removeGuaranteeAccepted(int i);

		public static final class Factory {
			public static GuaranteeType.GuaranteesAccepted newInstance() {
				return (GuaranteeType.GuaranteesAccepted) XmlBeans.getContextTypeLoader()
						.newInstance(GuaranteeType.GuaranteesAccepted.type, null);
			}

			public static GuaranteeType.GuaranteesAccepted newInstance(XmlOptions xmlOptions) {
				return (GuaranteeType.GuaranteesAccepted) XmlBeans.getContextTypeLoader()
						.newInstance(GuaranteeType.GuaranteesAccepted.type, xmlOptions);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * Each accepted guarantee extends PaymentFormType, keeping its payment-form content and
		 * adding boolean indicator attributes.
		 */
		public static interface GuaranteeAccepted extends PaymentFormType {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(GuaranteeTypeClasses.classGuaranteeAccepted == null
									? (GuaranteeTypeClasses.classGuaranteeAccepted = GuaranteeTypeClasses.loadClass(
											"org.brirebex.ota.x2003.x05.GuaranteeType$GuaranteesAccepted$GuaranteeAccepted"))
									: GuaranteeTypeClasses.classGuaranteeAccepted).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("guaranteeaccepted3c65elemtype");

			/**
			 * For each flag, get returns the Java boolean and xget returns the XmlBoolean wrapper.
			 * Use isSet to tell an absent attribute apart from one explicitly set to false, since
			 * get alone yields only a boolean.
			 */
			public boolean getDefault();

			public XmlBoolean xgetDefault();

			public boolean isSetDefault();

			public void setDefault(boolean b);

			public void xsetDefault(XmlBoolean xmlboolean);

			public void unsetDefault();

			public boolean getNoCardHolderInfoReqInd();

			public XmlBoolean xgetNoCardHolderInfoReqInd();

			public boolean isSetNoCardHolderInfoReqInd();

			public void setNoCardHolderInfoReqInd(boolean b);

			public void xsetNoCardHolderInfoReqInd(XmlBoolean noCardHolderInfoReqIndicator);

			public void unsetNoCardHolderInfoReqInd();

			public boolean getNameReqInd();

			public XmlBoolean xgetNameReqInd();

			public boolean isSetNameReqInd();

			public void setNameReqInd(boolean b);

			public void xsetNameReqInd(XmlBoolean nameReqIndicator);

			public void unsetNameReqInd();

			public boolean getAddressReqInd();

			public XmlBoolean xgetAddressReqInd();

			public boolean isSetAddressReqInd();

			public void setAddressReqInd(boolean b);

			public void xsetAddressReqInd(XmlBoolean addressReqIndicator);

			public void unsetAddressReqInd();

			public boolean getPhoneReqInd();

			public XmlBoolean xgetPhoneReqInd();

			public boolean isSetPhoneReqInd();

			public void setPhoneReqInd(boolean b);

			public void xsetPhoneReqInd(XmlBoolean phoneReqIndicator);

			public void unsetPhoneReqInd();

			public boolean getInterbankNbrReqInd();

			public XmlBoolean xgetInterbankNbrReqInd();

			public boolean isSetInterbankNbrReqInd();

			public void setInterbankNbrReqInd(boolean b);

			public void xsetInterbankNbrReqInd(XmlBoolean interbankNbrReqInd);

			public void unsetInterbankNbrReqInd();

			public static final class Factory {
				public static GuaranteeType.GuaranteesAccepted.GuaranteeAccepted newInstance() {
					return (GuaranteeType.GuaranteesAccepted.GuaranteeAccepted) XmlBeans.getContextTypeLoader()
							.newInstance(GuaranteeType.GuaranteesAccepted.GuaranteeAccepted.type, null);
				}

				public static GuaranteeType.GuaranteesAccepted.GuaranteeAccepted newInstance(
						XmlOptions xmlOptions) {
					return (GuaranteeType.GuaranteesAccepted.GuaranteeAccepted) XmlBeans.getContextTypeLoader()
							.newInstance(GuaranteeType.GuaranteesAccepted.GuaranteeAccepted.type, xmlOptions);
				}

				private Factory() {
				} // No instance
			}
		}
	}

	/**
	 * An enumerated attribute that restricts StringLength1To32 to six listed strings, read through
	 * enumValue and written through set with one of its Enum instances.
	 */
	public static interface GuaranteeType2 extends StringLength1To32 {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(GuaranteeTypeClasses.classGuaranteeType2 == null
								? (GuaranteeTypeClasses.classGuaranteeType2 = GuaranteeTypeClasses.loadClass(
										"org.brirebex.ota.x2003.x05.GuaranteeType$GuaranteeType2"))
								: GuaranteeTypeClasses.classGuaranteeType2).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("guaranteetype1d5cattrtype");
		public static final GuaranteeType.GuaranteeType2.Enum GUARANTEE_REQUIRED = Enum.forString("GuaranteeRequired");
		public static final GuaranteeType.GuaranteeType2.Enum NONE = Enum.forString("None");
		/**
		 * The XML text is the exact string with slashes; lookups through forString must pass it
		 * unchanged, because the constant name's underscores are not part of the value.
		 */
		public static final GuaranteeType.GuaranteeType2.Enum CC_DC_VOUCHER = Enum.forString("CC/DC/Voucher");
		public static final GuaranteeType.GuaranteeType2.Enum PROFILE = Enum.forString("Profile");
		public static final GuaranteeType.GuaranteeType2.Enum DEPOSIT = Enum.forString("Deposit");
		public static final GuaranteeType.GuaranteeType2.Enum PRE_PAY = Enum.forString("PrePay");
		/**
		 * The codes run from 1 to 6 in the same order as the table entries below, so INT_PRE_PAY,
		 * which is 6, matches PRE_PAY.intValue().
		 */
		public static final int INT_GUARANTEE_REQUIRED = 1;
		public static final int INT_NONE = 2;
		public static final int INT_CC_DC_VOUCHER = 3;
		public static final int INT_PROFILE = 4;
		public static final int INT_DEPOSIT = 5;
		public static final int INT_PRE_PAY = 6;

		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase stringenumabstractbase);

		public static final class Factory {
			/**
			 * Converts a Java object into a typed value of this attribute through the schema type.
			 */
			public static GuaranteeType.GuaranteeType2 newValue(Object obj) {
				return (GuaranteeType.GuaranteeType2) type.newValue(obj);
			}

			public static GuaranteeType.GuaranteeType2 newInstance() {
				return (GuaranteeType.GuaranteeType2) XmlBeans.getContextTypeLoader()
						.newInstance(GuaranteeType.GuaranteeType2.type, null);
			}

			public static GuaranteeType.GuaranteeType2 newInstance(XmlOptions xmlOptions) {
				return (GuaranteeType.GuaranteeType2) XmlBeans.getContextTypeLoader()
						.newInstance(GuaranteeType.GuaranteeType2.type, xmlOptions);
			}

			private Factory() {
			} // No instance
		}

		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_GUARANTEE_REQUIRED = 1;
			static final int INT_NONE = 2;
			static final int INT_CC_DC_VOUCHER = 3;
			static final int INT_PROFILE = 4;
			static final int INT_DEPOSIT = 5;
			static final int INT_PRE_PAY = 6;
			/**
			 * The single table that owns all six instances; forString and forInt both look up this
			 * table, so every Enum reached from either is shared.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("GuaranteeRequired", 1), new Enum("None", 2), new Enum("CC/DC/Voucher", 3),
							new Enum("Profile", 4), new Enum("Deposit", 5), new Enum("PrePay", 6), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Replaces a deserialized copy with the table's instance for the same code, keeping
			 * identity comparisons with the constants valid.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * An enumerated attribute restricted to two strings, stored with the int codes 1 and 2.
	 */
	public static interface RetributionType extends StringLength1To32 {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((GuaranteeTypeClasses.classRetributionType == null
						? (GuaranteeTypeClasses.classRetributionType = GuaranteeTypeClasses.loadClass(
								"org.brirebex.ota.x2003.x05.GuaranteeType$RetributionType"))
						: GuaranteeTypeClasses.classRetributionType).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("retributiontype1b53attrtype");
		/**
		 * Fetched from the table through forString, so these constants are the very instances that
		 * enumValue reports for a matching attribute.
		 */
		public static final GuaranteeType.RetributionType.Enum RES_AUTO_CANCELLED = Enum.forString("ResAutoCancelled");
		public static final GuaranteeType.RetributionType.Enum RES_NOT_GUARANTEED = Enum.forString("ResNotGuaranteed");
		public static final int INT_RES_AUTO_CANCELLED = 1;
		public static final int INT_RES_NOT_GUARANTEED = 2;

		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase stringenumabstractbase);

		public static final class Factory {
			public static GuaranteeType.RetributionType newValue(Object obj) {
				// Builds a typed retribution value from a Java object through the schema type.
				return (GuaranteeType.RetributionType) type.newValue(obj);
			}

			public static GuaranteeType.RetributionType newInstance() {
				return (GuaranteeType.RetributionType) XmlBeans.getContextTypeLoader()
						.newInstance(GuaranteeType.RetributionType.type, null);
			}

			public static GuaranteeType.RetributionType newInstance(XmlOptions xmlOptions) {
				return (GuaranteeType.RetributionType) XmlBeans.getContextTypeLoader()
						.newInstance(GuaranteeType.RetributionType.type, xmlOptions);
			}

			private Factory() {
			} // No instance
		}

		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_RES_AUTO_CANCELLED = 1;
			static final int INT_RES_NOT_GUARANTEED = 2;
			/**
			 * Holds the two instances in code order; forInt(1) yields ResAutoCancelled and
			 * forInt(2) yields ResNotGuaranteed.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("ResAutoCancelled", 1), new Enum("ResNotGuaranteed", 2), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Maps a deserialized copy back to the shared instance through its int code, so it
			 * still compares equal with == to RES_AUTO_CANCELLED or RES_NOT_GUARANTEED.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
