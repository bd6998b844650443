package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the schema type holding RFP request segments; implementations come from
 * the type loader, never from direct construction, so callers obtain instances through the nested
 * Factory classes or by parsing.
 */
public interface RFPRequestSegmentsType extends XmlObject {

    /**
     * One requested segment; this interface only declares its nested element types and a Factory,
     * so the segment's own accessors live on the runtime implementation returned by the type
     * loader.
     */
    public static interface RFPRequestSegment extends XmlObject {

        public static final class Factory {
            /**
             * Creates an empty, unattached segment through the context type loader; the cast holds
             * because the loader builds an instance of exactly the schema type passed in.
             */
            public static RFPRequestSegmentsType.RFPRequestSegment newInstance() {
                return (RFPRequestSegmentsType.RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(
                        RFPRequestSegmentsType.RFPRequestSegment.type, null);
            }

            /**
             * Same as the no-argument form, but lets the caller pass XmlOptions; passing null
             * behaves like the no-argument overload, which itself passes null.
             */
            public static RFPRequestSegmentsType.RFPRequestSegment newInstance(XmlOptions options) {
                return (RFPRequestSegmentsType.RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(
                        RFPRequestSegmentsType.RFPRequestSegment.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance
        }
        
        /**
         * Container for a repeating list of Preference elements inside a segment.
         */
        public static interface Preferences extends XmlObject {
            /**
             * Resolved once, when the interface is initialised, from the compiled type system
             * found through this interface's own class loader; if the handle or the type system is
             * absent, the first use of this interface fails, so the string must match the schema
             * resources on the classpath.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("preferences8e90elemtype");

            /**
             * Gets array of all "Preference" elements
             */
            Preference[] getPreferenceArray();

            /**
             * Gets ith "Preference" element
             */
            Preference getPreferenceArray(int i);

            /**
             * Returns number of "Preference" element
             */
            int sizeOfPreferenceArray();

            /**
             * Sets array of all "Preference" elements
             */
            void setPreferenceArray(Preference[] preferenceArray);

            /**
             * Sets ith "Preference" element
             */
            void setPreferenceArray(int i, Preference preference);

            /**
             * Inserts and returns a new empty "Preference" element at position i
             */
            Preference insertNewPreference(int i);
            
            /**
             * Appends and returns a new empty "Preference" element
             */
            Preference addNewPreference();

            /**
             * Removes the ith "Preference" element
             */
            void removePreference(int i);

            /**
             * Creation helpers for Preferences; every Factory in this file follows the same
             * pattern of pairing a null-options overload with one that forwards options unchanged.
             */
            public static final class Factory {
                /**
                 * Returns a new empty Preferences holding no Preference children, so
                 * sizeOfPreferenceArray starts at 0.
                 */
                public static RFPRequestSegmentsType.RFPRequestSegment.Preferences newInstance() {
                    return (RFPRequestSegmentsType.RFPRequestSegment.Preferences) XmlBeans.getContextTypeLoader()
                            .newInstance(RFPRequestSegmentsType.RFPRequestSegment.Preferences.type, null);
                }

                /**
                 * Options are passed straight through to the type loader's newInstance call.
                 */
                public static RFPRequestSegmentsType.RFPRequestSegment.Preferences newInstance(XmlOptions options) {
                    return (RFPRequestSegmentsType.RFPRequestSegment.Preferences) XmlBeans.getContextTypeLoader()
                            .newInstance(RFPRequestSegmentsType.RFPRequestSegment.Preferences.type, options);
                }

                /**
                 * No instances; only the static methods are meant to be used.
                 */
                private Factory() {} // No instance
            }
            
            /**
             * One preference entry that groups location categories, recreations, properties and
             * comments.
             */
            public static interface Preference extends XmlObject {
                /**
                 * Handle name must match the compiled schema; it is resolved against the same type
                 * system as every other type in this file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "preference6399elemtype");
                
                /**
                 * Gets array of all "LocationCategories" elements
                 */
                LocationCategories[] getLocationCategoriesArray();

                /**
                 * Gets ith "LocationCategories" element
                 */
                LocationCategories getLocationCategoriesArray(int i);

                /**
                 * Returns number of "LocationCategories" element
                 */
                int sizeOfLocationCategoriesArray();
                
                /**
                 * Sets array of all "LocationCategories" elements
                 */
                void setLocationCategoriesArray(LocationCategories[] locationCategoriesArray);

                /**
                 * Sets ith "LocationCategories" element
                 */
                void setLocationCategoriesArray(int i, LocationCategories locationCategories);

                /**
                 * Inserts and returns a new empty "LocationCategories" element at position i
                 */
                LocationCategories insertNewLocationCategories(int i);
                
                /**
                 * Appends and returns a new empty "LocationCategories" element
                 */
                LocationCategories addNewLocationCategories();

                /**
                 * Removes the ith "LocationCategories" element
                 */
                void removeLocationCategories(int i);

                /**
                 * Recreations is optional: this returns null-or-current per XMLBeans convention,
                 * and isSetRecreations tells whether it is present.
                 */
                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations getRecreations();

                /**
                 * Removes the Recreations child entirely, after which isSetRecreations reports
                 * false.
                 */
                void unsetRecreations();

                /**
                 * Replaces any existing Recreations with a copy of the argument's content.
                 */
                void setRecreations(RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations arg0);

                /**
                 * Distinguishes an absent Recreations element from a present but empty one.
                 */
                boolean isSetRecreations();

                /**
                 * Creates and attaches an empty Recreations, replacing what was there; fill the
                 * returned object in place.
                 */
                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations addNewRecreations();

                /**
                 * Properties is optional in the same way as Recreations; check isSetProperties
                 * before relying on the result.
                 */
                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties getProperties();

                /**
                 * Removes the Properties child so that isSetProperties becomes false.
                 */
                void unsetProperties();

                /**
                 * Replaces the current Properties content with that of the argument.
                 */
                void setProperties(RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties arg0);

                /**
                 * True only when a Properties element is present.
                 */
                boolean isSetProperties();

                /**
                 * Attaches a new empty Properties and returns it for in-place filling.
                 */
                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties addNewProperties();

                /**
                 * A single optional Comments paragraph here, unlike EventBlock, which allows a
                 * repeating list of them.
                 */
                ParagraphType getComments();

                /**
                 * Drops the Comments element so isSetComments reports false.
                 */
                void unsetComments();

                /**
                 * Replaces the Comments paragraph with the argument's content.
                 */
                void setComments(ParagraphType arg0);

                /**
                 * True only when a Comments element is present.
                 */
                boolean isSetComments();

                /**
                 * Adds and returns an empty Comments paragraph to fill in place.
                 */
                ParagraphType addNewComments();

                /**
                 * Creation helpers for Preference.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty Preference with no optional children set.
                     */
                    public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference newInstance() {
                        return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.type, null);
                    }

                    /**
                     * Passes the given options through to the type loader.
                     */
                    public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference newInstance(
                            XmlOptions options) {
                        return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.type, options);
                    }

                    /**
                     * No instances.
                     */
                    private Factory() {} // No instance
                }
                
                /**
                 * Pairs an optional Location with any number of Category entries.
                 */
                public static interface LocationCategories extends XmlObject {
                    /**
                     * Must match the handle in the compiled schema resources.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "locationcategories4006elemtype");
                    
                    /**
                     * Gets the "Location" element
                     */
                    LocationGeneralType getLocation();
                    
                    /**
                     * True if has "Location" element
                     */
                    boolean isSetLocation();
                    
                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(LocationGeneralType location);
                    
                    /**
                     * Appends and returns a new empty "Location" element
                     */
                    LocationGeneralType addNewLocation();

                    /**
                     * Unsets the "Location" element
                     */
                    void unsetLocation();

                    /**
                     * Gets array of all "Category" elements
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category[] getCategoryArray();

                    /**
                     * Gets ith "Category" element
                     */
                    Category getCategoryArray(int i);

                    /**
                     * Returns number of "Category" element
                     */
                    int sizeOfCategoryArray();
                    
                    /**
                     * Sets array of all "Category" elements
                     */
                    void setCategoryArray(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category[] categoryArray);

                    /**
                     * Sets ith "Category" element
                     */
                    void setCategoryArray(int i, Category category);

                    /**
                     * Inserts and returns a new empty "Category" element at position i
                     */
                    Category insertNewCategory(int i);
                    
                    /**
                     * Appends and returns a new empty "Category" element
                     */
                    Category addNewCategory();

                    /**
                     * Removes the ith "Category" element
                     */
                    void removeCategory(int i);

                    /**
                     * Creation helpers for LocationCategories.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty LocationCategories, with no Location and zero
                         * categories.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories newInstance() {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.type,
                                            null);
                        }

                        /**
                         * Options are forwarded unchanged.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories newInstance(
                                XmlOptions options) {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.type,
                                            options);
                        }

                        /**
                         * No instances.
                         */
                        private Factory() {} // No instance
                    }
                    
                    /**
                     * A category is formatted text carrying a code and a preference level as
                     * optional attributes, and it inherits its text content from
                     * FormattedTextTextType.
                     */
                    public static interface Category extends FormattedTextTextType {
                        /**
                         * Handle resolved from the same type system as its enclosing types.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("categoryd28celemtype");

                        /**
                         * Returns the code as a plain string, or null when the attribute is
                         * absent.
                         */
                        java.lang.String getLocationCategoryCode();

                        /**
                         * Typed view of the same attribute; use it when schema type checking of
                         * the value matters.
                         */
                        OTACodeType xgetLocationCategoryCode();

                        /**
                         * True only when the code attribute is present.
                         */
                        boolean isSetLocationCategoryCode();

                        /**
                         * Sets the code from a plain string, without the typed object.
                         */
                        void setLocationCategoryCode(java.lang.String arg0);

                        /**
                         * Sets the code from an already typed value.
                         */
                        void xsetLocationCategoryCode(OTACodeType arg0);

                        /**
                         * Removes the code attribute.
                         */
                        void unsetLocationCategoryCode();

                        /**
                         * Returns the level as an enum constant, or null when unset.
                         */
                        PreferLevelType.Enum getPreferLevel();

                        /**
                         * Typed view of the preference level attribute.
                         */
                        PreferLevelType xgetPreferLevel();

                        /**
                         * Removes the preference level attribute.
                         */
                        void unsetPreferLevel();

                        /**
                         * Sets the level using one of the enum constants.
                         */
                        void setPreferLevel(PreferLevelType.Enum arg0);

                        /**
                         * Sets the level from a typed value.
                         */
                        void xsetPreferLevel(PreferLevelType arg0);

                        /**
                         * True only when the preference level attribute is present.
                         */
                        boolean isSetPreferLevel();

                        /**
                         * Creation helpers for Category.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty Category with no attributes set.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category newInstance() {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category.type,
                                                null);
                            }

                            /**
                             * Options are forwarded unchanged.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category newInstance(
                                    XmlOptions options) {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category.type,
                                                options);
                            }

                            /**
                             * No instances.
                             */
                            private Factory() {} // No instance
                        }

                    }
                    
                }

