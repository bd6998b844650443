/*
 * Maps an element that holds a repeating list of reference points onto typed Java accessors over
 * an XMLBeans store, so callers read and edit the XML tree through getters and setters rather than
 * cursors. RefPointsTypeImpl manages the list of RefPoint children. Each RefPointImpl adds one
 * optional Descriptions child and seventeen attributes to the relative-position content it
 * inherits. Each DescriptionsImpl manages its own list of MultimediaObjectType children. Every
 * accessor locks the store's shared monitor and confirms the object is still attached before
 * calling the store with a fixed QName, so all state lives in the XML tree and none is cached in
 * these classes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.MultimediaObjectType;
import org.brirebex.ota.x2003.x05.RefPointsType;

/**
 * Wraps one list-holding element. Its only field is a static name constant, so two wrappers over
 * the same node read and write the same children. The index-taking methods count zero-based
 * positions among RefPoint children only, so other kinds of child never shift an index.
 */
public class RefPointsTypeImpl extends XmlComplexContentImpl implements RefPointsType {
   
    /**
     * Qualified name every list method passes to the store. It sits in the schema namespace,
     * unlike the attribute names further down, so changing it changes which children all of these
     * methods see at once.
     */
    private static final QName REFPOINT$0
        = new QName("http://www.brirebex.org/OTA/2003/05", "RefPoint");
    
    /**
     * The schema type is passed straight to the base class, which uses it to describe this
     * element's content; no other state is set here.
     */
    public RefPointsTypeImpl(SchemaType sType) {
        super(sType);
    }

        /**
         * Builds a fresh array on each call. Adding or removing RefPoint children afterwards
         * doesn't change the array's length, but each entry is the live child object, so editing
         * an entry edits the document.
         */
        public RefPoint[] getRefPointArray() {
            // monitor() is the lock the store shares across the whole document, so a thread
            // reading here can't interleave with another thread editing any node of the same tree.
            synchronized (monitor()) {
                // Throws if this wrapper has been detached from a live store, so no accessor reads
                // or writes a node that is no longer part of a document.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every matching child to the list in document order, so array
                // index i matches the index the single-item methods use.
                get_store().find_all_element_users(REFPOINT$0, targetList);
                // Sizing the array exactly to the list lets toArray fill this array in place
                // instead of allocating a larger one.
                RefPoint[] result = new RefPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
    /**
     * Zero-based lookup among RefPoint children. With three children, index 2 returns the last one
     * and index 3 throws IndexOutOfBoundsException instead of returning null.
     */
    public RefPoint getRefPointArray(int RefPoint) {
        synchronized (monitor()) {
            check_orphaned();
            RefPoint target = null;
            // The store returns null when no RefPoint exists at this position, which the check
            // below turns into an exception.
            target = (RefPoint)get_store().find_element_user(REFPOINT$0, RefPoint);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
        }
    
    /**
     * Counts the matching children in the store on each call rather than keeping a count, so the
     * valid index range for the get, set and remove methods is 0 to this value minus one.
     */
    public int sizeOfRefPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFPOINT$0);
        }
        }
    
