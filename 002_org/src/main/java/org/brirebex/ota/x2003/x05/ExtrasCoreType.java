package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExtrasCoreType(@http://www.brirebex.org/OTA/2003/05).
 * 
 * This is a complex type.
 */
public interface ExtrasCoreType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with no SubCategory elements and no attributes
         * set.
         */
        public static ExtrasCoreType newInstance() {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().newInstance( ExtrasCoreType.type, null );
        }

        /**
         * Same as the no-argument form, but with loader options; null options behave like the
         * no-argument form.
         */
        public static ExtrasCoreType newInstance( XmlOptions options ) {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().newInstance( ExtrasCoreType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtrasCoreType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string against ExtrasCoreType.type; content of another type fails
            // with XmlException before the cast is reached.
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtrasCoreType.type, null );
        }

        /**
         * String form with options; null options behave like the single-argument form.
         */
        public static ExtrasCoreType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtrasCoreType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExtrasCoreType parse( File file ) throws XmlException, IOException {
            // Reads the file; read failures raise IOException, and malformed or mismatched XML
            // raises XmlException.
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( file, ExtrasCoreType.type, null );
        }

        /**
         * File form with options; the same exception paths apply.
         */
        public static ExtrasCoreType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( file, ExtrasCoreType.type, options );
        }

        /**
         * Fetches and parses the URL content; access failures are reported as IOException.
         */
        public static ExtrasCoreType parse( java.net.URL u ) throws XmlException, IOException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( u, ExtrasCoreType.type, null );
        }

        /**
         * URL form with options; null options behave like the form without options.
         */
        public static ExtrasCoreType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( u, ExtrasCoreType.type, options );
        }

        /**
         * Parses from a byte stream supplied by the caller, leaving encoding detection to the
         * parser; this method does not itself close the stream.
         */
        public static ExtrasCoreType parse( InputStream is ) throws XmlException, IOException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( is, ExtrasCoreType.type, null );
        }

        /**
         * Stream form with options; null options behave like the form without options.
         */
        public static ExtrasCoreType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( is, ExtrasCoreType.type, options );
        }

        /**
         * Parses characters that are already decoded, so a declared encoding in the XML text has
         * no effect on reading.
         */
        public static ExtrasCoreType parse( Reader r ) throws XmlException, IOException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( r, ExtrasCoreType.type, null );
        }

        /**
         * Reader form with options; null options behave like the form without options.
         */
        public static ExtrasCoreType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( r, ExtrasCoreType.type, options );
        }

        /**
         * Parses from a StAX reader; read problems reach the caller as XmlException.
         */
        public static ExtrasCoreType parse( XMLStreamReader sr ) throws XmlException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( sr, ExtrasCoreType.type, null );
        }

        /**
         * StAX form with options; null options behave like the form without options.
         */
        public static ExtrasCoreType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( sr, ExtrasCoreType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node without reparsing any text.
         */
        public static ExtrasCoreType parse( Node node ) throws XmlException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( node, ExtrasCoreType.type, null );
        }

        /**
         * DOM form with options; null options behave like the form without options.
         */
        public static ExtrasCoreType parse( Node node, XmlOptions options ) throws XmlException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( node, ExtrasCoreType.type, options );
        }

        /**
         * Parses from the XmlBeans stream type, which may also fail with XMLStreamException.
         */
        public static ExtrasCoreType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( xis, ExtrasCoreType.type, null );
        }

        /**
         * XMLInputStream form with options; null options behave like the form without options.
         */
        public static ExtrasCoreType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ExtrasCoreType) XmlBeans.getContextTypeLoader().parse( xis, ExtrasCoreType.type, options );
        }

        /**
         * Returns a stream whose events are validated against ExtrasCoreType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtrasCoreType.type, null );
        }

        /**
         * Validating wrapper with options; null options behave like the form without options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtrasCoreType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets array of all "SubCategory" elements
     */
    SubCategory[] getSubCategoryArray();

    /**
     * Gets ith "SubCategory" element
     */
    SubCategory getSubCategoryArray( int i );

    /**
     * Returns number of "SubCategory" element
     */
    int sizeOfSubCategoryArray();

    /**
     * Sets array of all "SubCategory" element
     */
    void setSubCategoryArray( SubCategory[] array );

    /**
     * Sets ith "SubCategory" element
     */
    void setSubCategoryArray( int i, SubCategory subCategory );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubCategory"
     * element
     */
    SubCategory insertNewSubCategory( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SubCategory"
     * element
     */
    SubCategory addNewSubCategory();

    /**
     * Removes the ith "SubCategory" element
     */
    void removeSubCategory( int i );

    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();

    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH( java.lang.String rph );

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH( org.brirebex.ota.x2003.x05.RPHType rph );

    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();

    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode( java.lang.String code );

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode( org.brirebex.ota.x2003.x05.StringLength1To8 code );

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType( org.brirebex.ota.x2003.x05.AlphaLength3 type );

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "Quantity" attribute
     */
    int getQuantity();

    /**
     * Gets (as xml) the "Quantity" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric0To99 xgetQuantity();

    /**
     * True if has "Quantity" attribute
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" attribute
     */
    void setQuantity( int quantity );

    /**
     * Sets (as xml) the "Quantity" attribute
     */
    void xsetQuantity( org.brirebex.ota.x2003.x05.Numeric0To99 quantity );

    /**
     * Unsets the "Quantity" attribute
     */
    void unsetQuantity();

    /**
     * Gets the "GroupCode" attribute
     */
    java.lang.String getGroupCode();

    /**
     * Gets (as xml) the "GroupCode" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength1 xgetGroupCode();

    /**
     * True if has "GroupCode" attribute
     */
    boolean isSetGroupCode();

    /**
     * Sets the "GroupCode" attribute
     */
    void setGroupCode( java.lang.String groupCode );

    /**
     * Sets (as xml) the "GroupCode" attribute
     */
    void xsetGroupCode( org.brirebex.ota.x2003.x05.AlphaLength1 groupCode );

    /**
     * Unsets the "GroupCode" attribute
     */
    void unsetGroupCode();

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName( org.brirebex.ota.x2003.x05.StringLength1To64 name );

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "ListOfInventoryItemRPH" attribute
     */
    java.util.List getListOfInventoryItemRPH();

    /**
     * Gets (as xml) the "ListOfInventoryItemRPH" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfRPH xgetListOfInventoryItemRPH();

    /**
     * True if has "ListOfInventoryItemRPH" attribute
     */
    boolean isSetListOfInventoryItemRPH();

    /**
     * Sets the "ListOfInventoryItemRPH" attribute
     */
    void setListOfInventoryItemRPH( java.util.List listOfInventoryItemRPH );

    /**
     * Sets (as xml) the "ListOfInventoryItemRPH" attribute
     */
    void xsetListOfInventoryItemRPH( org.brirebex.ota.x2003.x05.ListOfRPH listOfInventoryItemRPH );

    /**
     * Unsets the "ListOfInventoryItemRPH" attribute
     */
    void unsetListOfInventoryItemRPH();

    /**
     * Gets the "ListofRoomRPH" attribute
     */
    java.util.List getListofRoomRPH();

    /**
     * Gets (as xml) the "ListofRoomRPH" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfRPH xgetListofRoomRPH();

    /**
     * True if has "ListofRoomRPH" attribute
     */
    boolean isSetListofRoomRPH();

    /**
     * Sets the "ListofRoomRPH" attribute
     */
    void setListofRoomRPH( java.util.List listofRoomRPH );

    /**
     * Sets (as xml) the "ListofRoomRPH" attribute
     */
    void xsetListofRoomRPH( org.brirebex.ota.x2003.x05.ListOfRPH listofRoomRPH );

    /**
     * Unsets the "ListofRoomRPH" attribute
     */
    void unsetListofRoomRPH();

    /**
     * An XML SubCategory(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public interface SubCategory extends XmlObject {
        /**
         * Resolves the SubCategory element type through the class loader of
         * ExtrasCoreType$SubCategory, cached in the helper without locking; any duplicate load
         * gives the same class. A missing class fails initialisation with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ExtrasCoreTypeHelper.subCategoryClass == null
            ? (ExtrasCoreTypeHelper.subCategoryClass = ExtrasCoreTypeHelper.loadClass("org.brirebex.ota.x2003.x05.ExtrasCoreType$SubCategory"))
            : ExtrasCoreTypeHelper.subCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("subcategorybb94elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates a detached SubCategory; use addNewSubCategory or insertNewSubCategory to get
             * one placed inside a parent.
             */
            public static SubCategory newInstance() {
                return (SubCategory) XmlBeans.getContextTypeLoader().newInstance( SubCategory.type, null );
            }

            /**
             * Same as the no-argument form, but with loader options; null options behave like the
             * no-argument form.
             */
            public static SubCategory newInstance( XmlOptions options ) {
                return (SubCategory) XmlBeans.getContextTypeLoader().newInstance( SubCategory.type, options );
            }

            /**
             * The private constructor keeps this nested factory static-only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode( java.lang.String code );

        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode( org.brirebex.ota.x2003.x05.StringLength1To8 code );

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName( org.brirebex.ota.x2003.x05.StringLength1To64 name );

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
    }

    /**
     * Resolves the ExtrasCoreType schema type from the same type system as SubCategory, using the
     * class loader of this interface; every Factory method depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.ExtrasCoreTypeHelper.extrasCoreTypeClass == null
        ? (org.brirebex.ota.x2003.x05.ExtrasCoreTypeHelper.extrasCoreTypeClass = org.brirebex.ota.x2003.x05.ExtrasCoreTypeHelper.loadClass("org.brirebex.ota.x2003.x05.ExtrasCoreType"))
        : org.brirebex.ota.x2003.x05.ExtrasCoreTypeHelper.extrasCoreTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("extrascoretypeb4fetype");
}