                /**
                 * Holds a repeating list of Recreation elements; indices in the methods below run
                 * from 0 to sizeOfRecreationArray minus 1.
                 */
                public static interface Recreations extends XmlObject {
                    /**
                     * Must match the compiled schema handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "recreations8686elemtype");

                    /**
                     * Returns the Recreation elements in document order; the array is empty, not
                     * null, when there are none.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation[] getRecreationArray();

                    /**
                     * An index outside the current range raises an exception.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation getRecreationArray(
                            int arg0);

                    /**
                     * Returns the number of Recreation children.
                     */
                    int sizeOfRecreationArray();

                    /**
                     * Replaces the whole list with the given elements.
                     */
                    void setRecreationArray(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation[] arg0);

                    /**
                     * Replaces the element at the given existing index.
                     */
                    void setRecreationArray(int arg0,
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation arg1);

                    /**
                     * Inserts before the given index, shifting later elements up by one; an index
                     * equal to the size appends.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation insertNewRecreation(
                            int arg0);

                    /**
                     * Appends and returns a new empty Recreation.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation addNewRecreation();

                    /**
                     * Removes the element at the index, shifting later elements down by one.
                     */
                    void removeRecreation(int arg0);

                    /**
                     * Creation helpers for Recreations.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty list holder whose size starts at 0.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations newInstance() {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.type,
                                            null);
                        }

                        /**
                         * Options are forwarded unchanged.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations newInstance(
                                XmlOptions options) {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.type,
                                            options);
                        }

                        /**
                         * No instances.
                         */
                        private Factory() {} // No instance
                    }

