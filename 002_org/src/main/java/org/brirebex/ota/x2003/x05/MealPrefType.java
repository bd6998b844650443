/*
 * Models a meal preference as a StringLength0To64 object with four further items: preference
 * level, meal type, favourite food and beverage. It also creates, parses or validates instances of
 * it. The static type field is found once, through the class loader of the class cached in
 * MealPrefTypeLookup. Every Factory method hands that SchemaType to the XmlBeans context type
 * loader and casts the result back to MealPrefType. Each item has the same six accessors: get and
 * set for the Java value, xget and xset for the schema-typed object, and isSet and unset for
 * presence.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends StringLength0To64, so everything that type declares is inherited; the methods declared
 * here cover only the four further items.
 */
public interface MealPrefType extends StringLength0To64 {
    /**
     * On first use the ternary stores the loaded class in MealPrefTypeLookup.mealPrefTypeClass.
     * That class's loader then locates the type system, and resolveHandle selects this type. If
     * the class cannot be loaded, classForName throws NoClassDefFoundError with the
     * ClassNotFoundException attached as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MealPrefTypeLookup.mealPrefTypeClass == null
                    ? MealPrefTypeLookup.mealPrefTypeClass = MealPrefTypeLookup
                            .classForName("org.brirebex.ota.x2003.x05.MealPrefType")
                    : MealPrefTypeLookup.mealPrefTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mealpreftype6722type");

    /**
     * PreferLevel and MealType take the nested Enum of their schema type in the plain form and the
     * schema type itself in the x form.
     */
    PreferLevelType.Enum getPreferLevel();

    PreferLevelType xgetPreferLevel();

    boolean isSetPreferLevel();

    void setPreferLevel(PreferLevelType.Enum preferLevel);

    void xsetPreferLevel(PreferLevelType preferLevel);

    void unsetPreferLevel();

    MealType.Enum getMealType();

    MealType xgetMealType();

    boolean isSetMealType();

    void setMealType(MealType.Enum mealType);

    void xsetMealType(MealType mealType);

    void unsetMealType();

    /**
     * FavoriteFood and Beverage are plain strings whose x forms use StringLength1To64, a different
     * type from the StringLength0To64 this interface extends.
     */
    String getFavoriteFood();

    StringLength1To64 xgetFavoriteFood();

    boolean isSetFavoriteFood();

    void setFavoriteFood(String favoriteFood);

    void xsetFavoriteFood(StringLength1To64 favoriteFood);

    void unsetFavoriteFood();

    String getBeverage();

    StringLength1To64 xgetBeverage();

    boolean isSetBeverage();

    void setBeverage(String beverage);

    void xsetBeverage(StringLength1To64 beverage);

    void unsetBeverage();

    /**
     * Static creation and parsing entry points. The overloads differ only in the input source and
     * whether XmlOptions are passed; null is used when they are not.
     */
    public static final class Factory {
        public static MealPrefType newInstance() {
            return (MealPrefType) XmlBeans.getContextTypeLoader().newInstance(MealPrefType.type, null);
        }

        public static MealPrefType newInstance(XmlOptions options) {
            return (MealPrefType) XmlBeans.getContextTypeLoader().newInstance(MealPrefType.type, options);
        }

        /**
         * Text input needs no reading from a source, so only XmlException is declared; the File,
         * URL, InputStream and Reader forms below add IOException.
         */
        public static MealPrefType parse(String xmlText) throws XmlException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(xmlText, MealPrefType.type, null);
        }

        public static MealPrefType parse(String xmlText, XmlOptions options) throws XmlException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(xmlText, MealPrefType.type, options);
        }

        public static MealPrefType parse(File file) throws XmlException, IOException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(file, MealPrefType.type, null);
        }

        public static MealPrefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(file, MealPrefType.type, options);
        }

        public static MealPrefType parse(URL url) throws XmlException, IOException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(url, MealPrefType.type, null);
        }

        public static MealPrefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(url, MealPrefType.type, options);
        }

        public static MealPrefType parse(InputStream stream) throws XmlException, IOException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(stream, MealPrefType.type, null);
        }

        public static MealPrefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(stream, MealPrefType.type, options);
        }

        public static MealPrefType parse(Reader reader) throws XmlException, IOException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(reader, MealPrefType.type, null);
        }

        public static MealPrefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(reader, MealPrefType.type, options);
        }

        public static MealPrefType parse(XMLStreamReader reader) throws XmlException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(reader, MealPrefType.type, null);
        }

        public static MealPrefType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(reader, MealPrefType.type, options);
        }

        public static MealPrefType parse(Node node) throws XmlException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(node, MealPrefType.type, null);
        }

        public static MealPrefType parse(Node node, XmlOptions options) throws XmlException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(node, MealPrefType.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream and declare its own XMLStreamException, not the
         * javax.xml.stream class.
         */
        public static MealPrefType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(stream, MealPrefType.type, null);
        }

        public static MealPrefType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MealPrefType) XmlBeans.getContextTypeLoader().parse(stream, MealPrefType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against MealPrefType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MealPrefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MealPrefType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups the static
         * methods.
         */
        private Factory() {
        }
    }
}
