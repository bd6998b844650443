package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ProfilesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface ProfilesType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through this
     * interface's own class loader, so the named type system must be loadable next to these
     * classes. ProfilesTypeClassLookup caches the Class, and a race between threads only repeats
     * the same lookup. If the class cannot be found, NoClassDefFoundError ends initialization, and
     * every later use of this interface fails the same way.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProfilesTypeClassLookup.profilesTypeClass == null ? (ProfilesTypeClassLookup.profilesTypeClass = ProfilesTypeClassLookup.findClass("org.brirebex.ota.x2003.x05.ProfilesType")) : ProfilesTypeClassLookup.profilesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profilestype4e86type");

    /**
     * Gets array of all "ProfileInfo" elements
     *
     * @return "ProfileInfo" element array
     */
    ProfileInfo[] getProfileInfoArray();

    /**
     * Gets ith "ProfileInfo" element
     *
     * @param i i'th ProfileInfo element to get
     * @return "ProfileInfo" element
     */
    ProfileInfo getProfileInfoArray(int i);

    /**
     * Returns number of "ProfileInfo" element
     *
     * @return count of "ProfileInfo" element
     */
    int sizeOfProfileInfoArray();

    /**
     * Sets array of all "ProfileInfo" element
     *
     * @param profileInfo "ProfileInfo" element array
     */
    void setProfileInfoArray(ProfileInfo[] profileInfo);

    /**
     * Sets ith "ProfileInfo" element
     *
     * @param profileInfo ith "ProfileInfo" element
     * @param i ith ProfileInfo element to set
     */
    void setProfileInfoArray(int i, ProfileInfo profileInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileInfo" element
     *
     * @param i location of element to insert
     * @return inserted "ProfileInfo" element
     */
    ProfileInfo insertNewProfileInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileInfo" element
     *
     *
     * @return appended "ProfileInfo" element
     */
    ProfileInfo addNewProfileInfo();

    /**
     * Removes the ith "ProfileInfo" element
     *
     * @param i location of element to remove
     */
    void removeProfileInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static ProfilesType newInstance() {
            // The new, empty instance is built through the context type loader but typed by the
            // handle resolved above. A null options argument means the library defaults.
            return (ProfilesType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /*
         * Returns a new instance of the type, created with the given options.
         */
        public static ProfilesType newInstance(XmlOptions options) {
            // Same as the no-argument form. The options tune creation and may be null.
            return (ProfilesType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

        /*
         *
         * Constructor for this class.
         */
        private Factory() {
        }

        /**
         * Parses the specified <code>String</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static ProfilesType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document comes from the string. Malformed XML, or content that cannot be
            // read as this type, raises XmlException.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /*
         * Parses the specified <code>String</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static ProfilesType parse(String xmlAsString,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options, which may be null, steer parsing. Otherwise this matches the
            // single-argument string form.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

        /**
         * Parses the specified <code>File</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static ProfilesType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, while bad
            // content raises XmlException.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /*
         * Parses the specified <code>File</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static ProfilesType parse(File file,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Options may be null. Failures split between IOException and XmlException, as in the
            // one-argument file form.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

        /**
         * Parses the specified <code>URL</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static ProfilesType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The document is fetched from the URL at call time, so network or access failures
            // come back as IOException.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /*
         * Parses the specified <code>URL</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static ProfilesType parse(URL u,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same fetch as the URL form above, with options that may be null.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

        /**
         * Parses the specified <code>InputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static ProfilesType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes are read from the stream, so the parser works out the character encoding from
            // the document itself.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /*
         * Parses the specified <code>InputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static ProfilesType parse(InputStream is,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // As the one-argument stream form, with options that may be null.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

        /**
         * Parses the specified <code>Reader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static ProfilesType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /*
         * Parses the specified <code>Reader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static ProfilesType parse(Reader r,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Options may be null. Otherwise as the Reader form above.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

        /**
         * Parses the specified <code>XMLStreamReader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static ProfilesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is the source of the document. Unlike the file, URL and stream
            // forms, this one declares no IOException.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /*
         * Parses the specified <code>XMLStreamReader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static ProfilesType parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options may be null. Otherwise as the XMLStreamReader form.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

        /**
         * Parses the specified <code>Node</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static ProfilesType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is the source. Its tree, not a serialized string, is what gets read as
            // this type.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /*
         * Parses the specified <code>Node</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static ProfilesType parse(Node node,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options may be null. Otherwise as the Node form.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

        /**
         * Parses the specified <code>XMLInputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from as well as adheres to
         * type restrictions specified in schema.
         */
        public static ProfilesType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so this form can also raise that package's
            // XMLStreamException.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /*
         * Parses the specified <code>XMLInputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from as well as adheres to
         * type restrictions specified in schema.
         */

        public static ProfilesType parse(XMLInputStream xis,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options may be null. Otherwise as the XMLInputStream form.
            return (ProfilesType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

        /**
         * Returns a validating XMLInputStream
         * (that enforces type restrictions defined in the schema)
         * from the specified XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that reading the returned stream enforces this type's schema
            // restrictions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.ProfilesType.type, null);
        }

        /**
         * Returns a validating XMLInputStream
         * (that enforces type restrictions defined in the schema)
         * from the specified XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with options that may be null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.ProfilesType.type, options);
        }

    }

    /**
     * An XML ProfileInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface ProfileInfo extends XmlObject {
        /**
         * This is a nested type, so Class.forName needs the binary name with '$' between the outer
         * and inner names, because a dot would not be found. It is cached apart from ProfilesType
         * but resolved in the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProfilesTypeClassLookup.profileInfoClass == null ? (ProfilesTypeClassLookup.profileInfoClass = ProfilesTypeClassLookup.findClass("org.brirebex.ota.x2003.x05.ProfilesType$ProfileInfo")) : ProfilesTypeClassLookup.profileInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profileinfobf63elemtype");

        /**
         * Gets the "UniqueID" element
         *
         * @return "UniqueID" element
         */
        UniqueIDType getUniqueID();

        /**
         * True if has "UniqueID" element
         *
         * @return whether has "UniqueID" element
         */
        boolean isSetUniqueID();

        /**
         * Sets the "UniqueID" element
         *
         * @param uniqueID "UniqueID" element to set
         */
        void setUniqueID(UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty value (as xml) as the "UniqueID" element
         *
         * @return new, inserted "UniqueID" element
         */
        UniqueIDType addNewUniqueID();

        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();

        /**
         * Gets the "Profile" element
         *
         * @return "Profile" element
         */
        ProfileType getProfile();

        /**
         * Sets the "Profile" element
         *
         * @param profile "Profile" element to set
         */
        void setProfile(ProfileType profile);

        /**
         * Appends and returns a new empty value (as xml) as the "Profile" element
         *
         * @return new, inserted "Profile" element
         */
        ProfileType addNewProfile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a new instance of the type.
             */
            public static ProfileInfo newInstance() {
                // Creates a detached ProfileInfo. addNewProfileInfo and insertNewProfileInfo
                // create one that is already in place inside a ProfilesType.
                return (ProfileInfo) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ProfilesType.ProfileInfo.type, null);
            }

            /*
             * Return a new instance of the type.
             */
            public static ProfileInfo newInstance(XmlOptions options) {
                // Options may be null. Otherwise as newInstance() above.
                return (ProfileInfo) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ProfilesType.ProfileInfo.type, options);
            }

            /*
             *
             * Constructor for this class.
             */
            private Factory() {
            }

        }

    }

}