                    /**
                     * A recreation entry with an optional code and an optional preference level.
                     */
                    public static interface Recreation extends XmlObject {
                        /**
                         * Must match the compiled schema handle.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreation22d4elemtype");

                        /**
                         * Returns null when the code attribute is absent.
                         */
                        java.lang.String getCode();

                        /**
                         * Typed view of the code attribute.
                         */
                        OTACodeType xgetCode();

                        /**
                         * Removes the code attribute.
                         */
                        void unsetCode();

                        /**
                         * Sets the code from a plain string.
                         */
                        void setCode(java.lang.String arg0);

                        /**
                         * Sets the code from a typed value.
                         */
                        void xsetCode(OTACodeType arg0);

                        /**
                         * True only when the code attribute is present.
                         */
                        boolean isSetCode();

                        /**
                         * Returns null when the preference level is unset.
                         */
                        PreferLevelType.Enum getPreferLevel();

                        /**
                         * Typed view of the preference level.
                         */
                        PreferLevelType xgetPreferLevel();

                        /**
                         * Removes the preference level.
                         */
                        void unsetPreferLevel();

                        /**
                         * Sets the level using one of the enum constants.
                         */
                        void setPreferLevel(PreferLevelType.Enum arg0);

                        /**
                         * Sets the level from a typed value.
                         */
                        void xsetPreferLevel(PreferLevelType arg0);

