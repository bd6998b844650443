/*
 * Maps the OTA_GolfCourseResRS XML document and its content onto Java objects on top of the Apache
 * XmlBeans store. The outer document type holds one root element. The root's type holds five child
 * elements, each found by qualified name, and eleven attributes, each with a plain value view and
 * a typed XML view. A nested holder type wraps a repeated GolfCourseRes list, and two
 * string-enumeration holder types back the Target and TransactionStatusCode attributes. Every
 * accessor first takes the monitor() lock and calls check_orphaned(), then reads or edits the
 * store, so the store is the only state and nothing is cached in fields. Setters reuse an existing
 * child or attribute and add one only when it is absent, while the addNew methods always append.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.GolfCourseResType;
import org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML OTA_GolfCourseResRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAGolfCourseResRSDocumentImpl extends XmlComplexContentImpl implements OTAGolfCourseResRSDocument
{
    /**
     * Qualified name of the root element in the OTA namespace. The store matches on both the
     * namespace URI and the local name, so changing either string would stop every accessor below
     * from finding existing root elements.
     */
    private static final QName OTAGOLFCOURSERESRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_GolfCourseResRS" );
    
    /**
     * The XmlBeans type system supplies the SchemaType when it builds an instance. The base class
     * keeps it, and this class adds no fields of its own.
     */
    public OTAGolfCourseResRSDocumentImpl( final SchemaType sType ) {
        super( sType );
    }
    
    /**
     * Gets the "OTA_GolfCourseResRS" element
     */
    @Override
    public OTAGolfCourseResRS getOTAGolfCourseResRS() {
        // Lookups run inside the monitor() lock, which is shared by the objects of one document,
        // so a concurrent writer on the same tree cannot change the child list between the find
        // and the return.
        synchronized ( monitor() ) {
            // Throws if this object has been detached from its tree, for example after its parent
            // removed it, instead of letting the call read or write a stale node.
            check_orphaned();
            OTAGolfCourseResRS target = null;
            // Index 0 reads only the first matching root. If none exists yet, as in a freshly
            // created empty document, the method returns null and callers must use addNew or set
            // first.
            target = ( OTAGolfCourseResRS )get_store().find_element_user( OTAGOLFCOURSERESRS$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_GolfCourseResRS" element
     */
    @Override
    public void setOTAGolfCourseResRS( final OTAGolfCourseResRS otaGolfCourseResRS ) {
        // Uses find-or-create, so calling this twice changes the content of one root element
        // rather than adding a second one.
        synchronized ( monitor() ) {
            check_orphaned();
            OTAGolfCourseResRS target = null;
            target = ( OTAGolfCourseResRS )get_store().find_element_user( OTAGOLFCOURSERESRS$0, 0 );
            if ( target == null ) {
                target = ( OTAGolfCourseResRS )get_store().add_element_user( OTAGOLFCOURSERESRS$0 );
            }
            // XmlObject.set copies the argument's content into the stored element, so the stored
            // node stays owned by this document and the argument object is not attached to it.
            target.set( otaGolfCourseResRS );
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_GolfCourseResRS" element
     */
    @Override
    public OTAGolfCourseResRS addNewOTAGolfCourseResRS() {
        // Appends on every call and never checks for an existing root. Use setOTAGolfCourseResRS
        // when the existing element should be reused.
        synchronized ( monitor() ) {
            check_orphaned();
            OTAGolfCourseResRS target = null;
            target = ( OTAGolfCourseResRS )get_store().add_element_user( OTAGOLFCOURSERESRS$0 );
            return target;
        }
    }
    /**
     * An XML OTA_GolfCourseResRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAGolfCourseResRSImpl extends XmlComplexContentImpl implements OTAGolfCourseResRS
    {
        /**
         * Names of the five child elements, all in the OTA namespace. Every accessor of a child
         * passes one of these to the store, so each constant ties a group of methods to one
         * element name.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success" );
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings" );
        private static final QName UNIQUEID$4 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID" );
        private static final QName GOLFCOURSESRES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "GolfCoursesRes" );
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors" );
        /**
         * Attribute names use the empty namespace URI, so only unqualified attributes match. An
         * attribute written with a namespace prefix in the XML would not be found by these
         * lookups.
         */
        private static final QName ECHOTOKEN$10 = new QName("", "EchoToken" );
        private static final QName TIMESTAMP$12 = new QName("", "TimeStamp" );
        private static final QName TARGET$14 = new QName("", "Target" );
        private static final QName VERSION$16 = new QName("", "Version" );
        private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier" );
        private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr" );
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode" );
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID" );
        private static final QName ALTLANGID$26 = new QName("", "AltLangID" );
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator" );
        private static final QName ID$30 = new QName("", "ID" );
        
        /**
         * Built by the XmlBeans type system with the root element's schema type. All data lives in
         * the backing store rather than in fields here.
         */
        public OTAGolfCourseResRSImpl( final SchemaType sType ) {
            super( sType );
        }
        
        /**
         * Gets the "Success" element
         */
        @Override
        public SuccessType getSuccess() {
            // Returns the first Success child, or null when there is none. The result is a view
            // backed by the store, so edits made through it change this document directly.
            synchronized ( monitor() ) {
                check_orphaned();
                SuccessType target = null;
                target = ( SuccessType )get_store().find_element_user( SUCCESS$0, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess() {
            // Counts the matches instead of fetching one. The result is true for one or more
            // Success children and false for zero.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( SUCCESS$0 ) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess( final SuccessType success ) {
            // Find-or-create: if a Success child exists, its content is replaced through set.
            // Otherwise an empty child is appended first and then filled, so the document ends
            // with exactly one more child only in the absent case.
            synchronized ( monitor() ) {
                check_orphaned();
                SuccessType target = null;
                target = ( SuccessType )get_store().find_element_user( SUCCESS$0, 0 );
                if ( target == null ) {
                    target = ( SuccessType )get_store().add_element_user( SUCCESS$0 );
                }
                target.set( success );
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public SuccessType addNewSuccess() {
            // Appends a new empty Success child on every call. If one already exists, both stay in
            // the store and getSuccess keeps returning the first, so the new one is reachable only
            // through this return value.
            synchronized ( monitor() ) {
                check_orphaned();
                SuccessType target = null;
                target = ( SuccessType )get_store().add_element_user( SUCCESS$0 );
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess() {
            // Removes only the child at index 0. After two addNewSuccess calls, one unsetSuccess
            // leaves one child and isSetSuccess still returns true.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( SUCCESS$0, 0 );
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
        public WarningsType getWarnings() {
            // Same first-match lookup as getSuccess, keyed on the Warnings name. A null result
            // means no Warnings child is present.
            synchronized ( monitor() ) {
                check_orphaned();
                WarningsType target = null;
                target = ( WarningsType )get_store().find_element_user( WARNINGS$2, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        @Override
        public boolean isSetWarnings() {
            // The test is count_elements() != 0, so it agrees with getWarnings returning non-null.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( WARNINGS$2 ) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings( final WarningsType warnings ) {
            // Replaces the first Warnings child's content when present, and otherwise creates the
            // child before copying the argument into it.
            synchronized ( monitor() ) {
                check_orphaned();
                WarningsType target = null;
                target = ( WarningsType )get_store().find_element_user( WARNINGS$2, 0 );
                if ( target == null ) {
                    target = ( WarningsType )get_store().add_element_user( WARNINGS$2 );
                }
                target.set( warnings );
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public WarningsType addNewWarnings() {
            // Every call adds a new trailing Warnings element. The caller fills the returned empty
            // object in place.
            synchronized ( monitor() ) {
                check_orphaned();
                WarningsType target = null;
                target = ( WarningsType )get_store().add_element_user( WARNINGS$2 );
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings() {
            // Drops only the first Warnings child. Any later duplicates shift down and become the
            // one that getWarnings returns.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( WARNINGS$2, 0 );
            }
        }
        
        /**
         * Gets the "UniqueID" element
         */
        @Override
        public UniqueIDType getUniqueID() {
            // Reads the first UniqueID child. There is no default fallback, so absence always
            // yields null.
            synchronized ( monitor() ) {
                check_orphaned();
                UniqueIDType target = null;
                target = ( UniqueIDType )get_store().find_element_user( UNIQUEID$4, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniqueID" element
         */
        @Override
        public boolean isSetUniqueID() {
            // Presence check by count, which is cheaper than materializing the child object.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( UNIQUEID$4 ) != 0;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        @Override
        public void setUniqueID( final UniqueIDType uniqueID ) {
            // Copies the given UniqueIDType into the existing first child, or into a newly
            // appended one when none exists.
            synchronized ( monitor() ) {
                check_orphaned();
                UniqueIDType target = null;
                target = ( UniqueIDType )get_store().find_element_user( UNIQUEID$4, 0 );
                if ( target == null ) {
                    target = ( UniqueIDType )get_store().add_element_user( UNIQUEID$4 );
                }
                target.set( uniqueID );
            }
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        @Override
        public UniqueIDType addNewUniqueID() {
            // Unconditional append. Combining it with setUniqueID can leave several UniqueID
            // children, of which only the first is visible through the getter.
            synchronized ( monitor() ) {
                check_orphaned();
                UniqueIDType target = null;
                target = ( UniqueIDType )get_store().add_element_user( UNIQUEID$4 );
                return target;
            }
        }
        
        /**
         * Unsets the "UniqueID" element
         */
        @Override
        public void unsetUniqueID() {
            // Removes the first UniqueID element only, leaving any others in place.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( UNIQUEID$4, 0 );
            }
        }
        
        /**
         * Gets the "GolfCoursesRes" element
         */
        @Override
        public GolfCoursesRes getGolfCoursesRes() {
            // Returns the first GolfCoursesRes wrapper, whose type is the nested holder class
            // below. The individual reservations are reached through that wrapper's array methods,
            // not from here.
            synchronized ( monitor() ) {
                check_orphaned();
                GolfCoursesRes target = null;
                target = ( GolfCoursesRes )get_store().find_element_user( GOLFCOURSESRES$6, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GolfCoursesRes" element
         */
        @Override
        public boolean isSetGolfCoursesRes() {
            // True when at least one GolfCoursesRes wrapper exists, even if that wrapper holds
            // zero GolfCourseRes entries.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( GOLFCOURSESRES$6 ) != 0;
            }
        }
        
        /**
         * Sets the "GolfCoursesRes" element
         */
        @Override
        public void setGolfCoursesRes( final GolfCoursesRes golfCoursesRes ) {
            // Overwrites the whole content of the existing wrapper, including its list of
            // GolfCourseRes entries, with a copy of the argument's content.
            synchronized ( monitor() ) {
                check_orphaned();
                GolfCoursesRes target = null;
                target = ( GolfCoursesRes )get_store().find_element_user( GOLFCOURSESRES$6, 0 );
                if ( target == null ) {
                    target = ( GolfCoursesRes )get_store().add_element_user( GOLFCOURSESRES$6 );
                }
                target.set( golfCoursesRes );
            }
        }
        
        /**
         * Appends and returns a new empty "GolfCoursesRes" element
         */
        @Override
        public GolfCoursesRes addNewGolfCoursesRes() {
            // Typical way to start building the list: call this once, then call
            // addNewGolfCourseRes on the returned wrapper for each entry.
            synchronized ( monitor() ) {
                check_orphaned();
                GolfCoursesRes target = null;
                target = ( GolfCoursesRes )get_store().add_element_user( GOLFCOURSESRES$6 );
                return target;
            }
        }
        
        /**
         * Unsets the "GolfCoursesRes" element
         */
        @Override
        public void unsetGolfCoursesRes() {
            // Removing the wrapper also removes every GolfCourseRes entry nested inside it,
            // because they are its children in the store.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( GOLFCOURSESRES$6, 0 );
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsType getErrors() {
            // First Errors child, or null when none is present.
            synchronized ( monitor() ) {
                check_orphaned();
                ErrorsType target = null;
                target = ( ErrorsType )get_store().find_element_user( ERRORS$8, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors() {
            // Count-based presence test on the Errors name.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( ERRORS$8 ) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors( final ErrorsType errors ) {
            // Find-or-create, then copy. A null result from find is the only case that adds a new
            // Errors element.
            synchronized ( monitor() ) {
                check_orphaned();
                ErrorsType target = null;
                target = ( ErrorsType )get_store().find_element_user( ERRORS$8, 0 );
                if ( target == null ) {
                    target = ( ErrorsType )get_store().add_element_user( ERRORS$8 );
                }
                target.set( errors );
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsType addNewErrors() {
            // Appends a new empty Errors element and returns it for the caller to populate.
            synchronized ( monitor() ) {
                check_orphaned();
                ErrorsType target = null;
                target = ( ErrorsType )get_store().add_element_user( ERRORS$8 );
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors() {
            // Removes the first Errors element. Any later ones keep their order.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( ERRORS$8, 0 );
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken() {
            // Attributes are unique per element, so find_attribute_user needs no index. When
            // EchoToken is absent this returns null, and otherwise it returns the attribute's
            // text.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( ECHOTOKEN$10 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            // Returns the same attribute as the length-restricted XML type, or null when it is
            // absent. This gives callers access to schema validation that the plain String view
            // lacks.
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To128 target = null;
                target = ( StringLength1To128 )get_store().find_attribute_user( ECHOTOKEN$10 );
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            // Presence is tested by a non-null lookup rather than a count, since an element
            // carries at most one attribute of a given name.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( ECHOTOKEN$10 ) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken( final String echoToken ) {
            // Creates the attribute when absent and then writes the string, so after the call
            // isSetEchoToken returns true.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( ECHOTOKEN$10 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( ECHOTOKEN$10 );
                }
                target.setStringValue( echoToken );
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken( final StringLength1To128 echoToken ) {
            // Typed counterpart of setEchoToken. set copies the given value into the stored
            // attribute, whether that attribute was found or just created.
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To128 target = null;
                target = ( StringLength1To128 )get_store().find_attribute_user( ECHOTOKEN$10 );
                if ( target == null ) {
                    target = ( StringLength1To128 )get_store().add_attribute_user( ECHOTOKEN$10 );
                }
                target.set( echoToken );
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes the attribute, after which both getEchoToken and xgetEchoToken return
                // null.
                get_store().remove_attribute( ECHOTOKEN$10 );
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp() {
            // Converts the stored xs:dateTime text to a Calendar through getCalendarValue, and
            // returns null when TimeStamp is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( TIMESTAMP$12 );
                if ( target == null ) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            // Raw XmlDateTime view of TimeStamp, which keeps the lexical form and any timezone
            // exactly as stored. It is null when absent.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                target = ( XmlDateTime )get_store().find_attribute_user( TIMESTAMP$12 );
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            // True only when the attribute is physically present on the element.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( TIMESTAMP$12 ) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp( final Calendar timeStamp ) {
            // Find-or-add, then write the Calendar through setCalendarValue, which produces the
            // attribute's dateTime text.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( TIMESTAMP$12 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( TIMESTAMP$12 );
                }
                target.setCalendarValue( timeStamp );
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp( final XmlDateTime timeStamp ) {
            // Copies an XmlDateTime value into the attribute, creating the attribute first if
            // needed.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                target = ( XmlDateTime )get_store().find_attribute_user( TIMESTAMP$12 );
                if ( target == null ) {
                    target = ( XmlDateTime )get_store().add_attribute_user( TIMESTAMP$12 );
                }
                target.set( timeStamp );
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            // Deletes TimeStamp. Getters then return null because this attribute has no default
            // lookup.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( TIMESTAMP$12 );
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public Target.Enum getTarget() {
            // Unlike the other getters, this one falls back to the schema's default when the
            // attribute is absent. It returns null only if no default is declared either. As a
            // result, getTarget can return a value while isSetTarget is false.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( TARGET$14 );
                if ( target == null ) {
                    target = ( SimpleValue )get_default_attribute_value( TARGET$14 );
                }
                if ( target == null ) {
                    return null;
                }
                // getEnumValue returns the library's generic string-enum object, and the cast
                // narrows it to Target.Enum.
                return ( Target.Enum )target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public Target xgetTarget() {
            // Same default fallback as getTarget. The object returned when the attribute is absent
            // comes from get_default_attribute_value, not from this element's store.
            synchronized ( monitor() ) {
                check_orphaned();
                Target target = null;
                target = ( Target )get_store().find_attribute_user( TARGET$14 );
                if ( target == null ) {
                    target = ( Target )get_default_attribute_value( TARGET$14 );
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Checks only the stored attribute and ignores the schema default, so this is the
                // reliable way to tell an explicit Target from a defaulted one.
                return get_store().find_attribute_user( TARGET$14 ) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget( final Target.Enum target ) {
            // The local is named targetObject because the parameter already uses the name target.
            // Find-or-add, then store the enum value.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue targetObject = null;
                targetObject = ( SimpleValue )get_store().find_attribute_user( TARGET$14 );
                if ( targetObject == null ) {
                    targetObject = ( SimpleValue )get_store().add_attribute_user( TARGET$14 );
                }
                targetObject.setEnumValue( target );
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget( final Target target ) {
            // Copies the typed Target value into the attribute, adding the attribute first when
            // absent.
            synchronized ( monitor() ) {
                check_orphaned();
                Target targetObject = null;
                targetObject = ( Target )get_store().find_attribute_user( TARGET$14 );
                if ( targetObject == null ) {
                    targetObject = ( Target )get_store().add_attribute_user( TARGET$14 );
                }
                targetObject.set( target );
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            // After removal, getTarget reports the schema default again, if one exists, rather
            // than null.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( TARGET$14 );
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public BigDecimal getVersion() {
            // Reads Version as a BigDecimal, so decimal text such as 1.002 keeps its exact digits.
            // It returns null when absent.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( VERSION$16 );
                if ( target == null ) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion() {
            // Typed XmlDecimal view of Version, which is null when the attribute is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDecimal target = null;
                target = ( XmlDecimal )get_store().find_attribute_user( VERSION$16 );
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion( final BigDecimal version ) {
            // Find-or-add, then write through setBigDecimalValue.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( VERSION$16 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( VERSION$16 );
                }
                target.setBigDecimalValue( version );
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion( final XmlDecimal version ) {
            // Copies an XmlDecimal into Version, creating the attribute if absent.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDecimal target = null;
                target = ( XmlDecimal )get_store().find_attribute_user( VERSION$16 );
                if ( target == null ) {
                    target = ( XmlDecimal )get_store().add_attribute_user( VERSION$16 );
                }
                target.set( version );
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier() {
            // Plain text of TransactionIdentifier, or null when the attribute is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( TRANSACTIONIDENTIFIER$18 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            // Returns the attribute as StringLength1To32, or null. The name marks a
            // length-restricted string type.
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To32 target = null;
                target = ( StringLength1To32 )get_store().find_attribute_user( TRANSACTIONIDENTIFIER$18 );
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            // True when the attribute exists on the element.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( TRANSACTIONIDENTIFIER$18 ) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier( final String transactionIdentifier ) {
            // Adds TransactionIdentifier if missing, then stores the given text.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( TRANSACTIONIDENTIFIER$18 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( TRANSACTIONIDENTIFIER$18 );
                }
                target.setStringValue( transactionIdentifier );
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier( final StringLength1To32 transactionIdentifier ) {
            // Typed setter: copies the StringLength1To32 value into the found or newly added
            // attribute.
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To32 target = null;
                target = ( StringLength1To32 )get_store().find_attribute_user( TRANSACTIONIDENTIFIER$18 );
                if ( target == null ) {
                    target = ( StringLength1To32 )get_store().add_attribute_user( TRANSACTIONIDENTIFIER$18 );
                }
                target.set( transactionIdentifier );
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes TransactionIdentifier from the element.
                get_store().remove_attribute( TRANSACTIONIDENTIFIER$18 );
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            // Reads SequenceNmbr as a BigInteger, so values beyond the range of long are not
            // truncated. It returns null when absent.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( SEQUENCENMBR$20 );
                if ( target == null ) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            // Typed view as XmlNonNegativeInteger, which is null when absent.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = ( XmlNonNegativeInteger )get_store().find_attribute_user( SEQUENCENMBR$20 );
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            // Reports only whether the attribute is stored.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( SEQUENCENMBR$20 ) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr( final BigInteger sequenceNmbr ) {
            // Find-or-add, then write the BigInteger as the attribute's text.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( SEQUENCENMBR$20 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( SEQUENCENMBR$20 );
                }
                target.setBigIntegerValue( sequenceNmbr );
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr( final XmlNonNegativeInteger sequenceNmbr ) {
            // Copies the typed non-negative integer value into SequenceNmbr.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = ( XmlNonNegativeInteger )get_store().find_attribute_user( SEQUENCENMBR$20 );
                if ( target == null ) {
                    target = ( XmlNonNegativeInteger )get_store().add_attribute_user( SEQUENCENMBR$20 );
                }
                target.set( sequenceNmbr );
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Deletes SequenceNmbr, so the getters return null afterwards.
                get_store().remove_attribute( SEQUENCENMBR$20 );
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            // Unlike getTarget, this getter has no default lookup, so an absent
            // TransactionStatusCode gives null.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( TRANSACTIONSTATUSCODE$22 );
                if ( target == null ) {
                    return null;
                }
                // The cast narrows the generic enum value to TransactionStatusCode.Enum, whose
                // stored type is the TransactionStatusCodeImpl holder below.
                return ( TransactionStatusCode.Enum )target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            // Typed holder view of the attribute, or null when absent.
            synchronized ( monitor() ) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = ( TransactionStatusCode )get_store().find_attribute_user( TRANSACTIONSTATUSCODE$22 );
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            // Presence test by non-null lookup.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( TRANSACTIONSTATUSCODE$22 ) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode( final TransactionStatusCode.Enum transactionStatusCode ) {
            // Creates the attribute if needed, then stores the enum through setEnumValue.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( TRANSACTIONSTATUSCODE$22 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( TRANSACTIONSTATUSCODE$22 );
                }
                target.setEnumValue( transactionStatusCode );
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode( final TransactionStatusCode transactionStatusCode ) {
            // Copies another TransactionStatusCode holder's value into this attribute.
            synchronized ( monitor() ) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = ( TransactionStatusCode )get_store().find_attribute_user( TRANSACTIONSTATUSCODE$22 );
                if ( target == null ) {
                    target = ( TransactionStatusCode )get_store().add_attribute_user( TRANSACTIONSTATUSCODE$22 );
                }
                target.set( transactionStatusCode );
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes TransactionStatusCode.
                get_store().remove_attribute( TRANSACTIONSTATUSCODE$22 );
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID() {
            // Plain text of PrimaryLangID, or null when the attribute is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( PRIMARYLANGID$24 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            // XmlLanguage view of PrimaryLangID, which lets callers validate it as an xs:language
            // value. It is null when absent.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLanguage target = null;
                target = ( XmlLanguage )get_store().find_attribute_user( PRIMARYLANGID$24 );
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            // True when PrimaryLangID is stored.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( PRIMARYLANGID$24 ) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID( final String primaryLangID ) {
            // Find-or-add, then store the given language text.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( PRIMARYLANGID$24 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( PRIMARYLANGID$24 );
                }
                target.setStringValue( primaryLangID );
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID( final XmlLanguage primaryLangID ) {
            // Copies an XmlLanguage value into PrimaryLangID.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLanguage target = null;
                target = ( XmlLanguage )get_store().find_attribute_user( PRIMARYLANGID$24 );
                if ( target == null ) {
                    target = ( XmlLanguage )get_store().add_attribute_user( PRIMARYLANGID$24 );
                }
                target.set( primaryLangID );
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute( PRIMARYLANGID$24 );
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID() {
            // AltLangID works like PrimaryLangID but under its own attribute name. This getter
            // returns its text or null.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( ALTLANGID$26 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            // Typed XmlLanguage view of AltLangID, or null.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLanguage target = null;
                target = ( XmlLanguage )get_store().find_attribute_user( ALTLANGID$26 );
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            // Presence test for AltLangID.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( ALTLANGID$26 ) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID( final String altLangID ) {
            // Adds AltLangID when missing, then writes the text.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( ALTLANGID$26 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( ALTLANGID$26 );
                }
                target.setStringValue( altLangID );
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID( final XmlLanguage altLangID ) {
            // Copies the XmlLanguage argument into AltLangID.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLanguage target = null;
                target = ( XmlLanguage )get_store().find_attribute_user( ALTLANGID$26 );
                if ( target == null ) {
                    target = ( XmlLanguage )get_store().add_attribute_user( ALTLANGID$26 );
                }
                target.set( altLangID );
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute( ALTLANGID$26 );
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            // The primitive boolean return cannot carry null, so an absent attribute reads as
            // false. That is indistinguishable from an explicit false, and
            // isSetRetransmissionIndicator is the way to tell the two apart.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( RETRANSMISSIONINDICATOR$28 );
                if ( target == null ) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            // Returns the XmlBoolean view, or null when absent. This is the other way to detect
            // absence without the false fallback.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlBoolean target = null;
                target = ( XmlBoolean )get_store().find_attribute_user( RETRANSMISSIONINDICATOR$28 );
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            // True only when the attribute is stored, regardless of its value.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( RETRANSMISSIONINDICATOR$28 ) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator( final boolean retransmissionIndicator ) {
            // Find-or-add, then write the primitive value. After the call,
            // isSetRetransmissionIndicator is true even when false was written.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( RETRANSMISSIONINDICATOR$28 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( RETRANSMISSIONINDICATOR$28 );
                }
                target.setBooleanValue( retransmissionIndicator );
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator( final XmlBoolean retransmissionIndicator ) {
            // Copies an XmlBoolean into the attribute, creating it if needed.
            synchronized ( monitor() ) {
                check_orphaned();
                XmlBoolean target = null;
                target = ( XmlBoolean )get_store().find_attribute_user( RETRANSMISSIONINDICATOR$28 );
                if ( target == null ) {
                    target = ( XmlBoolean )get_store().add_attribute_user( RETRANSMISSIONINDICATOR$28 );
                }
                target.set( retransmissionIndicator );
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized ( monitor() ) {
                check_orphaned();
                // After removal, getRetransmissionIndicator returns false again through its
                // absence branch.
                get_store().remove_attribute( RETRANSMISSIONINDICATOR$28 );
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        @Override
        public String getID() {
            // Text of the ID attribute, or null when absent.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( ID$30 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        @Override
        public StringLength1To32 xgetID() {
            // Typed StringLength1To32 view of ID, which is null when absent.
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To32 target = null;
                target = ( StringLength1To32 )get_store().find_attribute_user( ID$30 );
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        @Override
        public void setID( final String id ) {
            // Find-or-add, then store the ID text.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( ID$30 );
                if ( target == null ) {
                    target = ( SimpleValue )get_store().add_attribute_user( ID$30 );
                }
                target.setStringValue( id );
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        @Override
        public void xsetID( final StringLength1To32 id ) {
            // Copies the typed ID value into the found or newly created attribute.
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To32 target = null;
                target = ( StringLength1To32 )get_store().find_attribute_user( ID$30 );
                if ( target == null ) {
                    target = ( StringLength1To32 )get_store().add_attribute_user( ID$30 );
                }
                target.set( id );
            }
        }
        /**
         * An XML GolfCoursesRes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GolfCoursesResImpl extends XmlComplexContentImpl implements GolfCoursesRes
        {
            /**
             * Name of the repeated child held by the GolfCoursesRes wrapper. Every list method
             * below indexes the store by this name, counting only children that carry it.
             */
            private static final QName GOLFCOURSERES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "GolfCourseRes" );
            
            /**
             * Built by the type system for each GolfCoursesRes element. Its entries live in the
             * store, not in this object.
             */
            public GolfCoursesResImpl( final SchemaType sType ) {
                super( sType );
            }
            
            /**
             * Gets array of all "GolfCourseRes" elements
             */
            @Override
            public GolfCourseResType[] getGolfCourseResArray() {
                // Collects all matching children in document order into a list, then copies them
                // into a new array. With no entries the result is a zero-length array, not null.
                // The array itself is a snapshot, but each element in it is a view backed by the
                // store.
                synchronized ( monitor() ) {
                    check_orphaned();
                    List<GolfCourseResType> targetList = new ArrayList<GolfCourseResType>();
                    get_store().find_all_element_users( GOLFCOURSERES$0, targetList );
                    final GolfCourseResType[] result = new GolfCourseResType[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }
            
            /**
             * Gets ith "GolfCourseRes" element
             */
            @Override
            public GolfCourseResType getGolfCourseResArray( final int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    GolfCourseResType target = null;
                    // The index counts only GolfCourseRes children. With two entries, i = 2 finds
                    // nothing and the method throws IndexOutOfBoundsException instead of returning
                    // null.
                    target = ( GolfCourseResType )get_store().find_element_user( GOLFCOURSERES$0, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "GolfCourseRes" element
             */
            @Override
            public int sizeOfGolfCourseResArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // Current number of GolfCourseRes children, which is also the next index that
                    // addNewGolfCourseRes fills.
                    return get_store().count_elements( GOLFCOURSERES$0 );
                }
            }
            
            /**
             * Sets array of all "GolfCourseRes" element
             */
            @Override
            public void setGolfCourseResArray( final GolfCourseResType[] golfCourseResArray ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // arraySetterHelper reshapes the stored children to match the array, so
                    // afterwards the count equals the array's length and each entry holds a copy
                    // of the corresponding value.
                    arraySetterHelper( golfCourseResArray, GOLFCOURSERES$0 );
                }
            }
            
            /**
             * Sets ith "GolfCourseRes" element
             */
            @Override
            public void setGolfCourseResArray( final int i, final GolfCourseResType golfCourseRes ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    GolfCourseResType target = null;
                    // Replaces an existing entry only. The index must lie in the range 0 to size
                    // minus 1, and an index equal to the size throws rather than appending, so use
                    // addNewGolfCourseRes or insertNewGolfCourseRes to grow the list.
                    target = ( GolfCourseResType )get_store().find_element_user( GOLFCOURSERES$0, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the ith stored entry, keeping its
                    // position in the list.
                    target.set( golfCourseRes );
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GolfCourseRes" element
             */
            @Override
            public GolfCourseResType insertNewGolfCourseRes( final int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    GolfCourseResType target = null;
                    // The new empty entry takes position i and later entries move up by one.
                    // Inserting at 1 into a list of three makes the old second entry the third.
                    target = ( GolfCourseResType )get_store().insert_element_user( GOLFCOURSERES$0, i );
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GolfCourseRes" element
             */
            @Override
            public GolfCourseResType addNewGolfCourseRes() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    GolfCourseResType target = null;
                    // Appends after the last entry. With three entries present, the new one gets
                    // index 3 and sizeOfGolfCourseResArray then returns 4.
                    target = ( GolfCourseResType )get_store().add_element_user( GOLFCOURSERES$0 );
                    return target;
                }
            }
            
            /**
             * Removes the ith "GolfCourseRes" element
             */
            @Override
            public void removeGolfCourseRes( final int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // Removes the ith entry and shifts later ones down. Removing index 0 from
                    // three entries moves the former index 1 to index 0 and leaves a size of 2.
                    get_store().remove_element( GOLFCOURSERES$0, i );
                }
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument$OTAGolfCourseResRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            
            /**
             * Public constructor used by the type system. It passes false as the second argument
             * to the library's string-enumeration holder.
             */
            public TransactionStatusCodeImpl( final SchemaType sType ) {
                super( sType, false );
            }
            
            /**
             * Protected form that forwards a caller-chosen flag, for subclasses that must pick the
             * second constructor argument themselves.
             */
            protected TransactionStatusCodeImpl( final SchemaType sType, final boolean b ) {
                super( sType, b );
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAGolfCourseResRSDocument$OTAGolfCourseResRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            
            /**
             * Holder for Target values, built like TransactionStatusCodeImpl: the public
             * constructor fixes the flag to false.
             */
            public TargetImpl( final SchemaType sType ) {
                super( sType, false );
            }
            
            /**
             * Lets subclasses pass their own flag to the enumeration holder base.
             */
            protected TargetImpl( final SchemaType sType, final boolean b ) {
                super( sType, b );
            }
        }
    }
}
