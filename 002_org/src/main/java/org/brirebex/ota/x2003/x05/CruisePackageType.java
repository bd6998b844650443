/*
 * Declares an XmlBeans-bound XML schema type holding a repeating list of Location children, a
 * package type code, and optional code, inclusive flag, start, duration, end and status values.
 * Each property has a plain Java getter and setter plus an x-prefixed pair that reads or writes
 * the schema-typed XmlObject; optional properties also have isSet and unset. Both static type
 * handles are resolved once, when their interface is initialized, from a named schema type system.
 * That type system is located through the class loader of a class cached in
 * CruisePackageTypeLoader. The Factory classes create or parse instances through the context type
 * loader against those handles.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CruisePackageType extends XmlObject {
    /**
     * Resolved during interface initialization. If the cached class reference is still null, it is
     * loaded by name and stored first, and the later reads reuse it. Its class loader is what
     * finds the named type system, so this interface and its schema resources must be reachable
     * from the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            CruisePackageTypeLoader.cruisePackageTypeClass == null ? (CruisePackageTypeLoader.cruisePackageTypeClass = CruisePackageTypeLoader.classForName("org.brirebex.ota.x2003.x05.CruisePackageType")) : CruisePackageTypeLoader.cruisePackageTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cruisepackagetypea9dbtype");

    /**
     * The Location children are handled as an indexed list: read the whole array or one index,
     * count with sizeOf, replace all or one, create at an index or at the end, and remove by
     * index.
     */
    Location[] getLocationArray();

    Location getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(Location[] locationArr);

    void setLocationArray(int i, Location location);

    /**
     * Creates the new child in place inside this object and returns it, so the caller fills in the
     * returned Location rather than building one separately and setting it.
     */
    Location insertNewLocation(int i);

    Location addNewLocation();

    void removeLocation(int i);

    /**
     * PackageTypeCode has no isSet or unset pair, so this interface offers no way to drop it once
     * written; it can only be read or overwritten.
     */
    String getPackageTypeCode();

    OTACodeType xgetPackageTypeCode();

    void setPackageTypeCode(String str);

    void xsetPackageTypeCode(OTACodeType oTACodeType);

    String getCruisePackageCode();

    StringLength1To16 xgetCruisePackageCode();

    /**
     * The isSet and unset methods exist only for the optional properties; callers should check
     * isSet before relying on a getter for a value that may be absent.
     */
    boolean isSetCruisePackageCode();

    void setCruisePackageCode(String str);

    void xsetCruisePackageCode(StringLength1To16 stringLength1To16);

    void unsetCruisePackageCode();

    /**
     * The primitive boolean getter cannot show absence, so isSetInclusiveIndicator is the only way
     * to tell a missing flag from a stored false.
     */
    boolean getInclusiveIndicator();

    XmlBoolean xgetInclusiveIndicator();

    boolean isSetInclusiveIndicator();

    void setInclusiveIndicator(boolean inclusiveIndicator);

    void xsetInclusiveIndicator(XmlBoolean xmlBoolean);

    void unsetInclusiveIndicator();

    Calendar getStart();

    DateOrTimeOrDateTimeType xgetStart();

    boolean isSetStart();

    void setStart(Calendar calendar);

    void xsetStart(DateOrTimeOrDateTimeType dateOrTimeOrDateTimeType);

    void unsetStart();

    /**
     * Duration is typed as Object in both directions, so callers must check the runtime type of
     * what comes back; xgetDuration gives the schema-typed view instead.
     */
    Object getDuration();

    DurationType xgetDuration();

    boolean isSetDuration();

    void setDuration(Object obj);

    void xsetDuration(DurationType durationType);

    void unsetDuration();

    Calendar getEnd();

    DateOrTimeOrDateTimeType xgetEnd();

    boolean isSetEnd();

    void setEnd(Calendar calendar);

    void xsetEnd(DateOrTimeOrDateTimeType dateOrTimeOrDateTimeType);

    void unsetEnd();

    String getStatus();

    OTACodeType xgetStatus();

    boolean isSetStatus();

    void setStatus(String str);

    void xsetStatus(OTACodeType oTACodeType);

    void unsetStatus();

    /**
     * Static entry points for this type. The private constructor stops anyone from instantiating
     * the holder itself.
     */
    public static final class Factory {
        public static CruisePackageType newInstance() {
            // Null options mean the type loader's defaults; the result is cast to the interface
            // because the loader returns a plain XmlObject.
            return (CruisePackageType) XmlBeans.getContextTypeLoader().newInstance(CruisePackageType.type, (XmlOptions) null);
        }

        public static CruisePackageType newInstance(XmlOptions xmlOptions) {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().newInstance(CruisePackageType.type, xmlOptions);
        }

        /**
         * Every parse overload passes this interface's type handle, so the input is read as this
         * schema type; malformed input surfaces as XmlException, and the stream, file and URL
         * forms can also throw IOException.
         */
        public static CruisePackageType parse(String str) throws XmlException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(str, CruisePackageType.type, (XmlOptions) null);
        }

        public static CruisePackageType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(str, CruisePackageType.type, xmlOptions);
        }

        public static CruisePackageType parse(File file) throws XmlException, IOException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(file, CruisePackageType.type, (XmlOptions) null);
        }

        public static CruisePackageType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(file, CruisePackageType.type, xmlOptions);
        }

        public static CruisePackageType parse(URL url) throws XmlException, IOException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(url, CruisePackageType.type, (XmlOptions) null);
        }

        public static CruisePackageType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(url, CruisePackageType.type, xmlOptions);
        }

        public static CruisePackageType parse(InputStream inputStream) throws XmlException, IOException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(inputStream, CruisePackageType.type, (XmlOptions) null);
        }

        public static CruisePackageType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(inputStream, CruisePackageType.type, xmlOptions);
        }

        public static CruisePackageType parse(Reader reader) throws XmlException, IOException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(reader, CruisePackageType.type, (XmlOptions) null);
        }

        public static CruisePackageType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(reader, CruisePackageType.type, xmlOptions);
        }

        public static CruisePackageType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CruisePackageType.type, (XmlOptions) null);
        }

        public static CruisePackageType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CruisePackageType.type, xmlOptions);
        }

        public static CruisePackageType parse(Node node) throws XmlException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(node, CruisePackageType.type, (XmlOptions) null);
        }

        public static CruisePackageType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(node, CruisePackageType.type, xmlOptions);
        }

        public static CruisePackageType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CruisePackageType.type, (XmlOptions) null);
        }

        public static CruisePackageType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CruisePackageType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CruisePackageType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than parsing everything into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CruisePackageType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CruisePackageType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * A nested Location child that extends LocationGeneralType and adds optional information, code
     * context, name and timing properties, plus a location code that has no isSet or unset pair.
     */
    public interface Location extends LocationGeneralType {
        /**
         * Resolved the same way as the outer handle, but through a separate cached class reference
         * for the nested interface.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((
                CruisePackageTypeLoader.cruisePackageTypeLocationClass == null ? (CruisePackageTypeLoader.cruisePackageTypeLocationClass = CruisePackageTypeLoader.classForName("org.brirebex.ota.x2003.x05.CruisePackageType$Location")) : CruisePackageTypeLoader.cruisePackageTypeLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("location974celemtype"));

        /**
         * Information is a single optional ParagraphType child; addNewInformation creates it in
         * place, while setInformation takes an existing object.
         */
        ParagraphType getInformation();

        boolean isSetInformation();

        void setInformation(ParagraphType paragraphType);

        ParagraphType addNewInformation();

        void unsetInformation();

        String getLocationCode();

        StringLength1To16 xgetLocationCode();

        void setLocationCode(String str);

        void xsetLocationCode(StringLength1To16 stringLength1To16);

        String getCodeContext();

        StringLength1To32 xgetCodeContext();

        boolean isSetCodeContext();

        void setCodeContext(String str);

        void xsetCodeContext(StringLength1To32 stringLength1To32);

        void unsetCodeContext();

        String getLocationName();

        StringLength1To64 xgetLocationName();

        boolean isSetLocationName();

        void setLocationName(String str);

        void xsetLocationName(StringLength1To64 stringLength1To64);

        void unsetLocationName();

        Calendar getStart();

        DateOrTimeOrDateTimeType xgetStart();

        boolean isSetStart();

        void setStart(Calendar calendar);

        void xsetStart(DateOrTimeOrDateTimeType dateOrTimeOrDateTimeType);

        void unsetStart();

        Object getDuration();

        DurationType xgetDuration();

        boolean isSetDuration();

        void setDuration(Object obj);

        void xsetDuration(DurationType durationType);

        void unsetDuration();

        Calendar getEnd();

        DateOrTimeOrDateTimeType xgetEnd();

        boolean isSetEnd();

        void setEnd(Calendar calendar);

        void xsetEnd(DateOrTimeOrDateTimeType dateOrTimeOrDateTimeType);

        void unsetEnd();

        /**
         * Offers only newInstance with no parse methods, so a Location is either made standalone
         * here or created in place through the parent's addNewLocation or insertNewLocation.
         */
        public static final class Factory {
            public static Location newInstance() {
                return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, (XmlOptions) null);
            }

            public static Location newInstance(XmlOptions xmlOptions) {
                return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