                        /**
                         * True only when the preference level is present.
                         */
                        boolean isSetPreferLevel();

                        /**
                         * Creation helpers for Recreation.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty Recreation with no attributes set.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation newInstance() {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation.type,
                                                null);
                            }

                            /**
                             * Options are forwarded unchanged.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation newInstance(
                                    XmlOptions options) {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation.type,
                                                options);
                            }

                            /**
                             * No instances.
                             */
                            private Factory() {} // No instance
                        }

                    }

                }

                /**
                 * Holds a repeating list of Property elements, with the same index rules as
                 * Recreations.
                 */
                public static interface Properties extends XmlObject {
                    /**
                     * Must match the compiled schema handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertiesc588elemtype");

                    /**
                     * Returns the Property elements in document order; the array is empty when
                     * there are none.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property[] getPropertyArray();

                    /**
                     * An index outside the current range raises an exception.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property getPropertyArray(
                            int arg0);

                    /**
                     * Returns the number of Property children.
                     */
                    int sizeOfPropertyArray();

                    /**
                     * Replaces the whole list with the given elements.
                     */
                    void setPropertyArray(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property[] arg0);

                    /**
                     * Replaces the element at the given existing index.
                     */
                    void setPropertyArray(int arg0,
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property arg1);

