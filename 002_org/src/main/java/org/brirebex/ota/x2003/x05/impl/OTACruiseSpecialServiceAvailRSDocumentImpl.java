/*
 * Binds one XML response document, its root element and the nested special-service lists to typed
 * Java accessors on top of the XMLBeans store. The outer class wraps the single root element,
 * whose nested class exposes five child elements and ten attributes. SpecialServices holds an
 * ordered list of SpecialService children, each with an ordered PriceInfo list plus Description
 * and Status attributes, and two enumeration holders back the Target and TransactionStatusCode
 * attributes. Every accessor method locks monitor(), calls check_orphaned, then reads or writes
 * through get_store() keyed by a static QName. Until a set or addNew call creates a node, its
 * getter yields null, false, a schema default for Target, or an empty array.
 */
package org.brirebex.ota.x2003.x05.impl;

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
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument;
import org.brirebex.ota.x2003.x05.SailingCategoryInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_CruiseSpecialServiceAvailRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTACruiseSpecialServiceAvailRSDocumentImpl extends XmlComplexContentImpl implements OTACruiseSpecialServiceAvailRSDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this object and its store to
     * that type.
     */
    public OTACruiseSpecialServiceAvailRSDocumentImpl(SchemaType sType)
    {
        // No fields of its own are set here; all state lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Key for the one root element of the document; the getter and setter read it at index 0 and
     * addNew appends under it.
     */
    private static final QName OTACRUISESPECIALSERVICEAVAILRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseSpecialServiceAvailRS");
    
    
    /**
     * Gets the "OTA_CruiseSpecialServiceAvailRS" element
     */
    @Override
    public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS getOTACruiseSpecialServiceAvailRS()
    {
        // Every accessor holds monitor() for its whole body, so a find followed by an add cannot
        // interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been disconnected from its
            // document, before any store access is attempted.
            check_orphaned();
            OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS target = null;
            // find_element_user with index 0 returns the first root element held by the store, or
            // null on a document where nothing has created it yet.
            target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS)get_store().find_element_user(OTACRUISESPECIALSERVICEAVAILRS$0, 0);
            // The null branch and the final return give the same value; a null result simply tells
            // the caller the root is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseSpecialServiceAvailRS" element
     */
    @Override
    public void setOTACruiseSpecialServiceAvailRS(OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS otaCruiseSpecialServiceAvailRS)
    {
        // Holds the lock across find and add so that two concurrent setters cannot both see the
        // root absent and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS target = null;
            // Looks up the existing root first so that a repeat call overwrites it instead of
            // adding a second root element.
            target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS)get_store().find_element_user(OTACRUISESPECIALSERVICEAVAILRS$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; add_element_user creates an empty one for
                // the following set to fill.
                target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS)get_store().add_element_user(OTACRUISESPECIALSERVICEAVAILRS$0);
            }
            // set overwrites the stored element's content with the argument's; the store keeps its
            // own element object, which is what later getter calls return.
            target.set(otaCruiseSpecialServiceAvailRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseSpecialServiceAvailRS" element
     */
    @Override
    public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS addNewOTACruiseSpecialServiceAvailRS()
    {
        synchronized (monitor())
        {
            // Checked before appending so a detached wrapper cannot grow a new child.
            check_orphaned();
            OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS target = null;
            // add_element_user appends unconditionally; if a root already exists this produces a
            // second one while the getter keeps returning the first at index 0.
            target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS)get_store().add_element_user(OTACRUISESPECIALSERVICEAVAILRS$0);
            // The returned object is the live empty element in the store, so the caller fills it
            // in place rather than passing it back to a setter.
            return target;
        }
    }
    /**
     * An XML OTA_CruiseSpecialServiceAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseSpecialServiceAvailRSImpl extends XmlComplexContentImpl implements OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS
    {
        /**
         * Same construction path as the document class; the schema type fixes which child classes
         * the store will hand back.
         */
        public OTACruiseSpecialServiceAvailRSImpl(SchemaType sType)
        {
            // All element and attribute state sits in the store, never in Java fields of this
            // class.
            super(sType);
        }
        
        /**
         * Child element keys; each get, isSet, set, addNew and unset group below works on exactly
         * one of these five names.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName SAILINGINFO$4 = new QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final QName SPECIALSERVICES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialServices");
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute keys, used with the store's attribute calls (find_attribute_user,
         * add_attribute_user, remove_attribute) rather than the element calls.
         */
        private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
        private static final QName TARGET$14 = new QName("", "Target");
        private static final QName VERSION$16 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        @Override
        public SuccessType getSuccess()
        {
            // Every method of this class follows the same lock then check_orphaned then store-call
            // order; changing one to skip the lock breaks the find-or-add pairing used by setters.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Reads only index 0 of the Success children; an extra Success added through
                // addNewSuccess is never returned here.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // Absence is reported as null rather than by an exception, so callers test
                // isSetSuccess or the result before using it.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is derived from the child count; with two Success children (after two
                // addNewSuccess calls) this is still true, and with none it is false.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(SuccessType success)
        {
            synchronized (monitor())
            {
                // Rejects a detached object before the find-or-add sequence begins.
                check_orphaned();
                SuccessType target = null;
                // Finding first means a second setSuccess replaces the content of the existing
                // element instead of appending another.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                  // Creates the Success element only when the lookup found none, so the set below
                  // always has a target.
                  target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Copies the argument's content into the stored element; the argument itself does
                // not become the child.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Appends a fresh empty Success whether or not one exists; the returned live
                // object is meant to be filled in place.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element drops only index 0; after two addNewSuccess calls, one
                // unsetSuccess leaves one element and isSetSuccess stays true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Returns the first Warnings child or null; unlike the list accessors further
                // down, there is no index parameter and no IndexOutOfBoundsException.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        @Override
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements over the Warnings name, so the answer is true for one or more
                // children and false only for zero.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // The lookup decides between overwriting an existing Warnings element and creating
                // one on the next step.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                  // Runs only on the first set of Warnings, giving set below an empty element to
                  // fill.
                  target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Overwrites the whole Warnings content with that of the argument.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Appending does not check for an existing Warnings child; a caller that wants
                // exactly one should use setWarnings or test isSetWarnings first.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Warnings child only; any later duplicates shift down to index
                // 0 and become what getWarnings returns.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        @Override
        public SailingCategoryInfoType getSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // Casts the first SailingInfo child to SailingCategoryInfoType; the store builds
                // it with that type, so the cast matches whatever the store returns for this name.
                target = (SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SailingInfo" element
         */
        @Override
        public boolean isSetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero SailingInfo children gives false; any positive count gives true.
                return get_store().count_elements(SAILINGINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "SailingInfo" element
         */
        @Override
        public void setSailingInfo(SailingCategoryInfoType sailingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // Find-or-add keeps SailingInfo at a single element when only set is used.
                target = (SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null)
                {
                  // Creates the missing element inside the same locked block, so no other thread
                  // can add one between the find and this add.
                  target = (SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$4);
                }
                // The stored SailingInfo takes the argument's content; the caller's object stays
                // separate from the document.
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        @Override
        public SailingCategoryInfoType addNewSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // Each call adds one more SailingInfo at the end; the getter still only sees index
                // 0.
                target = (SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SailingInfo" element
         */
        @Override
        public void unsetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SailingInfo; with a single one present, getSailingInfo returns
                // null afterwards.
                get_store().remove_element(SAILINGINFO$4, 0);
            }
        }
        
        /**
         * Gets the "SpecialServices" element
         */
        @Override
        public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices getSpecialServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices target = null;
                // Returns the SpecialServices container, whose list methods live in
                // SpecialServicesImpl below; null when the container has not been created.
                target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices)get_store().find_element_user(SPECIALSERVICES$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecialServices" element
         */
        @Override
        public boolean isSetSpecialServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the container's presence, not whether it holds any SpecialService entries;
                // an empty container still counts as set.
                return get_store().count_elements(SPECIALSERVICES$6) != 0;
            }
        }
        
        /**
         * Sets the "SpecialServices" element
         */
        @Override
        public void setSpecialServices(OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices specialServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices target = null;
                // A second call finds the existing container and overwrites it, which also
                // replaces every SpecialService inside it.
                target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices)get_store().find_element_user(SPECIALSERVICES$6, 0);
                if (target == null)
                {
                  // Creates an empty container when none exists so the copy below has somewhere to
                  // land.
                  target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices)get_store().add_element_user(SPECIALSERVICES$6);
                }
                // Replaces the container's full content, including its SpecialService list, with
                // the argument's.
                target.set(specialServices);
            }
        }
        
        /**
         * Appends and returns a new empty "SpecialServices" element
         */
        @Override
        public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices addNewSpecialServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices target = null;
                // Typical build path: call this once, then addNewSpecialService on the returned
                // container for each entry.
                target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices)get_store().add_element_user(SPECIALSERVICES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecialServices" element
         */
        @Override
        public void unsetSpecialServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also removes every SpecialService and PriceInfo nested
                // inside it, since they are its children in the store.
                get_store().remove_element(SPECIALSERVICES$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // First Errors child or null; the caller distinguishes an error response by
                // testing isSetErrors or this result.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Errors children, so presence is true for one or more.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Looks up the existing Errors element first to keep a single instance when only
                // the setter is used.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                  // Only the first setErrors call creates the element.
                  target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                // Writes the argument's content into the stored Errors element.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends without checking for an existing Errors child; the returned object is
                // live and meant to be filled directly.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Errors element only.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value holder, or null when the
                // attribute is not present on this element.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                  // An absent EchoToken is reported as null, not as an empty string.
                  return null;
                }
                // getStringValue returns the attribute's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed StringLength1To128 holder itself with no conversion, or null
                // when absent; writing to it changes the document directly.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes occur at most once per element, so presence is a null test on the
                // holder rather than a count.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute holder when EchoToken is already present, so the
                // value is overwritten rather than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                  // add_attribute_user creates the attribute the first time it is set.
                  target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-add as setEchoToken, but the value below comes from a typed holder
                // rather than a plain string.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                  target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set copies the argument holder's value into the attribute owned by this element.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the TimeStamp holder; null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                  return null;
                }
                // getCalendarValue converts the attribute's dateTime text into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime holder directly, so callers can read the lexical text
                // without going through Calendar.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present; there is no default for
                // TimeStamp in this accessor.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing TimeStamp so the setter overwrites rather than adds.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                  // Creates the attribute on first use.
                  target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar back as the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Same find-or-add, typed as XmlDateTime for the copy below.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                  target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies the given XmlDateTime's value into this element's attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp; later reads return null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other attribute getters, an absent Target is not the end of the
                // lookup.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                  // Falls back to the schema's default value for Target when the attribute is
                  // missing, so a document without Target can still yield a value.
                  target = (SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                  return null;
                }
                // getEnumValue returns the matching enumeration constant, cast to the Target enum
                // type.
                return (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target target = null;
                // Returns the holder present on the element if there is one.
                target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                  // Otherwise returns the schema-default holder, so xgetTarget can be non-null
                  // while isSetTarget is false.
                  target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target)get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly present Target; the default used by getTarget does
                // not count, so getTarget may be non-null while this returns false.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Named targetObj because the parameter already uses the name target.
                SimpleValue targetObj = null;
                targetObj = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetObj == null)
                {
                  // Adds the attribute on first set; from then on isSetTarget is true.
                  targetObj = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the enumeration constant as the attribute's text.
                targetObj.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target targetObj = null;
                // Looks up the explicit Target only; the default holder from
                // get_default_attribute_value is never written to.
                targetObj = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetObj == null)
                {
                  // Creates a real attribute on the element for the copy below.
                  targetObj = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the given Target holder's value into this element's attribute.
                targetObj.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget and xgetTarget fall back to the schema default again,
                // if one exists.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version lookup follows the same null-on-absent rule as the other plain
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                  return null;
                }
                // getBigDecimalValue parses the decimal text into a BigDecimal, keeping its full
                // precision.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal holder or null.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing Version before adding, so repeated sets replace the value.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                  // Creates the attribute on the first setVersion call.
                  target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the BigDecimal back as decimal text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Same find-or-add for the typed setter.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                  target = (XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the given XmlDecimal's value into this element's Version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the TransactionIdentifier holder; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                  return null;
                }
                // Returns the text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the typed StringLength1To32 holder, or null.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check, as for every attribute here.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing TransactionIdentifier attribute when present.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                  // Adds the attribute on the first set.
                  target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Stores the string as the attribute text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Same find-or-add for the typed variant.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                  target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the typed holder's value into this element's attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionIdentifier; getTransactionIdentifier then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the SequenceNmbr holder; null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                  return null;
                }
                // getBigIntegerValue returns an arbitrary-size integer, so a value such as
                // 99999999999999999999, beyond the long range, comes back without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger holder or null.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding so SequenceNmbr stays a single attribute.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                  // Creates SequenceNmbr on first set.
                  target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger back as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Same find-or-add for the typed setter.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                  target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the given holder's value into this element's attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; the getter then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted here, unlike getTarget; an absent
                // TransactionStatusCode returns null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                  return null;
                }
                // Casts the stored enumeration constant to the TransactionStatusCode enum type.
                return (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode target = null;
                // Returns only the holder present on the element, or null, with no default
                // fallback.
                target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the explicit attribute only.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute so the setter overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                  // Adds the attribute the first time it is set.
                  target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enumeration constant as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode target = null;
                // Same find-or-add for the typed variant.
                target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                  target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the given holder's enumeration value into this element's attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionStatusCode; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the PrimaryLangID holder; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                  return null;
                }
                // Returns the language text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage holder or null.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when PrimaryLangID is on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                  // Creates PrimaryLangID on first set.
                  target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Stores the string as the attribute text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Same find-or-add for the typed setter.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                  target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the XmlLanguage value into this element's attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; AltLangID is a separate attribute and is left as it is.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID is read independently of PrimaryLangID; neither getter falls back to
                // the other.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                  return null;
                }
                // Returns the stored text, or the earlier null for an absent attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage holder or null.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when AltLangID is present.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds before adding so the attribute is overwritten on later sets.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                  // Creates AltLangID on first set.
                  target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Stores the string as the attribute text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Same find-or-add for the typed setter.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                  target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the XmlLanguage value into this element's attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID only.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the RetransmissionIndicator holder.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                  // A primitive boolean cannot be null, so an absent attribute reads as false; use
                  // isSetRetransmissionIndicator to tell absent from an explicit false.
                  return false;
                }
                // getBooleanValue converts the attribute's boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The holder form returns null when absent, unlike the primitive getter.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing RetransmissionIndicator from one set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing attribute so a later set overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                  // Creates the attribute on first set; setting false also makes it present.
                  target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean as the attribute's text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add for the typed setter.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                  target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the XmlBoolean value into this element's attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRetransmissionIndicator reads false again and isSet returns
                // false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML SpecialServices(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SpecialServicesImpl extends XmlComplexContentImpl implements OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices
        {
            /**
             * Wraps the SpecialServices container; its only content handled here is the ordered
             * list of SpecialService children.
             */
            public SpecialServicesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for every SpecialService child; all list methods below index into the children
             * with this name.
             */
            private static final QName SPECIALSERVICE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialService");
            
            
            /**
             * Gets array of all "SpecialService" elements
             */
            @Override
            public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService[] getSpecialServiceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list with every SpecialService child in
                    // document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SPECIALSERVICE$0, targetList);
                    // Sized from the list, so a container with no children yields a zero-length
                    // array rather than null.
                    OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService[] result = new OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService[targetList.size()];
                    // The array is a fresh snapshot; reordering or replacing its slots does not
                    // change the document, though each element object is live.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SpecialService" element
             */
            @Override
            public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService getSpecialServiceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService target = null;
                    // Indexing is zero-based over SpecialService children only; any other kinds of
                    // child are not counted.
                    target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService)get_store().find_element_user(SPECIALSERVICE$0, i);
                    if (target == null)
                    {
                      // find_element_user gives null past the end, turned into an exception; with
                      // 3 entries, index 3 fails while 0 to 2 succeed.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SpecialService" element
             */
            @Override
            public int sizeOfSpecialServiceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SpecialService children; matches the length of getSpecialServiceArray
                    // taken at the same moment.
                    return get_store().count_elements(SPECIALSERVICE$0);
                }
            }
            
            /**
             * Sets array of all "SpecialService" element
             */
            @Override
            public void setSpecialServiceArray(OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService[] specialServiceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the SpecialService children match the array in count
                    // and order, replacing the whole list in one call.
                    arraySetterHelper(specialServiceArray, SPECIALSERVICE$0);
                }
            }
            
            /**
             * Sets ith "SpecialService" element
             */
            @Override
            public void setSpecialServiceArray(int i, OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService specialService)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService target = null;
                    // Replaces an existing entry only; this setter never appends.
                    target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService)get_store().find_element_user(SPECIALSERVICE$0, i);
                    if (target == null)
                    {
                      // An index at or beyond the current count fails instead of growing the list;
                      // use addNewSpecialService or insertNewSpecialService to grow it.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at index i.
                    target.set(specialService);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SpecialService" element
             */
            @Override
            public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService insertNewSpecialService(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService target = null;
                    // insert_element_user places a new empty entry at index i and shifts later
                    // ones up; with two entries, insertNewSpecialService(0) moves the old first
                    // entry to index 1.
                    target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService)get_store().insert_element_user(SPECIALSERVICE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SpecialService" element
             */
            @Override
            public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService addNewSpecialService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService target = null;
                    // Appends a new empty entry after the last one; it becomes index
                    // sizeOfSpecialServiceArray() minus one.
                    target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService)get_store().add_element_user(SPECIALSERVICE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SpecialService" element
             */
            @Override
            public void removeSpecialService(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at index i; later entries shift down by one, so indices
                    // held by the caller become stale.
                    get_store().remove_element(SPECIALSERVICE$0, i);
                }
            }
            /**
             * An XML SpecialService(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SpecialServiceImpl extends SpecialServiceTypeImpl implements OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService
            {
                /**
                 * Adds a PriceInfo list and the Description and Status attributes on top of
                 * whatever SpecialServiceTypeImpl supplies.
                 */
                public SpecialServiceImpl(SchemaType sType)
                {
                    // Passes the schema type up through SpecialServiceTypeImpl to the store-backed
                    // base.
                    super(sType);
                }
                
                /**
                 * Element key for the PriceInfo list; Description and Status below are attribute
                 * keys.
                 */
                private static final QName PRICEINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
                private static final QName DESCRIPTION$2 = new QName("", "Description");
                private static final QName STATUS$4 = new QName("", "Status");
                
                
                /**
                 * Gets array of all "PriceInfo" elements
                 */
                @Override
                public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo[] getPriceInfoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every PriceInfo child of this SpecialService in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRICEINFO$0, targetList);
                        // Zero PriceInfo children yields an empty array, never null.
                        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo[] result = new OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo[targetList.size()];
                        // Copies the live element objects into a new array; changes to the array's
                        // slots do not reach the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "PriceInfo" element
                 */
                @Override
                public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo getPriceInfoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo target = null;
                        // Zero-based index over the PriceInfo children of this SpecialService
                        // only.
                        target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo)get_store().find_element_user(PRICEINFO$0, i);
                        if (target == null)
                        {
                          // An index at or beyond the count, e.g. 2 when two PriceInfo exist, ends
                          // in IndexOutOfBoundsException.
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PriceInfo" element
                 */
                @Override
                public int sizeOfPriceInfoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of PriceInfo children at this moment.
                        return get_store().count_elements(PRICEINFO$0);
                    }
                }
                
                /**
                 * Sets array of all "PriceInfo" element
                 */
                @Override
                public void setPriceInfoArray(OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo[] priceInfoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Rewrites the PriceInfo children so their count and order match the array
                        // given.
                        arraySetterHelper(priceInfoArray, PRICEINFO$0);
                    }
                }
                
                /**
                 * Sets ith "PriceInfo" element
                 */
                @Override
                public void setPriceInfoArray(int i, OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo priceInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo target = null;
                        // Looks up the entry to overwrite; this setter cannot append.
                        target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo)get_store().find_element_user(PRICEINFO$0, i);
                        if (target == null)
                        {
                          // Out-of-range index fails rather than creating an entry.
                          throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the PriceInfo at index i.
                        target.set(priceInfo);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceInfo" element
                 */
                @Override
                public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo insertNewPriceInfo(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo target = null;
                        // Inserts a new empty PriceInfo at index i, shifting the entry at i and
                        // later ones up by one.
                        target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo)get_store().insert_element_user(PRICEINFO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceInfo" element
                 */
                @Override
                public OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo addNewPriceInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo target = null;
                        // Appends a new empty PriceInfo as the last child and returns it for
                        // in-place filling.
                        target = (OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo)get_store().add_element_user(PRICEINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PriceInfo" element
                 */
                @Override
                public void removePriceInfo(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the PriceInfo at index i; later entries move down one place.
                        get_store().remove_element(PRICEINFO$0, i);
                    }
                }
                
                /**
                 * Gets the "Description" attribute
                 */
                @Override
                public String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the Description holder on this SpecialService; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" attribute
                 */
                @Override
                public StringLength1To64 xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Returns the StringLength1To64 holder or null.
                        target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Description" attribute
                 */
                @Override
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when Description is on the element.
                        return get_store().find_attribute_user(DESCRIPTION$2) != null;
                    }
                }
                
                /**
                 * Sets the "Description" attribute
                 */
                @Override
                public void setDescription(String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Description attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                          // Creates Description on first set.
                          target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        // Stores the string as the attribute text.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" attribute
                 */
                @Override
                public void xsetDescription(StringLength1To64 description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Same find-or-add for the typed setter.
                        target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                          target = (StringLength1To64)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        // Copies the typed holder's value into this element's Description.
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "Description" attribute
                 */
                @Override
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Description; getDescription then returns null.
                        get_store().remove_attribute(DESCRIPTION$2);
                    }
                }
                
                /**
                 * Gets the "Status" attribute
                 */
                @Override
                public String getStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the Status holder; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
                        if (target == null)
                        {
                          return null;
                        }
                        // Status is read as plain text here, while xgetStatus exposes the same
                        // value as an OTACodeType holder.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Status" attribute
                 */
                @Override
                public OTACodeType xgetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;
                        // Returns the OTACodeType holder or null.
                        target = (OTACodeType)get_store().find_attribute_user(STATUS$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "Status" attribute
                 */
                @Override
                public boolean isSetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when Status is on the element.
                        return get_store().find_attribute_user(STATUS$4) != null;
                    }
                }
                
                /**
                 * Sets the "Status" attribute
                 */
                @Override
                public void setStatus(String status)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Status attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
                        if (target == null)
                        {
                          // Creates Status on first set.
                          target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
                        }
                        // Stores the string as the attribute text.
                        target.setStringValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "Status" attribute
                 */
                @Override
                public void xsetStatus(OTACodeType status)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;
                        // Same find-or-add for the typed setter.
                        target = (OTACodeType)get_store().find_attribute_user(STATUS$4);
                        if (target == null)
                        {
                          target = (OTACodeType)get_store().add_attribute_user(STATUS$4);
                        }
                        // Copies the OTACodeType value into this element's Status.
                        target.set(status);
                    }
                }
                
                /**
                 * Unsets the "Status" attribute
                 */
                @Override
                public void unsetStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Status; getStatus then returns null.
                        get_store().remove_attribute(STATUS$4);
                    }
                }
                /**
                 * An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PriceInfoImpl extends PriceInfoTypeImpl implements OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.SpecialServices.SpecialService.PriceInfo
                {
                    /**
                     * Declares no members of its own; every PriceInfo accessor is inherited from
                     * PriceInfoTypeImpl.
                     */
                    public PriceInfoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument$OTACruiseSpecialServiceAvailRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.Target
        {
            /**
             * Holds one Target enumeration value; getTarget and setTarget read and write through
             * instances of this kind.
             */
            public TargetImpl(SchemaType sType)
            {
                // Passes false as the flag of JavaStringEnumerationHolderEx.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRSDocument$OTACruiseSpecialServiceAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTACruiseSpecialServiceAvailRSDocument.OTACruiseSpecialServiceAvailRS.TransactionStatusCode
        {
            /**
             * Holds one TransactionStatusCode enumeration value, built the same way as TargetImpl.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
