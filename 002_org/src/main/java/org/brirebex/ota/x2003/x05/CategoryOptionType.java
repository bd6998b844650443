package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The CategoryOptionType schema type.
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface CategoryOptionType extends XmlObject {
    /**
     * An XML type.
     *
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((CategoryOptionTypeLiterals.categoryOptionTypeClass == null) ? (CategoryOptionTypeLiterals.categoryOptionTypeClass = CategoryOptionTypeLiterals.classForName("org.brirebex.ota.x2003.x05.CategoryOptionType")) : CategoryOptionTypeLiterals.categoryOptionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("categoryoptiontype35eftype");

    /**
     * Gets the "PriceInfos" element.
     * @return The contained property.
     */
    PriceInfos getPriceInfos();

    /**
     * Tells whether the "PriceInfos" element is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetPriceInfos();

    /**
     * Sets the "PriceInfos" element.
     * @param value The value to set.
     */
    void setPriceInfos(PriceInfos value);

    /**
     * Adds a new "PriceInfos" element.
     * @return The newly inserted element.
     */
    PriceInfos addNewPriceInfos();

    /**
     * Unsets the "PriceInfos" element.
     * @see #isSetPriceInfos()
     */
    void unsetPriceInfos();

    /**
     * Gets the "FareCode" attribute.
     */
    java.lang.String getFareCode();

    /**
     * Gets (as xml) the "FareCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareCode();

    /**
     * Tells whether the "FareCode" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetFareCode();

    /**
     * Sets the "FareCode" attribute.
     * @param value The value to set.
     */
    void setFareCode(java.lang.String value);

    /**
     * Sets (as xml) the value of the "FareCode" attribute.
     * @param value The value to set.
     */
    void xsetFareCode(org.brirebex.ota.x2003.x05.StringLength1To16 value);

    /**
     * Unsets the "FareCode" attribute.
     * @see #isSetFareCode()
     */
    void unsetFareCode();

    /**
     * Gets the "GroupCode" attribute.
     */
    java.lang.String getGroupCode();

    /**
     * Gets (as xml) the "GroupCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupCode();

    /**
     * Tells whether the "GroupCode" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetGroupCode();

    /**
     * Sets the "GroupCode" attribute.
     * @param value The value to set.
     */
    void setGroupCode(java.lang.String value);

    /**
     * Sets (as xml) the value of the "GroupCode" attribute.
     * @param value The value to set.
     */
    void xsetGroupCode(org.brirebex.ota.x2003.x05.StringLength1To16 value);

    /**
     * Unsets the "GroupCode" attribute.
     * @see #isSetGroupCode()
     */
    void unsetGroupCode();

    /**
     * Gets the "Status" attribute.
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();

    /**
     * Tells whether the "Status" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" attribute.
     * @param value The value to set.
     */
    void setStatus(java.lang.String value);

    /**
     * Sets (as xml) the value of the "Status" attribute.
     * @param value The value to set.
     */
    void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType value);

    /**
     * Unsets the "Status" attribute.
     * @see #isSetStatus()
     */
    void unsetStatus();

    /**
     * Gets the "HeldIndicator" attribute.
     */
    boolean getHeldIndicator();

    /**
     * Gets (as xml) the "HeldIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHeldIndicator();

    /**
     * Tells whether the "HeldIndicator" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetHeldIndicator();

    /**
     * Sets the "HeldIndicator" attribute.
     * @param value The value to set.
     */
    void setHeldIndicator(boolean value);

    /**
     * Sets (as xml) the value of the "HeldIndicator" attribute.
     * @param value The value to set.
     */
    void xsetHeldIndicator(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Unsets the "HeldIndicator" attribute.
     * @see #isSetHeldIndicator()
     */
    void unsetHeldIndicator();

    /**
     * Gets the "CategoryLocation" attribute.
     */
    org.brirebex.ota.x2003.x05.CategoryLocationType.Enum getCategoryLocation();

    /**
     * Gets (as xml) the "CategoryLocation" attribute
     */
    org.brirebex.ota.x2003.x05.CategoryLocationType xgetCategoryLocation();

    /**
     * Tells whether the "CategoryLocation" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetCategoryLocation();

    /**
     * Sets the "CategoryLocation" attribute.
     * @param value The value to set.
     */
    void setCategoryLocation(org.brirebex.ota.x2003.x05.CategoryLocationType.Enum value);

    /**
     * Sets (as xml) the value of the "CategoryLocation" attribute.
     * @param value The value to set.
     */
    void xsetCategoryLocation(org.brirebex.ota.x2003.x05.CategoryLocationType value);

    /**
     * Unsets the "CategoryLocation" attribute.
     * @see #isSetCategoryLocation()
     */
    void unsetCategoryLocation();

    /**
     * Gets the "MaxOccupancy" attribute.
     */
    int getMaxOccupancy();

    /**
     * Gets (as xml) the "MaxOccupancy" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy();

    /**
     * Tells whether the "MaxOccupancy" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetMaxOccupancy();

    /**
     * Sets the "MaxOccupancy" attribute.
     * @param value The value to set.
     */
    void setMaxOccupancy(int value);

    /**
     * Sets (as xml) the value of the "MaxOccupancy" attribute.
     * @param value The value to set.
     */
    void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 value);

    /**
     * Unsets the "MaxOccupancy" attribute.
     * @see #isSetMaxOccupancy()
     */
    void unsetMaxOccupancy();

    /**
     * Gets the "ListOfCategoryQualifierCodes" attribute.
     */
    java.util.List getListOfCategoryQualifierCodes();

    /**
     * Gets (as xml) the "ListOfCategoryQualifierCodes" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetListOfCategoryQualifierCodes();

    /**
     * Tells whether the "ListOfCategoryQualifierCodes" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetListOfCategoryQualifierCodes();

    /**
     * Sets the "ListOfCategoryQualifierCodes" attribute.
     * @param value The value to set.
     */
    void setListOfCategoryQualifierCodes(java.util.List value);

    /**
     * Sets (as xml) the value of the "ListOfCategoryQualifierCodes" attribute.
     * @param value The value to set.
     */
    void xsetListOfCategoryQualifierCodes(org.brirebex.ota.x2003.x05.ListOfOTACodeType value);

    /**
     * Unsets the "ListOfCategoryQualifierCodes" attribute.
     * @see #isSetListOfCategoryQualifierCodes()
     */
    void unsetListOfCategoryQualifierCodes();

    /**
     * Gets the "BerthedCategoryCode" attribute.
     */
    java.lang.String getBerthedCategoryCode();

    /**
     * Gets (as xml) the "BerthedCategoryCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetBerthedCategoryCode();

    /**
     * Tells whether the "BerthedCategoryCode" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetBerthedCategoryCode();

    /**
     * Sets the "BerthedCategoryCode" attribute.
     * @param value The value to set.
     */
    void setBerthedCategoryCode(java.lang.String value);

    /**
     * Sets (as xml) the value of the "BerthedCategoryCode" attribute.
     * @param value The value to set.
     */
    void xsetBerthedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 value);

    /**
     * Unsets the "BerthedCategoryCode" attribute.
     * @see #isSetBerthedCategoryCode()
     */
    void unsetBerthedCategoryCode();

    /**
     * Gets the "PricedCategoryCode" attribute.
     */
    java.lang.String getPricedCategoryCode();

    /**
     * Gets (as xml) the "PricedCategoryCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetPricedCategoryCode();

    /**
     * Tells whether the "PricedCategoryCode" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetPricedCategoryCode();

    /**
     * Sets the "PricedCategoryCode" attribute.
     * @param value The value to set.
     */
    void setPricedCategoryCode(java.lang.String value);

    /**
     * Sets (as xml) the value of the "PricedCategoryCode" attribute.
     * @param value The value to set.
     */
    void xsetPricedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 value);

    /**
     * Unsets the "PricedCategoryCode" attribute.
     * @see #isSetPricedCategoryCode()
     */
    void unsetPricedCategoryCode();

    /**
     * Gets the "AvailableGroupAllocationQty" attribute.
     */
    int getAvailableGroupAllocationQty();

    /**
     * Gets (as xml) the "AvailableGroupAllocationQty" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric0To9999 xgetAvailableGroupAllocationQty();

    /**
     * Tells whether the "AvailableGroupAllocationQty" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetAvailableGroupAllocationQty();

    /**
     * Sets the "AvailableGroupAllocationQty" attribute.
     * @param value The value to set.
     */
    void setAvailableGroupAllocationQty(int value);

    /**
     * Sets (as xml) the value of the "AvailableGroupAllocationQty" attribute.
     * @param value The value to set.
     */
    void xsetAvailableGroupAllocationQty(org.brirebex.ota.x2003.x05.Numeric0To9999 value);

    /**
     * Unsets the "AvailableGroupAllocationQty" attribute.
     * @see #isSetAvailableGroupAllocationQty()
     */
    void unsetAvailableGroupAllocationQty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Making the constructor private keeps this a holder of static methods only, so no Factory
         * object can ever be created.
         */
        private Factory() { } // No instance.

        /**
         * Builds an empty CategoryOptionType through the context type loader of the current
         * thread, so the schema type must be visible to that thread's class loader. Passing null
         * options means the loader's defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType newInstance() {
          return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the no-argument form, but the options given are passed through to the loader
         * when the new instance is made.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document or fragment whose root matches
          // CategoryOptionType.type. Malformed text, or content of the wrong type, is reported as
          // an XmlException instead of a failed cast.
          return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the single-argument form; the options let callers tune parsing, for example
         * by substituting the expected document type.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so a missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the File form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }

        /**
         * Fetching the URL may touch the network or the file system, so failures there come back
         * as IOException.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the URL form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }

        /**
         * The caller opened the stream and still owns it. Encoding is taken from the XML
         * declaration, not from the platform default.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the InputStream form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }

        /**
         * A Reader is already decoded to characters, so any encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the Reader form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }

        /**
         * Reads from the StAX reader's current position, which the caller must have placed on
         * content that this type can parse.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the XMLStreamReader form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }

        /**
         * Copies from an existing DOM node. The source tree is not bound to the object that is
         * returned.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the Node form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the XMLInputStream form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CategoryOptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.CategoryOptionType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }

        /**
         * Wraps the stream so events are checked against CategoryOptionType.type as they are read;
         * a document is not built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CategoryOptionType.type, null );
        }

        /**
         * Works like the single-argument form, with the options passed on to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CategoryOptionType.type, options );
        }
    }

    /**
     * An XML PriceInfos element.
     *
     * This is a complex type.
     */
    interface PriceInfos extends XmlObject {
        /**
         * An XML type.
         *
         * The schema type backing this interface.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((CategoryOptionTypeLiterals.categoryOptionTypePriceInfosClass == null) ? (CategoryOptionTypeLiterals.categoryOptionTypePriceInfosClass = CategoryOptionTypeLiterals.classForName("org.brirebex.ota.x2003.x05.CategoryOptionType$PriceInfos")) : CategoryOptionTypeLiterals.categoryOptionTypePriceInfosClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("priceinfos9077elemtype");

        /**
         * Gets array of all "PriceInfo" elements
         * @return The array of the contained properties.
         */
        PriceInfoType[] getPriceInfoArray();

        /**
         * Gets ith "PriceInfo" element
         * @param i The index into the container.
         * @return The ith property.
         */
        PriceInfoType getPriceInfoArray( int i );

        /**
         * Tells how many "PriceInfo" elements there are.
         * @return The total number of elements.
         */
        int sizeOfPriceInfoArray();

        /**
         * Sets (replaces) the array of all "PriceInfo" elements.
         * @param value The array to set.
         */
        void setPriceInfoArray( PriceInfoType[] value );

        /**
         * Sets (replaces) the ith "PriceInfo" element
         * @param i The index into the container.
         * @param value The value to set.
         */
        void setPriceInfoArray( int i, PriceInfoType value );

        /**
         * Inserts a new "PriceInfo" element at the specified index.
         * @param i The index into the object.
         * @return The newly inserted element.
         */
        PriceInfoType insertNewPriceInfo( int i );

        /**
         * Adds a new "PriceInfo" element.
         * @return The newly inserted element.
         */
        PriceInfoType addNewPriceInfo();

        /**
         * Removes the ith "PriceInfo" element.
         * @param i The index into the object.
         */
        void removePriceInfo( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * A private constructor, so this factory only offers static methods.
             */
            private Factory() { } // No instance.

            /**
             * This nested type offers only the newInstance methods here; it has no parse methods.
             * A PriceInfos is normally obtained through the enclosing type's getPriceInfos or
             * addNewPriceInfos.
             */
            public static PriceInfos newInstance() {
              return (PriceInfos) XmlBeans.getContextTypeLoader().newInstance( PriceInfos.type, null );
            }

            /**
             * Works like the no-argument form, but the options given are passed through to the
             * loader.
             */
            public static PriceInfos newInstance(XmlOptions options) {
              return (PriceInfos) XmlBeans.getContextTypeLoader().newInstance( PriceInfos.type, options );
            }
        }
    }
}