                    /**
                     * Inserts before the index, shifting later elements up by one.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property insertNewProperty(
                            int arg0);

                    /**
                     * Appends and returns a new empty Property.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property addNewProperty();

                    /**
                     * Removes the element at the index, shifting later elements down by one.
                     */
                    void removeProperty(int arg0);

                    /**
                     * Creation helpers for Properties.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty holder with no properties.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties newInstance() {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.type,
                                            null);
                        }

                        /**
                         * Options are forwarded unchanged.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties newInstance(
                                XmlOptions options) {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.type,
                                            options);
                        }

                        /**
                         * No instances.
                         */
                        private Factory() {} // No instance
                    }

                    /**
                     * A property preference with an optional type code and an optional preference
                     * level.
                     */
                    public static interface Property extends XmlObject {
                        /**
                         * Must match the compiled schema handle.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("property1497elemtype");

                        /**
                         * Returns null when the type code is absent.
                         */
                        java.lang.String getPropertyTypeCode();

                        /**
                         * Typed view of the type code.
                         */
                        OTACodeType xgetPropertyTypeCode();

                        /**
                         * True only when the type code is present.
                         */
                        boolean isSetPropertyTypeCode();

                        /**
                         * Sets the type code from a plain string.
                         */
                        void setPropertyTypeCode(java.lang.String arg0);

                        /**
                         * Sets the type code from a typed value.
                         */
                        void xsetPropertyTypeCode(OTACodeType arg0);

                        /**
                         * Removes the type code attribute.
                         */
                        void unsetPropertyTypeCode();

                        /**
                         * Returns null when the preference level is unset.
                         */
                        PreferLevelType.Enum getPreferLevel();

                        /**
                         * Typed view of the preference level.
                         */
                        PreferLevelType xgetPreferLevel();

                        /**
                         * True only when the preference level is present.
                         */
                        boolean isSetPreferLevel();

                        /**
                         * Sets the level using one of the enum constants.
                         */
                        void setPreferLevel(PreferLevelType.Enum arg0);

                        /**
                         * Sets the level from a typed value.
                         */
                        void xsetPreferLevel(PreferLevelType arg0);

                        /**
                         * Removes the preference level.
                         */
                        void unsetPreferLevel();

