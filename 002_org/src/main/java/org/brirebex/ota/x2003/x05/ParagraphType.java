package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ParagraphType(@http://www.brirebex.org/OTA/2003/05) holding text, images, URLs and list items.
 *
 * This is a complex type.
 */
public interface ParagraphType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, through the class loader that loaded
	 * ParagraphType. The type-system name and the handle string must match the compiled schema
	 * resources on that loader. If they do not, the lookup fails during class initialisation, and
	 * every member of this interface becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
	                ParagraphType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
	                .resolveHandle("paragraphtypeb818type");

	/**
	 * Gets array of all "Text" elements
	 * 
	 * @return Text elements
	 */
	org.brirebex.ota.x2003.x05.FormattedTextTextType[] getTextArray();

	/**
	 * Gets ith "Text" element
	 * 
	 * @param i
	 * @return Text element at index
	 */
	org.brirebex.ota.x2003.x05.FormattedTextTextType getTextArray(int i);

	/**
	 * Returns number of "Text" element
	 * 
	 * @return int number of items
	 */
	int sizeOfTextArray();

	/**
	 * Sets array of all "Text" element
	 * 
	 * @param textArray array to be set
	 */
	void setTextArray(org.brirebex.ota.x2003.x05.FormattedTextTextType[] textArray);

	/**
	 * Sets ith "Text" element
	 * 
	 * @param i int index at which item is to be set
	 * @param text item to be set
	 */
	void setTextArray(int i, org.brirebex.ota.x2003.x05.FormattedTextTextType text);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Text" element
	 * 
	 * @param i int index at which inserted
	 * @return new value inserted
	 */
	org.brirebex.ota.x2003.x05.FormattedTextTextType insertNewText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Text" element
	 * 
	 * @return added item
	 */
	org.brirebex.ota.x2003.x05.FormattedTextTextType addNewText();

	/**
	 * Removes the ith "Text" element
	 * 
	 * @param i int index of item to be removed
	 */
	void removeText(int i);

	/**
	 * Gets array of all "Image" elements
	 * 
	 * @return string image names
	 */
	java.lang.String[] getImageArray();

	/**
	 * Gets ith "Image" element
	 * 
	 * @param i
	 * @return string image name at index
	 */
	java.lang.String getImageArray(int i);

	/**
	 * Gets (as xml) array of all "Image" elements
	 * 
	 * @return XmlString image names
	 */
	org.apache.xmlbeans.XmlString[] xgetImageArray();

	/**
	 * Gets (as xml) ith "Image" element
	 * 
	 * @param i
	 * @return XmlString image at index
	 */
	org.apache.xmlbeans.XmlString xgetImageArray(int i);

	/**
	 * Returns number of "Image" element
	 * 
	 * @return int number of items
	 */
	int sizeOfImageArray();

	/**
	 * Sets array of all "Image" element
	 * 
	 * @param imageArray string array to be set
	 */
	void setImageArray(java.lang.String[] imageArray);

	/**
	 * Sets ith "Image" element
	 * 
	 * @param i int index at which item is to be set
	 * @param image string item to be set
	 */
	void setImageArray(int i, java.lang.String image);

	/**
	 * Sets (as xml) array of all "Image" element
	 * 
	 * @param imageArray XmlString array set
	 */
	void xsetImageArray(org.apache.xmlbeans.XmlString[] imageArray);

	/**
	 * Sets (as xml) ith "Image" element
	 * 
	 * @param i int index at which item is to be set
	 * @param image XmlString to be set
	 */
	void xsetImageArray(int i, org.apache.xmlbeans.XmlString image);

	/**
	 * Inserts the value as the ith "Image" element
	 * 
	 * @param i int index at which item is to be inserted
	 * @param image string to be set
	 */
	void insertImage(int i, java.lang.String image);

	/**
	 * Appends the value as the last "Image" element
	 * 
	 * @param image string to be added to end
	 */
	void addImage(java.lang.String image);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Image" element
	 * 
	 * @param i int index at whcih item is to be inserted
	 * @return XmlString value inserted
	 */
	org.apache.xmlbeans.XmlString insertNewImage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Image" element
	 * 
	 * @return XmlString value added
	 */
	org.apache.xmlbeans.XmlString addNewImage();

	/**
	 * Removes the ith "Image" element
	 * 
	 * @param i int index of item to be removed
	 */
	void removeImage(int i);

	/**
	 * Gets array of all "URL" elements
	 * 
	 * @return string array of urls
	 */
	java.lang.String[] getURLArray();

	/**
	 * Gets ith "URL" element
	 * 
	 * @param i
	 * @return string url at index
	 */
	java.lang.String getURLArray(int i);

	/**
	 * Gets (as xml) array of all "URL" elements
	 * 
	 * @return XmlAnyURI array of urls
	 */
	org.apache.xmlbeans.XmlAnyURI[] xgetURLArray();

	/**
	 * Gets (as xml) ith "URL" element
	 * 
	 * @param i
	 * @return XmlAnyURI url at index
	 */
	org.apache.xmlbeans.XmlAnyURI xgetURLArray(int i);

	/**
	 * Returns number of "URL" element
	 * 
	 * @return int number of items
	 */
	int sizeOfURLArray();

	/**
	 * Sets array of all "URL" element
	 * 
	 * @param urlArray string[] to be set
	 */
	void setURLArray(java.lang.String[] urlArray);

	/**
	 * Sets ith "URL" element
	 * 
	 * @param i int index at which item is set
	 * @param url string item to be set
	 */
	void setURLArray(int i, java.lang.String url);

	/**
	 * Sets (as xml) array of all "URL" element
	 * 
	 * @param urlArray XmlAnyURI array to be set
	 */
	void xsetURLArray(org.apache.xmlbeans.XmlAnyURI[] urlArray);

	/**
	 * Sets (as xml) ith "URL" element
	 * 
	 * @param i int index at which item is to be set
	 * @param url specifies XmlAnyURI
	 */
	void xsetURLArray(int i, org.apache.xmlbeans.XmlAnyURI url);

	/**
	 * Inserts the value as the ith "URL" element
	 * 
	 * @param i int index at which item is to be inserted
	 * @param url string item to br inserted into array
	 */
	void insertURL(int i, java.lang.String url);

	/**
	 * Appends the value as the last "URL" element
	 * 
	 * @param url string item to be inserted at end of array
	 */
	void addURL(java.lang.String url);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "URL" element
	 * 
	 * @param i int index at which item is to be inserted
	 * @return XmlAnyURI value inserted
	 */
	org.apache.xmlbeans.XmlAnyURI insertNewURL(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "URL" element
	 * 
	 * @return XmlAnyURI value added
	 */
	org.apache.xmlbeans.XmlAnyURI addNewURL();

	/**
	 * Removes the ith "URL" element
	 * 
	 * @param i int index of item to be removed
	 */
	void removeURL(int i);

	/**
	 * Gets array of all "ListItem" elements
	 * 
	 * @return ListItem array
	 */
	org.brirebex.ota.x2003.x05.ParagraphType.ListItem[] getListItemArray();

	/**
	 * Gets ith "ListItem" element
	 * 
	 * @param i
	 * @return ListItem at index
	 */
	org.brirebex.ota.x2003.x05.ParagraphType.ListItem getListItemArray(int i);

	/**
	 * Returns number of "ListItem" element
	 * 
	 * @return int number of items
	 */
	int sizeOfListItemArray();

	/**
	 * Sets array of all "ListItem" element
	 * 
	 * @param listItemArray ListItem value array to be set
	 */
	void setListItemArray(org.brirebex.ota.x2003.x05.ParagraphType.ListItem[] listItemArray);

	/**
	 * Sets ith "ListItem" element
	 * 
	 * @param i specifies index of item to be set
	 * @param listItem specifies ListItem value
	 */
	void setListItemArray(int i, org.brirebex.ota.x2003.x05.ParagraphType.ListItem listItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ListItem" element
	 * 
	 * @param i int index at which item to be inserted
	 * @return ListItem value inserted
	 */
	org.brirebex.ota.x2003.x05.ParagraphType.ListItem insertNewListItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ListItem" element
	 * 
	 * @return ListItem added value
	 */
	org.brirebex.ota.x2003.x05.ParagraphType.ListItem addNewListItem();

	/**
	 * Removes the ith "ListItem" element
	 * 
	 * @param i int index of element to be removed
	 */
	void removeListItem(int i);

	/**
	 * Gets the "Name" attribute
	 * 
	 * @return String name
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" attribute
	 * 
	 * @return StringLength1To64 name
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();

	/**
	 * Tests whether the "Name" attribute is set
	 * 
	 * @return boolean if set
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" attribute
	 * 
	 * @param name string name Item Name attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" attribute
	 * 
	 * @param name specifies StringLength1To64
	 */
	void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name);

	/**
	 * Unsets the "Name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "ParagraphNumber" attribute
	 * 
	 * @return BigInteger paraNumber
	 */
	java.math.BigInteger getParagraphNumber();

	/**
	 * Gets (as xml) the "ParagraphNumber" attribute
	 * 
	 * @return XmlNonNegativeInteger paraNumber
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetParagraphNumber();

	/**
	 * Tests whether the "ParagraphNumber" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetParagraphNumber();

	/**
	 * Sets the "ParagraphNumber" attribute
	 * 
	 * @param paraNumber specifies BigInteger
	 */
	void setParagraphNumber(java.math.BigInteger paraNumber);

	/**
	 * Sets (as xml) the "ParagraphNumber" attribute
	 * 
	 * @param paraNumber specifies XmlNonNegativeInteger
	 */
	void xsetParagraphNumber(org.apache.xmlbeans.XmlNonNegativeInteger paraNumber);

	/**
	 * Unsets the "ParagraphNumber" attribute
	 */
	void unsetParagraphNumber();

	/**
	 * Gets the "CreateDateTime" attribute
	 * 
	 * @return Calendar create date
	 */
	java.util.Calendar getCreateDateTime();

	/**
	 * Gets (as xml) the "CreateDateTime" attribute
	 * 
	 * @return XmlDateTime create date
	 */
	org.apache.xmlbeans.XmlDateTime xgetCreateDateTime();

	/**
	 * Tests whether the "CreateDateTime" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetCreateDateTime();

	/**
	 * Sets the "CreateDateTime" attribute
	 * 
	 * @param createDate specifies Calendar
	 */
	void setCreateDateTime(java.util.Calendar createDate);

	/**
	 * Sets (as xml) the "CreateDateTime" attribute
	 * 
	 * @param createDate specifies XmlDateTime
	 */
	void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDate);

	/**
	 * Unsets the "CreateDateTime" attribute
	 */
	void unsetCreateDateTime();

	/**
	 * Gets the "CreatorID" attribute
	 * 
	 * @return String creator id
	 */
	java.lang.String getCreatorID();

	/**
	 * Gets (as xml) the "CreatorID" attribute
	 * 
	 * @return StringLength1To32 id
	 */
	org.brirebex.ota.x2003.x05.StringLength1To32 xgetCreatorID();

	/**
	 * Tests whether the "CreatorID" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetCreatorID();

	/**
	 * Sets the "CreatorID" attribute
	 * 
	 * @param creatorID specifies String
	 */
	void setCreatorID(java.lang.String creatorID);

	/**
	 * Sets (as xml) the "CreatorID" attribute
	 * 
	 * @param creatorID specifies StringLength1To32
	 */
	void xsetCreatorID(org.brirebex.ota.x2003.x05.StringLength1To32 creatorID);

	/**
	 * Unsets the "CreatorID" attribute
	 */
	void unsetCreatorID();

	/**
	 * Gets the "LastModifyDateTime" attribute
	 * 
	 * @return Calendar modify date
	 */
	java.util.Calendar getLastModifyDateTime();

	/**
	 * Gets (as xml) the "LastModifyDateTime" attribute
	 * 
	 * @return XmlDateTime last modified date
	 */
	org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime();

	/**
	 * Tests whether the "LastModifyDateTime" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetLastModifyDateTime();

	/**
	 * Sets the "LastModifyDateTime" attribute
	 * 
	 * @param lastModifyDate specifies Calendar
	 */
	void setLastModifyDateTime(java.util.Calendar lastModifyDate);

	/**
	 * Sets (as xml) the "LastModifyDateTime" attribute
	 * 
	 * @param lastModifyDate specifies XmlDateTime
	 */
	void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDate);

	/**
	 * Unsets the "LastModifyDateTime" attribute
	 */
	void unsetLastModifyDateTime();

	/**
	 * Gets the "LastModifierID" attribute
	 * 
	 * @return String modifier id
	 */
	java.lang.String getLastModifierID();

	/**
	 * Gets (as xml) the "LastModifierID" attribute
	 * 
	 * @return StringLength1To32 id
	 */
	org.brirebex.ota.x2003.x05.StringLength1To32 xgetLastModifierID();

	/**
	 * Tests whether the "LastModifierID" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetLastModifierID();

	/**
	 * Sets the "LastModifierID" attribute
	 * 
	 * @param lastModifierID specifies String
	 */
	void setLastModifierID(java.lang.String lastModifierID);

	/**
	 * Sets (as xml) the "LastModifierID" attribute
	 * 
	 * @param lastModifierID specifies StringLength1To32
	 */
	void xsetLastModifierID(org.brirebex.ota.x2003.x05.StringLength1To32 lastModifierID);

	/**
	 * Unsets the "LastModifierID" attribute
	 */
	void unsetLastModifierID();

	/**
	 * Gets the "Language" attribute
	 * 
	 * @return String language
	 */
	java.lang.String getLanguage();

	/**
	 * Gets (as xml) the "Language" attribute
	 * 
	 * @return XmlLanguage language
	 */
	org.apache.xmlbeans.XmlLanguage xgetLanguage();

	/**
	 * Tests whether the "Language" attribute is set
	 * 
	 * @return boolean true if set
	 */
	boolean isSetLanguage();

	/**
	 * Sets the "Language" attribute
	 * 
	 * @param language specifies String
	 */
	void setLanguage(java.lang.String language);

	/**
	 * Sets (as xml) the "Language" attribute
	 * 
	 * @param language specifies XmlLanguage
	 */
	void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

	/**
	 * Unsets the "Language" attribute
	 */
	void unsetLanguage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * create new instance
		 * 
		 * @return paragraph type
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType newInstance()
		{
			// Uses the context type loader, not the class loader that resolved the type field
			// above. Both must see the same schema resources or the created instance will not
			// match this type. Passing null options means library defaults apply.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .newInstance(org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * create new instance
		 * 
		 * @param options specifies XmlOptions
		 * @return typed value
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType newInstance(XmlOptions options)
		{
			// Same as the no-argument overload, except that the caller's options govern creation.
			// A null options argument behaves like the other overload.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .newInstance(org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * @param xmlAsString specifies the string
		 * @return typed inputs
		 * @throws XmlException if invalid
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.lang.String xmlAsString)
		        throws XmlException
		{
			// Parses the whole string against this schema type. Malformed XML, or a document the
			// loader cannot bind to this type, raises XmlException rather than returning null. The
			// cast relies on the loader returning an instance of this interface.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * 
		 * @param xmlAsString specifies string
		 * @param options specifies XmlOptions
		 * @return typed paragraph type
		 * @throws XmlException if invalid
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.lang.String xmlAsString,
		        XmlOptions options) throws XmlException
		{
			// Same as the string overload, but the options can change parsing behaviour, for
			// example load-time settings. Pass null to get the defaults used by the
			// single-argument form.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * 
		 * @param file specifies File
		 * @return typed paragraph type
		 * @throws XmlException if invalid
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.io.File file)
		        throws XmlException, IOException
		{
			// Reads the file's contents and binds them to this type. IOException covers a missing
			// or unreadable file, and XmlException covers content that does not parse or bind.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(file, org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * 
		 * @param file specifies File
		 * @param options specifies XmlOptions
		 * @return typed value
		 * @throws XmlException if invalid
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.io.File file,
		        XmlOptions options) throws XmlException, IOException
		{
			// File variant with caller-supplied options. Reading and binding failures surface as
			// IOException and XmlException, as in the option-free form.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(file, org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * 
		 * @param u specifies URL
		 * @return typeed value
		 * @throws XmlException if invalid
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.net.URL u)
		        throws XmlException, IOException
		{
			// Opens the URL and parses what it returns, so this method can block on network or
			// file access. I/O failures raise IOException, and content problems raise
			// XmlException.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(u, org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * 
		 * @param u specifies URL
		 * @param options specifies XmlOptions
		 * @return typed value
		 * @throws XmlException if invalid
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.net.URL u,
		        XmlOptions options) throws XmlException, IOException
		{
			// URL variant with options. The same blocking and exception behaviour as the
			// single-argument URL form applies.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(u, org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * 
		 * @param is specifies InputStream
		 * @return typed value
		 * @throws XmlException if invalid
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.io.InputStream is)
		        throws XmlException, IOException
		{
			// Consumes the stream. The caller still owns it and is responsible for closing it
			// after this returns or throws.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(is, org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * 
		 * @param is specifies InputStream
		 * @param options specifies XmlOptions
		 * @return typed value
		 * @throws XmlException if invalid
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.io.InputStream is,
		        XmlOptions options) throws XmlException, IOException
		{
			// InputStream variant with options. Closing the stream remains the caller's
			// responsibility.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(is, org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * 
		 * @param r specifies Reader
		 * @return typed value
		 * @throws XmlException if invalid
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.io.Reader r)
		        throws XmlException, IOException
		{
			// Character-based input, so the encoding has already been decided by whoever built the
			// Reader. The caller keeps ownership of the Reader.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(r, org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * 
		 * @param r specifies Reader
		 * @param options specifies XmlOptions
		 * @return typed value
		 * @throws XmlException if invalid
		 * @throws IOException if io error
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(java.io.Reader r,
		        XmlOptions options) throws XmlException, IOException
		{
			// Reader variant with options. The encoding and ownership rules are those of the
			// single-argument Reader form.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(r, org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * 
		 * @param sr specifies XMLStreamReader
		 * @return typed value
		 * @throws XmlException if invalid
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(javax.xml.stream.XMLStreamReader sr)
		        throws XmlException
		{
			// Binds from a StAX reader positioned by the caller. Only XmlException is declared,
			// because the reader wraps any underlying I/O itself.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(sr, org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * 
		 * @param sr specifies XMLStreamReader
		 * @param options specifies XmlOptions
		 * @return typed value
		 * @throws XmlException if invalid
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(javax.xml.stream.XMLStreamReader sr,
		        XmlOptions options) throws XmlException
		{
			// StAX variant with options. The caller controls the reader's starting position and
			// its lifetime.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(sr, org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * 
		 * @param node specifies Node
		 * @return typed value
		 * @throws XmlException if invalid
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(org.w3c.dom.Node node)
		        throws XmlException
		{
			// Binds from an existing DOM node rather than from raw text, so no character decoding
			// happens here. Problems with the node's content raise XmlException.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(node, org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * 
		 * @param node specifies Node
		 * @param options specifies XmlOptions
		 * @return typed value
		 * @throws XmlException if invalid
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(org.w3c.dom.Node node,
		        XmlOptions options) throws XmlException
		{
			// DOM variant with options. Passing null options gives the same result as the
			// single-argument form.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader()
			        .parse(node, org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream type, not the javax StAX reader. Stream errors
		 * therefore surface as XMLStreamException in addition to XmlException.
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Binding goes through the context type loader, like every other parse method here,
			// with default options.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader().parse(xis,
			        org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * XMLInputStream variant with options. Both XmlException and XMLStreamException can
		 * escape.
		 */
		public static org.brirebex.ota.x2003.x05.ParagraphType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws XmlException, XMLStreamException
		{
			// Same call as the option-free XMLInputStream parse, but it forwards the caller's
			// options.
			return (org.brirebex.ota.x2003.x05.ParagraphType) XmlBeans.getContextTypeLoader().parse(xis,
			        org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * Does not build a ParagraphType. It wraps the given stream so that events read through it
		 * are checked against this type. Validation errors appear while the caller reads, not when
		 * this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Null options make the validating wrapper use library defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        org.brirebex.ota.x2003.x05.ParagraphType.type, null);
		}

		/**
		 * Validating wrapper with options. As in the other overload, errors surface as the
		 * returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws XmlException, XMLStreamException
		{
			// Forwards the caller's options to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        org.brirebex.ota.x2003.x05.ParagraphType.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated. Every entry point is
		 * static.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}

	/**
	 * An XML ListItem(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface ListItem extends org.brirebex.ota.x2003.x05.FormattedTextTextType
	{
		/**
		 * ListItem resolves its own handle from the same type-system name. A change to the schema
		 * resources must keep both handles resolvable, or loading ListItem fails.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		                ListItem.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
		                .resolveHandle("listitem7125elemtype");

		/**
		 * Gets the "ListItem" attribute
		 * 
		 * @return BigInteger list
		 */
		java.math.BigInteger getListItem();

		/**
		 * Gets (as xml) the "ListItem" attribute
		 * 
		 * @return XmlInteger list
		 */
		org.apache.xmlbeans.XmlInteger xgetListItem();

		/**
		 * Tests whether the "ListItem" attribute is set
		 * 
		 * @return boolean true if set
		 */
		boolean isSetListItem();

		/**
		 * Sets the "ListItem" attribute
		 * 
		 * @param list specifies BigInteger
		 */
		void setListItem(java.math.BigInteger list);

		/**
		 * Sets (as xml) the "ListItem" attribute
		 * 
		 * @param list specifies XmlInteger
		 */
		void xsetListItem(org.apache.xmlbeans.XmlInteger list);

		/**
		 * Unsets the "ListItem" attribute
		 */
		void unsetListItem();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * create new instance of type
			 * 
			 * @return list item
			 */
			public static org.brirebex.ota.x2003.x05.ParagraphType.ListItem newInstance()
			{
				// Creates a standalone ListItem. To place one inside a paragraph, use
				// ParagraphType.addNewListItem or insertNewListItem, which create it in place.
				return (org.brirebex.ota.x2003.x05.ParagraphType.ListItem) XmlBeans
				        .getContextTypeLoader().newInstance(
				                org.brirebex.ota.x2003.x05.ParagraphType.ListItem.type, null);
			}

			/**
			 * create new instance of type
			 * 
			 * @param options specifies XmlOptions
			 * @return list item
			 */
			public static org.brirebex.ota.x2003.x05.ParagraphType.ListItem newInstance(
			        XmlOptions options)
			{
				// Option-taking variant. Null options behave like the no-argument form.
				return (org.brirebex.ota.x2003.x05.ParagraphType.ListItem) XmlBeans
				        .getContextTypeLoader().newInstance(
				                org.brirebex.ota.x2003.x05.ParagraphType.ListItem.type, options);
			}

			/**
			 * Private so that the nested Factory cannot be instantiated.
			 */
			private Factory()
			{ // No instance of this class allowed
			}
		}
	}
}
