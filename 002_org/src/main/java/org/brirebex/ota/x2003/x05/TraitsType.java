/*
 * Models an XML schema type that holds a repeated list of Trait child elements, each with a name
 * and a value typed as StringLength1To64. The static type field of each interface resolves its
 * SchemaType once, by asking XmlBeans for the type system tied to the class loader of the
 * interface and looking up a fixed handle in it. Each Factory method hands that SchemaType to the
 * context type loader, so new or parsed objects are bound to this schema type before being cast to
 * the interface. Callers read and change the Trait list through the array accessors, and each
 * Trait's fields through the String or schema-typed getters and setters.
 */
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

public interface TraitsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class object comes from
     * TraitsTypeClassLiterals.traitsTypeClass, loaded by name and cached there on first use. Only
     * its class loader matters here, because it decides which schema type system is searched for
     * the handle. If the class cannot be found, loadClass throws NoClassDefFoundError and
     * initialization of the interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TraitsTypeClassLiterals.traitsTypeClass == null
            ? (TraitsTypeClassLiterals.traitsTypeClass = TraitsTypeClassLiterals
            .loadClass("org.brirebex.ota.x2003.x05.TraitsType"))
            : TraitsTypeClassLiterals.traitsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("traitstype6a01type");

    /**
     * The same repeated element can be reached in two ways: as a whole array, or one entry at a
     * time by index, with sizeOfTraitArray giving the count.
     */
    Trait[] getTraitArray();

    Trait getTraitArray(int i);

    int sizeOfTraitArray();

    void setTraitArray(Trait[] traitArray);

    void setTraitArray(int i, Trait trait);

    /**
     * Both insertNewTrait and addNewTrait return the new Trait, so the caller can fill it in with
     * setName and setValue.
     */
    Trait insertNewTrait(int i);

    Trait addNewTrait();

    void removeTrait(int i);

    /**
     * Every method passes TraitsType.type to the context type loader, so the result is typed to
     * this schema type. The XmlOptions argument is forwarded unchanged, and the one-argument forms
     * pass null instead.
     */
    final class Factory {
        public static TraitsType newInstance() {
            return (TraitsType) XmlBeans.getContextTypeLoader().newInstance(TraitsType.type, null);
        }

        public static TraitsType newInstance(XmlOptions options) {
            return (TraitsType) XmlBeans.getContextTypeLoader().newInstance(TraitsType.type, options);
        }

        /**
         * These overloads differ only in the input source. Parse failures surface as XmlException,
         * and the file, URL, stream and reader forms can also throw IOException.
         */
        public static TraitsType parse(String s) throws XmlException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(s, TraitsType.type, null);
        }

        public static TraitsType parse(String s, XmlOptions options) throws XmlException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(s, TraitsType.type, options);
        }

        public static TraitsType parse(File file) throws XmlException, IOException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(file, TraitsType.type, null);
        }

        public static TraitsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(file, TraitsType.type, options);
        }

        public static TraitsType parse(URL url) throws XmlException, IOException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(url, TraitsType.type, null);
        }

        public static TraitsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(url, TraitsType.type, options);
        }

        public static TraitsType parse(InputStream stream) throws XmlException, IOException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(stream, TraitsType.type, null);
        }

        public static TraitsType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(stream, TraitsType.type, options);
        }

        public static TraitsType parse(Reader reader) throws XmlException, IOException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(reader, TraitsType.type, null);
        }

        public static TraitsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(reader, TraitsType.type, options);
        }

        public static TraitsType parse(XMLStreamReader reader) throws XmlException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(reader, TraitsType.type, null);
        }

        public static TraitsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(reader, TraitsType.type, options);
        }

        public static TraitsType parse(Node node) throws XmlException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(node, TraitsType.type, null);
        }

        public static TraitsType parse(Node node, XmlOptions options) throws XmlException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(node, TraitsType.type, options);
        }

        public static TraitsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(stream, TraitsType.type, null);
        }

        public static TraitsType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TraitsType) XmlBeans.getContextTypeLoader().parse(stream, TraitsType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against TraitsType.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TraitsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TraitsType.type, options);
        }

        /**
         * Private, so Factory acts only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * One entry of the Trait list. Its SchemaType is resolved the same way as TraitsType.type, but
     * through TraitsTypeClassLiterals.traitClass and a different handle in the same type system.
     */
    interface Trait extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TraitsTypeClassLiterals.traitClass == null
                ? (TraitsTypeClassLiterals.traitClass = TraitsTypeClassLiterals
                .loadClass("org.brirebex.ota.x2003.x05.TraitsType$Trait"))
                : TraitsTypeClassLiterals.traitClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("trait38e7elemtype");

        String getName();

        /**
         * The x-prefixed accessors handle the value as a StringLength1To64 object instead of a
         * plain String, which keeps its schema type available to the caller.
         */
        StringLength1To64 xgetName();

        void setName(String name);

        void xsetName(StringLength1To64 name);

        String getValue();

        StringLength1To64 xgetValue();

        void setValue(String value);

        void xsetValue(StringLength1To64 value);

        /**
         * Offers no parse methods, so a Trait comes either from newInstance or from the list
         * methods of TraitsType.
         */
        final class Factory {
            public static Trait newInstance() {
                return (Trait) XmlBeans.getContextTypeLoader().newInstance(Trait.type, null);
            }

            public static Trait newInstance(XmlOptions options) {
                return (Trait) XmlBeans.getContextTypeLoader().newInstance(Trait.type, options);
            }

            private Factory() {
            }
        }
    }
}