                        /**
                         * Creation helpers for Property.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty Property with no attributes set.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property newInstance() {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property.type,
                                                null);
                            }

                            /**
                             * Options are forwarded unchanged.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property newInstance(
                                    XmlOptions options) {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property.type,
                                                options);
                            }

                            /**
                             * No instances.
                             */
                            private Factory() {} // No instance
                        }

                    }

                }

            }
        }
        
        /**
         * Describes an event block, combining function space needs, budgets, days, exhibitions,
         * comments, and type and market segment codes.
         */
        public static interface EventBlock extends XmlObject {
            /**
             * Must match the compiled schema handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RFPRequestSegmentsType.RFPRequestSegment.EventBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventblock11e5elemtype");
            
            /**
             * Gets the "FunctionSpaceReq" element
             */
            FunctionSpaceReq getFunctionSpaceReq();
           
            /**
             * True if has "FunctionSpaceReq" element
             */
            boolean isSetFunctionSpaceReq();
            
            /**
             * Sets the "FunctionSpaceReq" element
             */
            void setFunctionSpaceReq(FunctionSpaceReq functionSpaceReq);
            
            /**
             * Appends and returns a new empty "FunctionSpaceReq" element
             */
            FunctionSpaceReq addNewFunctionSpaceReq();

            /**
             * Unsets the "FunctionSpaceReq" element
             */
            void unsetFunctionSpaceReq();

            /**
             * Gets array of all "EventBudget" elements
             */
            EventBudget[] getEventBudgetArray();

            /**
             * Gets ith "EventBudget" element
             */
            EventBudget getEventBudgetArray(int i);

            /**
             * Returns number of "EventBudget" element
             */
            int sizeOfEventBudgetArray();
            
            /**
             * Sets array of all "EventBudget" elements
             */
            void setEventBudgetArray(EventBudget[] eventBudgetArray);

            /**
             * Sets ith "EventBudget" element
             */
            void setEventBudgetArray(int i, EventBudget eventBudget);

            /**
             * Inserts and returns a new empty "EventBudget" element at position i
             */
            EventBudget insertNewEventBudget(int i);
            
            /**
             * Appends and returns a new empty "EventBudget" element
             */
            EventBudget addNewEventBudget();

            /**
             * Removes the ith "EventBudget" element
             */
            void removeEventBudget(int i);

            /**
             * Gets the "EventDays" element
             */
            EventDays getEventDays();
            
            /**
             * True if has "EventDays" element
             */
            boolean isSetEventDays();
            
            /**
             * Sets the "EventDays" element
             */
            void setEventDays(EventDays eventDays);
            
            /**
             * Appends and returns a new empty "EventDays" element
             */
            EventDays addNewEventDays();

            /**
             * Unsets the "EventDays" element
             */
            void unsetEventDays();

            /**
             * Gets array of all "Exhibition" elements
             */
            Exhibition[] getExhibitionArray();

            /**
             * Gets ith "Exhibition" element
             */
            Exhibition getExhibitionArray(int i);

            /**
             * Returns number of "Exhibition" element
             */
            int sizeOfExhibitionArray();
            
            /**
             * Sets array of all "Exhibition" elements
             */
            void setExhibitionArray(Exhibition[] exhibitionArray);

            /**
             * Sets ith "Exhibition" element
             */
            void setExhibitionArray(int i, Exhibition exhibition);

            /**
             * Inserts and returns a new empty "Exhibition" element at position i
             */
            Exhibition insertNewExhibition(int i);
            
            /**
             * Appends and returns a new empty "Exhibition" element
             */
            Exhibition addNewExhibition();

            /**
             * Removes the ith "Exhibition" element
             */
            void removeExhibition(int i);

            /**
             * Comments repeat here, so this returns every paragraph in document order, and an
             * empty array when there are none.
             */
            ParagraphType[] getCommentsArray();

            /**
             * An index outside the current range raises an exception.
             */
            ParagraphType getCommentsArray(int arg0);

            /**
             * Returns the number of Comments paragraphs.
             */
            int sizeOfCommentsArray();

            /**
             * Replaces all the comment paragraphs.
             */
            void setCommentsArray(ParagraphType[] arg0);

            /**
             * Replaces the paragraph at the given existing index.
             */
            void setCommentsArray(int arg0, ParagraphType arg1);

            /**
             * Inserts before the index, shifting later paragraphs up by one.
             */
            ParagraphType insertNewComments(int arg0);

            /**
             * Appends and returns an empty paragraph.
             */
            ParagraphType addNewComments();

            /**
             * Removes the paragraph at the index, shifting later paragraphs down by one.
             */
            void removeComments(int arg0);

            /**
             * Returns null when the type attribute is absent.
             */
            java.lang.String getType();

            /**
             * Typed view of the type attribute.
             */
            OTACodeType xgetType();

            /**
             * True only when the type attribute is present.
             */
            boolean isSetType();

            /**
             * Sets the type from a plain string.
             */
            void setType(java.lang.String arg0);

            /**
             * Sets the type from a typed value.
             */
            void xsetType(OTACodeType arg0);

            /**
             * Removes the type attribute.
             */
            void unsetType();

            /**
             * Returns null when the market segment code is absent.
             */
            java.lang.String getMarketSegmentCode();

            /**
             * Typed view of the market segment code.
             */
            OTACodeType xgetMarketSegmentCode();

            /**
             * True only when the market segment code is present.
             */
            boolean isSetMarketSegmentCode();

            /**
             * Sets the market segment code from a plain string; only the typed getter and the
             * presence check exist alongside it here.
             */
            void setMarketSegmentCode(java.lang.String arg0);
        }
    }

}
