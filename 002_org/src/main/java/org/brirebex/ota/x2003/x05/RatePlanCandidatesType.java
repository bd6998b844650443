package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RatePlanCandidatesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RatePlanCandidatesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that defined this
     * interface is the one asked for the schema type system, so the bindings and the compiled
     * schema resources must be loaded by the same loader. The handle string names this complex
     * type inside that type system. If either the system name or the handle does not match the
     * compiled resources, initialising the interface fails, and every later use of the type fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup
            .ratePlanCandidatesTypeClass
            == null
            ? ClassLookup.ratePlanCandidatesTypeClass =
                    ClassLookup.classForName(
                        "org.brirebex.ota.x2003.x05.RatePlanCandidatesType")
            : ClassLookup.ratePlanCandidatesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("rateplancandidatestype64b5type");

    /**
     * Gets array of all "RatePlanCandidate" elements
     */
    org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate[] getRatePlanCandidateArray();

    /**
     * Gets ith "RatePlanCandidate" element
     */
    org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate getRatePlanCandidateArray(
        int i);

    /**
     * Returns number of "RatePlanCandidate" element
     */
    int sizeOfRatePlanCandidateArray();

    /**
     * Sets array of all "RatePlanCandidate" element
     */
    void setRatePlanCandidateArray(
        org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate[] ratePlanCandidateArray);

    /**
     * Sets ith "RatePlanCandidate" element
     */
    void setRatePlanCandidateArray(
        int i,
        org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate ratePlanCandidate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatePlanCandidate" element
     */
    org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate insertNewRatePlanCandidate(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RatePlanCandidate" element
     */
    org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate addNewRatePlanCandidate();

    /**
     * Removes the ith "RatePlanCandidate" element
     */
    void removeRatePlanCandidate(int i);

    /**
     * An XML RatePlanCandidate(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RatePlanCandidate extends XmlObject
    {
        /**
         * Same lookup as the outer type, but the class is named with the binary nested-class form
         * using '$'. Class.forName does not resolve the dotted source form of a nested interface.
         * The cached Class goes in its own field in ClassLookup, so this lookup and the outer one
         * never overwrite each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup
                .ratePlanCandidateClass
                == null
                ? ClassLookup.ratePlanCandidateClass =
                        ClassLookup.classForName(
                            "org.brirebex.ota.x2003.x05.RatePlanCandidatesType$RatePlanCandidate")
                : ClassLookup.ratePlanCandidateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("rateplancandidate74cfelemtype");

        /**
         * Gets the "HotelRefs" element
         */
        org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs getHotelRefs();

        /**
         * True if has "HotelRefs" element
         */
        boolean isSetHotelRefs();

        /**
         * Sets the "HotelRefs" element
         */
        void setHotelRefs(
            org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs hotelRefs);

        /**
         * Appends and returns a new empty "HotelRefs" element
         */
        org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs addNewHotelRefs();

        /**
         * Unsets the "HotelRefs" element
         */
        void unsetHotelRefs();

        /**
         * Gets the "MealsIncluded" element
         */
        org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.MealsIncluded getMealsIncluded();

        /**
         * True if has "MealsIncluded" element
         */
        boolean isSetMealsIncluded();

        /**
         * Sets the "MealsIncluded" element
         */
        void setMealsIncluded(
            org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.MealsIncluded mealsIncluded);

        /**
         * Appends and returns a new empty "MealsIncluded" element
         */
        org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.MealsIncluded addNewMealsIncluded();

        /**
         * Unsets the "MealsIncluded" element
         */
        void unsetMealsIncluded();

        /**
         * Gets the "RatePlanType" attribute
         */
        java.lang.String getRatePlanType();

        /**
         * Gets (as xml) the "RatePlanType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType();

        /**
         * True if has "RatePlanType" attribute
         */
        boolean isSetRatePlanType();

        /**
         * Sets the "RatePlanType" attribute
         */
        void setRatePlanType(java.lang.String ratePlanType);

        /**
         * Sets (as xml) the "RatePlanType" attribute
         */
        void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType);

        /**
         * Unsets the "RatePlanType" attribute
         */
        void unsetRatePlanType();

        /**
         * Gets the "RatePlanCode" attribute
         */
        java.lang.String getRatePlanCode();

        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCode();

        /**
         * True if has "RatePlanCode" attribute
         */
        boolean isSetRatePlanCode();

        /**
         * Sets the "RatePlanCode" attribute
         */
        void setRatePlanCode(java.lang.String ratePlanCode);

        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCode);

        /**
         * Unsets the "RatePlanCode" attribute
         */
        void unsetRatePlanCode();

        /**
         * Gets the "RatePlanID" attribute
         */
        java.lang.String getRatePlanID();

        /**
         * Gets (as xml) the "RatePlanID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID();

        /**
         * True if has "RatePlanID" attribute
         */
        boolean isSetRatePlanID();

        /**
         * Sets the "RatePlanID" attribute
         */
        void setRatePlanID(java.lang.String ratePlanID);

        /**
         * Sets (as xml) the "RatePlanID" attribute
         */
        void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID);

        /**
         * Unsets the "RatePlanID" attribute
         */
        void unsetRatePlanID();

        /**
         * Gets the "RatePlanQualifier" attribute
         */
        boolean getRatePlanQualifier();

        /**
         * Gets (as xml) the "RatePlanQualifier" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier();

        /**
         * True if has "RatePlanQualifier" attribute
         */
        boolean isSetRatePlanQualifier();

        /**
         * Sets the "RatePlanQualifier" attribute
         */
        void setRatePlanQualifier(boolean ratePlanQualifier);

        /**
         * Sets (as xml) the "RatePlanQualifier" attribute
         */
        void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier);

        /**
         * Unsets the "RatePlanQualifier" attribute
         */
        void unsetRatePlanQualifier();

        /**
         * Gets the "PromotionCode" attribute
         */
        java.lang.String getPromotionCode();

        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();

        /**
         * True if has "PromotionCode" attribute
         */
        boolean isSetPromotionCode();

        /**
         * Sets the "PromotionCode" attribute
         */
        void setPromotionCode(java.lang.String promotionCode);

        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);

        /**
         * Unsets the "PromotionCode" attribute
         */
        void unsetPromotionCode();

        /**
         * Gets the "PromotionVendorCode" attribute
         */
        java.util.List getPromotionVendorCode();

        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();

        /**
         * True if has "PromotionVendorCode" attribute
         */
        boolean isSetPromotionVendorCode();

        /**
         * Sets the "PromotionVendorCode" attribute
         */
        void setPromotionVendorCode(java.util.List promotionVendorCode);

        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        void xsetPromotionVendorCode(
            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);

        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        void unsetPromotionVendorCode();

        /**
         * Gets the "RatePlanCategory" attribute
         */
        java.lang.String getRatePlanCategory();

        /**
         * Gets (as xml) the "RatePlanCategory" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCategory();

        /**
         * True if has "RatePlanCategory" attribute
         */
        boolean isSetRatePlanCategory();

        /**
         * Sets the "RatePlanCategory" attribute
         */
        void setRatePlanCategory(java.lang.String ratePlanCategory);

        /**
         * Sets (as xml) the "RatePlanCategory" attribute
         */
        void xsetRatePlanCategory(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCategory);

        /**
         * Unsets the "RatePlanCategory" attribute
         */
        void unsetRatePlanCategory();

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
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached RatePlanCandidate document fragment from the context type loader.
             * That loader is the thread's context loader, not necessarily the loader used for
             * type. Passing null options means the loader's defaults apply.
             */
            public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate newInstance() {
                return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control creation. A null
             * value here behaves like the no-argument overload.
             */
            public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor stops instantiation; only the static methods are meant to be
             * used.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML MealsIncluded(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface MealsIncluded extends XmlObject
        {
            /**
             * The binary name has two '$' separators because MealsIncluded is nested two levels
             * deep. The same type system name as the enclosing types is used, so every nested type
             * here resolves from one compiled schema. Only the handle differs, and it selects the
             * anonymous element type for MealsIncluded.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup
                    .mealsIncludedClass
                    == null
                    ? ClassLookup.mealsIncludedClass =
                            ClassLookup.classForName(
                                "org.brirebex.ota.x2003.x05.RatePlanCandidatesType$RatePlanCandidate$MealsIncluded")
                    : ClassLookup.mealsIncludedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("mealsincludedd397elemtype");

            /**
             * Gets the "Breakfast" attribute
             */
            boolean getBreakfast();

            /**
             * Gets (as xml) the "Breakfast" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetBreakfast();

            /**
             * True if has "Breakfast" attribute
             */
            boolean isSetBreakfast();

            /**
             * Sets the "Breakfast" attribute
             */
            void setBreakfast(boolean breakfast);

            /**
             * Sets (as xml) the "Breakfast" attribute
             */
            void xsetBreakfast(org.apache.xmlbeans.XmlBoolean breakfast);

            /**
             * Unsets the "Breakfast" attribute
             */
            void unsetBreakfast();

            /**
             * Gets the "Lunch" attribute
             */
            boolean getLunch();

            /**
             * Gets (as xml) the "Lunch" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetLunch();

            /**
             * True if has "Lunch" attribute
             */
            boolean isSetLunch();

            /**
             * Sets the "Lunch" attribute
             */
            void setLunch(boolean lunch);

            /**
             * Sets (as xml) the "Lunch" attribute
             */
            void xsetLunch(org.apache.xmlbeans.XmlBoolean lunch);

            /**
             * Unsets the "Lunch" attribute
             */
            void unsetLunch();

            /**
             * Gets the "Dinner" attribute
             */
            boolean getDinner();

            /**
             * Gets (as xml) the "Dinner" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDinner();

            /**
             * True if has "Dinner" attribute
             */
            boolean isSetDinner();

            /**
             * Sets the "Dinner" attribute
             */
            void setDinner(boolean dinner);

            /**
             * Sets (as xml) the "Dinner" attribute
             */
            void xsetDinner(org.apache.xmlbeans.XmlBoolean dinner);

            /**
             * Unsets the "Dinner" attribute
             */
            void unsetDinner();

            /**
             * Gets the "MealPlanIndicator" attribute
             */
            boolean getMealPlanIndicator();

            /**
             * Gets (as xml) the "MealPlanIndicator" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetMealPlanIndicator();

            /**
             * True if has "MealPlanIndicator" attribute
             */
            boolean isSetMealPlanIndicator();

            /**
             * Sets the "MealPlanIndicator" attribute
             */
            void setMealPlanIndicator(boolean mealPlanIndicator);

            /**
             * Sets (as xml) the "MealPlanIndicator" attribute
             */
            void xsetMealPlanIndicator(org.apache.xmlbeans.XmlBoolean mealPlanIndicator);

            /**
             * Unsets the "MealPlanIndicator" attribute
             */
            void unsetMealPlanIndicator();

            /**
             * Gets the "MealPlanCodes" attribute
             */
            java.util.List getMealPlanCodes();

            /**
             * Gets (as xml) the "MealPlanCodes" attribute
             */
            org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetMealPlanCodes();

            /**
             * True if has "MealPlanCodes" attribute
             */
            boolean isSetMealPlanCodes();

            /**
             * Sets the "MealPlanCodes" attribute
             */
            void setMealPlanCodes(java.util.List mealPlanCodes);

            /**
             * Sets (as xml) the "MealPlanCodes" attribute
             */
            void xsetMealPlanCodes(org.brirebex.ota.x2003.x05.ListOfOTACodeType mealPlanCodes);

            /**
             * Unsets the "MealPlanCodes" attribute
             */
            void unsetMealPlanCodes();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a standalone MealsIncluded with no attributes set. To attach one to a
                 * candidate, use addNewMealsIncluded or setMealsIncluded on the parent.
                 */
                public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.MealsIncluded newInstance() {
                    return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.MealsIncluded) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This overload takes XmlOptions that are passed unchanged to the context type
                 * loader.
                 */
                public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.MealsIncluded newInstance(
                    XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.MealsIncluded) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder for the static factory methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML HotelRefs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface HotelRefs extends XmlObject
        {
            /**
             * The cached Class is stored in hotelRefsClass. That field is separate from
             * hotelRefClass, which holds the inner HotelRef interface, so swapping the two field
             * names would hand the wrong class loader lookup to one of the types. Both fields are
             * resolved by the same class loader here, so the resolved type would still come out
             * right, but the cache would no longer hold the class it is named for.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup
                    .hotelRefsClass
                    == null
                    ? ClassLookup.hotelRefsClass =
                            ClassLookup.classForName(
                                "org.brirebex.ota.x2003.x05.RatePlanCandidatesType$RatePlanCandidate$HotelRefs")
                    : ClassLookup.hotelRefsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("hotelrefs686felemtype");

            /**
             * Gets array of all "HotelRef" elements
             */
            org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef[] getHotelRefArray();

            /**
             * Gets ith "HotelRef" element
             */
            org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef getHotelRefArray(
                int i);

            /**
             * Returns number of "HotelRef" element
             */
            int sizeOfHotelRefArray();

            /**
             * Sets array of all "HotelRef" element
             */
            void setHotelRefArray(
                org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef[] hotelRefArray);

            /**
             * Sets ith "HotelRef" element
             */
            void setHotelRefArray(
                int i,
                org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef hotelRef);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelRef" element
             */
            org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef insertNewHotelRef(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "HotelRef" element
             */
            org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef addNewHotelRef();

            /**
             * Removes the ith "HotelRef" element
             */
            void removeHotelRef(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns an empty HotelRefs container with no HotelRef children; its
                 * sizeOfHotelRefArray starts at zero.
                 */
                public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs newInstance() {
                    return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creation is controlled by the supplied options, which go straight to the context
                 * type loader.
                 */
                public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs newInstance(
                    XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Not instantiable; the class exists only for its static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML HotelRef(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface HotelRef extends XmlObject
            {
                /**
                 * This is the deepest nesting level, with three '$' separators in the binary name.
                 * Changing the nesting of these interfaces without also updating this string makes
                 * classForName fail with NoClassDefFoundError when the interface is initialised.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup
                        .hotelRefClass
                        == null
                        ? ClassLookup.hotelRefClass =
                                ClassLookup.classForName(
                                    "org.brirebex.ota.x2003.x05.RatePlanCandidatesType$RatePlanCandidate$HotelRefs$HotelRef")
                        : ClassLookup.hotelRefClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("hotelrefbf54elemtype");

                /**
                 * Gets the "ChainCode" attribute
                 */
                java.lang.String getChainCode();

                /**
                 * Gets (as xml) the "ChainCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();

                /**
                 * True if has "ChainCode" attribute
                 */
                boolean isSetChainCode();

                /**
                 * Sets the "ChainCode" attribute
                 */
                void setChainCode(java.lang.String chainCode);

                /**
                 * Sets (as xml) the "ChainCode" attribute
                 */
                void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);

                /**
                 * Unsets the "ChainCode" attribute
                 */
                void unsetChainCode();

                /**
                 * Gets the "BrandCode" attribute
                 */
                java.lang.String getBrandCode();

                /**
                 * Gets (as xml) the "BrandCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();

                /**
                 * True if has "BrandCode" attribute
                 */
                boolean isSetBrandCode();

                /**
                 * Sets the "BrandCode" attribute
                 */
                void setBrandCode(java.lang.String brandCode);

                /**
                 * Sets (as xml) the "BrandCode" attribute
                 */
                void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);

                /**
                 * Unsets the "BrandCode" attribute
                 */
                void unsetBrandCode();

                /**
                 * Gets the "HotelCode" attribute
                 */
                java.lang.String getHotelCode();

                /**
                 * Gets (as xml) the "HotelCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();

                /**
                 * True if has "HotelCode" attribute
                 */
                boolean isSetHotelCode();

                /**
                 * Sets the "HotelCode" attribute
                 */
                void setHotelCode(java.lang.String hotelCode);

                /**
                 * Sets (as xml) the "HotelCode" attribute
                 */
                void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);

                /**
                 * Unsets the "HotelCode" attribute
                 */
                void unsetHotelCode();

                /**
                 * Gets the "HotelCityCode" attribute
                 */
                java.lang.String getHotelCityCode();

                /**
                 * Gets (as xml) the "HotelCityCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();

                /**
                 * True if has "HotelCityCode" attribute
                 */
                boolean isSetHotelCityCode();

                /**
                 * Sets the "HotelCityCode" attribute
                 */
                void setHotelCityCode(java.lang.String hotelCityCode);

                /**
                 * Sets (as xml) the "HotelCityCode" attribute
                 */
                void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);

                /**
                 * Unsets the "HotelCityCode" attribute
                 */
                void unsetHotelCityCode();

                /**
                 * Gets the "HotelName" attribute
                 */
                java.lang.String getHotelName();

                /**
                 * Gets (as xml) the "HotelName" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();

                /**
                 * True if has "HotelName" attribute
                 */
                boolean isSetHotelName();

                /**
                 * Sets the "HotelName" attribute
                 */
                void setHotelName(java.lang.String hotelName);

                /**
                 * Sets (as xml) the "HotelName" attribute
                 */
                void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);

                /**
                 * Unsets the "HotelName" attribute
                 */
                void unsetHotelName();

                /**
                 * Gets the "HotelCodeContext" attribute
                 */
                java.lang.String getHotelCodeContext();

                /**
                 * Gets (as xml) the "HotelCodeContext" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();

                /**
                 * True if has "HotelCodeContext" attribute
                 */
                boolean isSetHotelCodeContext();

                /**
                 * Sets the "HotelCodeContext" attribute
                 */
                void setHotelCodeContext(java.lang.String hotelCodeContext);

                /**
                 * Sets (as xml) the "HotelCodeContext" attribute
                 */
                void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);

                /**
                 * Unsets the "HotelCodeContext" attribute
                 */
                void unsetHotelCodeContext();

                /**
                 * Gets the "ChainName" attribute
                 */
                java.lang.String getChainName();

                /**
                 * Gets (as xml) the "ChainName" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();

                /**
                 * True if has "ChainName" attribute
                 */
                boolean isSetChainName();

                /**
                 * Sets the "ChainName" attribute
                 */
                void setChainName(java.lang.String chainName);

                /**
                 * Sets (as xml) the "ChainName" attribute
                 */
                void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);

                /**
                 * Unsets the "ChainName" attribute
                 */
                void unsetChainName();

                /**
                 * Gets the "BrandName" attribute
                 */
                java.lang.String getBrandName();

                /**
                 * Gets (as xml) the "BrandName" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();

                /**
                 * True if has "BrandName" attribute
                 */
                boolean isSetBrandName();

                /**
                 * Sets the "BrandName" attribute
                 */
                void setBrandName(java.lang.String brandName);

                /**
                 * Sets (as xml) the "BrandName" attribute
                 */
                void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);

                /**
                 * Unsets the "BrandName" attribute
                 */
                void unsetBrandName();

                /**
                 * Gets the "AreaID" attribute
                 */
                java.lang.String getAreaID();

                /**
                 * Gets (as xml) the "AreaID" attribute
                 */
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();

                /**
                 * True if has "AreaID" attribute
                 */
                boolean isSetAreaID();

                /**
                 * Sets the "AreaID" attribute
                 */
                void setAreaID(java.lang.String areaID);

                /**
                 * Sets (as xml) the "AreaID" attribute
                 */
                void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);

                /**
                 * Unsets the "AreaID" attribute
                 */
                void unsetAreaID();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a standalone HotelRef with none of its optional attributes set, so
                     * every isSet method reports false until a value is assigned.
                     */
                    public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef newInstance() {
                        return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options are passed through unchanged to the context type loader.
                     */
                    public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef newInstance(
                        XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The factory is used only statically.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RatePlanCandidatesType with zero RatePlanCandidate children.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType newInstance() {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied creation options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML, or a document whose root does not
         * fit this type, raises XmlException. The cast assumes the loader returns an instance
         * bound to this interface.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Same as the string form, but the options can alter parsing behaviour, such as validation
         * or entity handling.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. An I/O failure surfaces as IOException, and bad content
         * surfaces as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File parsing with caller-supplied options; the two failure modes are the same as in the
         * overload without options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.io.File file,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access errors surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.net.URL u,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Consumes the stream; closing it is left to the caller.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Stream parsing with options. The encoding is taken from the XML itself unless the
         * options say otherwise.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.io.InputStream is,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Character-based input, so no byte encoding detection applies. Closing the reader is left
         * to the caller.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Reader parsing with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            java.io.Reader r,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parsing starts from the StAX reader's current position. Only XmlException is declared,
         * because the reader already wraps the underlying I/O.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * DOM parsing with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, so stream errors are reported as that
         * library's XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.RatePlanCandidatesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RatePlanCandidatesType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the input so that events are checked against this type as they are read.
         * Validation failures surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of the top-level factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
