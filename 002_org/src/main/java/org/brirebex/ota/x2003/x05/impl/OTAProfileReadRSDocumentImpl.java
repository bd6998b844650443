/*
 * Maps the OTA_ProfileReadRS XML element and its content to Java accessors on top of the Apache
 * XMLBeans store. The outer document class reaches its root element at index 0. The nested
 * OTAProfileReadRSImpl reads and writes five child elements (Success, Warnings, UniqueID,
 * Profiles, Errors) and ten unqualified attributes of that root. Every accessor method takes the
 * monitor() lock, calls check_orphaned(), then looks the node up in get_store() by a static QName,
 * and set methods create the node when it is absent. Plain get/set methods convert to Java values,
 * while xget/xset methods work on the schema-typed XmlObject held in the store; two nested
 * enumeration holders implement the Target and TransactionStatusCode types.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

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
import org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument;
import org.brirebex.ota.x2003.x05.ProfilesType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OTAProfileReadRSDocumentImpl extends XmlComplexContentImpl implements OTAProfileReadRSDocument
{
    
    /**
     * Qualified name of the root element, namespace included; every lookup in the outer class keys
     * the store on it, so incoming XML must use exactly this namespace and local name or the
     * getters return null.
     */
    private static final QName OTAPROFILEREADRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_ProfileReadRS");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to the document type
     * whose layout the store follows.
     */
    public OTAProfileReadRSDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Returns the first OTA_ProfileReadRS child of the document, or null when the document has
     * none yet; the result is the object held by the store, so changes made through it alter this
     * document directly.
     */
    public OTAProfileReadRSDocument.OTAProfileReadRS getOTAProfileReadRS()
    {
        // Every store access runs under the monitor() lock, so a read or write here cannot
        // interleave with another thread using the same lock on this XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so no accessor reads or
            // writes a disconnected node.
            check_orphaned();
            OTAProfileReadRSDocument.OTAProfileReadRS target = null;
            // Index 0 picks the first matching element; find_element_user returns null instead of
            // throwing when there is none, and the branch below relies on that.
            target = (OTAProfileReadRSDocument.OTAProfileReadRS)get_store().find_element_user(OTAPROFILEREADRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's value into the existing root element, or into a newly added one when
     * none exists; the caller's object is not itself inserted, so later edits to it do not reach
     * this document.
     */
    public void setOTAProfileReadRS(OTAProfileReadRSDocument.OTAProfileReadRS ota_ProfileReadRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAProfileReadRSDocument.OTAProfileReadRS target = null;
            // Looking up before adding means repeated calls overwrite index 0 instead of appending
            // further root elements.
            target = (OTAProfileReadRSDocument.OTAProfileReadRS)get_store().find_element_user(OTAPROFILEREADRS$0, 0);
            if (target == null)
            {
                target = (OTAProfileReadRSDocument.OTAProfileReadRS)get_store().add_element_user(OTAPROFILEREADRS$0);
            }
            // set copies the argument's content into target, and target remains the object owned
            // by the store.
            target.set(ota_ProfileReadRS);
        }
    }
    
    /**
     * Appends a fresh, empty root element and returns it for the caller to fill in; unlike
     * setOTAProfileReadRS it does not look for an existing one, so two calls leave two elements
     * and getOTAProfileReadRS sees only the first.
     */
    public OTAProfileReadRSDocument.OTAProfileReadRS addNewOTAProfileReadRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAProfileReadRSDocument.OTAProfileReadRS target = null;
            target = (OTAProfileReadRSDocument.OTAProfileReadRS)get_store().add_element_user(OTAPROFILEREADRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_ProfileReadRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAProfileReadRSImpl extends XmlComplexContentImpl implements OTAProfileReadRS
    {
        
        /**
         * Child element names carry the document namespace; a QName with the right local name but
         * another namespace would not match any child in the store.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName UNIQUEID$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName PROFILES$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
        private static final QName ERRORS$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes
         * written directly on the OTA_ProfileReadRS element.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$14 = 
            new QName("", "Target");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        
        /**
         * Hands the schema type to XmlComplexContentImpl, which fixes the element and attribute
         * layout in which the QName constants above are looked up.
         */
        public OTAProfileReadRSImpl(SchemaType sType) 
        {
            super(sType);
        }
        
        /**
         * Each child element group uses one pattern: get reads index 0 and returns null when
         * absent, isSet counts matches, set overwrites or creates index 0, addNew always appends,
         * and unset removes index 0.
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements reports how many Success children exist, so this is true for one
                // or more, whatever their content.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Copies the argument into the existing Success element or, when there is none, into a
         * newly added one; an existing element is overwritten in place rather than replaced.
         */
        public void setSuccess(SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Created only on the first set, so repeated calls keep writing to the same
                    // Success element at index 0.
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
        
        /**
         * Appends even when a Success element already exists; the returned object is live, so
         * values put on it land in this response.
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; check isSetSuccess first when the element
                // may be absent.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Same lookup as getSuccess but for the Warnings child; a null result matches
         * isSetWarnings returning false.
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True once at least one Warnings child exists, counted the same way as isSetSuccess.
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Overwrites the first Warnings element with a copy of the argument, adding one first when
         * none exists.
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends a new empty Warnings element with no check for an existing one; getWarnings
         * still returns the first.
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Warnings element, leaving any later ones in place.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Returns the first UniqueID child or null; if addNewUniqueID was called more than once,
         * later elements are not reachable through this getter.
         */
        public UniqueIDType getUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one UniqueID child exists.
                return get_store().count_elements(UNIQUEID$4) != 0;
            }
        }
        
        /**
         * Copies the argument into the first UniqueID element, creating it when missing, so this
         * response holds its own copy.
         */
        public void setUniqueID(UniqueIDType uniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                }
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends a new UniqueID element and returns it for filling in; nothing is copied.
         */
        public UniqueIDType addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                return target;
            }
        }
        
        public void unsetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UniqueID element only.
                get_store().remove_element(UNIQUEID$4, 0);
            }
        }
        
        /**
         * Returns the live first Profiles child or null; edits through the returned object change
         * this response directly.
         */
        public ProfilesType getProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfilesType target = null;
                target = (ProfilesType)get_store().find_element_user(PROFILES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Profiles children exist.
                return get_store().count_elements(PROFILES$6) != 0;
            }
        }
        
        /**
         * Copies the argument into the first Profiles element, adding that element when the
         * response has none.
         */
        public void setProfiles(ProfilesType profiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfilesType target = null;
                target = (ProfilesType)get_store().find_element_user(PROFILES$6, 0);
                if (target == null)
                {
                    target = (ProfilesType)get_store().add_element_user(PROFILES$6);
                }
                target.set(profiles);
            }
        }
        
        /**
         * Appends an empty Profiles element regardless of any existing one and returns it.
         */
        public ProfilesType addNewProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfilesType target = null;
                target = (ProfilesType)get_store().add_element_user(PROFILES$6);
                return target;
            }
        }
        
        public void unsetProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Profiles element only.
                get_store().remove_element(PROFILES$6, 0);
            }
        }
        
        /**
         * Returns the first Errors child or null; Success, Warnings and Errors are read
         * independently, so any combination of them may be present.
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Errors children exist.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Copies the argument into the first Errors element, creating it first when absent.
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends a new Errors element without checking for one already present.
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors element only.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Attribute getters use find_attribute_user, which returns null when the attribute is not
         * written; this one then returns the stored text as a String.
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text, so EchoToken="abc" yields "abc".
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the schema-typed StringLength1To128 object for EchoToken without conversion, or
         * null when the attribute is absent; useful when the typed object is needed, for example
         * to validate or copy it.
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by counting, since an XML element can
                // carry a given attribute name at most once.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Finds or adds the EchoToken attribute, then stores the string as its text; calling it
         * again replaces the text instead of adding a second attribute.
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Typed counterpart of setEchoToken: copies the value of the given StringLength1To128
         * object into the attribute, creating the attribute first when needed.
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
            }
        }
        
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetEchoToken returns false and getEchoToken returns null.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Returns null when TimeStamp is absent rather than any current time.
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Typed XmlDateTime view of TimeStamp, or null when absent; lets callers read the value
         * without Calendar conversion.
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar as xs:dateTime text, creating the attribute
                // on first use.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Copies the value of the given XmlDateTime into TimeStamp, adding the attribute first
         * when missing.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }
        
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp so getTimeStamp returns null again.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Unlike the other attribute getters, Target falls back to the schema's default value when
         * the attribute is not written, so it can return a value while isSetTarget is false.
         */
        public OTAProfileReadRSDocument.OTAProfileReadRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // get_default_attribute_value yields the default the schema declares for
                    // Target, or null when it declares none.
                    target = (SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Reached only when neither a written value nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Target.Enum constant, which
                // the cast hands to callers.
                return (OTAProfileReadRSDocument.OTAProfileReadRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed view of Target with the same default fallback as getTarget, so a non-null result
         * does not prove the attribute is written; use isSetTarget for that.
         */
        public OTAProfileReadRSDocument.OTAProfileReadRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAProfileReadRSDocument.OTAProfileReadRS.Target target = null;
                target = (OTAProfileReadRSDocument.OTAProfileReadRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (OTAProfileReadRSDocument.OTAProfileReadRS.Target)get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for a written attribute and ignores the schema default, so it can be
                // false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * The local is named t because the parameter already uses the name target.
         */
        public void setTarget(OTAProfileReadRSDocument.OTAProfileReadRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the constant's text form into the attribute.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Copies the value of the given Target object into the attribute, creating it first when
         * absent.
         */
        public void xsetTarget(OTAProfileReadRSDocument.OTAProfileReadRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAProfileReadRSDocument.OTAProfileReadRS.Target t = null;
                t = (OTAProfileReadRSDocument.OTAProfileReadRS.Target)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (OTAProfileReadRSDocument.OTAProfileReadRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                t.set(target);
            }
        }
        
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget reverts to the schema default, if one is declared,
                // rather than to null.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Returns null when Version is absent.
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Converts the Version text to a BigDecimal, so "2.5" becomes 2.5 with its scale
                // kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed XmlDecimal view of Version, or null when the attribute is absent.
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * This class reads and writes Version only through get, xget, set and xset; once written,
         * the attribute stays on the element and later calls overwrite it.
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue stores the decimal as the attribute's text, adding the
                // attribute on first use.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Copies the value of the given XmlDecimal into Version, creating the attribute first when
         * missing.
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Returns the TransactionIdentifier text, or null when it is not written.
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed StringLength1To32 view of TransactionIdentifier, or null when absent.
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the TransactionIdentifier attribute is written on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Finds or adds TransactionIdentifier and stores the string as its text, replacing any
         * earlier value.
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Copies the value of the given StringLength1To32 object into TransactionIdentifier,
         * adding the attribute when missing.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.set(transactionIdentifier);
            }
        }
        
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionIdentifier so its getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Returns null when SequenceNmbr is absent, so callers cannot mistake a missing number for
         * zero.
         */
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the text to an arbitrary-size integer, so large
                // sequence numbers cannot overflow as they could in an int.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while SequenceNmbr is written.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Stores the number as text, so BigInteger.valueOf(3) is written as "3"; the attribute is
         * created on first use.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Copies the value of the given XmlNonNegativeInteger into SequenceNmbr, creating the
         * attribute first when needed.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.set(sequenceNmbr);
            }
        }
        
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr so getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Returns the TransactionStatusCode constant or null; unlike getTarget there is no schema
         * default fallback here.
         */
        public OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its TransactionStatusCode.Enum constant.
                return (OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed TransactionStatusCode view, or null when the attribute is absent.
         */
        public OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode target = null;
                target = (OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while TransactionStatusCode is written.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Finds or adds TransactionStatusCode and writes the constant's text, replacing any
         * earlier code.
         */
        public void setTransactionStatusCode(OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Copies the value of the given TransactionStatusCode object into the attribute, adding it
         * when missing.
         */
        public void xsetTransactionStatusCode(OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode target = null;
                target = (OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }
        
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionStatusCode so getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Returns the PrimaryLangID text as written, for example "en-US", or null when absent.
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlLanguage view of PrimaryLangID, or null when absent.
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while PrimaryLangID is written.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Finds or adds PrimaryLangID and stores the string as its text.
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Copies the value of the given XmlLanguage into PrimaryLangID, creating the attribute
         * first when needed.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }
        
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID so getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Returns the AltLangID text, read the same way as PrimaryLangID, or null when absent.
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlLanguage view of AltLangID, or null when absent.
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while AltLangID is written.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Finds or adds AltLangID and stores the string as its text, replacing any earlier value.
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Copies the value of the given XmlLanguage into AltLangID, adding the attribute when
         * missing.
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }
        
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID so getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Returns false when RetransmissionIndicator is absent, so an absent attribute and an
         * explicit false look the same; use isSetRetransmissionIndicator to tell them apart.
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses xs:boolean text, where both "true" and "1" read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Typed XmlBoolean view, which unlike the plain getter returns null when the attribute is
         * absent.
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is written, including when its value is false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Writes the boolean as text; setting false still marks the attribute as present, so
         * isSetRetransmissionIndicator returns true afterwards.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Copies the value of the given XmlBoolean into RetransmissionIndicator, creating the
         * attribute first when absent.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getRetransmissionIndicator falls back to
                // false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument$OTAProfileReadRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAProfileReadRSDocument.OTAProfileReadRS.TransactionStatusCode
        {
            
            /**
             * Public constructor passes false as the holder's second argument; the protected one
             * below lets a subclass choose that flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both the schema type and b unchanged to JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAProfileReadRSDocument$OTAProfileReadRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAProfileReadRSDocument.OTAProfileReadRS.Target
        {
            
            /**
             * Public constructor passes false as the holder's second argument, the same as
             * TransactionStatusCodeImpl does.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both the schema type and b unchanged to JavaStringEnumerationHolderEx for
             * subclasses that need another flag value.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
