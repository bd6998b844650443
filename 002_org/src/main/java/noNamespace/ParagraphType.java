/*
 * Declares the XmlBeans binding for a paragraph schema type, made of repeated text, image, URL and
 * list-item children plus optional single values such as a name, a number, creation and
 * modification stamps, creator and modifier IDs and a language. The static type constant finds the
 * compiled schema type through the class loader of this interface, and ParagraphTypeHelper loads
 * and caches that Class on first access. Each item has plain Java accessors and x-prefixed
 * accessors that take XmlBeans typed values. Optional single values also have isSet and unset
 * methods. Factory and ListItem.Factory create or parse instances bound to these type constants,
 * so both constants must resolve before any factory call can succeed.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParagraphType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
     * ParagraphTypeHelper, or else loads it by name and stores it. That class's loader then
     * locates the compiled type system by its resource name, and the handle selects this type from
     * it. A missing class surfaces as NoClassDefFoundError from ParagraphTypeHelper.loadClass,
     * which fails initialization of the interface and with it every use of this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ParagraphTypeHelper.paragraphTypeClass == null?
                    (ParagraphTypeHelper.paragraphTypeClass = ParagraphTypeHelper.loadClass("noNamespace.ParagraphType")):
                    ParagraphTypeHelper.paragraphTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                    resolveHandle("paragraphtype7ddftype");
    
    /**
     * Repeated text children, each a FormattedTextTextType. The whole-array forms read or replace
     * every occurrence at once, the indexed forms address one element, and sizeOfTextArray gives
     * the current count.
     */
    FormattedTextTextType[] getTextArray();
    
    FormattedTextTextType getTextArray(int index);
    
    int sizeOfTextArray();
    
    void setTextArray(FormattedTextTextType[] array);
    
    void setTextArray(int index, FormattedTextTextType formattedtexttexttype);
    
    /**
     * insertNewText and addNewText create a child and return it, so the caller fills it in place
     * instead of building it separately.
     */
    FormattedTextTextType insertNewText(int index);
    
    FormattedTextTextType addNewText();
    
    void removeText(int index);
    
    /**
     * Image entries are repeated strings. The plain forms exchange String values, while the xget
     * and xset forms work on XmlString objects.
     */
    String[] getImageArray();
    
    String getImageArray(int index);
    
    XmlString[] xgetImageArray();
    
    XmlString xgetImageArray(int index);
    
    int sizeOfImageArray();
    
    void setImageArray(String[] array);
    
    void setImageArray(int index, String value);
    
    void xsetImageArray(XmlString[] array);
    
    void xsetImageArray(int index, XmlString xmlstring);
    
    /**
     * insertImage and addImage take a ready value, whereas insertNewImage and addNewImage return
     * an XmlString for the caller to set.
     */
    void insertImage(int index, String value);
    
    void addImage(String value);
    
    XmlString insertNewImage(int index);
    
    XmlString addNewImage();
    
    void removeImage(int index);
    
    /**
     * URL entries follow the same repeated pattern as images but use XmlAnyURI for the typed
     * forms.
     */
    String[] getURLArray();
    
    String getURLArray(int index);
    
    XmlAnyURI[] xgetURLArray();
    
    XmlAnyURI xgetURLArray(int index);
    
    int sizeOfURLArray();
    
    void setURLArray(String[] array);
    
    void setURLArray(int index, String value);
    
    void xsetURLArray(XmlAnyURI[] array);
    
    void xsetURLArray(int index, XmlAnyURI xmlanyuri);
    
    void insertURL(int index, String value);
    
    void addURL(String value);
    
    XmlAnyURI insertNewURL(int index);
    
    XmlAnyURI addNewURL();
    
    void removeURL(int index);
    
    /**
     * Repeated ParagraphType.ListItem children. Because ListItem extends FormattedTextTextType,
     * each one is formatted text plus its own optional integer.
     */
    ParagraphType.ListItem[] getListItemArray();
    
    ParagraphType.ListItem getListItemArray(int index);
    
    int sizeOfListItemArray();
    
    void setListItemArray(ParagraphType.ListItem[] array);
    
    void setListItemArray(int index, ParagraphType.ListItem listitem);
    
    ParagraphType.ListItem insertNewListItem(int index);
    
    ParagraphType.ListItem addNewListItem();
    
    void removeListItem(int index);
    
    /**
     * A single optional value whose typed form is StringLength1To64. Use isSetName to check
     * presence before relying on getName.
     */
    String getName();
    
    StringLength1To64 xgetName();
    
    boolean isSetName();
    
    void setName(String value);
    
    void xsetName(StringLength1To64 stringlength1to64);
    
    void unsetName();
    
    /**
     * The plain setter takes any BigInteger, while the typed form is XmlNonNegativeInteger.
     */
    BigInteger getParagraphNumber();
    
    XmlNonNegativeInteger xgetParagraphNumber();
    
    boolean isSetParagraphNumber();
    
    void setParagraphNumber(BigInteger biginteger);
    
    void xsetParagraphNumber(XmlNonNegativeInteger xmlnonnegativeinteger);
    
    void unsetParagraphNumber();
    
    /**
     * The creation and last-modify stamps are Calendar in the plain forms and XmlDateTime in the
     * typed forms, and each has its own isSet and unset.
     */
    Calendar getCreateDateTime();
    
    XmlDateTime xgetCreateDateTime();
    
    boolean isSetCreateDateTime();
    
    void setCreateDateTime(Calendar calendar);
    
    void xsetCreateDateTime(XmlDateTime xmldatetime);
    
    void unsetCreateDateTime();
    
    /**
     * The creator and last-modifier IDs are optional strings whose typed form is
     * StringLength1To32.
     */
    String getCreatorID();
    
    StringLength1To32 xgetCreatorID();
    
    boolean isSetCreatorID();
    
    void setCreatorID(String value);
    
    void xsetCreatorID(StringLength1To32 stringlength1to32);
    
    void unsetCreatorID();
    
    Calendar getLastModifyDateTime();
    
    XmlDateTime xgetLastModifyDateTime();
    
    boolean isSetLastModifyDateTime();
    
    void setLastModifyDateTime(Calendar calendar);
    
    void xsetLastModifyDateTime(XmlDateTime xmldatetime);
    
    void unsetLastModifyDateTime();
    
    String getLastModifierID();
    
    StringLength1To32 xgetLastModifierID();
    
    boolean isSetLastModifierID();
    
    void setLastModifierID(String value);
    
    void xsetLastModifierID(StringLength1To32 stringlength1to32);
    
    void unsetLastModifierID();
    
    /**
     * An optional string whose typed form is XmlLanguage.
     */
    String getLanguage();
    
    XmlLanguage xgetLanguage();
    
    boolean isSetLanguage();
    
    void setLanguage(String value);
    
    void xsetLanguage(XmlLanguage xmllanguage);
    
    void unsetLanguage();
    
    /**
     * Static entry points only. Every method calls XmlBeans.getContextTypeLoader, which depends on
     * the current thread's context class loader, and casts the result to ParagraphType.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the next overload passes caller-supplied
         * XmlOptions instead.
         */
        public static ParagraphType newInstance()
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().newInstance(ParagraphType.type, null);
        }
        
        public static ParagraphType newInstance(XmlOptions xmloptions)
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().newInstance(ParagraphType.type, xmloptions);
        }
        
        /**
         * Each parse overload binds XML from a different source to ParagraphType.type. Bad content
         * surfaces as XmlException, and the file, URL, stream and reader sources also declare
         * IOException.
         */
        public static ParagraphType parse(String xmlAsString) throws XmlException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ParagraphType.type, null);
        }
        
        public static ParagraphType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ParagraphType.type, options);
        }
        
        public static ParagraphType parse(File file) throws XmlException, IOException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(file, ParagraphType.type, null);
        }
        
        public static ParagraphType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(file, ParagraphType.type, options);
        }
        
        public static ParagraphType parse(URL url) throws XmlException, IOException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(url, ParagraphType.type, null);
        }
        
        public static ParagraphType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(url, ParagraphType.type, options);
        }
        
        public static ParagraphType parse(InputStream is) throws XmlException, IOException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(is, ParagraphType.type, null);
        }
        
        public static ParagraphType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(is, ParagraphType.type, options);
        }
        
        public static ParagraphType parse(Reader r) throws XmlException, IOException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(r, ParagraphType.type, null);
        }
        
        public static ParagraphType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(r, ParagraphType.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or parsed, so these overloads
         * declare only XmlException.
         */
        public static ParagraphType parse(XMLStreamReader sr) throws XmlException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(sr, ParagraphType.type, null);
        }
        
        public static ParagraphType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(sr, ParagraphType.type, options);
        }
        
        public static ParagraphType parse(Node node) throws XmlException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(node, ParagraphType.type, null);
        }
        
        public static ParagraphType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(node, ParagraphType.type, options);
        }
        
        /**
         * These take the XmlBeans XMLInputStream rather than the javax.xml.stream reader, which is
         * why XMLStreamException appears.
         */
        public static ParagraphType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(xis, ParagraphType.type, null);
        }
        
        public static ParagraphType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ParagraphType)
                    XmlBeans.getContextTypeLoader().parse(xis, ParagraphType.type, options);
        }
        
        /**
         * Returns a stream that checks its events against ParagraphType.type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParagraphType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParagraphType.type, options);
        }
        
        private Factory()
        {
        }
    }
    
    /**
     * A nested element type that inherits the formatted-text accessors and adds one optional
     * integer, with its own type constant and factory.
     */
    public static interface ListItem extends FormattedTextTextType
    {
        /**
         * Resolved the same way as ParagraphType.type, but it caches the nested class, whose
         * binary name uses $, in ParagraphTypeHelper.listItemClass.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ParagraphTypeHelper.listItemClass == null?
                        (ParagraphTypeHelper.listItemClass = ParagraphTypeHelper.loadClass("noNamespace.ParagraphType$ListItem")):
                        ParagraphTypeHelper.listItemClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("listitem6b5celemtype");
        
        /**
         * BigInteger in the plain form and XmlInteger in the typed form, so the value has no fixed
         * size bound.
         */
        BigInteger getListItem();
        
        XmlInteger xgetListItem();
        
        boolean isSetListItem();
        
        void setListItem(BigInteger biginteger);
        
        void xsetListItem(XmlInteger xmlinteger);
        
        void unsetListItem();
        
        /**
         * Offers newInstance only and no parse methods.
         */
        public static final class Factory
        {
            public static ParagraphType.ListItem newInstance()
            {
                return (ParagraphType.ListItem)
                        XmlBeans.getContextTypeLoader().newInstance(ParagraphType.ListItem.type, null);
            }
            
            public static ParagraphType.ListItem newInstance(XmlOptions xmloptions)
            {
                return (ParagraphType.ListItem)
                        XmlBeans.getContextTypeLoader().newInstance(ParagraphType.ListItem.type, xmloptions);
            }
            
            private Factory()
            {
            }
        }
    }
}