    /**
     * Replaces the whole RefPoint sequence with the array's contents. When the store holds three
     * children and the array has one, the first is set from the array and the other two are
     * removed; a longer array adds children.
     */
    public void setRefPointArray(RefPoint[] RefPointArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(RefPointArray, REFPOINT$0);
        }
    }
    
    /**
     * Overwrites the content of the child at an existing index and keeps it at the same position.
     * An index at or past the current size throws, so this can't be used to append.
     */
    public void setRefPointArray(int RefPoint, RefPoint RefPoint2) {
        synchronized (monitor()) {
            check_orphaned();
            RefPoint target = null;
            // The existing node is looked up first because set below copies into it; the argument
            // object itself is never attached to the tree.
            target = (RefPoint)get_store().find_element_user(REFPOINT$0, RefPoint);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument don't reach the document.
            target.set(RefPoint2);
        }
    }
    
    /**
     * Inserts a new empty RefPoint before the child now at this index and returns it for filling.
     * With children A and B, inserting at 1 gives A, new, B.
     */
    public RefPoint insertNewRefPoint(int RefPoint) {
        synchronized (monitor()) {
            check_orphaned();
            RefPoint target = null;
            // The returned object is the live inserted node, so callers fill it in place rather
            // than building a RefPoint separately and setting it.
            target = (RefPoint)get_store().insert_element_user(REFPOINT$0, RefPoint);
            return target;
        }
    }
    
    /**
     * Appends an empty RefPoint after all existing ones, so its index equals the size before the
     * call.
     */
    public RefPoint addNewRefPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RefPoint target = null;
            target = (RefPoint)get_store().add_element_user(REFPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the RefPoint at this index. Later children move down by one, so removing index 0
     * from A, B, C leaves B at 0 and C at 1.
     */
    public void removeRefPoint(int RefPoint) {
        synchronized (monitor()) {
            check_orphaned();
            // Because of that shift, removing several children by index works from the highest
            // index down, or the wrong nodes are removed.
            get_store().remove_element(REFPOINT$0, RefPoint);
        }
    }
    /**
     * An XML RefPoint(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RefPointImpl extends RelativePositionTypeImpl implements RefPoint {
        
        /**
         * The only name here in the schema namespace, since Descriptions is a child element; every
         * other name below is an attribute.
         */
        private static final QName DESCRIPTIONS$0
            = new QName("http://www.brirebex.org/OTA/2003/05", "Descriptions");
        /**
         * Attribute names use the empty namespace, which matches attributes written without a
         * prefix. Giving them the element namespace would make every lookup below miss and every
         * setter add a second, prefixed attribute.
         */
        private static final QName REFPOINTCATEGORYCODE$2
            = new QName("", "RefPointCategoryCode");
        private static final QName PROXIMITY$4
            = new QName("", "Proximity");
        private static final QName CITYCODE$6
            = new QName("", "CityCode");
        private static final QName CODEDETAIL$8
            = new QName("", "CodeDetail");
        /**
         * Removal is the only attribute here whose getters fall back to a schema default when the
         * attribute is absent.
         */
        private static final QName REMOVAL$10
            = new QName("", "Removal");
        private static final QName REFPOINTNAME$12
            = new QName("", "RefPointName");
        private static final QName LATITUDE$14
            = new QName("", "Latitude");
        private static final QName LONGITUDE$16
            = new QName("", "Longitude");
        private static final QName ALTITUDE$18
            = new QName("", "Altitude");
        private static final QName ALTITUDEUNITOFMEASURECODE$20
            = new QName("", "AltitudeUnitOfMeasureCode");
        private static final QName CODE$22
            = new QName("", "Code");
        private static final QName CODECONTEXT$24
            = new QName("", "CodeContext");
        private static final QName URI$26
            = new QName("", "URI");
        /**
         * Quantity is the only attribute read and written as an int rather than as text.
         */
        private static final QName QUANTITY$28
            = new QName("", "Quantity");
        private static final QName EXISTSCODE$30
            = new QName("", "ExistsCode");
        private static final QName STATEPROV$32
            = new QName("", "StateProv");
        private static final QName COUNTRYCODE$34
            = new QName("", "CountryCode");
        
        /**
         * The schema type goes up to RelativePositionTypeImpl, so the inherited content is handled
         * there and this class adds only the child and attributes named above.
         */
        public RefPointImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "Descriptions" element
         */
        public RefPoint.Descriptions getDescriptions() {
            // Same lock and detachment check as every other accessor, so the lookup sees a
            // consistent tree.
            synchronized (monitor()) {
                check_orphaned();
                RefPoint.Descriptions target = null;
                // Looks only at the first Descriptions child, index 0. When more than one exists
                // because addNewDescriptions was called repeatedly, later ones are reachable only
                // through other means.
                target = (RefPoint.Descriptions)get_store().find_element_user(DESCRIPTIONS$0, 0);
                // Absence gives null rather than an exception, unlike the indexed list getters, so
                // callers check for null or call isSetDescriptions first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Descriptions" element
         */
        public boolean isSetDescriptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so it is true whenever at least one Descriptions child
                // exists, however many there are.
                return get_store().count_elements(DESCRIPTIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "Descriptions" element
         */
        public void setDescriptions(RefPoint.Descriptions descriptions) {
            synchronized (monitor()) {
                check_orphaned();
                RefPoint.Descriptions target = null;
                // Reuses the first existing Descriptions child when there is one, so repeated
                // calls overwrite one node rather than adding more.
                target = (RefPoint.Descriptions)get_store().find_element_user(DESCRIPTIONS$0, 0);
                if (target == null) {
                    // Creates the child only when none exists, so after this line target is never
                    // null and the copy below always has a node to write into.
                    target = (RefPoint.Descriptions)get_store().add_element_user(DESCRIPTIONS$0);
                }
                // Copies the argument's content into the stored node; the argument stays a
                // separate object.
                target.set(descriptions);
            }
        }
        
        /**
         * Appends and returns a new empty "Descriptions" element
         */
        public RefPoint.Descriptions addNewDescriptions() {
            synchronized (monitor()) {
                check_orphaned();
                RefPoint.Descriptions target = null;
                // Always appends, even when a Descriptions child already exists. Calling this
                // after setDescriptions leaves two children, and getDescriptions still returns the
                // first.
                target = (RefPoint.Descriptions)get_store().add_element_user(DESCRIPTIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Descriptions" element
         */
        public void unsetDescriptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. Calling this with no Descriptions child
                // present relies on the store's handling of a missing index.
                get_store().remove_element(DESCRIPTIONS$0, 0);
            }
        }
        
        /**
         * Gets the "RefPointCategoryCode" attribute
         */
        public java.lang.String getRefPointCategoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which is the only
                // case that makes this getter return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFPOINTCATEGORYCODE$2);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, without converting it to any other type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefPointCategoryCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetRefPointCategoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // The typed node comes from the same lookup as the string getter. It is null when
                // the attribute is absent, and changes made through it write straight to the
                // document.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(REFPOINTCATEGORYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "RefPointCategoryCode" attribute
         */
        public boolean isSetRefPointCategoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by looking the node up, so an attribute present with empty text
                // still counts as set.
                return get_store().find_attribute_user(REFPOINTCATEGORYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "RefPointCategoryCode" attribute
         */
        public void setRefPointCategoryCode(java.lang.String refPointCategoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters find or create: an existing attribute is overwritten, so one element
                // never carries the attribute twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFPOINTCATEGORYCODE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFPOINTCATEGORYCODE$2);
                }
                // Stores the string as the attribute's text; no OTACodeType object is built on
                // this path.
                target.setStringValue(refPointCategoryCode);
            }
        }
        
        /**
         * Sets (as xml) the "RefPointCategoryCode" attribute
         */
        public void xsetRefPointCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType refPointCategoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Same find-or-create step as the string setter, but the node is cast to the
                // attribute's schema type so the typed value below can be copied into it.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(REFPOINTCATEGORYCODE$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(REFPOINTCATEGORYCODE$2);
                }
                // Copies the typed value's content into the attribute node; the argument object is
                // not attached to the tree.
                target.set(refPointCategoryCode);
            }
        }
        
        /**
         * Unsets the "RefPointCategoryCode" attribute
         */
        public void unsetRefPointCategoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so that later string reads return null and
                // isSetRefPointCategoryCode returns false.
                get_store().remove_attribute(REFPOINTCATEGORYCODE$2);
            }
        }
        
        /**
         * Gets the "Proximity" attribute
         */
        public java.lang.String getProximity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as every other attribute getter; only the QName changes which
                // attribute is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXIMITY$4);
                if (target == null) {
                    return null;
                }
                // Returns the text directly; a missing attribute has already returned null above,
                // so an empty string here means the attribute is present but empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Proximity" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProximity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Proximity has no named simple type of its own, so its typed view is a plain
                // XmlString node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXIMITY$4);
                return target;
            }
        }
        
        /**
         * True if has "Proximity" attribute
         */
        public boolean isSetProximity() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes absent from empty: an attribute written with empty text still
                // returns true here.
                return get_store().find_attribute_user(PROXIMITY$4) != null;
            }
        }
        
        /**
         * Sets the "Proximity" attribute
         */
        public void setProximity(java.lang.String proximity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps the set idempotent: calling it twice leaves one
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXIMITY$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXIMITY$4);
                }
                // Writes the new text into the node found or created above, replacing any earlier
                // value.
                target.setStringValue(proximity);
            }
        }
        
        /**
         * Sets (as xml) the "Proximity" attribute
         */
        public void xsetProximity(org.apache.xmlbeans.XmlString proximity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter shares the string setter's find-or-create step, so mixing the
                // two on the same attribute never produces duplicates.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXIMITY$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROXIMITY$4);
                }
                target.set(proximity);
            }
        }
        
        /**
         * Unsets the "Proximity" attribute
         */
        public void unsetProximity() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getProximity and xgetProximity return null until a setter
                // adds the attribute again.
                get_store().remove_attribute(PROXIMITY$4);
            }
        }
        
        /**
         * Gets the "CityCode" attribute
         */
        public java.lang.String getCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CityCode follows the same read path: a null result always means the attribute is
                // absent from this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CityCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node typed as XmlString, or null; callers that hold
                // it see later changes made through setCityCode.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "CityCode" attribute
         */
        public boolean isSetCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only; the attribute's value is not read.
                return get_store().find_attribute_user(CITYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CityCode" attribute
         */
        public void setCityCode(java.lang.String cityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute node is reused when present, so no second CityCode
                // attribute is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODE$6);
                }
                // Replaces the stored text with the argument.
                target.setStringValue(cityCode);
            }
        }
        
        /**
         * Sets (as xml) the "CityCode" attribute
         */
        public void xsetCityCode(org.apache.xmlbeans.XmlString cityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Cast to XmlString so the typed argument's content can be copied into the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYCODE$6);
                }
                // Copies rather than attaches, so the caller's XmlString stays independent of this
                // element.
                target.set(cityCode);
            }
        }
        
        /**
         * Unsets the "CityCode" attribute
         */
        public void unsetCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent attribute leaves the element as it was.
                get_store().remove_attribute(CITYCODE$6);
            }
        }
        
        /**
         * Gets the "CodeDetail" attribute
         */
        public java.lang.String getCodeDetail() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeDetail is read as raw text here; its schema type only shows up through
                // xgetCodeDetail.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$8);
                if (target == null) {
                    return null;
                }
                // The string comes straight from the stored attribute with no trimming or length
                // check in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Gives the attribute as a StringLength1To64 node, or null when it is absent, so
                // callers can work with its schema type instead of the bare text.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$8);
                return target;
            }
        }
        
        /**
         * True if has "CodeDetail" attribute
         */
        public boolean isSetCodeDetail() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the lookup finds a node, matching the case where getCodeDetail
                // returns non-null.
                return get_store().find_attribute_user(CODEDETAIL$8) != null;
            }
        }
        
        /**
         * Sets the "CodeDetail" attribute
         */
        public void setCodeDetail(java.lang.String codeDetail) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, as in every attribute setter here, so a value already present
                // is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$8);
                }
                // Stores the text as given; nothing in this method checks it against the
                // StringLength1To64 type.
                target.setStringValue(codeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // The node is typed as StringLength1To64 so set below can copy a value of that
                // type.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$8);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$8);
                }
                // The argument's content is copied into the attribute; the argument is not
                // attached to this element.
                target.set(codeDetail);
            }
        }
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        public void unsetCodeDetail() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute; later calls to getCodeDetail return null.
                get_store().remove_attribute(CODEDETAIL$8);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other getters, an absent Removal attribute isn't the end of the
                // lookup; the schema default is tried next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$10);
                if (target == null) {
                    // get_default_attribute_value gives the default the schema declares for this
                    // attribute, or null when none is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$10);
                }
                // With neither a stored value nor a schema default, the result is false. If the
                // schema declared a default of true, an element without the attribute would read
                // true while isSetRemoval stays false.
                if (target == null) {
                    return false;
                }
                // Parses the stored or default text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Prefers the attribute actually present on this element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$10);
                if (target == null) {
                    // Falls back to the schema default node, so this can return a value even when
                    // isSetRemoval is false; with no default declared it returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                // Only a stored attribute counts; a schema default never makes this true. Use it
                // to tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(REMOVAL$10) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, so the attribute holds the new value whether or not it, or a
                // default, was there before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$10);
                }
                // Writes the boolean as the attribute's XML boolean text.
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Only the stored attribute is looked up here, never the default, so writing a
                // value always creates or updates a real attribute on this element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$10);
                }
                // Copies the XmlBoolean's value in; the argument object stays separate from the
                // document.
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRemoval falls back to the schema default again, or false when
                // none is declared.
                get_store().remove_attribute(REMOVAL$10);
            }
        }
        
        /**
         * Gets the "RefPointName" attribute
         */
        public java.lang.String getRefPointName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RefPointName uses the same absent-means-null read as the other text attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFPOINTNAME$12);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text exactly as held by the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefPointName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetRefPointName() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Gives a StringLength1To32 node for the attribute, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(REFPOINTNAME$12);
                return target;
            }
        }
        
        /**
         * True if has "RefPointName" attribute
         */
        public boolean isSetRefPointName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; an empty value still counts as set.
                return get_store().find_attribute_user(REFPOINTNAME$12) != null;
            }
        }
        
        /**
         * Sets the "RefPointName" attribute
         */
        public void setRefPointName(java.lang.String refPointName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing node is reused so the element keeps a single RefPointName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFPOINTNAME$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFPOINTNAME$12);
                }
                // Sets the text; no check against StringLength1To32 happens in this method.
                target.setStringValue(refPointName);
            }
        }
        
        /**
         * Sets (as xml) the "RefPointName" attribute
         */
        public void xsetRefPointName(org.brirebex.ota.x2003.x05.StringLength1To32 refPointName) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Same find-or-create step, typed for the copy below.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(REFPOINTNAME$12);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(REFPOINTNAME$12);
                }
                // Copies the typed value's content; later edits to the argument don't affect this
                // element.
                target.set(refPointName);
            }
        }
        
        /**
         * Unsets the "RefPointName" attribute
         */
        public void unsetRefPointName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getRefPointName returns null afterwards.
                get_store().remove_attribute(REFPOINTNAME$12);
            }
        }
        
        /**
         * Gets the "Latitude" attribute
         */
        public java.lang.String getLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Latitude is kept as text, so the getter returns the stored string with no
                // numeric parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$14);
                if (target == null) {
                    return null;
                }
                // Because the value is a string, formatting such as sign or decimal places is
                // whatever the document holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Latitude" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // The typed view uses StringLength1To16, the same type as Longitude and Altitude.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LATITUDE$14);
                return target;
            }
        }
        
        /**
         * True if has "Latitude" attribute
         */
        public boolean isSetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists on this element.
                return get_store().find_attribute_user(LATITUDE$14) != null;
            }
        }
        
        /**
         * Sets the "Latitude" attribute
         */
        public void setLatitude(java.lang.String latitude) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-create keeps exactly one Latitude attribute after any number of set
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATITUDE$14);
                }
                // Stores the string unchanged; callers format any number themselves before
                // calling.
                target.setStringValue(latitude);
            }
        }
        
        /**
         * Sets (as xml) the "Latitude" attribute
         */
        public void xsetLatitude(org.brirebex.ota.x2003.x05.StringLength1To16 latitude) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed lookup for the copy below; null means the attribute must be created first.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LATITUDE$14);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LATITUDE$14);
                }
                // Copies the value, leaving the caller's object detached from the document.
                target.set(latitude);
            }
        }
        
        /**
         * Unsets the "Latitude" attribute
         */
        public void unsetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so getLatitude returns null and isSetLatitude returns
                // false.
                get_store().remove_attribute(LATITUDE$14);
            }
        }
        
        /**
         * Gets the "Longitude" attribute
         */
        public java.lang.String getLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Longitude is read exactly like Latitude: text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$16);
                if (target == null) {
                    return null;
                }
                // No conversion is applied to the returned text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Longitude" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Live StringLength1To16 node, or null; writes through it change the document
                // directly.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LONGITUDE$16);
                return target;
            }
        }
        
        /**
         * True if has "Longitude" attribute
         */
        public boolean isSetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the value itself is not inspected.
                return get_store().find_attribute_user(LONGITUDE$16) != null;
            }
        }
        
        /**
         * Sets the "Longitude" attribute
         */
        public void setLongitude(java.lang.String longitude) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first so the set overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LONGITUDE$16);
                }
                // The string is stored unchanged.
                target.setStringValue(longitude);
            }
        }
        
        /**
         * Sets (as xml) the "Longitude" attribute
         */
        public void xsetLongitude(org.brirebex.ota.x2003.x05.StringLength1To16 longitude) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Find or create, cast to the attribute's schema type.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LONGITUDE$16);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LONGITUDE$16);
                }
                // The typed value's content is copied in; the argument stays independent.
                target.set(longitude);
            }
        }
        
        /**
         * Unsets the "Longitude" attribute
         */
        public void unsetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the Longitude attribute from this element.
                get_store().remove_attribute(LONGITUDE$16);
            }
        }
        
        /**
         * Gets the "Altitude" attribute
         */
        public java.lang.String getAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Altitude is text like Latitude and Longitude; its unit is held separately in
                // AltitudeUnitOfMeasureCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$18);
                if (target == null) {
                    return null;
                }
                // Returns the stored text with no numeric conversion, so a caller that needs a
                // number parses it and pairs it with the unit attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Altitude" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed StringLength1To16 node, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ALTITUDE$18);
                return target;
            }
        }
        
        /**
         * True if has "Altitude" attribute
         */
        public boolean isSetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the Altitude attribute is present, regardless of whether the unit
                // attribute is.
                return get_store().find_attribute_user(ALTITUDE$18) != null;
            }
        }
        
        /**
         * Sets the "Altitude" attribute
         */
        public void setAltitude(java.lang.String altitude) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing node reused, so the element keeps one Altitude attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDE$18);
                }
                // Writes the text; the unit attribute is not touched, so a caller changing units
                // sets both.
                target.setStringValue(altitude);
            }
        }
        
        /**
         * Sets (as xml) the "Altitude" attribute
         */
        public void xsetAltitude(org.brirebex.ota.x2003.x05.StringLength1To16 altitude) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Same lookup-then-create used by the string setter.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ALTITUDE$18);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(ALTITUDE$18);
                }
                // Copies the typed value in.
                target.set(altitude);
            }
        }
        
        /**
         * Unsets the "Altitude" attribute
         */
        public void unsetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only Altitude; AltitudeUnitOfMeasureCode stays, so clearing both takes
                // two calls.
                get_store().remove_attribute(ALTITUDE$18);
            }
        }
        
        /**
         * Gets the "AltitudeUnitOfMeasureCode" attribute
         */
        public java.lang.String getAltitudeUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The unit code is read as plain text; its OTACodeType form is only available from
                // xgetAltitudeUnitOfMeasureCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$20);
                if (target == null) {
                    return null;
                }
                // Returns the code text as stored, with no lookup or translation of what the code
                // means.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetAltitudeUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Shares OTACodeType with RefPointCategoryCode and ExistsCode, and returns null
                // when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$20);
                return target;
            }
        }
        
        /**
         * True if has "AltitudeUnitOfMeasureCode" attribute
         */
        public boolean isSetAltitudeUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the unit attribute is independent of Altitude; either can be set
                // without the other.
                return get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$20) != null;
            }
        }
        
        /**
         * Sets the "AltitudeUnitOfMeasureCode" attribute
         */
        public void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps one unit attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$20);
                }
                // Stores the code text unchanged.
                target.setStringValue(altitudeUnitOfMeasureCode);
            }
        }
        
        /**
         * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        public void xsetAltitudeUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType altitudeUnitOfMeasureCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed find-or-create so an OTACodeType value can be copied in.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$20);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$20);
                }
                // The argument is copied rather than attached.
                target.set(altitudeUnitOfMeasureCode);
            }
        }
        
        /**
         * Unsets the "AltitudeUnitOfMeasureCode" attribute
         */
        public void unsetAltitudeUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the unit; the Altitude value itself stays.
                get_store().remove_attribute(ALTITUDEUNITOFMEASURECODE$20);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Code is read as text, or null when absent; its companion CodeContext is a
                // separate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$22);
                if (target == null) {
                    return null;
                }
                // The code text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed view as StringLength1To8, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$22);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when Code is present on this element.
                return get_store().find_attribute_user(CODE$22) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Code attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$22);
                }
                // Writes the text; CodeContext is not changed by this call.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Find or create, typed for the copy.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$22);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$22);
                }
                // Copies the typed value's content into the attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Code only; a CodeContext attribute, if present, stays.
                get_store().remove_attribute(CODE$22);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext uses the same null-when-absent read as Code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$24);
                if (target == null) {
                    return null;
                }
                // Returns the stored context text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // StringLength1To32 node, the same type RefPointName uses, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$24);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only, independent of whether Code is set.
                return get_store().find_attribute_user(CODECONTEXT$24) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused so only one CodeContext is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$24);
                }
                // Stores the string as given.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed lookup; a missing attribute is created on the next line.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$24);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$24);
                }
                // Copies the value rather than attaching the argument.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CodeContext from this element.
                get_store().remove_attribute(CODECONTEXT$24);
            }
        }
        
        /**
         * Gets the "URI" attribute
         */
        public java.lang.String getURI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The URI attribute is read as a plain string here, without URI parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$26);
                if (target == null) {
                    return null;
                }
                // Returns the text exactly as stored, so no resolution against a base is applied.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Gives the attribute as an XmlAnyURI node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$26);
                return target;
            }
        }
        
        /**
         * True if has "URI" attribute
         */
        public boolean isSetURI() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the URI attribute exists.
                return get_store().find_attribute_user(URI$26) != null;
            }
        }
        
        /**
         * Sets the "URI" attribute
         */
        public void setURI(java.lang.String uri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, as with every attribute setter here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$26);
                }
                // The text is stored as given; this path doesn't build a java.net.URI or check its
                // syntax.
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed lookup and create for the XmlAnyURI copy.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$26);
                }
                // Copies the XmlAnyURI's content into the attribute.
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "URI" attribute
         */
        public void unsetURI() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the URI attribute; getURI returns null afterwards.
                get_store().remove_attribute(URI$26);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Quantity is the one attribute read as an int, so absence can't be signalled with
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$28);
                if (target == null) {
                    // An absent attribute reads as 0. Since a stored 0 reads the same, use
                    // isSetQuantity to tell the two apart.
                    return 0;
                }
                // Converts the stored text to an int; a value that doesn't parse as one fails here
                // rather than returning 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                // Numeric1To9999 node for the attribute, or null when it is absent, so this
                // getter, unlike getQuantity, can show absence directly.
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$28);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // The way to tell an absent Quantity from a stored 0.
                return get_store().find_attribute_user(QUANTITY$28) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so a second call replaces the number instead of
                // adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$28);
                }
                // Writes the int as the attribute's text; this method does not range-check it.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                // Typed find-or-create for a Numeric1To9999 value.
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$28);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$28);
                }
                // Copies the typed number in; the argument object stays separate.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getQuantity reads 0 again and isSetQuantity returns false.
                get_store().remove_attribute(QUANTITY$28);
            }
        }
        
        /**
         * Gets the "ExistsCode" attribute
         */
        public java.lang.String getExistsCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ExistsCode is read as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$30);
                if (target == null) {
                    return null;
                }
                // The code is returned as stored; nothing here interprets it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExistsCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed as OTACodeType, like RefPointCategoryCode, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$30);
                return target;
            }
        }
        
        /**
         * True if has "ExistsCode" attribute
         */
        public boolean isSetExistsCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(EXISTSCODE$30) != null;
            }
        }
        
        /**
         * Sets the "ExistsCode" attribute
         */
        public void setExistsCode(java.lang.String existsCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute to avoid a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$30);
                }
                // Stores the code text unchanged.
                target.setStringValue(existsCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExistsCode" attribute
         */
        public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed find-or-create before copying the value in.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$30);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$30);
                }
                // Copies the OTACodeType content into the attribute.
                target.set(existsCode);
            }
        }
        
        /**
         * Unsets the "ExistsCode" attribute
         */
        public void unsetExistsCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ExistsCode from this element.
                get_store().remove_attribute(EXISTSCODE$30);
            }
        }
        
        /**
         * Gets the "StateProv" attribute
         */
        public java.lang.String getStateProv() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // StateProv is read as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROV$32);
                if (target == null) {
                    return null;
                }
                // Returns the stored code; it is not checked against CountryCode.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateProv" attribute
         */
        public org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateProv() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
                // Gives the attribute as a StateProvCodeType node, or null.
                target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(STATEPROV$32);
                return target;
            }
        }
        
        /**
         * True if has "StateProv" attribute
         */
        public boolean isSetStateProv() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when StateProv is present.
                return get_store().find_attribute_user(STATEPROV$32) != null;
            }
        }
        
        /**
         * Sets the "StateProv" attribute
         */
        public void setStateProv(java.lang.String stateProv) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps one StateProv attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROV$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEPROV$32);
                }
                // Writes the text; CountryCode is left unchanged.
                target.setStringValue(stateProv);
            }
        }
        
        /**
         * Sets (as xml) the "StateProv" attribute
         */
        public void xsetStateProv(org.brirebex.ota.x2003.x05.StateProvCodeType stateProv) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
                // Typed lookup and create for the copy.
                target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(STATEPROV$32);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().add_attribute_user(STATEPROV$32);
                }
                // Copies the typed value rather than attaching it.
                target.set(stateProv);
            }
        }
        
        /**
         * Unsets the "StateProv" attribute
         */
        public void unsetStateProv() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes StateProv only; CountryCode is left in place.
                get_store().remove_attribute(STATEPROV$32);
            }
        }
        
        /**
         * Gets the "CountryCode" attribute
         */
        public java.lang.String getCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CountryCode is read as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$34);
                if (target == null) {
                    return null;
                }
                // Returns the code exactly as stored, with no case change.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        public org.brirebex.ota.x2003.x05.ISO3166 xgetCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                // Gives the attribute as an ISO3166 node, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(COUNTRYCODE$34);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" attribute
         */
        public boolean isSetCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the code is not read.
                return get_store().find_attribute_user(COUNTRYCODE$34) != null;
            }
        }
        
        /**
         * Sets the "CountryCode" attribute
         */
        public void setCountryCode(java.lang.String countryCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so one CountryCode remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$34);
                }
                // Stores the text; this method doesn't check it against the ISO3166 type.
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        public void xsetCountryCode(org.brirebex.ota.x2003.x05.ISO3166 countryCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                // Typed find-or-create for the ISO3166 copy.
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(COUNTRYCODE$34);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().add_attribute_user(COUNTRYCODE$34);
                }
                // Copies the value's content into the attribute node.
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" attribute
         */
        public void unsetCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CountryCode; the other attributes and the Descriptions child are
                // unaffected.
                get_store().remove_attribute(COUNTRYCODE$34);
            }
        }
        /**
         * An XML Descriptions(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DescriptionsImpl extends XmlComplexContentImpl implements Descriptions {
            
            /**
             * Name of each child in this list, qualified in the schema namespace; every list
             * method here uses it.
             */
            private static final QName DESCRIPTION$0
                = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
            
            /**
             * Passes the schema type to the base; this class keeps no state of its own.
             */
            public DescriptionsImpl(SchemaType sType) {
                super(sType);
            }
            
                /**
                 * Fresh array on each call: its length is fixed at the time of the call, but each
                 * entry is the live child node.
                 */
                public MultimediaObjectType[] getDescriptionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Children are collected in document order, so array positions match the
                        // indexes the other methods take.
                        get_store().find_all_element_users(DESCRIPTION$0, targetList);
                        // Exact sizing lets toArray fill this array without reallocating.
                        MultimediaObjectType[] result = new MultimediaObjectType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
            
            /**
             * Zero-based lookup among Description children; with two children, index 1 is the last
             * and index 2 throws.
             */
            public MultimediaObjectType getDescriptionArray(int Description) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    target = (MultimediaObjectType)get_store().find_element_user(DESCRIPTION$0, Description);
                    // A missing position becomes IndexOutOfBoundsException rather than a null
                    // return.
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
                }
            
            public int sizeOfDescriptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counted from the store on each call; valid indexes run from 0 to this value
                    // minus one.
                    return get_store().count_elements(DESCRIPTION$0);
                }
                }
            
            public void setDescriptionArray(MultimediaObjectType[] DescriptionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole Description sequence so that afterwards the count equals
                    // the array's length, trimming or adding children as needed.
                    arraySetterHelper(DescriptionArray, DESCRIPTION$0);
                }
            }
            
            public void setDescriptionArray(int Description, MultimediaObjectType Description2) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    // The index must already exist; this method never appends.
                    target = (MultimediaObjectType)get_store().find_element_user(DESCRIPTION$0, Description);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the stored child at that position; the
                    // position and the node are unchanged.
                    target.set(Description2);
                }
            }
            
            public MultimediaObjectType insertNewDescription(int Description) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    // Inserts an empty Description before the one now at this index; an index
                    // equal to the size appends it at the end.
                    target = (MultimediaObjectType)get_store().insert_element_user(DESCRIPTION$0, Description);
                    return target;
                }
            }
            
            public MultimediaObjectType addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    // Appends an empty Description at the end and returns the live node for the
                    // caller to fill.
                    target = (MultimediaObjectType)get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }
            
            public void removeDescription(int Description) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the child at this index; later children move down by one, so
                    // removing several works from the highest index down.
                    get_store().remove_element(DESCRIPTION$0, Description);
                }
            }
        }
    }
}
