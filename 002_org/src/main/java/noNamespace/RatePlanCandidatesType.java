/*
 * Declares a typed XML view of a list of rate plan candidates, backed by a compiled XMLBeans
 * schema type system. Each nested interface (candidate, HotelRefs, HotelRef, MealsIncluded)
 * resolves its SchemaType once, in a static field. It does this by getting a Class from
 * RatePlanCandidatesTypeClassHelper, taking that class's loader and looking up a handle in the
 * type system. The Factory classes pass that SchemaType to the context type loader to create or
 * parse instances, so data enters through the root Factory and is reached by walking down the
 * accessors. The helper's cached Class fields are the only state these interfaces share.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public interface RatePlanCandidatesType extends XmlObject
{
    /**
     * Runs once, when the interface initialises. If the helper's cached Class is still null, it is
     * loaded by name and stored; otherwise the cached one is reused. Its class loader then locates
     * the compiled type system, and the handle lookup yields the SchemaType that every root
     * Factory method passes to the loader. If the class cannot be found, the helper throws
     * NoClassDefFoundError, so initialisation fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RatePlanCandidatesTypeClassHelper.ratePlanCandidatesTypeClass == null
            ? (RatePlanCandidatesTypeClassHelper.ratePlanCandidatesTypeClass =
                RatePlanCandidatesTypeClassHelper.classForName( "noNamespace.RatePlanCandidatesType" ))
            : RatePlanCandidatesTypeClassHelper.ratePlanCandidatesTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
        .resolveHandle( "rateplancandidatestypeb4fctype" );
    
    /**
     * Repeated-child accessors: the plain form returns every RatePlanCandidate as an array, the
     * indexed form returns the one at position i, and sizeOf gives the count. Valid indices
     * therefore run from 0 to sizeOf minus 1; with three candidates, indices 0, 1 and 2 are valid.
     */
    RatePlanCandidate[] getRatePlanCandidateArray();
    RatePlanCandidate getRatePlanCandidateArray (int i);
    int sizeOfRatePlanCandidateArray();
    /**
     * The array overload replaces the whole sequence of candidates, while the indexed overload
     * replaces only the element at position i and keeps the others in place.
     */
    void setRatePlanCandidateArray (RatePlanCandidate[] ratePlanCandidateArray);
    void setRatePlanCandidateArray (int i, RatePlanCandidate ratePlanCandidate);
    /**
     * insertNew creates an empty candidate at position i, and addNew appends one at the end; both
     * return the new object for the caller to fill. For example, with three candidates,
     * insertNewRatePlanCandidate(1) puts the new one at index 1, the old index 1 moves to 2, and
     * sizeOf becomes 4.
     */
    RatePlanCandidate insertNewRatePlanCandidate (int i);
    RatePlanCandidate addNewRatePlanCandidate();
    void removeRatePlanCandidate (int i);
    
    /**
     * One candidate: HotelRefs and MealsIncluded are nested objects, and every other value has a
     * six-method group of get, xget, isSet, set, xset and unset.
     */
    public interface RatePlanCandidate extends XmlObject
    {
        /**
         * Resolved like the root type, but through its own cached Class field in the helper, so
         * each nested interface loads and caches separately. All five type fields name the same
         * type system and differ only in the handle they look up.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RatePlanCandidatesTypeClassHelper.ratePlanCandidateClass == null
                ? (RatePlanCandidatesTypeClassHelper.ratePlanCandidateClass =
                    RatePlanCandidatesTypeClassHelper.classForName( "noNamespace.RatePlanCandidatesType$RatePlanCandidate" ))
                : RatePlanCandidatesTypeClassHelper.ratePlanCandidateClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
            .resolveHandle( "rateplancandidate6006elemtype" );
        
        /**
         * Optional single child: isSet reports whether it is present, addNew creates and attaches
         * an empty one for the caller to fill, set replaces it with the given object, and unset
         * removes it.
         */
        HotelRefs getHotelRefs();
        boolean isSetHotelRefs();
        void setHotelRefs (HotelRefs hotelRefs);
        HotelRefs addNewHotelRefs();
        void unsetHotelRefs();
        
        MealsIncluded getMealsIncluded();
        boolean isSetMealsIncluded();
        void setMealsIncluded (MealsIncluded mealsIncluded);
        MealsIncluded addNewMealsIncluded();
        void unsetMealsIncluded();
        
        /**
         * get and set work on a plain String. xget and xset work on the schema value object, here
         * OTACodeType, which a caller can validate against its schema type. isSet and unset let an
         * absent value be told apart from one that holds a value.
         */
        String getRatePlanType();
        OTACodeType xgetRatePlanType();
        boolean isSetRatePlanType();
        void setRatePlanType (String ratePlanType);
        void xsetRatePlanType (OTACodeType ratePlanType);
        void unsetRatePlanType();
        
        String getRatePlanCode();
        StringLength1To64 xgetRatePlanCode();
        boolean isSetRatePlanCode();
        void setRatePlanCode (String ratePlanCode);
        void xsetRatePlanCode (StringLength1To64 ratePlanCode);
        void unsetRatePlanCode();
        
        String getRatePlanID();
        StringLength1To64 xgetRatePlanID();
        boolean isSetRatePlanID();
        void setRatePlanID (String ratePlanID);
        void xsetRatePlanID (StringLength1To64 ratePlanID);
        void unsetRatePlanID();
        
        /**
         * The getter returns a primitive boolean, so it cannot signal absence with null;
         * isSetRatePlanQualifier is the only way to tell a missing value from false.
         */
        boolean getRatePlanQualifier();
        XmlBoolean xgetRatePlanQualifier();
        boolean isSetRatePlanQualifier();
        void setRatePlanQualifier (boolean ratePlanQualifier);
        void xsetRatePlanQualifier (XmlBoolean ratePlanQualifier);
        void unsetRatePlanQualifier();
        
        String getPromotionCode();
        StringLength1To32 xgetPromotionCode();
        boolean isSetPromotionCode();
        void setPromotionCode (String promotionCode);
        void xsetPromotionCode (StringLength1To32 promotionCode);
        void unsetPromotionCode();
        
        /**
         * List-valued: get returns a raw List of the items and set takes one, while xget and xset
         * handle the whole ListOfStringLength1To8 object at once.
         */
        List getPromotionVendorCode();
        ListOfStringLength1To8 xgetPromotionVendorCode();
        boolean isSetPromotionVendorCode();
        void setPromotionVendorCode (List promotionVendorCode);
        void xsetPromotionVendorCode (ListOfStringLength1To8 promotionVendorCode);
        void unsetPromotionVendorCode();
        
        String getRatePlanCategory();
        StringLength1To64 xgetRatePlanCategory();
        boolean isSetRatePlanCategory();
        void setRatePlanCategory (String ratePlanCategory);
        void xsetRatePlanCategory (StringLength1To64 ratePlanCategory);
        void unsetRatePlanCategory();
        
        String getRPH();
        RPHType xgetRPH();
        boolean isSetRPH();
        void setRPH (String rph);
        void xsetRPH (RPHType rph);
        void unsetRPH();
        
        /**
         * Creates only empty candidates, with or without XmlOptions; unlike the root Factory it
         * has no parse methods of its own.
         */
        public static final class Factory
        {
            /**
             * Passing null options gives the loader's default behaviour, the same as calling the
             * overload below with no settings.
             */
            public static RatePlanCandidate newInstance() {
              return (RatePlanCandidate) XmlBeans.getContextTypeLoader().newInstance( RatePlanCandidate.type, null );
            }
            
            public static RatePlanCandidate newInstance( XmlOptions options ) {
              return (RatePlanCandidate) XmlBeans.getContextTypeLoader().newInstance( RatePlanCandidate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A wrapper whose only content is the repeated HotelRef children; it offers the same array
         * accessor set as the root interface, with the same index rules.
         */
        public interface HotelRefs extends XmlObject
        {
            /**
             * Resolved through the helper's own hotelRefsClass cache and a handle distinct from
             * the other types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RatePlanCandidatesTypeClassHelper.hotelRefsClass == null
                    ? (RatePlanCandidatesTypeClassHelper.hotelRefsClass =
                        RatePlanCandidatesTypeClassHelper.classForName( "noNamespace.RatePlanCandidatesType$RatePlanCandidate$HotelRefs" ))
                    : RatePlanCandidatesTypeClassHelper.hotelRefsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle( "hotelrefsd196elemtype" );
            
            /**
             * Indexed forms take positions from 0 to sizeOfHotelRefArray minus 1; insertNew places
             * a new empty HotelRef at i, and addNew appends it at the end.
             */
            HotelRef[] getHotelRefArray();
            HotelRef getHotelRefArray (int i);
            int sizeOfHotelRefArray();
            void setHotelRefArray (HotelRef[] hotelRefArray);
            void setHotelRefArray (int i, HotelRef hotelRef);
            HotelRef insertNewHotelRef (int i);
            HotelRef addNewHotelRef();
            void removeHotelRef (int i);
            
            public static final class Factory
            {
                public static HotelRefs newInstance() {
                  return (HotelRefs) XmlBeans.getContextTypeLoader().newInstance( HotelRefs.type, null );
                }
                
                public static HotelRefs newInstance( XmlOptions options ) {
                  return (HotelRefs) XmlBeans.getContextTypeLoader().newInstance( HotelRefs.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One hotel reference: all nine values have String get and set methods, each with its
             * own isSet and unset, so any combination of them may be present.
             */
            public interface HotelRef extends XmlObject
            {
                /**
                 * Resolved through hotelRefClass in the helper; this is the deepest nesting level,
                 * so its class name carries three enclosing names.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RatePlanCandidatesTypeClassHelper.hotelRefClass == null
                        ? (RatePlanCandidatesTypeClassHelper.hotelRefClass =
                            RatePlanCandidatesTypeClassHelper.classForName( "noNamespace.RatePlanCandidatesType$RatePlanCandidate$HotelRefs$HotelRef" ))
                        : RatePlanCandidatesTypeClassHelper.hotelRefClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "hotelreff30belemtype" );
                
                /**
                 * Each value here follows the same six-method pattern, and xget and xset differ
                 * only in the schema type they use. Changing a value's schema type therefore
                 * changes those two signatures and every caller of them.
                 */
                String getChainCode();
                StringLength1To8 xgetChainCode();
                boolean isSetChainCode();
                void setChainCode (String chainCode);
                void xsetChainCode (StringLength1To8 chainCode);
                void unsetChainCode();
                
                String getBrandCode();
                StringLength1To8 xgetBrandCode();
                boolean isSetBrandCode();
                void setBrandCode (String brandCode);
                void xsetBrandCode (StringLength1To8 brandCode);
                void unsetBrandCode();
                
                String getHotelCode();
                StringLength1To16 xgetHotelCode();
                boolean isSetHotelCode();
                void setHotelCode (String hotelCode);
                void xsetHotelCode (StringLength1To16 hotelCode);
                void unsetHotelCode();
                
                String getHotelCityCode();
                StringLength1To8 xgetHotelCityCode();
                boolean isSetHotelCityCode();
                void setHotelCityCode (String hotelCityCode);
                void xsetHotelCityCode (StringLength1To8 hotelCityCode);
                void unsetHotelCityCode();
                
                String getHotelName();
                StringLength1To128 xgetHotelName();
                boolean isSetHotelName();
                void setHotelName (String hotelName);
                void xsetHotelName (StringLength1To128 hotelName);
                void unsetHotelName();
                
                String getHotelCodeContext();
                StringLength1To32 xgetHotelCodeContext();
                boolean isSetHotelCodeContext();
                void setHotelCodeContext (String hotelCodeContext);
                void xsetHotelCodeContext (StringLength1To32 hotelCodeContext);
                void unsetHotelCodeContext();
                
                String getChainName();
                StringLength1To64 xgetChainName();
                boolean isSetChainName();
                void setChainName (String chainName);
                void xsetChainName (StringLength1To64 chainName);
                void unsetChainName();
                
                String getBrandName();
                StringLength1To64 xgetBrandName();
                boolean isSetBrandName();
                void setBrandName (String brandName);
                void xsetBrandName (StringLength1To64 brandName);
                void unsetBrandName();
                
                /**
                 * get and set still take a String; only xget and xset carry
                 * NumericStringLength1To8, so checking a value against that type needs the x-forms
                 * or validation.
                 */
                String getAreaID();
                NumericStringLength1To8 xgetAreaID();
                boolean isSetAreaID();
                void setAreaID (String areaID);
                void xsetAreaID (NumericStringLength1To8 areaID);
                void unsetAreaID();
                
                /**
                 * Only newInstance is offered, with or without XmlOptions; the private constructor
                 * keeps the class a pure holder of static methods.
                 */
                public static final class Factory
                {
                    public static HotelRef newInstance() {
                      return (HotelRef) XmlBeans.getContextTypeLoader().newInstance( HotelRef.type, null );
                    }
                    
                    public static HotelRef newInstance( XmlOptions options ) {
                      return (HotelRef) XmlBeans.getContextTypeLoader().newInstance( HotelRef.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Four boolean flags and one list of codes. Because the flags are primitive, their getters
         * cannot return null, and isSet is how an absent flag is told from false.
         */
        public interface MealsIncluded extends XmlObject
        {
            /**
             * Resolved through mealsIncludedClass in the helper, using the same type system name
             * as the other four types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RatePlanCandidatesTypeClassHelper.mealsIncludedClass == null
                    ? (RatePlanCandidatesTypeClassHelper.mealsIncludedClass =
                        RatePlanCandidatesTypeClassHelper.classForName( "noNamespace.RatePlanCandidatesType$RatePlanCandidate$MealsIncluded" ))
                    : RatePlanCandidatesTypeClassHelper.mealsIncludedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle( "mealsincluded38beelemtype" );
            
            /**
             * Each flag pairs a primitive get and set with an XmlBoolean xget and xset; unset
             * removes the value, after which isSet reports false.
             */
            boolean getBreakfast();
            XmlBoolean xgetBreakfast();
            boolean isSetBreakfast();
            void setBreakfast (boolean breakfast);
            void xsetBreakfast (XmlBoolean breakfast);
            void unsetBreakfast();
            
            boolean getLunch();
            XmlBoolean xgetLunch();
            boolean isSetLunch();
            void setLunch (boolean lunch);
            void xsetLunch (XmlBoolean lunch);
            void unsetLunch();
            
            boolean getDinner();
            XmlBoolean xgetDinner();
            boolean isSetDinner();
            void setDinner (boolean dinner);
            void xsetDinner (XmlBoolean dinner);
            void unsetDinner();
            
            boolean getMealPlanIndicator();
            XmlBoolean xgetMealPlanIndicator();
            boolean isSetMealPlanIndicator();
            void setMealPlanIndicator (boolean mealPlanIndicator);
            void xsetMealPlanIndicator (XmlBoolean mealPlanIndicator);
            void unsetMealPlanIndicator();
            
            /**
             * List-valued like PromotionVendorCode, but the whole list is typed as
             * ListOfOTACodeType; get and set work on a raw List of its items.
             */
            List getMealPlanCodes();
            ListOfOTACodeType xgetMealPlanCodes();
            boolean isSetMealPlanCodes();
            void setMealPlanCodes (List mealPlanCodes);
            void xsetMealPlanCodes (ListOfOTACodeType mealPlanCodes);
            void unsetMealPlanCodes();
            
            /**
             * Like the other nested factories, it builds only empty MealsIncluded objects and has
             * no parse methods.
             */
            public static final class Factory
            {
                public static MealsIncluded newInstance() {
                  return (MealsIncluded) XmlBeans.getContextTypeLoader().newInstance( MealsIncluded.type, null );
                }
                
                public static MealsIncluded newInstance( XmlOptions options ) {
                  return (MealsIncluded) XmlBeans.getContextTypeLoader().newInstance( MealsIncluded.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The only factory here with parse methods. Each source type comes in two overloads, one
     * passing null options and one passing the caller's XmlOptions. Every call passes
     * RatePlanCandidatesType.type so the loader builds the result as this type, and the result is
     * cast to the interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root with no candidates; sizeOfRatePlanCandidateArray is 0 until addNew
         * or insertNew is called.
         */
        public static RatePlanCandidatesType newInstance() {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().newInstance( RatePlanCandidatesType.type, null );
        }
        
        public static RatePlanCandidatesType newInstance( XmlOptions options ) {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().newInstance( RatePlanCandidatesType.type, options );
        }
        
        /** @param xmlAsString
                                    the string value to parse */
        public static RatePlanCandidatesType parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text cannot be parsed as XML of this type.
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlanCandidatesType.type, null );
        }
        
        public static RatePlanCandidatesType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlanCandidatesType.type, options );
        }
        
        /** @param file
                                    the file from which to load an xml document */
        public static RatePlanCandidatesType parse( File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, separately from the XmlException
          // raised for bad content.
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( file, RatePlanCandidatesType.type, null );
        }
        
        public static RatePlanCandidatesType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( file, RatePlanCandidatesType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so I/O failures surface as IOException.
         */
        public static RatePlanCandidatesType parse( URL u ) throws XmlException, IOException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( u, RatePlanCandidatesType.type, null );
        }
        
        public static RatePlanCandidatesType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( u, RatePlanCandidatesType.type, options );
        }
        
        /**
         * The loader reads the document from the given byte stream; read failures surface as
         * IOException.
         */
        public static RatePlanCandidatesType parse( InputStream is ) throws XmlException, IOException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( is, RatePlanCandidatesType.type, null );
        }
        
        public static RatePlanCandidatesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( is, RatePlanCandidatesType.type, options );
        }
        
        /**
         * The character overload of the stream source; the text is read from the Reader, so read
         * failures surface as IOException.
         */
        public static RatePlanCandidatesType parse( Reader r ) throws XmlException, IOException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( r, RatePlanCandidatesType.type, null );
        }
        
        public static RatePlanCandidatesType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( r, RatePlanCandidatesType.type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared, because no IOException can escape
         * this overload.
         */
        public static RatePlanCandidatesType parse( XMLStreamReader sr ) throws XmlException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( sr, RatePlanCandidatesType.type, null );
        }
        
        public static RatePlanCandidatesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( sr, RatePlanCandidatesType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, declaring only XmlException.
         */
        public static RatePlanCandidatesType parse( Node node ) throws XmlException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( node, RatePlanCandidatesType.type, null );
        }
        
        public static RatePlanCandidatesType parse( Node node, XmlOptions options ) throws XmlException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( node, RatePlanCandidatesType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * besides XmlException.
         */
        public static RatePlanCandidatesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( xis, RatePlanCandidatesType.type, null );
        }
        
        public static RatePlanCandidatesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
          return (RatePlanCandidatesType) XmlBeans.getContextTypeLoader().parse( xis, RatePlanCandidatesType.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapper around xis that validates its events
         * against RatePlanCandidatesType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatePlanCandidatesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
          // Same as the overload above, with the caller's options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatePlanCandidatesType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
