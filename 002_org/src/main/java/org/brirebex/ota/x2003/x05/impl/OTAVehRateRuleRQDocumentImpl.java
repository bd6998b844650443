/*
 * Maps an XML document rooted at OTA_VehRateRuleRQ onto typed Java objects over the XMLBeans
 * store. The outer document class reaches the single root element, whose class exposes the POS,
 * Reference and RentalInfo children and a set of header attributes. RentalInfo exposes rental
 * core, vehicle, equipment, loyalty, rate-qualifier and extension children, and deeper classes
 * handle each loyalty entry, equipment preference and enumerated attribute value. Every accessor
 * takes the tree-wide monitor, calls check_orphaned, then finds, adds, inserts, counts or removes
 * a child element or attribute by its QName. Getters hand back the store-bound objects themselves,
 * so edits through them change the document, and single-valued setters reuse an existing node or
 * create it before writing.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ActionType;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument;
import org.brirebex.ota.x2003.x05.OffLocationServiceType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RatePeriodSimpleType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType;
import org.brirebex.ota.x2003.x05.VehiclePrefType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;
import org.brirebex.ota.x2003.x05.VehicleTourInfoType;

public class OTAVehRateRuleRQDocumentImpl extends XmlComplexContentImpl implements OTAVehRateRuleRQDocument {
    /**
     * QName of the root element. Every root accessor below looks up by this name, so the namespace
     * URI and local part must match the incoming XML exactly; otherwise find_element_user returns
     * null and the document appears empty.
     */
    private static final QName OTAVEHRATERULERQ$0 =  new QName( "http://www.brirebex.org/OTA/2003/05", "OTA_VehRateRuleRQ" );

    /**
     * XMLBeans builds this object from the compiled schema type system and passes the SchemaType
     * here, so the base class knows which schema rules and child types apply to the backing store.
     */
    public OTAVehRateRuleRQDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Returns the first OTA_VehRateRuleRQ child at index 0, or null when the document has no root
     * yet, for example a freshly created document before addNewOTAVehRateRuleRQ or
     * setOTAVehRateRuleRQ has been called.
     */
    public OTAVehRateRuleRQ getOTAVehRateRuleRQ() {
        // monitor() is the lock shared by the whole XML tree this object belongs to, so accessors
        // running on different nodes of one document are serialized rather than interleaving store
        // changes.
        synchronized ( monitor() ) {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its node was removed, so no read or write reaches a detached node.
            check_orphaned();
            OTAVehRateRuleRQ target = null;
            // The cast is valid because the schema binds this QName to the OTAVehRateRuleRQ type,
            // so the store creates objects of that class for the element.
            target = (OTAVehRateRuleRQ)get_store().find_element_user( OTAVEHRATERULERQ$0, 0 );
            return ( target == null ) ? null : target;
        }
    }

    /**
     * Find-or-create followed by set: calling it twice overwrites the one root element instead of
     * adding a second one.
     */
    public void setOTAVehRateRuleRQ( OTAVehRateRuleRQ ota_VehRateRuleRQ ) {
        synchronized ( monitor() ) {
            check_orphaned();
            OTAVehRateRuleRQ target = null;
            // The lookup comes first so an existing root is reused; only when it returns null does
            // the next step create the element.
            target = (OTAVehRateRuleRQ)get_store().find_element_user( OTAVEHRATERULERQ$0, 0 );
            if ( target == null ) {
                target = (OTAVehRateRuleRQ)get_store().add_element_user( OTAVEHRATERULERQ$0 );
            }
            // set replaces the content of the store-bound element with the argument's content; the
            // argument object itself is not attached to this document.
            target.set( ota_VehRateRuleRQ );
        }
    }

    /**
     * Appends a new, empty root element and returns it for filling in. It does not look for an
     * existing one, so calling it after set leaves two root children, and getOTAVehRateRuleRQ
     * keeps returning the first.
     */
    public OTAVehRateRuleRQ addNewOTAVehRateRuleRQ() {
        synchronized ( monitor() ) {
            check_orphaned();
            OTAVehRateRuleRQ target = null;
            // add_element_user creates the node in the store and returns its bound object, so
            // whatever the caller writes through the returned value lands in the document
            // directly.
            target = (OTAVehRateRuleRQ)get_store().add_element_user( OTAVEHRATERULERQ$0 );
            return target;
        }
    }
    /**
     * An XML OTA_VehRateRuleRQ(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public static class OTAVehRateRuleRQImpl extends XmlComplexContentImpl implements OTAVehRateRuleRQ {
        /**
         * Child element names carry the namespace URI, while the attribute names from EchoToken
         * onward use an empty namespace because the attributes are unqualified; mixing these up
         * makes lookups miss.
         */
        private static final QName POS$0 =  new QName( "http://www.brirebex.org/OTA/2003/05", "POS" );
        /**
         * Reference is optional, which is why it alone among the first two elements has isSet and
         * unset accessors here.
         */
        private static final QName REFERENCE$2 =  new QName( "http://www.brirebex.org/OTA/2003/05", "Reference" );
        /**
         * RentalInfo holds the nested request details handled by RentalInfoImpl further down.
         */
        private static final QName RENTALINFO$4 =  new QName( "http://www.brirebex.org/OTA/2003/05", "RentalInfo" );
        /**
         * First of the header attributes; each attribute name below is looked up with
         * find_attribute_user rather than the element methods.
         */
        private static final QName ECHOTOKEN$6 =  new QName( "", "EchoToken" );
        private static final QName TIMESTAMP$8 =  new QName( "", "TimeStamp" );
        private static final QName TARGET$10 =  new QName( "", "Target" );
        private static final QName VERSION$12 =  new QName( "", "Version" );
        private static final QName TRANSACTIONIDENTIFIER$14 =  new QName( "", "TransactionIdentifier" );
        private static final QName SEQUENCENMBR$16 =  new QName( "", "SequenceNmbr" );
        private static final QName TRANSACTIONSTATUSCODE$18 =  new QName( "", "TransactionStatusCode" );
        private static final QName PRIMARYLANGID$20 =  new QName( "", "PrimaryLangID" );
        private static final QName ALTLANGID$22 =  new QName( "", "AltLangID" );
        /**
         * Last attribute name; its boolean getter reports false, not null, when the attribute is
         * missing.
         */
        private static final QName RETRANSMISSIONINDICATOR$24 =  new QName( "", "RetransmissionIndicator" );

        /**
         * Built by XMLBeans with the schema type of the root element; no fields are set here
         * because all state lives in the backing store.
         */
        public OTAVehRateRuleRQImpl( SchemaType sType ) {
            super( sType );
        }

        /**
         * Returns the first POS child or null when none exists. POS has no isSet or unset accessor
         * in this class, so presence is checked by comparing the result with null.
         */
        public POSType getPOS() {
            synchronized ( monitor() ) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user( POS$0, 0 );
                return ( target == null ) ? null : target;
            }
        }

        /**
         * Reuses the first POS element if one exists, otherwise appends one, then copies the
         * argument's content into it.
         */
        public void setPOS( POSType pos ) {
            synchronized ( monitor() ) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user( POS$0, 0 );
                if ( target == null ) {
                    target = (POSType)get_store().add_element_user( POS$0 );
                }
                target.set( pos );
            }
        }

        /**
         * Always appends a fresh POS element without checking for an existing one, and returns it
         * so the caller can fill in its children.
         */
        public POSType addNewPOS() {
            synchronized ( monitor() ) {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user( POS$0 );
                return target;
            }
        }

        /**
         * Returns the first Reference child or null; with several Reference elements present,
         * later ones are reached only through the store, not this getter.
         */
        public UniqueIDType getReference() {
            synchronized ( monitor() ) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user( REFERENCE$2, 0 );
                return ( target == null ) ? null : target;
            }
        }

        /**
         * count_elements returns how many Reference children exist, so this is true for one or
         * more; for example two appended references give a count of 2 and true.
         */
        public boolean isSetReference() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Counting avoids building an object just to test presence, unlike the attribute
                // isSet methods, which look the attribute up.
                return get_store().count_elements( REFERENCE$2 ) != 0;
            }
        }

        /**
         * Overwrites the first Reference if present, creating it otherwise, so repeated calls keep
         * exactly the existing element count.
         */
        public void setReference( UniqueIDType reference ) {
            synchronized ( monitor() ) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user( REFERENCE$2, 0 );
                if ( target == null ) {
                    target = (UniqueIDType)get_store().add_element_user( REFERENCE$2 );
                }
                target.set( reference );
            }
        }

        /**
         * Appends another Reference each time it is called; two calls yield two Reference
         * elements.
         */
        public UniqueIDType addNewReference() {
            synchronized ( monitor() ) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().add_element_user( REFERENCE$2 );
                return target;
            }
        }

        /**
         * Removes the Reference at index 0 only; if addNewReference was called twice, one
         * Reference still remains and isSetReference stays true.
         */
        public void unsetReference() {
            synchronized ( monitor() ) {
                check_orphaned();
                // The store call is made under the monitor so no other accessor can see the tree
                // half-updated.
                get_store().remove_element( REFERENCE$2, 0 );
            }
        }

        /**
         * Returns the first RentalInfo child as a RentalInfoImpl-backed object, or null when
         * absent; changes made through it write straight into this document.
         */
        public RentalInfo getRentalInfo() {
            synchronized ( monitor() ) {
                check_orphaned();
                RentalInfo target = null;
                target = (RentalInfo)get_store().find_element_user( RENTALINFO$4, 0 );
                return ( target == null ) ? null : target;
            }
        }

        /**
         * True when at least one RentalInfo element exists, by counting elements with this name.
         */
        public boolean isSetRentalInfo() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( RENTALINFO$4 ) != 0;
            }
        }

        /**
         * Find-or-create then set, so the element count stays at one when one is already present.
         */
        public void setRentalInfo( RentalInfo rentalInfo ) {
            synchronized ( monitor() ) {
                check_orphaned();
                RentalInfo target = null;
                target = (RentalInfo)get_store().find_element_user( RENTALINFO$4, 0 );
                if ( target == null ) {
                    target = (RentalInfo)get_store().add_element_user( RENTALINFO$4 );
                }
                target.set( rentalInfo );
            }
        }

        /**
         * Appends an empty RentalInfo and returns it; the usual way to build the nested structure
         * step by step.
         */
        public RentalInfo addNewRentalInfo() {
            synchronized ( monitor() ) {
                check_orphaned();
                RentalInfo target = null;
                target = (RentalInfo)get_store().add_element_user( RENTALINFO$4 );
                return target;
            }
        }

        /**
         * Deletes only the first RentalInfo; afterwards getRentalInfo returns the next one if any,
         * or null.
         */
        public void unsetRentalInfo() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( RENTALINFO$4, 0 );
            }
        }

        /**
         * Attribute getters read through find_attribute_user, which returns null when the
         * attribute is absent; this one then returns null instead of an empty string.
         */
        public String getEchoToken() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns the typed attribute object; reading it as SimpleValue gives
                // the generic text conversion used below.
                target = (SimpleValue)get_store().find_attribute_user( ECHOTOKEN$6 );
                // Absence is reported as null here, distinct from a present attribute whose text
                // is empty.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store-bound StringLength1To128 object, or null if absent; callers use it to
         * work with the schema-typed value instead of a plain String.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user( ECHOTOKEN$6 );
                return target;
            }
        }

        /**
         * Presence test by lookup: true only when the attribute is actually written on the
         * element.
         */
        public boolean isSetEchoToken() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( ECHOTOKEN$6 ) != null;
            }
        }

        /**
         * Creates the attribute when missing, then stores the string through setStringValue; after
         * this, isSetEchoToken returns true.
         */
        public void setEchoToken( String echoToken ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( ECHOTOKEN$6 );
                // Without this creation step, the first call on an element without the attribute
                // would dereference null.
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( ECHOTOKEN$6 );
                }
                // The text is stored as given; a later getEchoToken returns it unchanged.
                target.setStringValue( echoToken );
            }
        }

        /**
         * Typed counterpart of setEchoToken: same find-or-create step, then set copies the value
         * of the given StringLength1To128 object.
         */
        public void xsetEchoToken( StringLength1To128 echoToken ) {
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user( ECHOTOKEN$6 );
                if ( target == null ) {
                    target = (StringLength1To128)get_store().add_attribute_user( ECHOTOKEN$6 );
                }
                // set copies the value, so later changes to the argument object do not alter this
                // attribute.
                target.set( echoToken );
            }
        }

        /**
         * Removes the attribute from the element; getEchoToken then returns null and
         * isSetEchoToken false.
         */
        public void unsetEchoToken() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( ECHOTOKEN$6 );
            }
        }

        /**
         * Reads the TimeStamp attribute as a Calendar, or null when absent; getCalendarValue
         * parses the stored xs:dateTime text.
         */
        public Calendar getTimeStamp() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( TIMESTAMP$8 );
                if ( target == null ) {
                    return null;
                }
                // The Calendar is produced from the stored value on each call, so changing it does
                // not write back; use setTimeStamp to change the attribute.
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute as XmlDateTime, the XMLBeans type for xs:dateTime, or null when
         * absent.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user( TIMESTAMP$8 );
                return target;
            }
        }

        /**
         * True only when TimeStamp is physically present on the element.
         */
        public boolean isSetTimeStamp() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( TIMESTAMP$8 ) != null;
            }
        }

        /**
         * Creates the attribute if needed and stores the Calendar; the store formats it as
         * xs:dateTime text.
         */
        public void setTimeStamp( Calendar timeStamp ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( TIMESTAMP$8 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( TIMESTAMP$8 );
                }
                // setCalendarValue converts the Calendar into the attribute's lexical form.
                target.setCalendarValue( timeStamp );
            }
        }

        /**
         * Copies the value of an XmlDateTime into the attribute, creating it first when absent.
         */
        public void xsetTimeStamp( XmlDateTime timeStamp ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user( TIMESTAMP$8 );
                if ( target == null ) {
                    target = (XmlDateTime)get_store().add_attribute_user( TIMESTAMP$8 );
                }
                target.set( timeStamp );
            }
        }

        /**
         * Removes TimeStamp; getTimeStamp returns null afterwards.
         */
        public void unsetTimeStamp() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( TIMESTAMP$8 );
            }
        }

        /**
         * Unlike most getters here, this falls back to the schema default when the attribute is
         * missing, so it can return a value while isSetTarget is false; it returns null only when
         * there is neither an attribute nor a default.
         */
        public Target.Enum getTarget() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( TARGET$10 );
                // No attribute on the element, so the next step asks the schema for a declared
                // default value instead of giving up.
                if ( target == null ) {
                    // get_default_attribute_value yields the default from the schema type, or null
                    // when the schema declares none.
                    target = (SimpleValue)get_default_attribute_value( TARGET$10 );
                }
                // Reached only when the attribute is missing and the schema has no default either.
                if ( target == null ) {
                    return null;
                }
                // The cast works because Target is an enumerated string type, whose getEnumValue
                // returns a Target.Enum constant.
                return (Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view with the same default fallback as getTarget; in the default case the object
         * comes from get_default_attribute_value rather than from the element's own attributes.
         */
        public Target xgetTarget() {
            synchronized ( monitor() ) {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user( TARGET$10 );
                // Mirrors the fallback in getTarget so both views agree on what value applies.
                if ( target == null ) {
                    target = (Target)get_default_attribute_value( TARGET$10 );
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute, not the default: when only a default applies,
         * getTarget returns a value while this returns false.
         */
        public boolean isSetTarget() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( TARGET$10 ) != null;
            }
        }

        /**
         * Writes the enum constant into the attribute, creating it first when absent.
         */
        public void setTarget( Target.Enum target ) {
            synchronized ( monitor() ) {
                check_orphaned();
                // Named target_0 because the parameter already uses the name target.
                SimpleValue target_0 = null;
                target_0 = (SimpleValue)get_store().find_attribute_user( TARGET$10 );
                if ( target_0 == null ) {
                    target_0 = (SimpleValue)get_store().add_attribute_user( TARGET$10 );
                }
                target_0.setEnumValue( target );
            }
        }

        /**
         * Typed setter; find-or-create, then copy the value of the given Target object.
         */
        public void xsetTarget( Target target ) {
            synchronized ( monitor() ) {
                check_orphaned();
                Target target_0 = null;
                target_0 = (Target)get_store().find_attribute_user( TARGET$10 );
                if ( target_0 == null ) {
                    target_0 = (Target)get_store().add_attribute_user( TARGET$10 );
                }
                target_0.set( target );
            }
        }

        /**
         * Removes the stored attribute; afterwards getTarget falls back to the schema default
         * again rather than returning null when a default exists.
         */
        public void unsetTarget() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( TARGET$10 );
            }
        }

        /**
         * Reads Version as a BigDecimal, or null when absent; this class offers no isSet or unset
         * for Version, so presence is tested by checking for null.
         */
        public BigDecimal getVersion() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( VERSION$12 );
                if ( target == null ) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the stored attribute as XmlDecimal, the XMLBeans type for xs:decimal, or null
         * when missing.
         */
        public XmlDecimal xgetVersion() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user( VERSION$12 );
                return target;
            }
        }

        /**
         * Creates the attribute when missing and stores the BigDecimal, whose decimal text becomes
         * the attribute value.
         */
        public void setVersion( BigDecimal version ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( VERSION$12 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( VERSION$12 );
                }
                target.setBigDecimalValue( version );
            }
        }

        /**
         * Typed setter for Version, copying from an XmlDecimal after find-or-create.
         */
        public void xsetVersion( XmlDecimal version ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user( VERSION$12 );
                if ( target == null ) {
                    target = (XmlDecimal)get_store().add_attribute_user( VERSION$12 );
                }
                target.set( version );
            }
        }

        /**
         * Returns the TransactionIdentifier text or null when the attribute is absent.
         */
        public String getTransactionIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the attribute as StringLength1To32, or null if absent.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 );
                return target;
            }
        }

        /**
         * Presence test for TransactionIdentifier by attribute lookup.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 ) != null;
            }
        }

        /**
         * Find-or-create, then store the given text as the attribute value.
         */
        public void setTransactionIdentifier( String transactionIdentifier ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( TRANSACTIONIDENTIFIER$14 );
                }
                target.setStringValue( transactionIdentifier );
            }
        }

        /**
         * Copies the value of a StringLength1To32 into the attribute, creating it first if absent.
         */
        public void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier ) {
            synchronized ( monitor() ) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user( TRANSACTIONIDENTIFIER$14 );
                if ( target == null ) {
                    target = (StringLength1To32)get_store().add_attribute_user( TRANSACTIONIDENTIFIER$14 );
                }
                target.set( transactionIdentifier );
            }
        }

        /**
         * Removes TransactionIdentifier; the getter then returns null.
         */
        public void unsetTransactionIdentifier() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( TRANSACTIONIDENTIFIER$14 );
            }
        }

        /**
         * Reads SequenceNmbr as a BigInteger, or null when absent, so large values are not cut
         * down to an int or long.
         */
        public BigInteger getSequenceNmbr() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( SEQUENCENMBR$16 );
                if ( target == null ) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed view as XmlNonNegativeInteger, the XMLBeans type for xs:nonNegativeInteger, or
         * null when missing.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user( SEQUENCENMBR$16 );
                return target;
            }
        }

        /**
         * Presence test by attribute lookup.
         */
        public boolean isSetSequenceNmbr() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( SEQUENCENMBR$16 ) != null;
            }
        }

        /**
         * Creates the attribute if needed and stores the BigInteger, e.g. BigInteger.valueOf(3)
         * becomes the text 3.
         */
        public void setSequenceNmbr( BigInteger sequenceNmbr ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( SEQUENCENMBR$16 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( SEQUENCENMBR$16 );
                }
                target.setBigIntegerValue( sequenceNmbr );
            }
        }

        /**
         * Typed setter copying from an XmlNonNegativeInteger after find-or-create.
         */
        public void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user( SEQUENCENMBR$16 );
                if ( target == null ) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user( SEQUENCENMBR$16 );
                }
                target.set( sequenceNmbr );
            }
        }

        /**
         * Removes SequenceNmbr; getSequenceNmbr returns null after this.
         */
        public void unsetSequenceNmbr() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( SEQUENCENMBR$16 );
            }
        }

        /**
         * Returns the TransactionStatusCode as its enum constant, or null when absent; no schema
         * default is consulted here, unlike Target.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 );
                if ( target == null ) {
                    return null;
                }
                // getEnumValue maps the stored text onto the matching TransactionStatusCode.Enum
                // constant, which the cast then exposes.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view through TransactionStatusCodeImpl, or null when the attribute is missing.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 );
                return target;
            }
        }

        /**
         * True only when TransactionStatusCode is written on the element.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 ) != null;
            }
        }

        /**
         * Find-or-create, then store the enum constant's text through setEnumValue.
         */
        public void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( TRANSACTIONSTATUSCODE$18 );
                }
                target.setEnumValue( transactionStatusCode );
            }
        }

        /**
         * Copies the value of a TransactionStatusCode object into the attribute after
         * find-or-create.
         */
        public void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode ) {
            synchronized ( monitor() ) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user( TRANSACTIONSTATUSCODE$18 );
                if ( target == null ) {
                    target = (TransactionStatusCode)get_store().add_attribute_user( TRANSACTIONSTATUSCODE$18 );
                }
                target.set( transactionStatusCode );
            }
        }

        /**
         * Removes TransactionStatusCode from the element.
         */
        public void unsetTransactionStatusCode() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( TRANSACTIONSTATUSCODE$18 );
            }
        }

        /**
         * Returns PrimaryLangID as plain text, or null when absent.
         */
        public String getPrimaryLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PRIMARYLANGID$20 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view as XmlLanguage, the XMLBeans type for xs:language, or null when missing.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user( PRIMARYLANGID$20 );
                return target;
            }
        }

        /**
         * Presence test by attribute lookup.
         */
        public boolean isSetPrimaryLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( PRIMARYLANGID$20 ) != null;
            }
        }

        /**
         * Find-or-create, then store the language text as given.
         */
        public void setPrimaryLangID( String primaryLangID ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PRIMARYLANGID$20 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( PRIMARYLANGID$20 );
                }
                target.setStringValue( primaryLangID );
            }
        }

        /**
         * Copies from an XmlLanguage into PrimaryLangID, creating the attribute if absent.
         */
        public void xsetPrimaryLangID( XmlLanguage primaryLangID ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user( PRIMARYLANGID$20 );
                if ( target == null ) {
                    target = (XmlLanguage)get_store().add_attribute_user( PRIMARYLANGID$20 );
                }
                target.set( primaryLangID );
            }
        }

        /**
         * Removes PrimaryLangID; the getter returns null afterwards.
         */
        public void unsetPrimaryLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( PRIMARYLANGID$20 );
            }
        }

        /**
         * Returns AltLangID text or null; it is stored independently of PrimaryLangID and is read
         * and written the same way.
         */
        public String getAltLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( ALTLANGID$22 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlLanguage view of AltLangID, or null when missing.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user( ALTLANGID$22 );
                return target;
            }
        }

        /**
         * Presence test for AltLangID.
         */
        public boolean isSetAltLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( ALTLANGID$22 ) != null;
            }
        }

        /**
         * Find-or-create, then store the text.
         */
        public void setAltLangID( String altLangID ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( ALTLANGID$22 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( ALTLANGID$22 );
                }
                target.setStringValue( altLangID );
            }
        }

        /**
         * Copies the value of an XmlLanguage into AltLangID.
         */
        public void xsetAltLangID( XmlLanguage altLangID ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user( ALTLANGID$22 );
                if ( target == null ) {
                    target = (XmlLanguage)get_store().add_attribute_user( ALTLANGID$22 );
                }
                target.set( altLangID );
            }
        }

        /**
         * Removes AltLangID from the element.
         */
        public void unsetAltLangID() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( ALTLANGID$22 );
            }
        }

        /**
         * Returns false when the attribute is absent, so a missing attribute and an explicit false
         * look the same here; use isSetRetransmissionIndicator to tell them apart.
         */
        public boolean getRetransmissionIndicator() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 );
                // A primitive boolean cannot be null, so absence is mapped to false instead.
                if ( target == null ) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed view as XmlBoolean; unlike the primitive getter, this returns null when the
         * attribute is missing.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 );
                return target;
            }
        }

        /**
         * The only way to tell an absent RetransmissionIndicator from one explicitly set to false.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 ) != null;
            }
        }

        /**
         * Creates the attribute if absent and writes the boolean; calling it with false still
         * makes the attribute present.
         */
        public void setRetransmissionIndicator( boolean retransmissionIndicator ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_attribute_user( RETRANSMISSIONINDICATOR$24 );
                }
                target.setBooleanValue( retransmissionIndicator );
            }
        }

        /**
         * Copies from an XmlBoolean into the attribute after find-or-create.
         */
        public void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user( RETRANSMISSIONINDICATOR$24 );
                if ( target == null ) {
                    target = (XmlBoolean)get_store().add_attribute_user( RETRANSMISSIONINDICATOR$24 );
                }
                target.set( retransmissionIndicator );
            }
        }

        /**
         * Removes the attribute; getRetransmissionIndicator then returns false again, now through
         * the absent branch.
         */
        public void unsetRetransmissionIndicator() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( RETRANSMISSIONINDICATOR$24 );
            }
        }
        /**
         * An XML RentalInfo(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         */
        public static class RentalInfoImpl extends XmlComplexContentImpl implements RentalInfo {
            /**
             * Child element names of RentalInfo, all qualified with the namespace URI; their order
             * in the list is not enforced by these accessors, since each works by name.
             */
            private static final QName VEHRENTALCORE$0 =  new QName( "http://www.brirebex.org/OTA/2003/05", "VehRentalCore" );
            private static final QName VEHICLEINFO$2 =  new QName( "http://www.brirebex.org/OTA/2003/05", "VehicleInfo" );
            private static final QName SPECIALEQUIPPREFS$4 =  new QName( "http://www.brirebex.org/OTA/2003/05", "SpecialEquipPrefs" );
            /**
             * CustLoyalty is the one repeating child here, which is why it has array, index,
             * insert and remove accessors.
             */
            private static final QName CUSTLOYALTY$6 =  new QName( "http://www.brirebex.org/OTA/2003/05", "CustLoyalty" );
            /**
             * Element name RateQualifier; the RateQualifierImpl class further down has an
             * unqualified attribute of the same local name, kept apart by the empty namespace.
             */
            private static final QName RATEQUALIFIER$8 =  new QName( "http://www.brirebex.org/OTA/2003/05", "RateQualifier" );
            private static final QName OFFLOCSERVICE$10 =  new QName( "http://www.brirebex.org/OTA/2003/05", "OffLocService" );
            private static final QName ARRIVALDETAILS$12 =  new QName( "http://www.brirebex.org/OTA/2003/05", "ArrivalDetails" );
            private static final QName TOURINFO$14 =  new QName( "http://www.brirebex.org/OTA/2003/05", "TourInfo" );
            /**
             * TPA_Extensions is the XML name; the Java accessors drop the underscore.
             */
            private static final QName TPAEXTENSIONS$16 =  new QName( "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions" );

            /**
             * Built by XMLBeans for each RentalInfo element; all state lives in the backing store.
             */
            public RentalInfoImpl( SchemaType sType ) {
                super( sType );
            }

            /**
             * Returns the first VehRentalCore child or null; like POS, there is no isSet or unset
             * for it in this class.
             */
            public VehicleRentalCoreType getVehRentalCore() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehicleRentalCoreType target = null;
                    target = (VehicleRentalCoreType)get_store().find_element_user( VEHRENTALCORE$0, 0 );
                    return ( target == null ) ? null : target;
                }
            }

            /**
             * Find-or-create then copy, keeping a single VehRentalCore when one already exists.
             */
            public void setVehRentalCore( VehicleRentalCoreType vehRentalCore ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehicleRentalCoreType target = null;
                    target = (VehicleRentalCoreType)get_store().find_element_user( VEHRENTALCORE$0, 0 );
                    if ( target == null ) {
                        target = (VehicleRentalCoreType)get_store().add_element_user( VEHRENTALCORE$0 );
                    }
                    target.set( vehRentalCore );
                }
            }

            /**
             * Appends a new VehRentalCore unconditionally and returns it for filling in.
             */
            public VehicleRentalCoreType addNewVehRentalCore() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehicleRentalCoreType target = null;
                    target = (VehicleRentalCoreType)get_store().add_element_user( VEHRENTALCORE$0 );
                    return target;
                }
            }

            /**
             * Returns the first VehicleInfo, typed as VehiclePrefType, or null when absent.
             */
            public VehiclePrefType getVehicleInfo() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehiclePrefType target = null;
                    target = (VehiclePrefType)get_store().find_element_user( VEHICLEINFO$2, 0 );
                    return ( target == null ) ? null : target;
                }
            }

            /**
             * Reuses or creates the VehicleInfo element, then copies the argument's content in.
             */
            public void setVehicleInfo( VehiclePrefType vehicleInfo ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehiclePrefType target = null;
                    target = (VehiclePrefType)get_store().find_element_user( VEHICLEINFO$2, 0 );
                    if ( target == null ) {
                        target = (VehiclePrefType)get_store().add_element_user( VEHICLEINFO$2 );
                    }
                    target.set( vehicleInfo );
                }
            }

            /**
             * Appends an empty VehicleInfo each call.
             */
            public VehiclePrefType addNewVehicleInfo() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehiclePrefType target = null;
                    target = (VehiclePrefType)get_store().add_element_user( VEHICLEINFO$2 );
                    return target;
                }
            }

            /**
             * Returns the SpecialEquipPrefs container, whose children are handled by
             * SpecialEquipPrefsImpl, or null when absent.
             */
            public SpecialEquipPrefs getSpecialEquipPrefs() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SpecialEquipPrefs target = null;
                    target = (SpecialEquipPrefs)get_store().find_element_user( SPECIALEQUIPPREFS$4, 0 );
                    return ( target == null ) ? null : target;
                }
            }

            /**
             * True when one or more SpecialEquipPrefs elements exist.
             */
            public boolean isSetSpecialEquipPrefs() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( SPECIALEQUIPPREFS$4 ) != 0;
                }
            }

            /**
             * Find-or-create then copy the whole container, including its SpecialEquipPref
             * children.
             */
            public void setSpecialEquipPrefs( SpecialEquipPrefs specialEquipPrefs ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SpecialEquipPrefs target = null;
                    target = (SpecialEquipPrefs)get_store().find_element_user( SPECIALEQUIPPREFS$4, 0 );
                    if ( target == null ) {
                        target = (SpecialEquipPrefs)get_store().add_element_user( SPECIALEQUIPPREFS$4 );
                    }
                    target.set( specialEquipPrefs );
                }
            }

            /**
             * Appends a new, empty SpecialEquipPrefs container; entries are then added through its
             * addNewSpecialEquipPref.
             */
            public SpecialEquipPrefs addNewSpecialEquipPrefs() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SpecialEquipPrefs target = null;
                    target = (SpecialEquipPrefs)get_store().add_element_user( SPECIALEQUIPPREFS$4 );
                    return target;
                }
            }

            /**
             * Removes the first SpecialEquipPrefs element together with all preferences inside it.
             */
            public void unsetSpecialEquipPrefs() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( SPECIALEQUIPPREFS$4, 0 );
                }
            }

            /**
             * Returns every CustLoyalty child in document order as a new array; with no entries it
             * returns an empty array, never null.
             */
            public CustLoyalty[] getCustLoyaltyArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // Temporary list filled by the store; raw type because the store API is
                    // untyped.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users appends each matching child element to the list in
                    // order.
                    get_store().find_all_element_users( CUSTLOYALTY$6, targetList );
                    // Sized from the list so toArray fills it exactly; e.g. three entries give a
                    // length-3 array.
                    CustLoyalty[] result = new CustLoyalty[targetList.size()];
                    // Copying into a typed array gives the caller CustLoyalty elements without
                    // casts; the array is a snapshot, so later adds or removes are not reflected,
                    // though each element is still the store-bound object.
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Returns the CustLoyalty at position i; with two entries, indexes 0 and 1 work and 2
             * throws IndexOutOfBoundsException.
             */
            public CustLoyalty getCustLoyaltyArray( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    CustLoyalty target = null;
                    target = (CustLoyalty)get_store().find_element_user( CUSTLOYALTY$6, i );
                    // The store returns null when no element exists at index i, which is turned
                    // into an exception instead of a null result.
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of CustLoyalty children, the valid index range for the indexed accessors
             * being 0 to this value minus one.
             */
            public int sizeOfCustLoyaltyArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( CUSTLOYALTY$6 );
                }
            }

            /**
             * Replaces the whole set of CustLoyalty children so their count and content match the
             * given array.
             */
            public void setCustLoyaltyArray( CustLoyalty[] custLoyaltyArray ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // arraySetterHelper, inherited from the XMLBeans base class, reconciles
                    // existing elements with the array under this same lock.
                    arraySetterHelper( custLoyaltyArray, CUSTLOYALTY$6 );
                }
            }

            /**
             * Overwrites the entry at index i with the argument's content; it never appends, so
             * grow the list with addNewCustLoyalty or insertNewCustLoyalty first.
             */
            public void setCustLoyaltyArray( int i, CustLoyalty custLoyalty ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    CustLoyalty target = null;
                    target = (CustLoyalty)get_store().find_element_user( CUSTLOYALTY$6, i );
                    // Same bounds rule as the indexed getter: an index equal to the current size
                    // throws rather than creating an entry.
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing element; the argument object stays detached
                    // from this document.
                    target.set( custLoyalty );
                }
            }

            /**
             * Inserts an empty CustLoyalty at position i among its siblings and returns it;
             * inserting at 0 into entries A, B gives new, A, B.
             */
            public CustLoyalty insertNewCustLoyalty( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    CustLoyalty target = null;
                    // insert_element_user places the new node relative to the existing CustLoyalty
                    // elements, shifting the later ones up by one.
                    target = (CustLoyalty)get_store().insert_element_user( CUSTLOYALTY$6, i );
                    return target;
                }
            }

            /**
             * Appends an empty CustLoyalty after the existing ones and returns it; size grows by
             * one.
             */
            public CustLoyalty addNewCustLoyalty() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    CustLoyalty target = null;
                    target = (CustLoyalty)get_store().add_element_user( CUSTLOYALTY$6 );
                    return target;
                }
            }

            /**
             * Removes the entry at index i; later entries shift down, so removing 0 from A, B, C
             * leaves B, C with B now at index 0.
             */
            public void removeCustLoyalty( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( CUSTLOYALTY$6, i );
                }
            }

            /**
             * Returns the first RateQualifier child element, backed by RateQualifierImpl, or null
             * when absent.
             */
            public RateQualifier getRateQualifier() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    RateQualifier target = null;
                    target = (RateQualifier)get_store().find_element_user( RATEQUALIFIER$8, 0 );
                    return ( target == null ) ? null : target;
                }
            }

            /**
             * Presence test by counting RateQualifier elements.
             */
            public boolean isSetRateQualifier() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( RATEQUALIFIER$8 ) != 0;
                }
            }

            /**
             * Find-or-create then copy the argument's attributes into the element.
             */
            public void setRateQualifier( RateQualifier rateQualifier ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    RateQualifier target = null;
                    target = (RateQualifier)get_store().find_element_user( RATEQUALIFIER$8, 0 );
                    if ( target == null ) {
                        target = (RateQualifier)get_store().add_element_user( RATEQUALIFIER$8 );
                    }
                    target.set( rateQualifier );
                }
            }

            /**
             * Appends an empty RateQualifier; its attributes are then set through the returned
             * object.
             */
            public RateQualifier addNewRateQualifier() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    RateQualifier target = null;
                    target = (RateQualifier)get_store().add_element_user( RATEQUALIFIER$8 );
                    return target;
                }
            }

            /**
             * Removes the first RateQualifier element and every attribute on it.
             */
            public void unsetRateQualifier() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( RATEQUALIFIER$8, 0 );
                }
            }

            /**
             * Returns the first OffLocService, typed as OffLocationServiceType, or null.
             */
            public OffLocationServiceType getOffLocService() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    OffLocationServiceType target = null;
                    target = (OffLocationServiceType)get_store().find_element_user( OFFLOCSERVICE$10, 0 );
                    return ( target == null ) ? null : target;
                }
            }

            /**
             * True when at least one OffLocService element exists.
             */
            public boolean isSetOffLocService() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( OFFLOCSERVICE$10 ) != 0;
                }
            }

            /**
             * Reuses or creates OffLocService, then copies the content in.
             */
            public void setOffLocService( OffLocationServiceType offLocService ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    OffLocationServiceType target = null;
                    target = (OffLocationServiceType)get_store().find_element_user( OFFLOCSERVICE$10, 0 );
                    if ( target == null ) {
                        target = (OffLocationServiceType)get_store().add_element_user( OFFLOCSERVICE$10 );
                    }
                    target.set( offLocService );
                }
            }

            /**
             * Appends a new OffLocService each call.
             */
            public OffLocationServiceType addNewOffLocService() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    OffLocationServiceType target = null;
                    target = (OffLocationServiceType)get_store().add_element_user( OFFLOCSERVICE$10 );
                    return target;
                }
            }

            /**
             * Removes only the first OffLocService element.
             */
            public void unsetOffLocService() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( OFFLOCSERVICE$10, 0 );
                }
            }

            /**
             * Returns the first ArrivalDetails, typed as VehicleArrivalDetailsType, or null.
             */
            public VehicleArrivalDetailsType getArrivalDetails() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehicleArrivalDetailsType target = null;
                    target = (VehicleArrivalDetailsType)get_store().find_element_user( ARRIVALDETAILS$12, 0 );
                    return ( target == null ) ? null : target;
                }
            }

            /**
             * Presence test by element count.
             */
            public boolean isSetArrivalDetails() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( ARRIVALDETAILS$12 ) != 0;
                }
            }

            /**
             * Find-or-create then copy for ArrivalDetails.
             */
            public void setArrivalDetails( VehicleArrivalDetailsType arrivalDetails ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehicleArrivalDetailsType target = null;
                    target = (VehicleArrivalDetailsType)get_store().find_element_user( ARRIVALDETAILS$12, 0 );
                    if ( target == null ) {
                        target = (VehicleArrivalDetailsType)get_store().add_element_user( ARRIVALDETAILS$12 );
                    }
                    target.set( arrivalDetails );
                }
            }

            /**
             * Appends an empty ArrivalDetails and returns it.
             */
            public VehicleArrivalDetailsType addNewArrivalDetails() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehicleArrivalDetailsType target = null;
                    target = (VehicleArrivalDetailsType)get_store().add_element_user( ARRIVALDETAILS$12 );
                    return target;
                }
            }

            /**
             * Removes the first ArrivalDetails element.
             */
            public void unsetArrivalDetails() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( ARRIVALDETAILS$12, 0 );
                }
            }

            /**
             * Returns the first TourInfo, typed as VehicleTourInfoType, or null.
             */
            public VehicleTourInfoType getTourInfo() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehicleTourInfoType target = null;
                    target = (VehicleTourInfoType)get_store().find_element_user( TOURINFO$14, 0 );
                    return ( target == null ) ? null : target;
                }
            }

            /**
             * True when one or more TourInfo elements exist.
             */
            public boolean isSetTourInfo() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( TOURINFO$14 ) != 0;
                }
            }

            /**
             * Find-or-create then copy for TourInfo.
             */
            public void setTourInfo( VehicleTourInfoType tourInfo ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehicleTourInfoType target = null;
                    target = (VehicleTourInfoType)get_store().find_element_user( TOURINFO$14, 0 );
                    if ( target == null ) {
                        target = (VehicleTourInfoType)get_store().add_element_user( TOURINFO$14 );
                    }
                    target.set( tourInfo );
                }
            }

            /**
             * Appends a new TourInfo element each call.
             */
            public VehicleTourInfoType addNewTourInfo() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    VehicleTourInfoType target = null;
                    target = (VehicleTourInfoType)get_store().add_element_user( TOURINFO$14 );
                    return target;
                }
            }

            /**
             * Removes the first TourInfo element.
             */
            public void unsetTourInfo() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( TOURINFO$14, 0 );
                }
            }

            /**
             * Returns the first TPA_Extensions element, or null when absent.
             */
            public TPAExtensionsType getTPAExtensions() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    target = (TPAExtensionsType)get_store().find_element_user( TPAEXTENSIONS$16, 0 );
                    return ( target == null ) ? null : target;
                }
            }

            /**
             * Presence test by counting TPA_Extensions elements.
             */
            public boolean isSetTPAExtensions() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( TPAEXTENSIONS$16 ) != 0;
                }
            }

            /**
             * Reuses or creates TPA_Extensions, then copies the content in.
             */
            public void setTPAExtensions( TPAExtensionsType tpaExtensions ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    target = (TPAExtensionsType)get_store().find_element_user( TPAEXTENSIONS$16, 0 );
                    if ( target == null ) {
                        target = (TPAExtensionsType)get_store().add_element_user( TPAEXTENSIONS$16 );
                    }
                    target.set( tpaExtensions );
                }
            }

            /**
             * Appends an empty TPA_Extensions element and returns it.
             */
            public TPAExtensionsType addNewTPAExtensions() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    target = (TPAExtensionsType)get_store().add_element_user( TPAEXTENSIONS$16 );
                    return target;
                }
            }

            /**
             * Removes the first TPA_Extensions element.
             */
            public void unsetTPAExtensions() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( TPAEXTENSIONS$16, 0 );
                }
            }
            /**
             * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public static class CustLoyaltyImpl extends XmlComplexContentImpl implements CustLoyalty {
                /**
                 * Every CustLoyalty field is an attribute, hence the empty namespace on each name;
                 * the element itself carries no child elements in this class.
                 */
                private static final QName SHARESYNCHIND$0 =  new QName( "", "ShareSynchInd" );
                private static final QName SHAREMARKETIND$2 =  new QName( "", "ShareMarketInd" );
                private static final QName PROGRAMID$4 =  new QName( "", "ProgramID" );
                private static final QName MEMBERSHIPID$6 =  new QName( "", "MembershipID" );
                private static final QName TRAVELSECTOR$8 =  new QName( "", "TravelSector" );
                private static final QName LOYALLEVEL$10 =  new QName( "", "LoyalLevel" );
                private static final QName SINGLEVENDORIND$12 =  new QName( "", "SingleVendorInd" );
                private static final QName SIGNUPDATE$14 =  new QName( "", "SignupDate" );
                private static final QName EFFECTIVEDATE$16 =  new QName( "", "EffectiveDate" );
                private static final QName EXPIREDATE$18 =  new QName( "", "ExpireDate" );
                private static final QName RPH$20 =  new QName( "", "RPH" );
                /**
                 * VendorCode is a list-valued attribute, read and written as a java.util.List
                 * rather than a String.
                 */
                private static final QName VENDORCODE$22 =  new QName( "", "VendorCode" );

                /**
                 * Built by XMLBeans for each CustLoyalty element in the array accessors above.
                 */
                public CustLoyaltyImpl( SchemaType sType ) {
                    super( sType );
                }

                /**
                 * Returns the ShareSynchInd enum constant, or null when absent; no schema default
                 * is applied.
                 */
                public ShareSynchInd.Enum getShareSynchInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( SHARESYNCHIND$0 );
                        if ( target == null ) {
                            return null;
                        }
                        // The stored text is matched to a ShareSynchInd.Enum constant by
                        // getEnumValue.
                        return (ShareSynchInd.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed view backed by ShareSynchIndImpl, or null when the attribute is missing.
                 */
                public ShareSynchInd xgetShareSynchInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShareSynchInd target = null;
                        target = (ShareSynchInd)get_store().find_attribute_user( SHARESYNCHIND$0 );
                        return target;
                    }
                }

                /**
                 * True only when ShareSynchInd is present on this loyalty entry.
                 */
                public boolean isSetShareSynchInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( SHARESYNCHIND$0 ) != null;
                    }
                }

                /**
                 * Find-or-create, then write the enum constant's text.
                 */
                public void setShareSynchInd( ShareSynchInd.Enum shareSynchInd ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( SHARESYNCHIND$0 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( SHARESYNCHIND$0 );
                        }
                        target.setEnumValue( shareSynchInd );
                    }
                }

                /**
                 * Copies from a ShareSynchInd object into the attribute.
                 */
                public void xsetShareSynchInd( ShareSynchInd shareSynchInd ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShareSynchInd target = null;
                        target = (ShareSynchInd)get_store().find_attribute_user( SHARESYNCHIND$0 );
                        if ( target == null ) {
                            target = (ShareSynchInd)get_store().add_attribute_user( SHARESYNCHIND$0 );
                        }
                        target.set( shareSynchInd );
                    }
                }

                /**
                 * Removes ShareSynchInd; the getter returns null afterwards.
                 */
                public void unsetShareSynchInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( SHARESYNCHIND$0 );
                    }
                }

                /**
                 * Same pattern as ShareSynchInd, for the separate ShareMarketInd attribute with
                 * its own enum type.
                 */
                public ShareMarketInd.Enum getShareMarketInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( SHAREMARKETIND$2 );
                        if ( target == null ) {
                            return null;
                        }
                        return (ShareMarketInd.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed view backed by ShareMarketIndImpl, or null when absent.
                 */
                public ShareMarketInd xgetShareMarketInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShareMarketInd target = null;
                        target = (ShareMarketInd)get_store().find_attribute_user( SHAREMARKETIND$2 );
                        return target;
                    }
                }

                public boolean isSetShareMarketInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( SHAREMARKETIND$2 ) != null;
                    }
                }

                /**
                 * Find-or-create, then write the ShareMarketInd constant.
                 */
                public void setShareMarketInd( ShareMarketInd.Enum shareMarketInd ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( SHAREMARKETIND$2 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( SHAREMARKETIND$2 );
                        }
                        target.setEnumValue( shareMarketInd );
                    }
                }

                public void xsetShareMarketInd( ShareMarketInd shareMarketInd ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShareMarketInd target = null;
                        target = (ShareMarketInd)get_store().find_attribute_user( SHAREMARKETIND$2 );
                        if ( target == null ) {
                            target = (ShareMarketInd)get_store().add_attribute_user( SHAREMARKETIND$2 );
                        }
                        target.set( shareMarketInd );
                    }
                }

                public void unsetShareMarketInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( SHAREMARKETIND$2 );
                    }
                }

                /**
                 * Returns ProgramID text or null when absent.
                 */
                public String getProgramID() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( PROGRAMID$4 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view as StringLength1To16, or null.
                 */
                public StringLength1To16 xgetProgramID() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user( PROGRAMID$4 );
                        return target;
                    }
                }

                public boolean isSetProgramID() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( PROGRAMID$4 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the ProgramID text.
                 */
                public void setProgramID( String programID ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( PROGRAMID$4 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( PROGRAMID$4 );
                        }
                        target.setStringValue( programID );
                    }
                }

                /**
                 * Copies from a StringLength1To16 into ProgramID.
                 */
                public void xsetProgramID( StringLength1To16 programID ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user( PROGRAMID$4 );
                        if ( target == null ) {
                            target = (StringLength1To16)get_store().add_attribute_user( PROGRAMID$4 );
                        }
                        target.set( programID );
                    }
                }

                public void unsetProgramID() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( PROGRAMID$4 );
                    }
                }

                /**
                 * Returns MembershipID text or null; note its typed view is StringLength1To32,
                 * unlike ProgramID.
                 */
                public String getMembershipID() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( MEMBERSHIPID$6 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To32 view of MembershipID, or null when missing.
                 */
                public StringLength1To32 xgetMembershipID() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user( MEMBERSHIPID$6 );
                        return target;
                    }
                }

                public boolean isSetMembershipID() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( MEMBERSHIPID$6 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the MembershipID text.
                 */
                public void setMembershipID( String membershipID ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( MEMBERSHIPID$6 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( MEMBERSHIPID$6 );
                        }
                        target.setStringValue( membershipID );
                    }
                }

                public void xsetMembershipID( StringLength1To32 membershipID ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user( MEMBERSHIPID$6 );
                        if ( target == null ) {
                            target = (StringLength1To32)get_store().add_attribute_user( MEMBERSHIPID$6 );
                        }
                        target.set( membershipID );
                    }
                }

                public void unsetMembershipID() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( MEMBERSHIPID$6 );
                    }
                }

                /**
                 * Returns TravelSector text or null; the typed form is OTACodeType.
                 */
                public String getTravelSector() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( TRAVELSECTOR$8 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed OTACodeType view of TravelSector, or null.
                 */
                public OTACodeType xgetTravelSector() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user( TRAVELSECTOR$8 );
                        return target;
                    }
                }

                public boolean isSetTravelSector() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TRAVELSECTOR$8 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the TravelSector text.
                 */
                public void setTravelSector( String travelSector ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( TRAVELSECTOR$8 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( TRAVELSECTOR$8 );
                        }
                        target.setStringValue( travelSector );
                    }
                }

                public void xsetTravelSector( OTACodeType travelSector ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user( TRAVELSECTOR$8 );
                        if ( target == null ) {
                            target = (OTACodeType)get_store().add_attribute_user( TRAVELSECTOR$8 );
                        }
                        target.set( travelSector );
                    }
                }

                public void unsetTravelSector() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TRAVELSECTOR$8 );
                    }
                }

                /**
                 * Returns LoyalLevel text or null when absent.
                 */
                public String getLoyalLevel() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( LOYALLEVEL$10 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To16 view of LoyalLevel.
                 */
                public StringLength1To16 xgetLoyalLevel() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user( LOYALLEVEL$10 );
                        return target;
                    }
                }

                public boolean isSetLoyalLevel() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( LOYALLEVEL$10 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the LoyalLevel text.
                 */
                public void setLoyalLevel( String loyalLevel ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( LOYALLEVEL$10 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( LOYALLEVEL$10 );
                        }
                        target.setStringValue( loyalLevel );
                    }
                }

                public void xsetLoyalLevel( StringLength1To16 loyalLevel ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user( LOYALLEVEL$10 );
                        if ( target == null ) {
                            target = (StringLength1To16)get_store().add_attribute_user( LOYALLEVEL$10 );
                        }
                        target.set( loyalLevel );
                    }
                }

                public void unsetLoyalLevel() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( LOYALLEVEL$10 );
                    }
                }

                /**
                 * Returns the SingleVendorInd enum constant, or null when absent.
                 */
                public SingleVendorInd.Enum getSingleVendorInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( SINGLEVENDORIND$12 );
                        if ( target == null ) {
                            return null;
                        }
                        return (SingleVendorInd.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed view backed by SingleVendorIndImpl.
                 */
                public SingleVendorInd xgetSingleVendorInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SingleVendorInd target = null;
                        target = (SingleVendorInd)get_store().find_attribute_user( SINGLEVENDORIND$12 );
                        return target;
                    }
                }

                public boolean isSetSingleVendorInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( SINGLEVENDORIND$12 ) != null;
                    }
                }

                /**
                 * Find-or-create, then write the SingleVendorInd constant.
                 */
                public void setSingleVendorInd( SingleVendorInd.Enum singleVendorInd ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( SINGLEVENDORIND$12 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( SINGLEVENDORIND$12 );
                        }
                        target.setEnumValue( singleVendorInd );
                    }
                }

                public void xsetSingleVendorInd( SingleVendorInd singleVendorInd ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SingleVendorInd target = null;
                        target = (SingleVendorInd)get_store().find_attribute_user( SINGLEVENDORIND$12 );
                        if ( target == null ) {
                            target = (SingleVendorInd)get_store().add_attribute_user( SINGLEVENDORIND$12 );
                        }
                        target.set( singleVendorInd );
                    }
                }

                public void unsetSingleVendorInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( SINGLEVENDORIND$12 );
                    }
                }

                /**
                 * Reads SignupDate as a Calendar, or null when absent; the attribute is an
                 * XmlDate, so only the date fields carry meaning.
                 */
                public Calendar getSignupDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( SIGNUPDATE$14 );
                        if ( target == null ) {
                            return null;
                        }
                        // A new Calendar is produced on each call, so changing it has no effect on
                        // the document.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Typed view as XmlDate, the XMLBeans type for xs:date, or null.
                 */
                public XmlDate xgetSignupDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_attribute_user( SIGNUPDATE$14 );
                        return target;
                    }
                }

                public boolean isSetSignupDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( SIGNUPDATE$14 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the Calendar as xs:date text.
                 */
                public void setSignupDate( Calendar signupDate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( SIGNUPDATE$14 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( SIGNUPDATE$14 );
                        }
                        target.setCalendarValue( signupDate );
                    }
                }

                /**
                 * Copies from an XmlDate into SignupDate.
                 */
                public void xsetSignupDate( XmlDate signupDate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_attribute_user( SIGNUPDATE$14 );
                        if ( target == null ) {
                            target = (XmlDate)get_store().add_attribute_user( SIGNUPDATE$14 );
                        }
                        target.set( signupDate );
                    }
                }

                /**
                 * Removes SignupDate from the entry.
                 */
                public void unsetSignupDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( SIGNUPDATE$14 );
                    }
                }

                /**
                 * Reads EffectiveDate as a Calendar, or null when absent, like SignupDate.
                 */
                public Calendar getEffectiveDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( EFFECTIVEDATE$16 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                public XmlDate xgetEffectiveDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_attribute_user( EFFECTIVEDATE$16 );
                        return target;
                    }
                }

                public boolean isSetEffectiveDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( EFFECTIVEDATE$16 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the Calendar as the EffectiveDate value.
                 */
                public void setEffectiveDate( Calendar effectiveDate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( EFFECTIVEDATE$16 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( EFFECTIVEDATE$16 );
                        }
                        target.setCalendarValue( effectiveDate );
                    }
                }

                public void xsetEffectiveDate( XmlDate effectiveDate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_attribute_user( EFFECTIVEDATE$16 );
                        if ( target == null ) {
                            target = (XmlDate)get_store().add_attribute_user( EFFECTIVEDATE$16 );
                        }
                        target.set( effectiveDate );
                    }
                }

                public void unsetEffectiveDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( EFFECTIVEDATE$16 );
                    }
                }

                /**
                 * Reads ExpireDate as a Calendar, or null when absent; nothing here compares it
                 * with EffectiveDate.
                 */
                public Calendar getExpireDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( EXPIREDATE$18 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                public XmlDate xgetExpireDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_attribute_user( EXPIREDATE$18 );
                        return target;
                    }
                }

                public boolean isSetExpireDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( EXPIREDATE$18 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the Calendar as the ExpireDate value.
                 */
                public void setExpireDate( Calendar expireDate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( EXPIREDATE$18 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( EXPIREDATE$18 );
                        }
                        target.setCalendarValue( expireDate );
                    }
                }

                public void xsetExpireDate( XmlDate expireDate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_attribute_user( EXPIREDATE$18 );
                        if ( target == null ) {
                            target = (XmlDate)get_store().add_attribute_user( EXPIREDATE$18 );
                        }
                        target.set( expireDate );
                    }
                }

                public void unsetExpireDate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( EXPIREDATE$18 );
                    }
                }

                /**
                 * Returns RPH text or null when absent.
                 */
                public String getRPH() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( RPH$20 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view as RPHType, or null.
                 */
                public RPHType xgetRPH() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        RPHType target = null;
                        target = (RPHType)get_store().find_attribute_user( RPH$20 );
                        return target;
                    }
                }

                public boolean isSetRPH() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( RPH$20 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the RPH text.
                 */
                public void setRPH( String rph ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( RPH$20 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( RPH$20 );
                        }
                        target.setStringValue( rph );
                    }
                }

                public void xsetRPH( RPHType rph ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        RPHType target = null;
                        target = (RPHType)get_store().find_attribute_user( RPH$20 );
                        if ( target == null ) {
                            target = (RPHType)get_store().add_attribute_user( RPH$20 );
                        }
                        target.set( rph );
                    }
                }

                public void unsetRPH() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( RPH$20 );
                    }
                }

                /**
                 * Returns VendorCode as a List, or null when absent; the stored value is an XML
                 * list, whose items are separated by whitespace.
                 */
                public java.util.List getVendorCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( VENDORCODE$22 );
                        if ( target == null ) {
                            return null;
                        }
                        // getListValue splits the stored list into its items; for the text A B the
                        // result holds A and B.
                        return target.getListValue();
                    }
                }

                /**
                 * Typed view as ListOfStringLength1To8, or null when missing.
                 */
                public ListOfStringLength1To8 xgetVendorCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        target = (ListOfStringLength1To8)get_store().find_attribute_user( VENDORCODE$22 );
                        return target;
                    }
                }

                public boolean isSetVendorCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( VENDORCODE$22 ) != null;
                    }
                }

                /**
                 * Find-or-create, then write the list; a list of A and B is stored as the
                 * whitespace-separated text A B.
                 */
                public void setVendorCode( java.util.List vendorCode ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( VENDORCODE$22 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( VENDORCODE$22 );
                        }
                        // setListValue joins the items in list order, so reordering the Java list
                        // reorders the attribute.
                        target.setListValue( vendorCode );
                    }
                }

                /**
                 * Copies from a ListOfStringLength1To8 into VendorCode.
                 */
                public void xsetVendorCode( ListOfStringLength1To8 vendorCode ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        target = (ListOfStringLength1To8)get_store().find_attribute_user( VENDORCODE$22 );
                        if ( target == null ) {
                            target = (ListOfStringLength1To8)get_store().add_attribute_user( VENDORCODE$22 );
                        }
                        target.set( vendorCode );
                    }
                }

                /**
                 * Removes VendorCode; getVendorCode returns null, not an empty list, afterwards.
                 */
                public void unsetVendorCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( VENDORCODE$22 );
                    }
                }
                /**
                 * An XML ShareSynchInd(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareSynchInd.
                 */
                public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd {
                    /**
                     * Holds one ShareSynchInd value; the public constructor used by XMLBeans
                     * passes false as the second argument to the enumeration holder.
                     */
                    public ShareSynchIndImpl( SchemaType sType ) {
                        super( sType, false );
                    }

                    /**
                     * Protected variant that forwards the flag unchanged, for subclasses that need
                     * the other setting.
                     */
                    protected ShareSynchIndImpl( SchemaType sType, boolean b ) {
                        super( sType, b );
                    }
                }
                /**
                 * An XML ShareMarketInd(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$ShareMarketInd.
                 */
                public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd {
                    /**
                     * Holder for a ShareMarketInd value, built the same way as ShareSynchIndImpl.
                     */
                    public ShareMarketIndImpl( SchemaType sType ) {
                        super( sType, false );
                    }

                    /**
                     * Forwards the caller's flag to the enumeration holder for subclasses.
                     */
                    protected ShareMarketIndImpl( SchemaType sType, boolean b ) {
                        super( sType, b );
                    }
                }
                /**
                 * An XML SingleVendorInd(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$RentalInfo$CustLoyalty$SingleVendorInd.
                 */
                public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx implements SingleVendorInd {
                    /**
                     * Holder for a SingleVendorInd value, built the same way as the other enum
                     * holders.
                     */
                    public SingleVendorIndImpl( SchemaType sType ) {
                        super( sType, false );
                    }

                    /**
                     * Forwards the caller's flag to the enumeration holder for subclasses.
                     */
                    protected SingleVendorIndImpl( SchemaType sType, boolean b ) {
                        super( sType, b );
                    }
                }
            }
            /**
             * An XML SpecialEquipPrefs(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public static class SpecialEquipPrefsImpl extends XmlComplexContentImpl implements SpecialEquipPrefs {
                /**
                 * The only child element name of the container: a repeating SpecialEquipPref
                 * element in the namespace.
                 */
                private static final QName SPECIALEQUIPPREF$0 =  new QName( "http://www.brirebex.org/OTA/2003/05", "SpecialEquipPref" );

                /**
                 * Built by XMLBeans for each SpecialEquipPrefs container element.
                 */
                public SpecialEquipPrefsImpl( SchemaType sType ) {
                    super( sType );
                }

                /**
                 * Returns all SpecialEquipPref children in document order as a new array, empty
                 * when there are none; the array does not track later changes.
                 */
                public SpecialEquipPref[] getSpecialEquipPrefArray() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users( SPECIALEQUIPPREF$0, targetList );
                        SpecialEquipPref[] result = new SpecialEquipPref[targetList.size()];
                        targetList.toArray( result );
                        return result;
                    }
                }

                /**
                 * Returns the entry at index i, throwing IndexOutOfBoundsException when the store
                 * finds none, e.g. i equal to the current size.
                 */
                public SpecialEquipPref getSpecialEquipPrefArray( int i ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SpecialEquipPref target = null;
                        target = (SpecialEquipPref)get_store().find_element_user( SPECIALEQUIPPREF$0, i );
                        if ( target == null ) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Count of SpecialEquipPref children, bounding the valid index range.
                 */
                public int sizeOfSpecialEquipPrefArray() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().count_elements( SPECIALEQUIPPREF$0 );
                    }
                }

                /**
                 * Makes the SpecialEquipPref children match the array in count and content through
                 * the inherited arraySetterHelper.
                 */
                public void setSpecialEquipPrefArray( SpecialEquipPref[] specialEquipPrefArray ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        arraySetterHelper( specialEquipPrefArray, SPECIALEQUIPPREF$0 );
                    }
                }

                /**
                 * Overwrites the existing entry at i; throws rather than appending when no entry
                 * exists there.
                 */
                public void setSpecialEquipPrefArray( int i, SpecialEquipPref specialEquipPref ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SpecialEquipPref target = null;
                        target = (SpecialEquipPref)get_store().find_element_user( SPECIALEQUIPPREF$0, i );
                        if ( target == null ) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set( specialEquipPref );
                    }
                }

                /**
                 * Inserts an empty SpecialEquipPref at position i, shifting later entries up by
                 * one, and returns it.
                 */
                public SpecialEquipPref insertNewSpecialEquipPref( int i ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SpecialEquipPref target = null;
                        target = (SpecialEquipPref)get_store().insert_element_user( SPECIALEQUIPPREF$0, i );
                        return target;
                    }
                }

                /**
                 * Appends an empty SpecialEquipPref at the end and returns it.
                 */
                public SpecialEquipPref addNewSpecialEquipPref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SpecialEquipPref target = null;
                        target = (SpecialEquipPref)get_store().add_element_user( SPECIALEQUIPPREF$0 );
                        return target;
                    }
                }

                /**
                 * Removes the entry at i; later entries move down one index.
                 */
                public void removeSpecialEquipPref( int i ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_element( SPECIALEQUIPPREF$0, i );
                    }
                }
                /**
                 * An XML SpecialEquipPref(@http://www.brirebex.org/OTA/2003/05).
                 * <p>
                 * This is a complex type.
                 */
                public static class SpecialEquipPrefImpl extends XmlComplexContentImpl implements SpecialEquipPref {
                    /**
                     * All four SpecialEquipPref fields are unqualified attributes.
                     */
                    private static final QName EQUIPTYPE$0 =  new QName( "", "EquipType" );
                    private static final QName QUANTITY$2 =  new QName( "", "Quantity" );
                    private static final QName PREFERLEVEL$4 =  new QName( "", "PreferLevel" );
                    private static final QName ACTION$6 =  new QName( "", "Action" );

                    /**
                     * Built by XMLBeans for each SpecialEquipPref element.
                     */
                    public SpecialEquipPrefImpl( SchemaType sType ) {
                        super( sType );
                    }

                    /**
                     * Returns EquipType text or null; this class has no isSet or unset for
                     * EquipType, so presence is checked through null.
                     */
                    public String getEquipType() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( EQUIPTYPE$0 );
                            if ( target == null ) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed view of EquipType as OTACodeType, or null.
                     */
                    public OTACodeType xgetEquipType() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType)get_store().find_attribute_user( EQUIPTYPE$0 );
                            return target;
                        }
                    }

                    /**
                     * Find-or-create, then store the EquipType text.
                     */
                    public void setEquipType( String equipType ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( EQUIPTYPE$0 );
                            if ( target == null ) {
                                target = (SimpleValue)get_store().add_attribute_user( EQUIPTYPE$0 );
                            }
                            target.setStringValue( equipType );
                        }
                    }

                    public void xsetEquipType( OTACodeType equipType ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType)get_store().find_attribute_user( EQUIPTYPE$0 );
                            if ( target == null ) {
                                target = (OTACodeType)get_store().add_attribute_user( EQUIPTYPE$0 );
                            }
                            target.set( equipType );
                        }
                    }

                    /**
                     * Reads Quantity as a BigInteger, or null when absent.
                     */
                    public BigInteger getQuantity() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( QUANTITY$2 );
                            if ( target == null ) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Typed view as XmlPositiveInteger, the XMLBeans type for xs:positiveInteger,
                     * whose valid values start at 1.
                     */
                    public XmlPositiveInteger xgetQuantity() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)get_store().find_attribute_user( QUANTITY$2 );
                            return target;
                        }
                    }

                    public boolean isSetQuantity() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            return get_store().find_attribute_user( QUANTITY$2 ) != null;
                        }
                    }

                    /**
                     * Find-or-create, then store the BigInteger as the Quantity text.
                     */
                    public void setQuantity( BigInteger quantity ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( QUANTITY$2 );
                            if ( target == null ) {
                                target = (SimpleValue)get_store().add_attribute_user( QUANTITY$2 );
                            }
                            target.setBigIntegerValue( quantity );
                        }
                    }

                    /**
                     * Copies from an XmlPositiveInteger into Quantity.
                     */
                    public void xsetQuantity( XmlPositiveInteger quantity ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)get_store().find_attribute_user( QUANTITY$2 );
                            if ( target == null ) {
                                target = (XmlPositiveInteger)get_store().add_attribute_user( QUANTITY$2 );
                            }
                            target.set( quantity );
                        }
                    }

                    /**
                     * Removes Quantity; getQuantity returns null afterwards.
                     */
                    public void unsetQuantity() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            get_store().remove_attribute( QUANTITY$2 );
                        }
                    }

                    /**
                     * Falls back to the schema default when PreferLevel is missing, like
                     * getTarget, so a value can be returned while isSetPreferLevel is false.
                     */
                    public PreferLevelType.Enum getPreferLevel() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( PREFERLEVEL$4 );
                            if ( target == null ) {
                                // Asks the schema type for a declared default instead of returning
                                // null right away.
                                target = (SimpleValue)get_default_attribute_value( PREFERLEVEL$4 );
                            }
                            // Reached only when there is neither a stored attribute nor a schema
                            // default.
                            if ( target == null ) {
                                return null;
                            }
                            return (PreferLevelType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Typed view with the same default fallback, so both getters agree on the
                     * effective value.
                     */
                    public PreferLevelType xgetPreferLevel() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            PreferLevelType target = null;
                            target = (PreferLevelType)get_store().find_attribute_user( PREFERLEVEL$4 );
                            if ( target == null ) {
                                target = (PreferLevelType)get_default_attribute_value( PREFERLEVEL$4 );
                            }
                            return target;
                        }
                    }

                    /**
                     * Reports only a stored attribute; a value supplied purely by the default does
                     * not count.
                     */
                    public boolean isSetPreferLevel() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            return get_store().find_attribute_user( PREFERLEVEL$4 ) != null;
                        }
                    }

                    /**
                     * Find-or-create, then write the PreferLevelType constant.
                     */
                    public void setPreferLevel( PreferLevelType.Enum preferLevel ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( PREFERLEVEL$4 );
                            if ( target == null ) {
                                target = (SimpleValue)get_store().add_attribute_user( PREFERLEVEL$4 );
                            }
                            target.setEnumValue( preferLevel );
                        }
                    }

                    /**
                     * Copies from a PreferLevelType object into the attribute.
                     */
                    public void xsetPreferLevel( PreferLevelType preferLevel ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            PreferLevelType target = null;
                            target = (PreferLevelType)get_store().find_attribute_user( PREFERLEVEL$4 );
                            if ( target == null ) {
                                target = (PreferLevelType)get_store().add_attribute_user( PREFERLEVEL$4 );
                            }
                            target.set( preferLevel );
                        }
                    }

                    /**
                     * Removes the stored attribute; the getters then return the default again when
                     * one exists.
                     */
                    public void unsetPreferLevel() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            get_store().remove_attribute( PREFERLEVEL$4 );
                        }
                    }

                    /**
                     * Returns the Action enum constant or null when absent; no default is
                     * consulted here.
                     */
                    public ActionType.Enum getAction() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( ACTION$6 );
                            if ( target == null ) {
                                return null;
                            }
                            return (ActionType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Typed ActionType view, or null when missing.
                     */
                    public ActionType xgetAction() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType)get_store().find_attribute_user( ACTION$6 );
                            return target;
                        }
                    }

                    public boolean isSetAction() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            return get_store().find_attribute_user( ACTION$6 ) != null;
                        }
                    }

                    /**
                     * Find-or-create, then write the ActionType constant.
                     */
                    public void setAction( ActionType.Enum action ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user( ACTION$6 );
                            if ( target == null ) {
                                target = (SimpleValue)get_store().add_attribute_user( ACTION$6 );
                            }
                            target.setEnumValue( action );
                        }
                    }

                    /**
                     * Copies from an ActionType object into Action.
                     */
                    public void xsetAction( ActionType action ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            ActionType target = null;
                            target = (ActionType)get_store().find_attribute_user( ACTION$6 );
                            if ( target == null ) {
                                target = (ActionType)get_store().add_attribute_user( ACTION$6 );
                            }
                            target.set( action );
                        }
                    }

                    /**
                     * Removes Action from this preference.
                     */
                    public void unsetAction() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            get_store().remove_attribute( ACTION$6 );
                        }
                    }
                }
            }
            /**
             * An XML RateQualifier(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public static class RateQualifierImpl extends XmlComplexContentImpl implements RateQualifier {
                /**
                 * Every RateQualifier field is an unqualified attribute of the RateQualifier
                 * element.
                 */
                private static final QName TRAVELPURPOSE$0 =  new QName( "", "TravelPurpose" );
                private static final QName RATECATEGORY$2 =  new QName( "", "RateCategory" );
                private static final QName CORPDISCOUNTNMBR$4 =  new QName( "", "CorpDiscountNmbr" );
                private static final QName PROMOTIONCODE$6 =  new QName( "", "PromotionCode" );
                private static final QName PROMOTIONVENDORCODE$8 =  new QName( "", "PromotionVendorCode" );
                /**
                 * Attribute named RateQualifier on the RateQualifier element; with its empty
                 * namespace it cannot collide with the element QName in RentalInfoImpl.
                 */
                private static final QName RATEQUALIFIER$10 =  new QName( "", "RateQualifier" );
                private static final QName RATEPERIOD$12 =  new QName( "", "RatePeriod" );
                private static final QName GUARANTEEDIND$14 =  new QName( "", "GuaranteedInd" );

                /**
                 * Built by XMLBeans for each RateQualifier element.
                 */
                public RateQualifierImpl( SchemaType sType ) {
                    super( sType );
                }

                /**
                 * Returns TravelPurpose text or null when absent.
                 */
                public String getTravelPurpose() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( TRAVELPURPOSE$0 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed OTACodeType view of TravelPurpose.
                 */
                public OTACodeType xgetTravelPurpose() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user( TRAVELPURPOSE$0 );
                        return target;
                    }
                }

                public boolean isSetTravelPurpose() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TRAVELPURPOSE$0 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the TravelPurpose text.
                 */
                public void setTravelPurpose( String travelPurpose ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( TRAVELPURPOSE$0 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( TRAVELPURPOSE$0 );
                        }
                        target.setStringValue( travelPurpose );
                    }
                }

                /**
                 * Copies from an OTACodeType into TravelPurpose.
                 */
                public void xsetTravelPurpose( OTACodeType travelPurpose ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user( TRAVELPURPOSE$0 );
                        if ( target == null ) {
                            target = (OTACodeType)get_store().add_attribute_user( TRAVELPURPOSE$0 );
                        }
                        target.set( travelPurpose );
                    }
                }

                public void unsetTravelPurpose() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TRAVELPURPOSE$0 );
                    }
                }

                /**
                 * Returns RateCategory text or null when absent.
                 */
                public String getRateCategory() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( RATECATEGORY$2 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed OTACodeType view of RateCategory.
                 */
                public OTACodeType xgetRateCategory() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user( RATECATEGORY$2 );
                        return target;
                    }
                }

                public boolean isSetRateCategory() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( RATECATEGORY$2 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the RateCategory text.
                 */
                public void setRateCategory( String rateCategory ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( RATECATEGORY$2 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( RATECATEGORY$2 );
                        }
                        target.setStringValue( rateCategory );
                    }
                }

                public void xsetRateCategory( OTACodeType rateCategory ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user( RATECATEGORY$2 );
                        if ( target == null ) {
                            target = (OTACodeType)get_store().add_attribute_user( RATECATEGORY$2 );
                        }
                        target.set( rateCategory );
                    }
                }

                public void unsetRateCategory() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( RATECATEGORY$2 );
                    }
                }

                /**
                 * Returns CorpDiscountNmbr as a String even though its typed form is
                 * AlphaNumericStringLength1To8, or null when absent.
                 */
                public String getCorpDiscountNmbr() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( CORPDISCOUNTNMBR$4 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed AlphaNumericStringLength1To8 view, or null.
                 */
                public AlphaNumericStringLength1To8 xgetCorpDiscountNmbr() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        AlphaNumericStringLength1To8 target = null;
                        target = (AlphaNumericStringLength1To8)get_store().find_attribute_user( CORPDISCOUNTNMBR$4 );
                        return target;
                    }
                }

                public boolean isSetCorpDiscountNmbr() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( CORPDISCOUNTNMBR$4 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the CorpDiscountNmbr text.
                 */
                public void setCorpDiscountNmbr( String corpDiscountNmbr ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( CORPDISCOUNTNMBR$4 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( CORPDISCOUNTNMBR$4 );
                        }
                        target.setStringValue( corpDiscountNmbr );
                    }
                }

                /**
                 * Copies from an AlphaNumericStringLength1To8 into the attribute.
                 */
                public void xsetCorpDiscountNmbr( AlphaNumericStringLength1To8 corpDiscountNmbr ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        AlphaNumericStringLength1To8 target = null;
                        target = (AlphaNumericStringLength1To8)get_store().find_attribute_user( CORPDISCOUNTNMBR$4 );
                        if ( target == null ) {
                            target = (AlphaNumericStringLength1To8)get_store().add_attribute_user( CORPDISCOUNTNMBR$4 );
                        }
                        target.set( corpDiscountNmbr );
                    }
                }

                public void unsetCorpDiscountNmbr() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( CORPDISCOUNTNMBR$4 );
                    }
                }

                /**
                 * Returns PromotionCode text or null when absent.
                 */
                public String getPromotionCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( PROMOTIONCODE$6 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To32 view of PromotionCode.
                 */
                public StringLength1To32 xgetPromotionCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user( PROMOTIONCODE$6 );
                        return target;
                    }
                }

                public boolean isSetPromotionCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( PROMOTIONCODE$6 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the PromotionCode text.
                 */
                public void setPromotionCode( String promotionCode ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( PROMOTIONCODE$6 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( PROMOTIONCODE$6 );
                        }
                        target.setStringValue( promotionCode );
                    }
                }

                public void xsetPromotionCode( StringLength1To32 promotionCode ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user( PROMOTIONCODE$6 );
                        if ( target == null ) {
                            target = (StringLength1To32)get_store().add_attribute_user( PROMOTIONCODE$6 );
                        }
                        target.set( promotionCode );
                    }
                }

                public void unsetPromotionCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( PROMOTIONCODE$6 );
                    }
                }

                /**
                 * Returns PromotionVendorCode as a List of items, or null when absent, using the
                 * same XML list handling as VendorCode.
                 */
                public java.util.List getPromotionVendorCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( PROMOTIONVENDORCODE$8 );
                        if ( target == null ) {
                            return null;
                        }
                        // Items come from splitting the stored whitespace-separated text.
                        return target.getListValue();
                    }
                }

                /**
                 * Typed ListOfStringLength1To8 view, or null when missing.
                 */
                public ListOfStringLength1To8 xgetPromotionVendorCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        target = (ListOfStringLength1To8)get_store().find_attribute_user( PROMOTIONVENDORCODE$8 );
                        return target;
                    }
                }

                public boolean isSetPromotionVendorCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( PROMOTIONVENDORCODE$8 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the list items joined into one attribute value in
                 * list order.
                 */
                public void setPromotionVendorCode( java.util.List promotionVendorCode ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( PROMOTIONVENDORCODE$8 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( PROMOTIONVENDORCODE$8 );
                        }
                        target.setListValue( promotionVendorCode );
                    }
                }

                public void xsetPromotionVendorCode( ListOfStringLength1To8 promotionVendorCode ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        target = (ListOfStringLength1To8)get_store().find_attribute_user( PROMOTIONVENDORCODE$8 );
                        if ( target == null ) {
                            target = (ListOfStringLength1To8)get_store().add_attribute_user( PROMOTIONVENDORCODE$8 );
                        }
                        target.set( promotionVendorCode );
                    }
                }

                public void unsetPromotionVendorCode() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( PROMOTIONVENDORCODE$8 );
                    }
                }

                /**
                 * Reads the RateQualifier attribute text of this element, or null when absent.
                 */
                public String getRateQualifier() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( RATEQUALIFIER$10 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To32 view of the attribute.
                 */
                public StringLength1To32 xgetRateQualifier() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user( RATEQUALIFIER$10 );
                        return target;
                    }
                }

                public boolean isSetRateQualifier() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( RATEQUALIFIER$10 ) != null;
                    }
                }

                /**
                 * Find-or-create, then store the attribute text; this changes the attribute, not
                 * the RateQualifier element in RentalInfo.
                 */
                public void setRateQualifier( String rateQualifier ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( RATEQUALIFIER$10 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( RATEQUALIFIER$10 );
                        }
                        target.setStringValue( rateQualifier );
                    }
                }

                public void xsetRateQualifier( StringLength1To32 rateQualifier ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user( RATEQUALIFIER$10 );
                        if ( target == null ) {
                            target = (StringLength1To32)get_store().add_attribute_user( RATEQUALIFIER$10 );
                        }
                        target.set( rateQualifier );
                    }
                }

                public void unsetRateQualifier() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( RATEQUALIFIER$10 );
                    }
                }

                /**
                 * Returns the RatePeriod enum constant or null when absent.
                 */
                public RatePeriodSimpleType.Enum getRatePeriod() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( RATEPERIOD$12 );
                        if ( target == null ) {
                            return null;
                        }
                        return (RatePeriodSimpleType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed RatePeriodSimpleType view, or null.
                 */
                public RatePeriodSimpleType xgetRatePeriod() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        RatePeriodSimpleType target = null;
                        target = (RatePeriodSimpleType)get_store().find_attribute_user( RATEPERIOD$12 );
                        return target;
                    }
                }

                public boolean isSetRatePeriod() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( RATEPERIOD$12 ) != null;
                    }
                }

                /**
                 * Find-or-create, then write the RatePeriodSimpleType constant.
                 */
                public void setRatePeriod( RatePeriodSimpleType.Enum ratePeriod ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( RATEPERIOD$12 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( RATEPERIOD$12 );
                        }
                        target.setEnumValue( ratePeriod );
                    }
                }

                public void xsetRatePeriod( RatePeriodSimpleType ratePeriod ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        RatePeriodSimpleType target = null;
                        target = (RatePeriodSimpleType)get_store().find_attribute_user( RATEPERIOD$12 );
                        if ( target == null ) {
                            target = (RatePeriodSimpleType)get_store().add_attribute_user( RATEPERIOD$12 );
                        }
                        target.set( ratePeriod );
                    }
                }

                /**
                 * Removes RatePeriod from the element.
                 */
                public void unsetRatePeriod() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( RATEPERIOD$12 );
                    }
                }

                /**
                 * Returns false when GuaranteedInd is absent, so absent and explicit false look
                 * the same; isSetGuaranteedInd tells them apart.
                 */
                public boolean getGuaranteedInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( GUARANTEEDIND$14 );
                        // A primitive result cannot carry null, so absence maps to false.
                        if ( target == null ) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Typed XmlBoolean view that, unlike the primitive getter, returns null when the
                 * attribute is missing.
                 */
                public XmlBoolean xgetGuaranteedInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user( GUARANTEEDIND$14 );
                        return target;
                    }
                }

                /**
                 * True only when GuaranteedInd is present, whether it holds true or false.
                 */
                public boolean isSetGuaranteedInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( GUARANTEEDIND$14 ) != null;
                    }
                }

                /**
                 * Find-or-create, then write the boolean; false still leaves the attribute
                 * present.
                 */
                public void setGuaranteedInd( boolean guaranteedInd ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user( GUARANTEEDIND$14 );
                        if ( target == null ) {
                            target = (SimpleValue)get_store().add_attribute_user( GUARANTEEDIND$14 );
                        }
                        target.setBooleanValue( guaranteedInd );
                    }
                }

                /**
                 * Copies from an XmlBoolean into GuaranteedInd.
                 */
                public void xsetGuaranteedInd( XmlBoolean guaranteedInd ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user( GUARANTEEDIND$14 );
                        if ( target == null ) {
                            target = (XmlBoolean)get_store().add_attribute_user( GUARANTEEDIND$14 );
                        }
                        target.set( guaranteedInd );
                    }
                }

                /**
                 * Removes GuaranteedInd; the primitive getter returns false again through the
                 * absent branch.
                 */
                public void unsetGuaranteedInd() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( GUARANTEEDIND$14 );
                    }
                }
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * Holds one TransactionStatusCode value; the public constructor passes false as the
             * second argument to the enumeration holder.
             */
            public TransactionStatusCodeImpl( SchemaType sType ) {
                super( sType, false );
            }

            /**
             * Protected variant forwarding the caller's flag for subclasses.
             */
            protected TransactionStatusCodeImpl( SchemaType sType, boolean b ) {
                super( sType, b );
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehRateRuleRQDocument$OTAVehRateRuleRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Holds one Target value; the getters reach it either from the stored attribute or
             * from the schema default.
             */
            public TargetImpl( SchemaType sType ) {
                super( sType, false );
            }

            /**
             * Protected variant forwarding the caller's flag to the enumeration holder.
             */
            protected TargetImpl( SchemaType sType, boolean b ) {
                super( sType, b );
            }
        }
    }
}
