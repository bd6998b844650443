/*
 * Binds the insurance coverage-requirements XML element to typed Java accessors through Apache
 * XmlBeans. The top type holds four optional children: two money blocks, a luggage list and a list
 * of pre-existing conditions. Each nested interface owns its own SchemaType, resolved from the
 * same compiled type system, and a Factory that creates empty instances. Only the top-level
 * Factory can parse or stream XML. Callers build a tree top-down: they call addNew or set on a
 * parent, then fill the returned child. The Class objects used to find the schema loader are
 * cached in shared static fields of SchemaClassHelper.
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

public interface IndCoverageReqsType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised. The ternary loads
     * this interface's Class on first use, keeps it in SchemaClassHelper and reuses it later. That
     * Class's loader is asked for the named compiled type system, and the handle then selects this
     * element type within it. If the class or the type system cannot be found, the error appears
     * at first use of the interface rather than at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (SchemaClassHelper.indCoverageReqsTypeClass == null ? SchemaClassHelper.indCoverageReqsTypeClass = SchemaClassHelper.loadClass("org.brirebex.ota.x2003.x05.IndCoverageReqsType") : SchemaClassHelper.indCoverageReqsTypeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("indcoveragereqstype4286type");
    
    /**
     * Returns the IndTripCost child when the element is present. Call isSetIndTripCost first to
     * tell a missing child apart from an existing one.
     */
    IndCoverageReqsType.IndTripCost getIndTripCost();
    
    /**
     * Reports whether the optional IndTripCost child exists. The get, isSet, set, addNew and unset
     * group is repeated below for each of the other three optional children.
     */
    boolean isSetIndTripCost();
    
    /**
     * Replaces the IndTripCost child with the content of the given object, creating the child if
     * it was absent.
     */
    void setIndTripCost(IndCoverageReqsType.IndTripCost indTripCost);
    
    /**
     * Adds a fresh empty IndTripCost child and returns it. Its amount and currency attributes are
     * filled by calling setters on the returned object.
     */
    IndCoverageReqsType.IndTripCost addNewIndTripCost();
    
    /**
     * Removes the IndTripCost child, after which isSetIndTripCost reports false.
     */
    void unsetIndTripCost();
    
    /**
     * FlightAccidentAmount follows the same optional-child pattern as IndTripCost and has the same
     * Amount, CurrencyCode and DecimalPlaces attributes.
     */
    IndCoverageReqsType.FlightAccidentAmount getFlightAccidentAmount();
    
    boolean isSetFlightAccidentAmount();
    
    void setFlightAccidentAmount(IndCoverageReqsType.FlightAccidentAmount flightAccidentAmount);
    
    IndCoverageReqsType.FlightAccidentAmount addNewFlightAccidentAmount();
    
    void unsetFlightAccidentAmount();
    
    /**
     * CoveredLuggage is a container: after addNewCoveredLuggage, items are added to it through its
     * own list methods, not here.
     */
    IndCoverageReqsType.CoveredLuggage getCoveredLuggage();
    
    boolean isSetCoveredLuggage();
    
    void setCoveredLuggage(IndCoverageReqsType.CoveredLuggage coveredLuggage);
    
    IndCoverageReqsType.CoveredLuggage addNewCoveredLuggage();
    
    void unsetCoveredLuggage();
    
    /**
     * PreexistingConditions is likewise a container whose list of entries is managed on the
     * returned object.
     */
    IndCoverageReqsType.PreexistingConditions getPreexistingConditions();
    
    boolean isSetPreexistingConditions();
    
    void setPreexistingConditions(IndCoverageReqsType.PreexistingConditions preexistingConditions);
    
    IndCoverageReqsType.PreexistingConditions addNewPreexistingConditions();
    
    void unsetPreexistingConditions();
    
    /**
     * A money value made of three optional attributes: an amount, a currency code and a count of
     * decimal places. Each attribute has a plain Java accessor and an x-prefixed accessor that
     * works on the schema-typed XmlObject.
     */
    public interface IndTripCost extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but with its own handle. The same
         * lazy Class caching is used, with a separate SchemaClassHelper field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.indTripCostClass == null ? SchemaClassHelper.indTripCostClass = SchemaClassHelper.loadClass("org.brirebex.ota.x2003.x05.IndCoverageReqsType$IndTripCost") : SchemaClassHelper.indTripCostClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("indtripcostff23elemtype");
        
        /**
         * Returns the amount as a BigDecimal, converted from the attribute's text.
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Returns the amount as the schema type Money, so the schema's facets for that type can be
         * checked with validate() on the returned object.
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();
        
        boolean isSetAmount();
        
        /**
         * setAmount writes a plain BigDecimal, whereas xsetAmount copies a value that is already
         * held as a Money object.
         */
        void setAmount(java.math.BigDecimal amount);
        
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
        
        void unsetAmount();
        
        /**
         * Currency code as a String. Its schema type is AlphaLength3, which is what
         * xgetCurrencyCode returns.
         */
        java.lang.String getCurrencyCode();
        
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
        
        boolean isSetCurrencyCode();
        
        void setCurrencyCode(java.lang.String currencyCode);
        
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
        
        void unsetCurrencyCode();
        
        /**
         * Decimal places as a BigInteger. Its schema type is nonNegativeInteger, so a value of -1
         * set here would be reported by validation, not by the setter's signature.
         */
        java.math.BigInteger getDecimalPlaces();
        
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        boolean isSetDecimalPlaces();
        
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);
        
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
        
        void unsetDecimalPlaces();
        
        /**
         * Creates standalone instances of this nested type. It has no parse methods, so XML for
         * this element is read through the top-level Factory and then navigated to.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader with no options. The resulting object is empty until
             * its attributes are set.
             */
            public static IndCoverageReqsType.IndTripCost newInstance() {
              return (IndCoverageReqsType.IndTripCost) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.IndTripCost.type, null ); }
            
            /**
             * Same as newInstance() but passes the given XmlOptions to the loader. With null, it
             * behaves as the no-argument form.
             */
            public static IndCoverageReqsType.IndTripCost newInstance(XmlOptions options) {
              return (IndCoverageReqsType.IndTripCost) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.IndTripCost.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Same attribute set and accessors as IndTripCost, but bound to a different schema element, so
     * instances of the two cannot be cast into each other.
     */
    public interface FlightAccidentAmount extends XmlObject
    {
        /**
         * This type's own Class is cached in flightAccidentAmountClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.flightAccidentAmountClass == null ? SchemaClassHelper.flightAccidentAmountClass = SchemaClassHelper.loadClass("org.brirebex.ota.x2003.x05.IndCoverageReqsType$FlightAccidentAmount") : SchemaClassHelper.flightAccidentAmountClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("flightaccidentamount2959elemtype");
        
        /**
         * The amount accessors follow the same Money and BigDecimal split as in IndTripCost.
         */
        java.math.BigDecimal getAmount();
        
        org.brirebex.ota.x2003.x05.Money xgetAmount();
        
        boolean isSetAmount();
        
        void setAmount(java.math.BigDecimal amount);
        
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
        
        void unsetAmount();
        
        java.lang.String getCurrencyCode();
        
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
        
        boolean isSetCurrencyCode();
        
        void setCurrencyCode(java.lang.String currencyCode);
        
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
        
        void unsetCurrencyCode();
        
        java.math.BigInteger getDecimalPlaces();
        
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        boolean isSetDecimalPlaces();
        
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);
        
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
        
        void unsetDecimalPlaces();
        
        public static final class Factory
        {
            public static IndCoverageReqsType.FlightAccidentAmount newInstance() {
              return (IndCoverageReqsType.FlightAccidentAmount) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.FlightAccidentAmount.type, null ); }
            
            public static IndCoverageReqsType.FlightAccidentAmount newInstance(XmlOptions options) {
              return (IndCoverageReqsType.FlightAccidentAmount) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.FlightAccidentAmount.type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Holds a repeating list of LuggageItem elements. The list is index-based: indices run from 0
     * to sizeOfLuggageItemArray() minus 1.
     */
    public interface CoveredLuggage extends XmlObject
    {
        /**
         * The same lazy cache is used here, in coveredLuggageClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.coveredLuggageClass == null ? SchemaClassHelper.coveredLuggageClass = SchemaClassHelper.loadClass("org.brirebex.ota.x2003.x05.IndCoverageReqsType$CoveredLuggage") : SchemaClassHelper.coveredLuggageClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("coveredluggage2f02elemtype");
        
        /**
         * Returns all items as a new array in document order. An empty list gives an array of
         * length 0.
         */
        IndCoverageReqsType.CoveredLuggage.LuggageItem[] getLuggageItemArray();
        
        /**
         * Returns the item at index i. Call sizeOfLuggageItemArray first to keep i in range.
         */
        IndCoverageReqsType.CoveredLuggage.LuggageItem getLuggageItemArray(int i);
        
        int sizeOfLuggageItemArray();
        
        /**
         * Replaces the whole list with the given items, so the list length becomes the array
         * length.
         */
        void setLuggageItemArray(IndCoverageReqsType.CoveredLuggage.LuggageItem[] luggageItemArray);
        
        /**
         * Overwrites only the item at index i. The list length stays the same, so i must already
         * exist.
         */
        void setLuggageItemArray(int i, IndCoverageReqsType.CoveredLuggage.LuggageItem luggageItem);
        
        /**
         * Inserts an empty item at index i and shifts later items up. For example, with 3 items,
         * insertNewLuggageItem(1) leaves the old items 1 and 2 at indices 2 and 3, and the size
         * becomes 4.
         */
        IndCoverageReqsType.CoveredLuggage.LuggageItem insertNewLuggageItem(int i);
        
        /**
         * Appends an empty item at the end. For example, with a size of 2, the new item has index
         * 2.
         */
        IndCoverageReqsType.CoveredLuggage.LuggageItem addNewLuggageItem();
        
        /**
         * Deletes the item at index i and shifts later items down by one. Any saved index past i
         * then points at a different item.
         */
        void removeLuggageItem(int i);
        
        public static final class Factory
        {
            public static IndCoverageReqsType.CoveredLuggage newInstance() {
              return (IndCoverageReqsType.CoveredLuggage) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.CoveredLuggage.type, null ); }
            
            public static IndCoverageReqsType.CoveredLuggage newInstance(XmlOptions options) {
              return (IndCoverageReqsType.CoveredLuggage) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.CoveredLuggage.type, options ); }
            
            private Factory() { } 
        }
        
        /**
         * One luggage entry. It has a description and a declared value without isSet or unset
         * pairs, an optional premium, and an optional luggage-type attribute.
         */
        public interface LuggageItem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SchemaClassHelper.luggageItemClass == null ? SchemaClassHelper.luggageItemClass = SchemaClassHelper.loadClass("org.brirebex.ota.x2003.x05.IndCoverageReqsType$CoveredLuggage$LuggageItem") : SchemaClassHelper.luggageItemClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("luggageitem4f2delemtype");
            
            /**
             * The description uses the shared FreeTextType. Because it lacks isSet and unset
             * methods, it cannot be removed through this interface once it has been added.
             */
            FreeTextType getLuggageDescription();
            
            void setLuggageDescription(FreeTextType luggageDescription);
            
            FreeTextType addNewLuggageDescription();
            
            /**
             * The declared value has no isSet or unset methods, unlike the premium. After
             * addNewItemDeclaredValue it stays in place.
             */
            IndCoverageReqsType.CoveredLuggage.LuggageItem.ItemDeclaredValue getItemDeclaredValue();
            
            void setItemDeclaredValue(IndCoverageReqsType.CoveredLuggage.LuggageItem.ItemDeclaredValue itemDeclaredValue);
            
            IndCoverageReqsType.CoveredLuggage.LuggageItem.ItemDeclaredValue addNewItemDeclaredValue();
            
            /**
             * The premium is optional. Check isSetLuggagePremium before relying on
             * getLuggagePremium.
             */
            IndCoverageReqsType.CoveredLuggage.LuggageItem.LuggagePremium getLuggagePremium();
            
            boolean isSetLuggagePremium();
            
            void setLuggagePremium(IndCoverageReqsType.CoveredLuggage.LuggageItem.LuggagePremium luggagePremium);
            
            IndCoverageReqsType.CoveredLuggage.LuggageItem.LuggagePremium addNewLuggagePremium();
            
            void unsetLuggagePremium();
            
            /**
             * The luggage type as a plain String. xgetLuggageType returns it as the schema type
             * StringLength1To16, whose restrictions apply on validation.
             */
            java.lang.String getLuggageType();
            
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetLuggageType();
            
            boolean isSetLuggageType();
            
            void setLuggageType(java.lang.String luggageType);
            
            void xsetLuggageType(org.brirebex.ota.x2003.x05.StringLength1To16 luggageType);
            
            void unsetLuggageType();
            
            /**
             * Creates detached LuggageItem instances. To place one in a list, pass it to
             * setLuggageItemArray on a CoveredLuggage.
             */
            public static final class Factory
            {
                public static IndCoverageReqsType.CoveredLuggage.LuggageItem newInstance() {
                  return (IndCoverageReqsType.CoveredLuggage.LuggageItem) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.CoveredLuggage.LuggageItem.type, null ); }
                
                public static IndCoverageReqsType.CoveredLuggage.LuggageItem newInstance(XmlOptions options) {
                  return (IndCoverageReqsType.CoveredLuggage.LuggageItem) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.CoveredLuggage.LuggageItem.type, options ); }
                
                private Factory() { } 
            }
            
            /**
             * The declared value of the item, with the same three money attributes as IndTripCost
             * but as a distinct schema element.
             */
            public interface ItemDeclaredValue extends XmlObject
            {
                /**
                 * Handle resolution for the doubly nested element type, cached in
                 * itemDeclaredValueClass.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (SchemaClassHelper.itemDeclaredValueClass == null ? SchemaClassHelper.itemDeclaredValueClass = SchemaClassHelper.loadClass("org.brirebex.ota.x2003.x05.IndCoverageReqsType$CoveredLuggage$LuggageItem$ItemDeclaredValue") : SchemaClassHelper.itemDeclaredValueClass).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("itemdeclaredvalued5ddelemtype");
                
                java.math.BigDecimal getAmount();
                
                org.brirebex.ota.x2003.x05.Money xgetAmount();
                
                boolean isSetAmount();
                
                void setAmount(java.math.BigDecimal amount);
                
                void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
                
                void unsetAmount();
                
                java.lang.String getCurrencyCode();
                
                org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
                
                boolean isSetCurrencyCode();
                
                void setCurrencyCode(java.lang.String currencyCode);
                
                void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
                
                void unsetCurrencyCode();
                
                java.math.BigInteger getDecimalPlaces();
                
                org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
                
                boolean isSetDecimalPlaces();
                
                void setDecimalPlaces(java.math.BigInteger decimalPlaces);
                
                void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
                
                void unsetDecimalPlaces();
                
                public static final class Factory
                {
                    public static IndCoverageReqsType.CoveredLuggage.LuggageItem.ItemDeclaredValue newInstance() {
                      return (IndCoverageReqsType.CoveredLuggage.LuggageItem.ItemDeclaredValue) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.CoveredLuggage.LuggageItem.ItemDeclaredValue.type, null ); }
                    
                    public static IndCoverageReqsType.CoveredLuggage.LuggageItem.ItemDeclaredValue newInstance(XmlOptions options) {
                      return (IndCoverageReqsType.CoveredLuggage.LuggageItem.ItemDeclaredValue) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.CoveredLuggage.LuggageItem.ItemDeclaredValue.type, options ); }
                    
                    private Factory() { } 
                }
            }
            
            /**
             * The premium for the item, with the same amount, currency and decimal-places
             * attributes.
             */
            public interface LuggagePremium extends XmlObject
            {
                /**
                 * Uses its own cache field, luggagePremiumClass, so this type loads independently
                 * of ItemDeclaredValue.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (SchemaClassHelper.luggagePremiumClass == null ? SchemaClassHelper.luggagePremiumClass = SchemaClassHelper.loadClass("org.brirebex.ota.x2003.x05.IndCoverageReqsType$CoveredLuggage$LuggageItem$LuggagePremium") : SchemaClassHelper.luggagePremiumClass).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("luggagepremiumb5d0elemtype");
                
                java.math.BigDecimal getAmount();
                
                org.brirebex.ota.x2003.x05.Money xgetAmount();
                
                boolean isSetAmount();
                
                void setAmount(java.math.BigDecimal amount);
                
                void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
                
                void unsetAmount();
                
                java.lang.String getCurrencyCode();
                
                org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
                
                boolean isSetCurrencyCode();
                
                void setCurrencyCode(java.lang.String currencyCode);
                
                void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
                
                void unsetCurrencyCode();
                
                java.math.BigInteger getDecimalPlaces();
                
                org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
                
                boolean isSetDecimalPlaces();
                
                void setDecimalPlaces(java.math.BigInteger decimalPlaces);
                
                void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
                
                void unsetDecimalPlaces();
                
                public static final class Factory
                {
                    public static IndCoverageReqsType.CoveredLuggage.LuggageItem.LuggagePremium newInstance() {
                      return (IndCoverageReqsType.CoveredLuggage.LuggageItem.LuggagePremium) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.CoveredLuggage.LuggageItem.LuggagePremium.type, null ); }
                    
                    public static IndCoverageReqsType.CoveredLuggage.LuggageItem.LuggagePremium newInstance(XmlOptions options) {
                      return (IndCoverageReqsType.CoveredLuggage.LuggageItem.LuggagePremium) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.CoveredLuggage.LuggageItem.LuggagePremium.type, options ); }
                    
                    private Factory() { } 
                }
            }
        }
    }
    
    /**
     * A container for a repeating list of PreexistingCondition entries. It uses the same
     * index-based list methods as CoveredLuggage.
     */
    public interface PreexistingConditions extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.preexistingConditionsClass == null ? SchemaClassHelper.preexistingConditionsClass = SchemaClassHelper.loadClass("org.brirebex.ota.x2003.x05.IndCoverageReqsType$PreexistingConditions") : SchemaClassHelper.preexistingConditionsClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("preexistingconditionsd4d8elemtype");
        
        /**
         * Returns a new array in document order. Its length equals
         * sizeOfPreexistingConditionArray().
         */
        IndCoverageReqsType.PreexistingConditions.PreexistingCondition[] getPreexistingConditionArray();
        
        IndCoverageReqsType.PreexistingConditions.PreexistingCondition getPreexistingConditionArray(int i);
        
        int sizeOfPreexistingConditionArray();
        
        void setPreexistingConditionArray(IndCoverageReqsType.PreexistingConditions.PreexistingCondition[] preexistingConditionArray);
        
        /**
         * Replaces the entry at an existing index i. To grow the list, use insertNew or addNew
         * instead.
         */
        void setPreexistingConditionArray(int i, IndCoverageReqsType.PreexistingConditions.PreexistingCondition preexistingCondition);
        
        /**
         * Inserts an empty entry at index i and shifts later entries up by one.
         */
        IndCoverageReqsType.PreexistingConditions.PreexistingCondition insertNewPreexistingCondition(int i);
        
        IndCoverageReqsType.PreexistingConditions.PreexistingCondition addNewPreexistingCondition();
        
        /**
         * Removes the entry at index i. Later entries move down by one index.
         */
        void removePreexistingCondition(int i);
        
        public static final class Factory
        {
            public static IndCoverageReqsType.PreexistingConditions newInstance() {
              return (IndCoverageReqsType.PreexistingConditions) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.PreexistingConditions.type, null ); }
            
            public static IndCoverageReqsType.PreexistingConditions newInstance(XmlOptions options) {
              return (IndCoverageReqsType.PreexistingConditions) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.PreexistingConditions.type, options ); }
            
            private Factory() { } 
        }
        
        /**
         * Extends FreeTextType, so each entry carries free-text content inherited from that type
         * plus the two optional date attributes below.
         */
        public interface PreexistingCondition extends FreeTextType
        {
            /**
             * Cached in preexistingConditionClass and resolved by its own handle in the shared
             * type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SchemaClassHelper.preexistingConditionClass == null ? SchemaClassHelper.preexistingConditionClass = SchemaClassHelper.loadClass("org.brirebex.ota.x2003.x05.IndCoverageReqsType$PreexistingConditions$PreexistingCondition") : SchemaClassHelper.preexistingConditionClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("preexistingconditiond8e1elemtype");
            
            /**
             * Returns the diagnosis date as a Calendar. xgetDiagnosisDate returns the same
             * attribute as an XmlDate.
             */
            java.util.Calendar getDiagnosisDate();
            
            org.apache.xmlbeans.XmlDate xgetDiagnosisDate();
            
            boolean isSetDiagnosisDate();
            
            void setDiagnosisDate(java.util.Calendar diagnosisDate);
            
            void xsetDiagnosisDate(org.apache.xmlbeans.XmlDate diagnosisDate);
            
            void unsetDiagnosisDate();
            
            /**
             * The last-treatment date uses the same Calendar and XmlDate pair, and it is also
             * optional.
             */
            java.util.Calendar getLastTreatmentDate();
            
            org.apache.xmlbeans.XmlDate xgetLastTreatmentDate();
            
            boolean isSetLastTreatmentDate();
            
            void setLastTreatmentDate(java.util.Calendar lastTreatmentDate);
            
            void xsetLastTreatmentDate(org.apache.xmlbeans.XmlDate lastTreatmentDate);
            
            void unsetLastTreatmentDate();
            
            public static final class Factory
            {
                public static IndCoverageReqsType.PreexistingConditions.PreexistingCondition newInstance() {
                  return (IndCoverageReqsType.PreexistingConditions.PreexistingCondition) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.PreexistingConditions.PreexistingCondition.type, null ); }
                
                public static IndCoverageReqsType.PreexistingConditions.PreexistingCondition newInstance(XmlOptions options) {
                  return (IndCoverageReqsType.PreexistingConditions.PreexistingCondition) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.PreexistingConditions.PreexistingCondition.type, options ); }
                
                private Factory() { } 
            }
        }
    }
    
    /**
     * The only factory in this interface that reads XML. Every overload delegates to the context
     * type loader with this type's SchemaType, so input whose root does not match the type is
     * rejected with an XmlException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty top-level object with none of its four optional children set.
         */
        public static IndCoverageReqsType newInstance() {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.type, null ); }
        
        public static IndCoverageReqsType newInstance(XmlOptions options) {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().newInstance( IndCoverageReqsType.type, options ); }
        
        /**
         * Parses the XML text held in the string itself. The argument is not treated as a file
         * name or path.
         */
        public static IndCoverageReqsType parse(java.lang.String s) throws XmlException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( s, IndCoverageReqsType.type, null ); }
        
        public static IndCoverageReqsType parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( s, IndCoverageReqsType.type, options ); }
        
        /**
         * Reads and parses a file. I/O failures are raised as IOException, and malformed or
         * mismatched XML as XmlException.
         */
        public static IndCoverageReqsType parse(File file) throws XmlException, IOException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( file, IndCoverageReqsType.type, null ); }
        
        public static IndCoverageReqsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( file, IndCoverageReqsType.type, options ); }
        
        public static IndCoverageReqsType parse(URL url) throws XmlException, IOException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( url, IndCoverageReqsType.type, null ); }
        
        public static IndCoverageReqsType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( url, IndCoverageReqsType.type, options ); }
        
        /**
         * Parses from the stream. The stream is read as XML bytes, so any encoding is taken from
         * the XML itself.
         */
        public static IndCoverageReqsType parse(InputStream stream) throws XmlException, IOException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( stream, IndCoverageReqsType.type, null ); }
        
        public static IndCoverageReqsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( stream, IndCoverageReqsType.type, options ); }
        
        /**
         * Parses from character input, so no byte decoding is involved.
         */
        public static IndCoverageReqsType parse(Reader reader) throws XmlException, IOException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( reader, IndCoverageReqsType.type, null ); }
        
        public static IndCoverageReqsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( reader, IndCoverageReqsType.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already positioned.
         */
        public static IndCoverageReqsType parse(XMLStreamReader reader) throws XmlException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( reader, IndCoverageReqsType.type, null ); }
        
        public static IndCoverageReqsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( reader, IndCoverageReqsType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static IndCoverageReqsType parse(Node node) throws XmlException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( node, IndCoverageReqsType.type, null ); }
        
        public static IndCoverageReqsType parse(Node node, XmlOptions options) throws XmlException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( node, IndCoverageReqsType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static IndCoverageReqsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( stream, IndCoverageReqsType.type, null ); }
        
        public static IndCoverageReqsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (IndCoverageReqsType) XmlBeans.getContextTypeLoader().parse( stream, IndCoverageReqsType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, IndCoverageReqsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, IndCoverageReqsType.type, options ); }
        
        /**
         * The private constructor prevents instances; all members are static.
         */
        private Factory() { } 
    }
}
