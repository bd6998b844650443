/*
 * Exposes a typed XML view of a contacts element that holds a repeating list of Name entries, each
 * of which extends PersonNameType with a repeating JobTitle list and a set of optional values such
 * as gender, service code, location and ID. Every nested type resolves its own SchemaType handle
 * from one shared type system through its class loader, and its Factory passes that handle to the
 * context type loader to create, parse or validate instances. Gender values are limited to three
 * tokens kept in an enumeration table, so string and int forms map back and forth to the same
 * constant objects.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactsType extends XmlObject {

	/**
	 * Resolved once when the interface is first initialized; every Factory method below passes
	 * this handle so that new or parsed content is bound to the contacts schema type rather than
	 * to a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactstypea5eftype");

	/**
	 * Returns all Name children in document order; the indexed overload reads one entry, with
	 * valid indices from 0 to sizeOfNameArray() minus one.
	 */
	public org.brirebex.ota.x2003.x05.ContactsType.Name[] getNameArray();

	public org.brirebex.ota.x2003.x05.ContactsType.Name getNameArray(int arg0);

	public int sizeOfNameArray();

	/**
	 * The array form replaces the whole Name list, while the indexed form overwrites only the
	 * entry at that position.
	 */
	public void setNameArray(org.brirebex.ota.x2003.x05.ContactsType.Name[] arg0);

	public void setNameArray(int arg0, org.brirebex.ota.x2003.x05.ContactsType.Name arg1);

	/**
	 * Creates an empty Name at the given index and shifts later entries back; with two names,
	 * insertNewName(0) makes the new one first and the size becomes 3, whereas addNewName always
	 * appends after the last entry.
	 */
	public org.brirebex.ota.x2003.x05.ContactsType.Name insertNewName(int arg0);

	public org.brirebex.ota.x2003.x05.ContactsType.Name addNewName();

	public void removeName(int arg0);

	/**
	 * Holds only static creation helpers; the private constructor keeps it from being
	 * instantiated.
	 */
	public static final class Factory {

		public static org.brirebex.ota.x2003.x05.ContactsType newInstance() {
			// A null XmlOptions means the loader's default settings are used.
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType newInstance(XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		/**
		 * Each parse overload reads a different source but binds the result to ContactsType.type
		 * and casts it; malformed or mismatched input surfaces as XmlException, and the file, URL,
		 * stream and reader forms can also throw IOException.
		 */
		public static org.brirebex.ota.x2003.x05.ContactsType parse(String xmlAsString) throws XmlException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(File file) throws XmlException, IOException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(URL file) throws XmlException, IOException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(InputStream is) throws XmlException, IOException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(Reader r) throws XmlException, IOException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(XMLStreamReader sr) throws XmlException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		/**
		 * Parses from an existing DOM node, so content already loaded as DOM can be bound without
		 * serializing it again.
		 */
		public static org.brirebex.ota.x2003.x05.ContactsType parse(Node node) throws XmlException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(Node node, XmlOptions options) throws XmlException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static org.brirebex.ota.x2003.x05.ContactsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.brirebex.ota.x2003.x05.ContactsType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events read from it are validated against the
		 * contacts type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.ContactsType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.ContactsType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Inherits the person-name parts from PersonNameType and adds the job title list plus the
	 * optional values declared below.
	 */
	public interface Name extends PersonNameType {

		/**
		 * Drawn from the same type system as ContactsType.type, so the two handles stay consistent
		 * with each other.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactsType.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("nameab48elemtype");

		/**
		 * JobTitle follows the same list pattern as Name: get all, get by index, size, replace,
		 * insert at index, append and remove.
		 */
		ContactsType.Name.JobTitle[] getJobTitleArray();

		ContactsType.Name.JobTitle getJobTitleArray(int arg0);

		int sizeOfJobTitleArray();

		void setJobTitleArray(ContactsType.Name.JobTitle[] arg0);

		void setJobTitleArray(int arg0, ContactsType.Name.JobTitle arg1);

		ContactsType.Name.JobTitle insertNewJobTitle(int arg0);

		ContactsType.Name.JobTitle addNewJobTitle();

		void removeJobTitle(int arg0);

		/**
		 * Each optional value comes as a group of six: the plain getter returns a Java value, the
		 * x-getter returns the schema-typed value, isSet reports presence, set and xset write it,
		 * and unset removes it.
		 */
		String getCodeDetail();

		/**
		 * The typed form is StringLength1To64, so the schema's length limit travels with the
		 * value; the plain getter returns it as a String.
		 */
		StringLength1To64 xgetCodeDetail();

		boolean isSetCodeDetail();

		void setCodeDetail(String arg0);

		void xsetCodeDetail(StringLength1To64 arg0);

		void unsetCodeDetail();

		/**
		 * A plain boolean cannot show absence, so callers should check isSetRemoval before
		 * treating false as meaningful.
		 */
		boolean getRemoval();

		XmlBoolean xgetRemoval();

		boolean isSetRemoval();

		void setRemoval(boolean arg0);

		void xsetRemoval(XmlBoolean arg0);

		void unsetRemoval();

		/**
		 * Returns one of the Gender.Enum constants; xgetGender returns the token-typed Gender
		 * value instead.
		 */
		ContactsType.Name.Gender.Enum getGender();

		ContactsType.Name.Gender xgetGender();

		boolean isSetGender();

		void setGender(ContactsType.Name.Gender.Enum arg0);

		void xsetGender(ContactsType.Name.Gender arg0);

		void unsetGender();

		/**
		 * Service code and location both use OTACodeType as their typed form.
		 */
		String getSrvcCode();

		OTACodeType xgetSrvcCode();

		boolean isSetSrvcCode();

		void setSrvcCode(String arg0);

		void xsetSrvcCode(OTACodeType arg0);

		void unsetSrvcCode();

		String getLocation();

		OTACodeType xgetLocation();

		boolean isSetLocation();

		void setLocation(String arg0);

		void xsetLocation(OTACodeType arg0);

		void unsetLocation();

		String getCorporatePosition();

		XmlString xgetCorporatePosition();

		boolean isSetCorporatePosition();

		void setCorporatePosition(String arg0);

		void xsetCorporatePosition(XmlString arg0);

		void unsetCorporatePosition();

		/**
		 * As with Removal, use isSetOKToPublish to tell an absent value from false.
		 */
		boolean getOKToPublish();

		XmlBoolean xgetOKToPublish();

		boolean isSetOKToPublish();

		void setOKToPublish(boolean arg0);

		void xsetOKToPublish(XmlBoolean arg0);

		void unsetOKToPublish();

		String getNameOrdered();

		XmlString xgetNameOrdered();

		boolean isSetNameOrdered();

		void setNameOrdered(String arg0);

		void xsetNameOrdered(XmlString arg0);

		void unsetNameOrdered();

		String getID();

		/**
		 * ID is typed as StringLength1To32, a shorter limit than CodeDetail's StringLength1To64.
		 */
		StringLength1To32 xgetID();

		boolean isSetID();

		void setID(String arg0);

		void xsetID(StringLength1To32 arg0);

		void unsetID();

		/**
		 * Offers only newInstance, with no parse overloads; Name entries are usually made inside a
		 * contacts object through addNewName or insertNewName.
		 */
		public static final class Factory {

			public static org.brirebex.ota.x2003.x05.ContactsType.Name newInstance() {
				return (org.brirebex.ota.x2003.x05.ContactsType.Name) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ContactsType.Name.type, (XmlOptions) null);
			}

			public static org.brirebex.ota.x2003.x05.ContactsType.Name newInstance(XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.ContactsType.Name) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ContactsType.Name.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * A token type whose value must be one of the three constants below; enumValue and set
		 * exchange it as a StringEnumAbstractBase.
		 */
		public interface Gender extends XmlNMTOKEN {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactsType.Name.Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("gender5a09attrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase arg0);

			/**
			 * Looked up from the table by string, so these are the same instances the table holds
			 * and can be compared with ==.
			 */
			ContactsType.Name.Gender.Enum MALE = ContactsType.Name.Gender.Enum.forString("Male");
			ContactsType.Name.Gender.Enum FEMALE = ContactsType.Name.Gender.Enum.forString("Female");
			ContactsType.Name.Gender.Enum UNKNOWN = ContactsType.Name.Gender.Enum.forString("Unknown");

			/**
			 * Mirror the Enum ints 1, 2 and 3 for use in switch statements over intValue().
			 */
			int INT_MALE = org.brirebex.ota.x2003.x05.ContactsType.Name.Gender.Enum.INT_MALE;
			int INT_FEMALE = org.brirebex.ota.x2003.x05.ContactsType.Name.Gender.Enum.INT_FEMALE;
			int INT_UNKNOWN = org.brirebex.ota.x2003.x05.ContactsType.Name.Gender.Enum.INT_UNKNOWN;

			public static final class Factory {

				/**
				 * Converts an arbitrary object into a Gender value through the schema type's own
				 * newValue conversion.
				 */
				public static org.brirebex.ota.x2003.x05.ContactsType.Name.Gender newValue(Object obj) {
					return (org.brirebex.ota.x2003.x05.ContactsType.Name.Gender) ContactsType.Name.Gender.type.newValue(obj);
				}

				public static org.brirebex.ota.x2003.x05.ContactsType.Name.Gender newInstance() {
					return (org.brirebex.ota.x2003.x05.ContactsType.Name.Gender) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ContactsType.Name.Gender.type, (XmlOptions) null);
				}

				public static org.brirebex.ota.x2003.x05.ContactsType.Name.Gender newInstance(XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.ContactsType.Name.Gender) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ContactsType.Name.Gender.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Each constant pairs a token string with an int, and the private constructor keeps
			 * the three table entries as the only instances.
			 */
			final class Enum extends StringEnumAbstractBase {

				static final int INT_MALE = 1;
				static final int INT_FEMALE = 2;
				static final int INT_UNKNOWN = 3;

				/**
				 * The table indexes entries both ways: forString("Female") returns the entry with
				 * int 2, and forInt(3) returns the Unknown entry.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ContactsType.Name.Gender.Enum[] {
						new ContactsType.Name.Gender.Enum("Male", 1),
						new ContactsType.Name.Gender.Enum("Female", 2),
						new ContactsType.Name.Gender.Enum("Unknown", 3),
				});
				private static final long serialVersionUID = 1L;

				/**
				 * Resolves a token to its shared constant through the table.
				 */
				public static ContactsType.Name.Gender.Enum forString(String s) {
					return (ContactsType.Name.Gender.Enum) ContactsType.Name.Gender.Enum.table.forString(s);
				}

				/**
				 * Resolves an int code to its shared constant through the table; for example,
				 * forInt(1) returns the Male entry.
				 */
				public static ContactsType.Name.Gender.Enum forInt(int i) {
					return (ContactsType.Name.Gender.Enum) ContactsType.Name.Gender.Enum.table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * After deserialization, swaps the newly read copy for the table's instance with
				 * the same int, so identity comparisons still hold for deserialized values.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}
			}
		}

		/**
		 * Carries the job title text, limited by StringLength1To64, plus an optional Type that
		 * uses the same length-limited string type.
		 */
		public interface JobTitle extends StringLength1To64 {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactsType.Name.JobTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("jobtitleb9dfelemtype");

			/**
			 * Type follows the same six-method optional pattern as the Name values.
			 */
			String getType();

			StringLength1To64 xgetType();

			boolean isSetType();

			void setType(String arg0);

			void xsetType(StringLength1To64 arg0);

			void unsetType();

			/**
			 * Offers only newInstance; job titles are usually created inside a Name through
			 * addNewJobTitle or insertNewJobTitle.
			 */
			public static final class Factory {

				public static org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle newInstance() {
					return (org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle.type, (XmlOptions) null);
				}

				public static org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle newInstance(XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle.type, options);
				}

				private Factory() {
				}
			}
		}
	}
}
