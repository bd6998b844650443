/*
 * Maps the OTA_HotelRatePlanNotifRS XML document onto Java objects backed by the XMLBeans store.
 * The outer document class holds one root element. The root's implementation reads and writes four
 * child elements (Success, Warnings, RatePlanCrossRefs, Errors) and ten attributes.
 * RatePlanCrossRefs in turn holds a repeating list of RatePlanCrossRef children, each carrying
 * four string attributes. Every accessor follows the same path: it takes the lock from monitor(),
 * calls check_orphaned(), and then finds, adds or removes a node in get_store() by its QName.
 * Plain getters convert the stored text to Java types, while the x-prefixed getters and setters
 * work with the typed XML value objects themselves.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument;

/**
 * Its only content is the OTA_HotelRatePlanNotifRS root element. That element is always addressed
 * by the key OTAHOTELRATEPLANNOTIFRS$0 at index 0.
 */
public class OTAHotelRatePlanNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRSDocument
{
    /**
     * Key for the root element, built from a namespace URI and a local name. Every root accessor
     * below looks the child up by this exact pair, so changing either part changes which element
     * is read and written.
     */
    private static final QName OTAHOTELRATEPLANNOTIFRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRatePlanNotifRS");
    
    /**
     * Keeps no state of its own beyond what XmlComplexContentImpl holds for the given schema type.
     * All content lives in the store reached through get_store().
     */
    public OTAHotelRatePlanNotifRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_HotelRatePlanNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS getOTAHotelRatePlanNotifRS()
    {
        // Each store operation runs under the lock from monitor(), so threads sharing this
        // document do not see the tree half-changed.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document. Otherwise later store
            // calls would operate on a node that no longer belongs to any tree.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS target = null;
            // Index 0 picks the first root element with this name. find_element_user yields null
            // when there is none.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS)get_store().find_element_user(OTAHOTELRATEPLANNOTIFRS$0, 0);
            // Both branches return the same value. An absent root comes back as null, and the
            // getter never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelRatePlanNotifRS" element
     */
    public void setOTAHotelRatePlanNotifRS(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS ohotelrateplannotifrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS target = null;
            // The first existing root is reused, so calling the setter twice replaces the content
            // rather than adding a second root.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS)get_store().find_element_user(OTAHOTELRATEPLANNOTIFRS$0, 0);
            if (target == null)
            {
                // A root is created only when none was found. This keeps the store at no more than
                // the roots it already had plus one.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS)get_store().add_element_user(OTAHOTELRATEPLANNOTIFRS$0);
            }
            // set copies the argument's content into the stored element. The caller's object
            // itself is not linked into the document, so later edits to it do not show up here.
            target.set(ohotelrateplannotifrs);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelRatePlanNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS addNewOTAHotelRatePlanNotifRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS target = null;
            // add_element_user appends unconditionally, with no lookup first. Unlike the setter,
            // calling this when a root already exists adds another one. The returned element is
            // empty and part of the document, so callers fill it in place.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS)get_store().add_element_user(OTAHOTELRATEPLANNOTIFRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelRatePlanNotifRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRatePlanNotifRSImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRS
    {
        /**
         * Keys for the four child elements, all in the same namespace as the root. Each key is
         * passed only to the store's element methods (find, add, count, remove).
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName RATEPLANCROSSREFS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanCrossRefs");
        private static final QName ERRORS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Keys for the ten attributes, starting here. They go only to the store's attribute
         * methods (find_attribute_user, add_attribute_user, remove_attribute,
         * get_default_attribute_value), which keep attributes apart from child elements.
         */
        private static final QName ECHOTOKEN$8 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$12 = 
            new QName("", "Target");
        private static final QName VERSION$14 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = 
            new QName("", "RetransmissionIndicator");
        
        /**
         * Like the document class, holds no fields beyond the schema type given to
         * XmlComplexContentImpl. Every value is read from or written to the store.
         */
        public OTAHotelRatePlanNotifRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Only the first Success child is consulted. If several exist, the later ones are
                // not visible through this getter.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Absence is reported as null. A caller that needs the element to exist should
                    // call addNewSuccess or setSuccess first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so one or more Success children report true and only
                // zero reports false.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Looks for the first Success child before writing, so an existing element is
                // overwritten in place.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing. After this line target is never
                    // null, which the set call below relies on.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Copies the content of the argument into the stored element. For example, after
                // setSuccess(x) on a response without Success, there is exactly one Success child
                // holding a copy of x.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Appends a fresh, empty Success child without checking for an existing one. The
                // returned object is the stored node, so content added to it appears in the
                // document.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only. If two Success children existed, one remains,
                // and isSetSuccess still reports true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Same first-child lookup as getSuccess, keyed by WARNINGS$2. A missing Warnings
                // element gives null.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Null here means no Warnings child is present. It does not mean the child
                    // exists and is empty.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Warnings children. Any count other than zero is treated as set.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // The existing first Warnings child, if any, is the one the new content lands in.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Adds a Warnings child only when none exists. This guarantees a non-null
                    // target for the copy that follows.
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // The argument's content is copied in, so the caller keeps an independent object.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Always appends a new empty Warnings child, even when one is already present.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first Warnings child. Nothing happens to any others that may
                // follow it.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "RatePlanCrossRefs" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs getRatePlanCrossRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs target = null;
                // Looks up the first RatePlanCrossRefs child. Its list of RatePlanCrossRef entries
                // is then handled by RatePlanCrossRefsImpl.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs)get_store().find_element_user(RATEPLANCROSSREFS$4, 0);
                if (target == null)
                {
                    // Null signals that the container element itself is absent, which differs from
                    // a container holding zero entries.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RatePlanCrossRefs" element
         */
        public boolean isSetRatePlanCrossRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the container exists, even if it holds no RatePlanCrossRef
                // entries.
                return get_store().count_elements(RATEPLANCROSSREFS$4) != 0;
            }
        }
        
        /**
         * Sets the "RatePlanCrossRefs" element
         */
        public void setRatePlanCrossRefs(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs ratePlanCrossRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs target = null;
                // Reuses the first existing container so that its content is replaced instead of a
                // second container being appended.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs)get_store().find_element_user(RATEPLANCROSSREFS$4, 0);
                if (target == null)
                {
                    // A new container is added only in the not-found case, keeping target non-null
                    // for the copy below.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs)get_store().add_element_user(RATEPLANCROSSREFS$4);
                }
                // Copies the whole container, including all of its RatePlanCrossRef children, from
                // the argument into the stored element.
                target.set(ratePlanCrossRefs);
            }
        }
        
        /**
         * Appends and returns a new empty "RatePlanCrossRefs" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs addNewRatePlanCrossRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs target = null;
                // Appends an empty container and returns it. The caller then adds entries through
                // addNewRatePlanCrossRef on the returned object.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs)get_store().add_element_user(RATEPLANCROSSREFS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RatePlanCrossRefs" element
         */
        public void unsetRatePlanCrossRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container and, with it, every RatePlanCrossRef entry it held.
                get_store().remove_element(RATEPLANCROSSREFS$4, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // First Errors child or null. The lookup mirrors the one for Success and Warnings.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    // Callers can use a null result here to tell that no Errors element was
                    // written.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of Errors children means the element is set.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // The first Errors child is overwritten when it already exists.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    // Otherwise one is created, so the copy on the next step always has a
                    // destination.
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
                }
                // The value is copied, not shared, between the argument and the document.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Appends a new empty Errors child regardless of what is already there.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. A second Errors child, if present, moves up to index 0.
                get_store().remove_element(ERRORS$6, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the stored attribute value object, or null when the
                // attribute is not on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // An absent EchoToken reads as null. There is no fallback to a schema default,
                    // unlike getTarget.
                    return null;
                }
                // getStringValue returns the attribute's text. For example, after
                // setEchoToken("abc") this returns "abc".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the typed StringLength1To128 value object stored for the attribute, or
                // null if absent. Setting a value through it changes the document directly.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute counts as set exactly when the store holds one under this key.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing EchoToken is updated in place, so an element never carries the
                // attribute twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Creates the attribute when it is missing. For example, on an element without
                    // EchoToken, setEchoToken("abc") takes this branch and then stores "abc".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Stores the Java string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // The typed setter uses the same find-or-create path as setEchoToken, but works
                // with a StringLength1To128 object.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Copies the typed value into the stored attribute. The argument object stays
                // separate from the document.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken return null, and isSetEchoToken
                // reports false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the TimeStamp attribute's value object. Null means the attribute is not
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // A missing TimeStamp yields null rather than a Calendar for some arbitrary
                    // moment.
                    return null;
                }
                // Parses the stored text into a java.util.Calendar. The attribute is typed as
                // XmlDateTime, as the xget method shows.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives the raw XmlDateTime value, or null if the attribute is absent. This form
                // keeps the lexical value as stored.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means the store holds a TimeStamp attribute. There is no default fallback
                // for this attribute.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so that a second set replaces the date-time instead
                // of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // Adds the attribute only when absent, which guarantees a target for
                    // setCalendarValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Converts the Calendar into the attribute's date-time text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The same find-or-create step as setTimeStamp, but typed as XmlDateTime for
                // direct copying.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Copies the XmlDateTime value into the stored attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. Later reads see null, and isSetTimeStamp becomes false.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First try the attribute actually stored on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // When it is absent, fall back to the default the schema declares for Target.
                    // Only if no default exists does the method end up returning null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Reached with null only when there is neither a stored attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored or default value as an enumeration constant,
                // cast to the Target.Enum type used by this interface.
                return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target target = null;
                // Typed view of the stored Target attribute, when there is one.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Falls back to the schema default value object when the attribute is absent.
                    // That object comes from the schema, not from this element's attributes.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute only, never the schema default. So isSetTarget can
                // be false while getTarget still returns a value.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    // Adds the attribute when missing, so a value can be stored even if only a
                    // default applied before.
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Stores the enumeration constant as the attribute's text. Once set, the default
                // no longer applies to reads.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed setter follows the same find-or-create path, again using t because the
                // parameter is named target.
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target t = null;
                t = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    t = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the typed Target value into the stored attribute.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget and xgetTarget return the schema default again, if one
                // exists, and otherwise null.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Version attribute. This class offers no isSetVersion or
                // unsetVersion, so presence is tested through this lookup or through xgetVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // An absent Version reads as null, not as zero.
                    return null;
                }
                // Parses the stored decimal text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal value object for Version, or null when it is not present.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Version attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // Creates the attribute if needed. Since there is no unset method for Version
                    // in this class, it stays on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // Writes the BigDecimal as the attribute's decimal text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The typed setter uses the same find-or-create lookup, keyed by VERSION$14.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                // Copies the XmlDecimal value into the stored attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the TransactionIdentifier attribute, or null when the element does not
                // carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Absence is reported as null, with no schema-default lookup.
                    return null;
                }
                // Returns the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed access as StringLength1To32. Returns null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the store actually holds the attribute.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding, so repeated sets replace the value instead of creating
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Creates the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // The typed variant of the find-or-create step above.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the StringLength1To32 value into the stored attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. isSetTransactionIdentifier returns false afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SequenceNmbr. Null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // A missing sequence number reads as null rather than 0, so callers can tell
                    // "not sent" from "sent as 0".
                    return null;
                }
                // Converts the stored text to a BigInteger. For example, attribute text "42"
                // yields BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger value object, or null. This is the form to use
                // when the lexical value itself is needed.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute alone.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing SequenceNmbr is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // Adds the attribute when it is not yet on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The same lookup, typed as XmlNonNegativeInteger for the copy below.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the typed integer value into the stored attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr, so getSequenceNmbr goes back to returning null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the TransactionStatusCode attribute, if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // Unlike getTarget, there is no schema-default fallback here. An absent
                    // attribute yields null.
                    return null;
                }
                // Returns the stored value as a TransactionStatusCode.Enum constant.
                return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode target = null;
                // Typed TransactionStatusCode value object, or null when absent. There is no
                // default substitution here either.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute is stored on this element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing attribute first, so the status is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // Creates the attribute only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Stores the enumeration constant as the attribute's text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode target = null;
                // The typed setter reuses or creates the attribute with the same two-step lookup.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the TransactionStatusCode value into the stored attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the status attribute. getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds PrimaryLangID, or null if the element lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // A missing language id is reported as null.
                    return null;
                }
                // Returns the language tag text exactly as stored in the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage value object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set only when the store holds a PrimaryLangID attribute.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PrimaryLangID so that the element keeps a single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Stores the Java string as the language attribute's text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed variant of the lookup, as XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the XmlLanguage value into the stored attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID. Later reads see null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as PrimaryLangID, keyed by ALTLANGID$24.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // An absent AltLangID reads as null.
                    return null;
                }
                // Returns the stored language tag text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // XmlLanguage view of AltLangID, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when AltLangID is stored on this element.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing AltLangID is updated instead of a second one being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed find-or-create for AltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the XmlLanguage value into the stored attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID, so getAltLangID returns null afterwards.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RetransmissionIndicator. The result type is a primitive boolean, so
                // absence cannot be reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as a stored false. Use
                    // isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // Converts the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean value object, or null when absent. Unlike the plain
                // getter, this form does keep absence distinct.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes "not sent" from "sent as false", which getRetransmissionIndicator
                // cannot do.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // Adds the attribute when missing. Afterwards the element always carries it,
                    // even when the value is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Writes the boolean as the attribute's text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for RetransmissionIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the XmlBoolean value into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRetransmissionIndicator returns false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument$OTAHotelRatePlanNotifRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.TransactionStatusCode
        {
            
            /**
             * Value holder for the TransactionStatusCode attribute. JavaStringEnumerationHolderEx
             * supplies the string-to-enumeration mapping used by getEnumValue and setEnumValue.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the flag.
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the caller's flag unchanged, for use by
             * subclasses.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the schema type and the flag on to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument$OTAHotelRatePlanNotifRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.Target
        {
            
            /**
             * Value holder for the Target attribute, built on the same enumeration base as
             * TransactionStatusCodeImpl.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // As in TransactionStatusCodeImpl, the public constructor fixes the flag to false.
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses choose the flag.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML RatePlanCrossRefs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RatePlanCrossRefsImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRS.RatePlanCrossRefs
        {
            /**
             * Key for the repeating child element. Every list method below filters the store's
             * children by it.
             */
            private static final QName RATEPLANCROSSREF$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanCrossRef");
            
            /**
             * Holds no fields of its own. The list of RatePlanCrossRef entries lives entirely in
             * the store.
             */
            public RatePlanCrossRefsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "RatePlanCrossRef" elements
             */
            public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef[] getRatePlanCrossRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list the store fills with every matching child.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users collects the RatePlanCrossRef children in document
                    // order.
                    get_store().find_all_element_users(RATEPLANCROSSREF$0, targetList);
                    // The array is sized to the number found, so an element with no entries yields
                    // a zero-length array, never null.
                    org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef[] result = new org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef[targetList.size()];
                    // Copies the list into the typed array. Later additions or removals do not
                    // change this array, but its entries are the stored nodes themselves.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RatePlanCrossRef" element
             */
            public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef getRatePlanCrossRefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef target = null;
                    // Looks up the entry at position i among RatePlanCrossRef children only.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef)get_store().find_element_user(RATEPLANCROSSREF$0, i);
                    // A missing entry becomes an IndexOutOfBoundsException instead of null. For
                    // example, with two entries, i = 2 finds nothing and throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RatePlanCrossRef" element
             */
            public int sizeOfRatePlanCrossRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only RatePlanCrossRef children under this node. Valid indexes for the
                    // index-based methods run from zero to this count minus one.
                    return get_store().count_elements(RATEPLANCROSSREF$0);
                }
            }
            
            /**
             * Sets array of all "RatePlanCrossRef" element
             */
            public void setRatePlanCrossRefArray(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef[] ratePlanCrossRefArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper, from the XMLBeans base class, makes the RatePlanCrossRef
                    // children match the given array entry for entry, in order, replacing the
                    // previous list.
                    arraySetterHelper(ratePlanCrossRefArray, RATEPLANCROSSREF$0);
                }
            }
            
            /**
             * Sets ith "RatePlanCrossRef" element
             */
            public void setRatePlanCrossRefArray(int i, org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef ratePlanCrossRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef target = null;
                    // Finds the entry to overwrite at position i. Unlike the single-element
                    // setters, this never creates a missing one.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef)get_store().find_element_user(RATEPLANCROSSREF$0, i);
                    // An index with no entry throws rather than appending, so this method cannot
                    // grow the list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing entry at position i.
                    target.set(ratePlanCrossRef);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RatePlanCrossRef" element
             */
            public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef insertNewRatePlanCrossRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef target = null;
                    // insert_element_user places a new empty entry at position i, and entries that
                    // were at i or later shift up by one. For example, with entries A and B,
                    // inserting at 1 gives A, new, B.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef)get_store().insert_element_user(RATEPLANCROSSREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RatePlanCrossRef" element
             */
            public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef addNewRatePlanCrossRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef target = null;
                    // Appends a new empty entry after all existing ones. Its index equals the
                    // count before the call.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRSDocument.OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef)get_store().add_element_user(RATEPLANCROSSREF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RatePlanCrossRef" element
             */
            public void removeRatePlanCrossRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at position i, and later entries shift down by one. For
                    // example, removing index 0 from A, B, C leaves B at index 0 and C at index 1.
                    get_store().remove_element(RATEPLANCROSSREF$0, i);
                }
            }
            /**
             * An XML RatePlanCrossRef(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RatePlanCrossRefImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRS.RatePlanCrossRefs.RatePlanCrossRef
            {
                /**
                 * Keys for the four attributes of one RatePlanCrossRef entry. Two of them are
                 * named for the request side.
                 */
                private static final QName REQUESTRATEPLANCODE$0 = 
                    new QName("", "RequestRatePlanCode");
                private static final QName REQUESTRATEPLANGROUPINGCODE$2 = 
                    new QName("", "RequestRatePlanGroupingCode");
                /**
                 * The other two keys are named for the response side. All four are typed as
                 * StringLength1To64 in the xget and xset methods.
                 */
                private static final QName RESPONSERATEPLANCODE$4 = 
                    new QName("", "ResponseRatePlanCode");
                private static final QName RESPONSERATEPLANGROUPINGCODE$6 = 
                    new QName("", "ResponseRatePlanGroupingCode");
                
                /**
                 * Holds no fields of its own beyond what XmlComplexContentImpl keeps for the
                 * schema type. Each attribute value lives in the store.
                 */
                public RatePlanCrossRefImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "RequestRatePlanCode" attribute
                 */
                public java.lang.String getRequestRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds RequestRatePlanCode on this entry, or null when the entry lacks
                        // it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTRATEPLANCODE$0);
                        if (target == null)
                        {
                            // Absence is reported as null. There is no default lookup for any
                            // attribute of this class.
                            return null;
                        }
                        // Returns the stored text. For example, after
                        // setRequestRatePlanCode("BAR") this returns "BAR".
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RequestRatePlanCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRequestRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed StringLength1To64 value object, or null if absent.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQUESTRATEPLANCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "RequestRatePlanCode" attribute
                 */
                public boolean isSetRequestRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the attribute is stored on this entry.
                        return get_store().find_attribute_user(REQUESTRATEPLANCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "RequestRatePlanCode" attribute
                 */
                public void setRequestRatePlanCode(java.lang.String requestRatePlanCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing attribute so that each entry carries at most one
                        // RequestRatePlanCode.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTRATEPLANCODE$0);
                        if (target == null)
                        {
                            // Adds the attribute the first time a value is set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTRATEPLANCODE$0);
                        }
                        // Stores the string as the attribute's text.
                        target.setStringValue(requestRatePlanCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "RequestRatePlanCode" attribute
                 */
                public void xsetRequestRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 requestRatePlanCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed find-or-create, following the same steps as the string setter.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQUESTRATEPLANCODE$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(REQUESTRATEPLANCODE$0);
                        }
                        // Copies the StringLength1To64 value into the stored attribute.
                        target.set(requestRatePlanCode);
                    }
                }
                
                /**
                 * Unsets the "RequestRatePlanCode" attribute
                 */
                public void unsetRequestRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes RequestRatePlanCode from this entry only. Other entries in the
                        // list are untouched.
                        get_store().remove_attribute(REQUESTRATEPLANCODE$0);
                    }
                }
                
                /**
                 * Gets the "RequestRatePlanGroupingCode" attribute
                 */
                public java.lang.String getRequestRatePlanGroupingCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same lookup as for the request code, keyed by
                        // REQUESTRATEPLANGROUPINGCODE$2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTRATEPLANGROUPINGCODE$2);
                        if (target == null)
                        {
                            // A missing grouping code reads as null.
                            return null;
                        }
                        // Returns the stored grouping code text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RequestRatePlanGroupingCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRequestRatePlanGroupingCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed view of the request grouping code, or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQUESTRATEPLANGROUPINGCODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "RequestRatePlanGroupingCode" attribute
                 */
                public boolean isSetRequestRatePlanGroupingCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test on this entry's stored attribute.
                        return get_store().find_attribute_user(REQUESTRATEPLANGROUPINGCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "RequestRatePlanGroupingCode" attribute
                 */
                public void setRequestRatePlanGroupingCode(java.lang.String requestRatePlanGroupingCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds any existing value first, so it is replaced rather than
                        // duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTRATEPLANGROUPINGCODE$2);
                        if (target == null)
                        {
                            // Creates the attribute on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTRATEPLANGROUPINGCODE$2);
                        }
                        // Writes the string as the attribute's text.
                        target.setStringValue(requestRatePlanGroupingCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "RequestRatePlanGroupingCode" attribute
                 */
                public void xsetRequestRatePlanGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To64 requestRatePlanGroupingCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed find-or-create for the request grouping code.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQUESTRATEPLANGROUPINGCODE$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(REQUESTRATEPLANGROUPINGCODE$2);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(requestRatePlanGroupingCode);
                    }
                }
                
                /**
                 * Unsets the "RequestRatePlanGroupingCode" attribute
                 */
                public void unsetRequestRatePlanGroupingCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the request grouping code from this entry.
                        get_store().remove_attribute(REQUESTRATEPLANGROUPINGCODE$2);
                    }
                }
                
                /**
                 * Gets the "ResponseRatePlanCode" attribute
                 */
                public java.lang.String getResponseRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds ResponseRatePlanCode on this entry. The request and response
                        // attributes are stored and read independently.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSERATEPLANCODE$4);
                        if (target == null)
                        {
                            // An absent response code reads as null, even when a request code is
                            // set.
                            return null;
                        }
                        // Returns the stored response code text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ResponseRatePlanCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetResponseRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed StringLength1To64 value object for the response code, or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RESPONSERATEPLANCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "ResponseRatePlanCode" attribute
                 */
                public boolean isSetResponseRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this entry stores a ResponseRatePlanCode.
                        return get_store().find_attribute_user(RESPONSERATEPLANCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "ResponseRatePlanCode" attribute
                 */
                public void setResponseRatePlanCode(java.lang.String responseRatePlanCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing response code attribute when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSERATEPLANCODE$4);
                        if (target == null)
                        {
                            // Adds the attribute if it is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSERATEPLANCODE$4);
                        }
                        // Stores the string as the response code's text.
                        target.setStringValue(responseRatePlanCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ResponseRatePlanCode" attribute
                 */
                public void xsetResponseRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 responseRatePlanCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed find-or-create for the response code.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RESPONSERATEPLANCODE$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RESPONSERATEPLANCODE$4);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(responseRatePlanCode);
                    }
                }
                
                /**
                 * Unsets the "ResponseRatePlanCode" attribute
                 */
                public void unsetResponseRatePlanCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the response code. The request-side attributes on the same entry
                        // remain.
                        get_store().remove_attribute(RESPONSERATEPLANCODE$4);
                    }
                }
                
                /**
                 * Gets the "ResponseRatePlanGroupingCode" attribute
                 */
                public java.lang.String getResponseRatePlanGroupingCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Last of the four attributes, looked up by
                        // RESPONSERATEPLANGROUPINGCODE$6.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSERATEPLANGROUPINGCODE$6);
                        if (target == null)
                        {
                            // A missing response grouping code reads as null.
                            return null;
                        }
                        // Returns the stored response grouping code text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ResponseRatePlanGroupingCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetResponseRatePlanGroupingCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed view of the response grouping code, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RESPONSERATEPLANGROUPINGCODE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "ResponseRatePlanGroupingCode" attribute
                 */
                public boolean isSetResponseRatePlanGroupingCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the response grouping code on this entry.
                        return get_store().find_attribute_user(RESPONSERATEPLANGROUPINGCODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "ResponseRatePlanGroupingCode" attribute
                 */
                public void setResponseRatePlanGroupingCode(java.lang.String responseRatePlanGroupingCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds before adding, so a second set replaces the earlier value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSERATEPLANGROUPINGCODE$6);
                        if (target == null)
                        {
                            // Creates the attribute on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSERATEPLANGROUPINGCODE$6);
                        }
                        // Writes the string as the attribute's text.
                        target.setStringValue(responseRatePlanGroupingCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ResponseRatePlanGroupingCode" attribute
                 */
                public void xsetResponseRatePlanGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To64 responseRatePlanGroupingCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed find-or-create for the response grouping code.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RESPONSERATEPLANGROUPINGCODE$6);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RESPONSERATEPLANGROUPINGCODE$6);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(responseRatePlanGroupingCode);
                    }
                }
                
                /**
                 * Unsets the "ResponseRatePlanGroupingCode" attribute
                 */
                public void unsetResponseRatePlanGroupingCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the response grouping code, after which its getter returns null.
                        get_store().remove_attribute(RESPONSERATEPLANGROUPINGCODE$6);
                    }
                }
            }
        }
    }
}
