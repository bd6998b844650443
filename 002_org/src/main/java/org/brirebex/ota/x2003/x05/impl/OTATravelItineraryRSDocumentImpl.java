/*
 * Maps an itinerary response XML document onto typed Java accessors backed by the XMLBeans store,
 * so callers read and edit elements and attributes without touching the XML tree directly. The
 * document wrapper holds one OTA_TravelItineraryRS root, which carries Success, Warnings,
 * TravelItinerary and Errors children plus header attributes such as EchoToken, TimeStamp, Target
 * and Version. TravelItinerary in turn holds itinerary children, including a Remarks container of
 * repeated strings with a RemarkType attribute and a CustomerInfos container of repeated
 * CustomerInfo entries. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then finds, adds or removes children in get_store() by a QName constant. Single-valued accessors
 * always work on the child at index 0, and the array accessors index into the run of same-named
 * children in document order.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AccessesType;
import org.brirebex.ota.x2003.x05.AssociatedContentType;
import org.brirebex.ota.x2003.x05.CustomerInfoType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.ItineraryInfoType;
import org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TravelCostType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Document-level wrapper whose accessors reach exactly one kind of child, the root response
 * element, through the OTATRAVELITINERARYRS$0 key; all the real response content lives in the
 * nested OTATravelItineraryRSImpl.
 */
public class OTATravelItineraryRSDocumentImpl extends XmlComplexContentImpl implements OTATravelItineraryRSDocument
{
    /**
     * Lookup key for the root element, combining the namespace URI and the local name; the store
     * matches children on both parts, so an element with the right local name in another namespace
     * would not be found.
     */
    private static final QName OTATRAVELITINERARYRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_TravelItineraryRS");
    
    
    /**
     * Constructor
     */
    public OTATravelItineraryRSDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which ties this instance to its
        // schema definition; the casts in the accessors below rely on the store handing back child
        // objects of the matching types.
        super(sType);
    }
    
    
    /**
     * Gets the "OTA_TravelItineraryRS" element
     */
    public OTATravelItineraryRS getOTATravelItineraryRS()
    {
        // Holding the monitor() lock for the whole lookup keeps the find and the return consistent
        // with writes made through other accessors that use the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that calls on an object that has been detached from
            // its document fail at once instead of reading stale content.
            check_orphaned();
            OTATravelItineraryRS target = null;
            // Index 0 selects the first OTA_TravelItineraryRS child; the store gives null when
            // there is none, and that null is what the caller receives.
            target = (OTATravelItineraryRS) get_store().find_element_user(OTATRAVELITINERARYRS$0, 0);
            // Absence is reported as null rather than an exception, so callers must check the
            // result before using it, for example after parsing a document whose root is a
            // different element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_TravelItineraryRS" element
     */
    public void setOTATravelItineraryRS(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS oTATravelItineraryRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTATravelItineraryRS target = null;
            // Find-or-create: the existing first root child is reused when present, so repeated
            // calls overwrite one element rather than stacking new ones.
            target = (OTATravelItineraryRS) get_store().find_element_user(OTATRAVELITINERARYRS$0, 0);
            if (target == null)
            {
                // Only reached when no root child exists yet; the new element is appended and then
                // filled in the next step.
                target = (OTATravelItineraryRS) get_store().add_element_user(OTATRAVELITINERARYRS$0);
            }
            // The argument's content is written into the found or new child through XmlObject.set,
            // so the child node stays in place while its value changes to match the argument.
            target.set(oTATravelItineraryRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_TravelItineraryRS" element
     */
    public OTATravelItineraryRS addNewOTATravelItineraryRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTATravelItineraryRS target = null;
            // Appends without checking for an existing root, so calling this when one is already
            // present leaves two root children, and getOTATravelItineraryRS keeps returning the
            // first.
            target = (OTATravelItineraryRS) get_store().add_element_user(OTATRAVELITINERARYRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_TravelItineraryRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTATravelItineraryRSImpl extends XmlComplexContentImpl implements OTATravelItineraryRS
    {
        /**
         * Element keys carry the response namespace URI; the header attribute keys further down
         * are built with a separate QName form, so elements and attributes are never matched
         * against each other's keys.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName TRAVELITINERARY$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TravelItinerary");
        private static final QName ERRORS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Keys for the header attributes; each is used with find_attribute_user,
         * add_attribute_user and remove_attribute, which look only at this element's own
         * attributes, never at its children.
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
         * Constructor
         */
        public OTATravelItineraryRSImpl(SchemaType sType)
        {
            // Passes the schema type up so the base class knows which element and attribute
            // definitions this instance stands for.
            super(sType);
        }
        
        
        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Success is read from index 0; an absent Success gives null, and the caller can
                // tell it apart from an empty Success element only by this null.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Null here means no Success child exists at all; isSetSuccess gives the same
                    // answer as a boolean without returning the object.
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
                // Presence is decided by counting Success children, so the answer is true for one
                // or more and false only when the count is zero.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Reuses the first Success child if one exists, so a second setSuccess call
                // replaces the earlier value in place.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Creates the child only when the lookup came back empty; the value is then
                    // written into it by set on the next step.
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // Writes the argument's content into the child through XmlObject.set rather than
                // inserting the argument object itself into the tree.
                target.set(success);
            }
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Appends a fresh Success child unconditionally; when one already exists this
                // produces a second Success, and getSuccess still reads the first.
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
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
                // Removes only the child at index 0, so if two Success children had been added
                // through addNewSuccess, one remains after this call.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Same lookup pattern as for Success: first Warnings child or null, with no
                // default object created on read.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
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
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Warnings child is present, judged by count rather than by
                // fetching the object.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Find-or-create keeps at most the one Warnings child this setter touches; it
                // never removes extra ones added through addNewWarnings.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                // The incoming WarningsType content is copied into the located child through set,
                // so later changes to the argument object are not tied to this call.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Unconditional append, so callers wanting a single Warnings block should check
                // isSetWarnings first or use setWarnings instead.
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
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
                // Deletes the first Warnings child; calling it when none exists reaches the
                // store's own handling for a missing index.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "TravelItinerary" element
         */
        public TravelItinerary getTravelItinerary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelItinerary target = null;
                // TravelItinerary is the nested complex child; its accessors live in
                // TravelItineraryImpl, and this getter returns null when the response carries no
                // itinerary.
                target = (TravelItinerary) get_store().find_element_user(TRAVELITINERARY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TravelItinerary" element
         */
        public boolean isSetTravelItinerary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check, so it stays cheap and never creates the child as a
                // side effect.
                return get_store().count_elements(TRAVELITINERARY$4) != 0;
            }
        }
        
        /**
         * Sets the "TravelItinerary" element
         */
        public void setTravelItinerary(TravelItinerary travelItinerary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelItinerary target = null;
                // The existing itinerary is reused when present, so setting it again overwrites
                // the whole itinerary content held at index 0.
                target = (TravelItinerary) get_store().find_element_user(TRAVELITINERARY$4, 0);
                if (target == null)
                {
                    target = (TravelItinerary) get_store().add_element_user(TRAVELITINERARY$4);
                }
                // Copies the full content of the given itinerary into the child, including its own
                // nested elements.
                target.set(travelItinerary);
            }
        }
        
        /**
         * Appends and returns a new empty "TravelItinerary" element
         */
        public TravelItinerary addNewTravelItinerary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelItinerary target = null;
                // Returns the new empty TravelItinerary so the caller can populate it through its
                // own add and set methods.
                target = (TravelItinerary) get_store().add_element_user(TRAVELITINERARY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TravelItinerary" element
         */
        public void unsetTravelItinerary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the itinerary element also takes everything nested under it out of the
                // document.
                get_store().remove_element(TRAVELITINERARY$4, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Errors follows the same index-0 pattern; a response may carry Success, Warnings
                // and Errors together, since nothing here enforces that only one of them is set.
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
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
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Errors child exists; gives no hint about whether Success
                // is also set.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Reuses the first Errors child so that repeated setErrors calls keep a single
                // Errors block.
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                }
                // The given ErrorsType is written into the located or newly added child through
                // set.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new empty Errors child without looking for an existing one.
                target = (ErrorsType) get_store().add_element_user(ERRORS$6);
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
                // Removes the first Errors child only.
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
                // Attributes are looked up by key on this element; null means the EchoToken
                // attribute is absent, and the getter passes that on as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text; the length restriction carried by
                // the xml type is not checked on this plain string path.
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
                // The raw typed attribute object is returned as is, or null when the attribute is
                // missing; no default is substituted.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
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
                // Presence is judged by whether the attribute object exists, not by its text, so
                // an attribute holding an empty string still counts as set.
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
                // Find-or-create for the attribute: the existing one is reused, otherwise a new
                // one is added before its value is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Writes the Java string as the attribute's text through setStringValue on the
                // found or new attribute.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Creates the attribute only when missing so the typed set below always has a
                    // target to write into.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Copies the content of the given typed value into the attribute through set,
                // keeping the attribute's own schema type.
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
                // Removes the attribute from this element; a later getEchoToken then returns null.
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
                // TimeStamp lookup; absence gives null rather than a current or epoch time.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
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
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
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
                // Presence check on the attribute object alone.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue formats the Calendar into the attribute text after the
                // attribute has been found or added.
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
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Writes the given XmlDateTime content into the found or newly added attribute.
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
                // Drops the TimeStamp attribute; getTimeStamp returns null afterwards.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is read from the attribute actually present in the document first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Target alone among this element's attributes falls back to the schema's
                    // default when the attribute is missing, so a document without Target can
                    // still yield a value here.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$12);
                }
                // Null results only when the attribute is absent and the schema supplies no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, which is cast
                // to the Target.Enum type.
                return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target) get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // The xml getter also falls back to the schema default, so it can return a
                    // non-null object even when isSetTarget is false.
                    target = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target) get_default_attribute_value(TARGET$12);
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
                // Reports only a Target attribute actually present in the document; a value
                // supplied by the schema default does not count as set.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the enumeration constant's string form as the attribute
                // text.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target) get_store().find_attribute_user(TARGET$12);
                if (targetValue == null)
                {
                    targetValue = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target) get_store().add_attribute_user(TARGET$12);
                }
                // Copies the given typed Target into the attribute through set.
                targetValue.set(target);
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
                // After removal, getTarget may still return the schema default through its
                // fallback.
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
                // Version lookup; absent gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the attribute text as a decimal, so a value such as
                // "1.002" keeps its full scale.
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
                // Returns the XmlDecimal view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // Adds the Version attribute when missing so the value write below always has
                    // a target.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                // The BigDecimal is written as the attribute text through setBigDecimalValue.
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
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                // Copies the given XmlDecimal content into the attribute.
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
                // TransactionIdentifier lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the length-restricted string type view of the attribute, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // Presence check on the attribute object, not on its text.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Creates the attribute only when it is not yet present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Writes the identifier text through setStringValue.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Writes the typed value into the attribute through set.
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
                // Removes TransactionIdentifier; its getters then return null.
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
                // SequenceNmbr lookup; absence gives null, distinct from a present value of zero.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text, so values beyond the long range
                // are kept without overflow.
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
                // Returns the XmlNonNegativeInteger view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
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
                // Presence check on the attribute object alone.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // setBigIntegerValue writes the number as the attribute text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the typed non-negative integer into the attribute.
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
                // Removes SequenceNmbr from the element.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionStatusCode lookup; unlike Target there is no schema default fallback
                // here, so absence always gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to its enumeration constant and casts it to the
                // TransactionStatusCode.Enum type.
                return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode target = null;
                // Returns the typed enumeration holder for the attribute, or null when it is
                // missing.
                target = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // Presence check on the attribute object alone.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // setEnumValue writes the constant's string form to the attribute after
                // find-or-create.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the given typed status code into the attribute.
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
                // Removes TransactionStatusCode; getTransactionStatusCode then returns null.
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
                // PrimaryLangID lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the language code as plain text without checking it against the language
                // type.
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
                // Returns the XmlLanguage view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Adds the attribute on first write so setStringValue has a target.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Writes the language code text as given.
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the typed XmlLanguage content into the attribute.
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
                // Removes PrimaryLangID from the element.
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
                // AltLangID is handled exactly like PrimaryLangID but under its own key, so the
                // two attributes never overwrite each other.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the alternate language text, or null when the attribute is absent.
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                // XmlLanguage view of AltLangID, or null.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                // Writes the alternate language code text after find-or-create.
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the typed XmlLanguage value into AltLangID.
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
                // Removes AltLangID from the element.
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
                // RetransmissionIndicator lookup; this getter returns a primitive boolean, so it
                // cannot report absence as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // An absent attribute reads as false, so a missing attribute and an explicit
                    // "false" look the same; isSetRetransmissionIndicator separates the two cases.
                    return false;
                }
                // getBooleanValue converts the attribute text into a boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                // The XmlBoolean view does return null when the attribute is absent, unlike the
                // primitive getter.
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
                // True only when the attribute is present in the document, whatever its value.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // setBooleanValue always writes the attribute, so even setting false makes
                // isSetRetransmissionIndicator return true.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the typed XmlBoolean into the attribute.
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
                // After removal, getRetransmissionIndicator reads false again through its absence
                // branch.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TransactionStatusCode
        {
            /**
             * Enumeration holder for the TransactionStatusCode attribute; the public constructor
             * passes false as the base class's second argument.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag through to the base class unchanged,
             * for subclasses that need the other setting.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.Target
        {
            /**
             * Enumeration holder for the Target attribute; built the same way as the status code
             * holder, with false passed to the base class.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form forwarding the caller's flag to the base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TravelItinerary(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelItineraryImpl extends XmlComplexContentImpl implements TravelItinerary
        {
            /**
             * Keys for the itinerary's children, all in the response namespace; the $ suffixes
             * only make the names unique and carry no meaning.
             */
            private static final QName ITINERARYREF$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryRef");
            private static final QName CUSTOMERINFOS$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "CustomerInfos");
            private static final QName ITINERARYINFO$4 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryInfo");
            private static final QName ASSOCIATEDCONTENT$6 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "AssociatedContent");
            private static final QName TRAVELCOST$8 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "TravelCost");
            private static final QName REMARKS$10 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Remarks");
            private static final QName UPDATEDBY$12 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "UpdatedBy");
            private static final QName TPAEXTENSIONS$14 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            
            
            /**
             * Constructor
             */
            public TravelItineraryImpl(SchemaType sType)
            {
                // Binds this itinerary instance to its schema type through the base class.
                super(sType);
            }
            
            
            /**
             * Gets the "ItineraryRef" element
             */
            public UniqueIDType getItineraryRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // ItineraryRef is read from index 0; null when the itinerary has no reference.
                    target = (UniqueIDType) get_store().find_element_user(ITINERARYREF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ItineraryRef" element
             */
            public void setItineraryRef(UniqueIDType itineraryRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType) get_store().find_element_user(ITINERARYREF$0, 0);
                    if (target == null)
                    {
                        // Appends the reference only when none exists, so setItineraryRef keeps a
                        // single reference element.
                        target = (UniqueIDType) get_store().add_element_user(ITINERARYREF$0);
                    }
                    // Writes the given UniqueIDType content into the found or new child.
                    target.set(itineraryRef);
                }
            }
            
            /**
             * Appends and returns a new empty "ItineraryRef" element
             */
            public UniqueIDType addNewItineraryRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // Appends without checking, so a second call adds another ItineraryRef that
                    // getItineraryRef will not return.
                    target = (UniqueIDType) get_store().add_element_user(ITINERARYREF$0);
                    return target;
                }
            }
            
            /**
             * Gets the "CustomerInfos" element
             */
            public CustomerInfos getCustomerInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CustomerInfos target = null;
                    // CustomerInfos is a container element; the individual customer entries are
                    // reached through the returned object's array accessors.
                    target = (CustomerInfos) get_store().find_element_user(CUSTOMERINFOS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CustomerInfos" element
             */
            public void setCustomerInfos(CustomerInfos customerInfos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CustomerInfos target = null;
                    target = (CustomerInfos) get_store().find_element_user(CUSTOMERINFOS$2, 0);
                    if (target == null)
                    {
                        // Creates the container only when absent, then the argument's content,
                        // including all its CustomerInfo entries, is copied in.
                        target = (CustomerInfos) get_store().add_element_user(CUSTOMERINFOS$2);
                    }
                    target.set(customerInfos);
                }
            }
            
            /**
             * Appends and returns a new empty "CustomerInfos" element
             */
            public CustomerInfos addNewCustomerInfos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CustomerInfos target = null;
                    // Returns an empty container to which the caller then adds CustomerInfo
                    // entries.
                    target = (CustomerInfos) get_store().add_element_user(CUSTOMERINFOS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "ItineraryInfo" element
             */
            public ItineraryInfoType getItineraryInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItineraryInfoType target = null;
                    // ItineraryInfo lookup at index 0; null when absent.
                    target = (ItineraryInfoType) get_store().find_element_user(ITINERARYINFO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ItineraryInfo" element
             */
            public void setItineraryInfo(ItineraryInfoType itineraryInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItineraryInfoType target = null;
                    target = (ItineraryInfoType) get_store().find_element_user(ITINERARYINFO$4, 0);
                    if (target == null)
                    {
                        // Adds ItineraryInfo only on first set; later sets overwrite the same
                        // child.
                        target = (ItineraryInfoType) get_store().add_element_user(ITINERARYINFO$4);
                    }
                    target.set(itineraryInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "ItineraryInfo" element
             */
            public ItineraryInfoType addNewItineraryInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItineraryInfoType target = null;
                    // Unconditional append of an empty ItineraryInfo.
                    target = (ItineraryInfoType) get_store().add_element_user(ITINERARYINFO$4);
                    return target;
                }
            }
            
            /**
             * Gets the "AssociatedContent" element
             */
            public AssociatedContentType getAssociatedContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AssociatedContentType target = null;
                    // AssociatedContent lookup; null when absent.
                    target = (AssociatedContentType) get_store().find_element_user(ASSOCIATEDCONTENT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AssociatedContent" element
             */
            public boolean isSetAssociatedContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for AssociatedContent.
                    return get_store().count_elements(ASSOCIATEDCONTENT$6) != 0;
                }
            }
            
            /**
             * Sets the "AssociatedContent" element
             */
            public void setAssociatedContent(AssociatedContentType associatedContent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AssociatedContentType target = null;
                    target = (AssociatedContentType) get_store().find_element_user(ASSOCIATEDCONTENT$6, 0);
                    if (target == null)
                    {
                        // Find-or-create keeps the write on the first AssociatedContent child.
                        target = (AssociatedContentType) get_store().add_element_user(ASSOCIATEDCONTENT$6);
                    }
                    target.set(associatedContent);
                }
            }
            
            /**
             * Appends and returns a new empty "AssociatedContent" element
             */
            public AssociatedContentType addNewAssociatedContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AssociatedContentType target = null;
                    // Appends an empty AssociatedContent and returns it for filling.
                    target = (AssociatedContentType) get_store().add_element_user(ASSOCIATEDCONTENT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "AssociatedContent" element
             */
            public void unsetAssociatedContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AssociatedContent child.
                    get_store().remove_element(ASSOCIATEDCONTENT$6, 0);
                }
            }
            
            /**
             * Gets the "TravelCost" element
             */
            public TravelCostType getTravelCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelCostType target = null;
                    // TravelCost lookup at index 0; null when absent.
                    target = (TravelCostType) get_store().find_element_user(TRAVELCOST$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TravelCost" element
             */
            public boolean isSetTravelCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one TravelCost child is present.
                    return get_store().count_elements(TRAVELCOST$8) != 0;
                }
            }
            
            /**
             * Sets the "TravelCost" element
             */
            public void setTravelCost(TravelCostType travelCost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelCostType target = null;
                    target = (TravelCostType) get_store().find_element_user(TRAVELCOST$8, 0);
                    if (target == null)
                    {
                        // Creates TravelCost only if missing, then its content is overwritten by
                        // set.
                        target = (TravelCostType) get_store().add_element_user(TRAVELCOST$8);
                    }
                    target.set(travelCost);
                }
            }
            
            /**
             * Appends and returns a new empty "TravelCost" element
             */
            public TravelCostType addNewTravelCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TravelCostType target = null;
                    // Unconditional append of an empty TravelCost.
                    target = (TravelCostType) get_store().add_element_user(TRAVELCOST$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "TravelCost" element
             */
            public void unsetTravelCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TravelCost child along with its nested content.
                    get_store().remove_element(TRAVELCOST$8, 0);
                }
            }
            
            /**
             * Gets the "Remarks" element
             */
            public Remarks getRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remarks target = null;
                    // Remarks container lookup; the individual remark strings are reached through
                    // RemarksImpl's array accessors.
                    target = (Remarks) get_store().find_element_user(REMARKS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Remarks" element
             */
            public boolean isSetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Remarks container exists, even one holding zero Remark entries.
                    return get_store().count_elements(REMARKS$10) != 0;
                }
            }
            
            /**
             * Sets the "Remarks" element
             */
            public void setRemarks(Remarks remarks)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remarks target = null;
                    target = (Remarks) get_store().find_element_user(REMARKS$10, 0);
                    if (target == null)
                    {
                        // Adds the container only when absent; set then replaces its content with
                        // that of the argument.
                        target = (Remarks) get_store().add_element_user(REMARKS$10);
                    }
                    target.set(remarks);
                }
            }
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            public Remarks addNewRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remarks target = null;
                    // Returns a new empty Remarks container to be filled through addRemark or
                    // insertRemark.
                    target = (Remarks) get_store().add_element_user(REMARKS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Remarks" element
             */
            public void unsetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the container removes every Remark and its RemarkType attribute
                    // with it.
                    get_store().remove_element(REMARKS$10, 0);
                }
            }
            
            /**
             * Gets the "UpdatedBy" element
             */
            public AccessesType getUpdatedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccessesType target = null;
                    // UpdatedBy lookup; null when absent.
                    target = (AccessesType) get_store().find_element_user(UPDATEDBY$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "UpdatedBy" element
             */
            public void setUpdatedBy(AccessesType updatedBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccessesType target = null;
                    target = (AccessesType) get_store().find_element_user(UPDATEDBY$12, 0);
                    if (target == null)
                    {
                        // Creates UpdatedBy only on first set.
                        target = (AccessesType) get_store().add_element_user(UPDATEDBY$12);
                    }
                    target.set(updatedBy);
                }
            }
            
            /**
             * Appends and returns a new empty "UpdatedBy" element
             */
            public AccessesType addNewUpdatedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AccessesType target = null;
                    // Appends an empty UpdatedBy without checking for an existing one.
                    target = (AccessesType) get_store().add_element_user(UPDATEDBY$12);
                    return target;
                }
            }
            
            /**
             * Gets the "TPA_Extensions" element
             */
            public TPAExtensionsType getTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    // TPA_Extensions lookup for the itinerary; this key is distinct from the
                    // same-named keys in Remarks and CustomerInfos because each class queries only
                    // its own children.
                    target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TPA_Extensions" element
             */
            public boolean isSetTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for the itinerary's TPA_Extensions.
                    return get_store().count_elements(TPAEXTENSIONS$14) != 0;
                }
            }
            
            /**
             * Sets the "TPA_Extensions" element
             */
            public void setTPAExtensions(TPAExtensionsType tpaExtensions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$14, 0);
                    if (target == null)
                    {
                        // Find-or-create, then set copies the extension content in.
                        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$14);
                    }
                    target.set(tpaExtensions);
                }
            }
            
            /**
             * Appends and returns a new empty "TPA_Extensions" element
             */
            public TPAExtensionsType addNewTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    // Unconditional append of an empty TPA_Extensions.
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "TPA_Extensions" element
             */
            public void unsetTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TPA_Extensions child of the itinerary only, leaving any
                    // inside Remarks or CustomerInfos untouched.
                    get_store().remove_element(TPAEXTENSIONS$14, 0);
                }
            }
            /**
             * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RemarksImpl extends XmlComplexContentImpl implements Remarks
            {
                /**
                 * Remarks holds a repeated Remark element of simple string content, an optional
                 * TPA_Extensions and a RemarkType attribute keyed without the namespace.
                 */
                private static final QName REMARK$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "Remark");
                private static final QName TPAEXTENSIONS$2 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                private static final QName REMARKTYPE$4 = 
                    new QName("", "RemarkType");
                
                
                /**
                 * Constructor
                 */
                public RemarksImpl(SchemaType sType)
                {
                    // Binds the Remarks container to its schema type.
                    super(sType);
                }
                
                
                /**
                 * Gets array of all "Remark" elements
                 */
                public java.lang.String[] getRemarkArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every Remark child in document order into a temporary list
                        // before converting them.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(REMARK$0, targetList);
                        // The result array is sized from the list, so a container with no Remark
                        // children yields an empty array rather than null.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        java.util.Iterator it = targetList.iterator();
                        int i = 0;
                        while (it.hasNext())
                        {
                            // Each child is converted to its text through getStringValue; for
                            // three remarks "a", "b", "c" the result is {"a", "b", "c"} in
                            // document order.
                            result[i] = ((org.apache.xmlbeans.SimpleValue)it.next()).getStringValue();
                            i++;
                        }
				return result;
                    }
                }
                
                /**
                 * Gets ith "Remark" element
                 */
                public java.lang.String getRemarkArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the i-th Remark, counting from zero among Remark children only.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$0, i);
                        if (target == null)
                        {
                            // A missing index is turned into IndexOutOfBoundsException here; with
                            // two remarks, index 2 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Remark" elements
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64[] xgetRemarkArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Same document-order collection as the string form, but the typed objects
                        // are kept instead of their text.
                        get_store().find_all_element_users(REMARK$0, targetList);
                        org.brirebex.ota.x2003.x05.StringLength1To64[] result = new org.brirebex.ota.x2003.x05.StringLength1To64[targetList.size()];
                        // toArray fills the typed array directly, so the returned elements are the
                        // live child objects, not text copies.
                        targetList.toArray(result);
				return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Remark" element
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRemarkArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Returns the live typed i-th Remark; changes made through it affect the
                        // document.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_element_user(REMARK$0, i);
                        if (target == null)
                        {
                            // Index outside the current count throws IndexOutOfBoundsException
                            // rather than returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Remark" element
                 */
                public int sizeOfRemarkArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only Remark children, so TPA_Extensions does not affect the size.
                        return get_store().count_elements(REMARK$0);
                    }
                }
                
                /**
                 * Sets array of all "Remark" element
                 */
                public void setRemarkArray(java.lang.String[] remarkArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper replaces the whole run of Remark children with one per
                        // array entry, in array order, so afterwards sizeOfRemarkArray equals the
                        // array length.
                        arraySetterHelper(remarkArray, REMARK$0);
                    }
                }
                
                /**
                 * Sets ith "Remark" element
                 */
                public void setRemarkArray(int i, java.lang.String remark)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Locates the existing i-th Remark; this setter never adds a new entry.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$0, i);
                        if (target == null)
                        {
                            // Indexes past the end throw; to grow the list use addRemark or
                            // insertRemark instead.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the text of the found Remark in place, keeping its position.
                        target.setStringValue(remark);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Remark" element
                 */
                public void xsetRemarkArray(org.brirebex.ota.x2003.x05.StringLength1To64[] remarkArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed form of the bulk replace, with the same result on the number and
                        // order of Remark children.
                        arraySetterHelper(remarkArray, REMARK$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Remark" element
                 */
                public void xsetRemarkArray(int i, org.brirebex.ota.x2003.x05.StringLength1To64 remark)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed lookup of the i-th Remark for an in-place overwrite.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_element_user(REMARK$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the typed value into the existing i-th Remark through set.
                        target.set(remark);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Remark" element
                 */
                public void insertRemark(int i, java.lang.String remark)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // insert_element_user puts a new Remark at position i; with remarks "a",
                        // "b", "c", insertRemark(1, "x") yields "a", "x", "b", "c".
                        target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(REMARK$0, i);
                        // The inserted element starts empty and receives its text only at this
                        // step.
                        target.setStringValue(remark);
                    }
                }
                
                /**
                 * Appends the value as the last "Remark" element
                 */
                public void addRemark(java.lang.String remark)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends after the last existing Remark; with "a" and "b" present,
                        // addRemark("c") makes it index 2.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMARK$0);
                        // Sets the text of the newly appended Remark.
                        target.setStringValue(remark);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Remark" element
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 insertNewRemark(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Returns the inserted empty typed Remark so the caller can fill it
                        // through the xml API.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().insert_element_user(REMARK$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Remark" element
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 addNewRemark()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Returns the appended empty typed Remark, which becomes the last entry.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_element_user(REMARK$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Remark" element
                 */
                public void removeRemark(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Remark and shifts later ones down by one; with "a",
                        // "b", "c", removeRemark(0) leaves "b", "c".
                        get_store().remove_element(REMARK$0, i);
                    }
                }
                
                /**
                 * Gets the "TPA_Extensions" element
                 */
                public TPAExtensionsType getTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // The Remarks container's own TPA_Extensions at index 0, or null.
                        target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TPA_Extensions" element
                 */
                public boolean isSetTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the container has at least one TPA_Extensions child.
                        return get_store().count_elements(TPAEXTENSIONS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "TPA_Extensions" element
                 */
                public void setTPAExtensions(TPAExtensionsType tpaExtensions)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$2, 0);
                        if (target == null)
                        {
                            // Adds the extension element only when none exists.
                            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$2);
                        }
                        // Copies the extension content into the located or new child.
                        target.set(tpaExtensions);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TPA_Extensions" element
                 */
                public TPAExtensionsType addNewTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // Appends an empty TPA_Extensions to the Remarks container.
                        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TPA_Extensions" element
                 */
                public void unsetTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the container's first TPA_Extensions.
                        get_store().remove_element(TPAEXTENSIONS$2, 0);
                    }
                }
                
                /**
                 * Gets the "RemarkType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType.Enum getRemarkType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // RemarkType lookup; unlike Target there is no default fallback, so
                        // absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARKTYPE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the attribute text to its enumeration constant and casts it to
                        // RemarkType.Enum.
                        return (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RemarkType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType xgetRemarkType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType target = null;
                        // Typed enumeration holder for RemarkType, or null when it is absent.
                        target = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType) get_store().find_attribute_user(REMARKTYPE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "RemarkType" attribute
                 */
                public boolean isSetRemarkType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check on the RemarkType attribute object.
                        return get_store().find_attribute_user(REMARKTYPE$4) != null;
                    }
                }
                
                /**
                 * Sets the "RemarkType" attribute
                 */
                public void setRemarkType(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType.Enum remarkType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARKTYPE$4);
                        if (target == null)
                        {
                            // Adds RemarkType on first write so the enum value has a target.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARKTYPE$4);
                        }
                        // Writes the enum constant's string form as the attribute text.
                        target.setEnumValue(remarkType);
                    }
                }
                
                /**
                 * Sets (as xml) the "RemarkType" attribute
                 */
                public void xsetRemarkType(org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType remarkType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType) get_store().find_attribute_user(REMARKTYPE$4);
                        if (target == null)
                        {
                            // Find-or-create for the typed write below.
                            target = (org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType) get_store().add_attribute_user(REMARKTYPE$4);
                        }
                        // Copies the typed RemarkType into the attribute.
                        target.set(remarkType);
                    }
                }
                
                /**
                 * Unsets the "RemarkType" attribute
                 */
                public void unsetRemarkType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes RemarkType; getRemarkType then returns null.
                        get_store().remove_attribute(REMARKTYPE$4);
                    }
                }
                /**
                 * An XML RemarkType(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument$OTATravelItineraryRS$TravelItinerary$Remarks$RemarkType.
                 */
                public static class RemarkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Remarks.RemarkType
                {
                    /**
                     * Enumeration holder for RemarkType; passes false to the base class like the
                     * other holders in this file.
                     */
                    public RemarkTypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form forwarding the caller's flag to the base class.
                     */
                    protected RemarkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML CustomerInfos(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CustomerInfosImpl extends XmlComplexContentImpl implements CustomerInfos
            {
                /**
                 * CustomerInfos holds a repeated CustomerInfo element of complex type plus an
                 * optional TPA_Extensions.
                 */
                private static final QName CUSTOMERINFO$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "CustomerInfo");
                private static final QName TPAEXTENSIONS$2 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                
                
                /**
                 * Constructor
                 */
                public CustomerInfosImpl(SchemaType sType)
                {
                    // Binds the container to its schema type.
                    super(sType);
                }
                
                
                /**
                 * Gets array of all "CustomerInfo" elements
                 */
                public CustomerInfoType[] getCustomerInfoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers every CustomerInfo child in document order into a temporary
                        // list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CUSTOMERINFO$0, targetList);
                        CustomerInfoType[] result = new CustomerInfoType[targetList.size()];
                        // Fills a typed array of the live child objects; an empty container gives
                        // a zero-length array, never null.
                        targetList.toArray(result);
				return result;
                    }
                }
                
                /**
                 * Gets ith "CustomerInfo" element
                 */
                public CustomerInfoType getCustomerInfoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfoType target = null;
                        // Looks up the i-th CustomerInfo among CustomerInfo children only.
                        target = (CustomerInfoType) get_store().find_element_user(CUSTOMERINFO$0, i);
                        if (target == null)
                        {
                            // Out-of-range indexes throw IndexOutOfBoundsException; with one
                            // entry, index 1 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "CustomerInfo" element
                 */
                public int sizeOfCustomerInfoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only CustomerInfo children.
                        return get_store().count_elements(CUSTOMERINFO$0);
                    }
                }
                
                /**
                 * Sets array of all "CustomerInfo" element
                 */
                public void setCustomerInfoArray(CustomerInfoType[] customerInfoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces all CustomerInfo children with one per array entry, in array
                        // order.
                        arraySetterHelper(customerInfoArray, CUSTOMERINFO$0);
                    }
                }
                
                /**
                 * Sets ith "CustomerInfo" element
                 */
                public void setCustomerInfoArray(int i, CustomerInfoType customerInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfoType target = null;
                        // Finds the existing i-th CustomerInfo; this setter never appends.
                        target = (CustomerInfoType) get_store().find_element_user(CUSTOMERINFO$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the i-th entry in place, keeping its
                        // position in the list.
                        target.set(customerInfo);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CustomerInfo" element
                 */
                public CustomerInfoType insertNewCustomerInfo(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfoType target = null;
                        // Inserts an empty CustomerInfo at position i, shifting later entries up
                        // by one.
                        target = (CustomerInfoType) get_store().insert_element_user(CUSTOMERINFO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CustomerInfo" element
                 */
                public CustomerInfoType addNewCustomerInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfoType target = null;
                        // Appends an empty CustomerInfo after the last one and returns it for
                        // filling.
                        target = (CustomerInfoType) get_store().add_element_user(CUSTOMERINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CustomerInfo" element
                 */
                public void removeCustomerInfo(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th CustomerInfo, and later entries move down one index.
                        get_store().remove_element(CUSTOMERINFO$0, i);
                    }
                }
                
                /**
                 * Gets the "TPA_Extensions" element
                 */
                public TPAExtensionsType getTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // The container's own TPA_Extensions at index 0, or null.
                        target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TPA_Extensions" element
                 */
                public boolean isSetTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for the container's TPA_Extensions.
                        return get_store().count_elements(TPAEXTENSIONS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "TPA_Extensions" element
                 */
                public void setTPAExtensions(TPAExtensionsType tpaExtensions)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$2, 0);
                        if (target == null)
                        {
                            // Creates the extension element only when absent.
                            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$2);
                        }
                        target.set(tpaExtensions);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TPA_Extensions" element
                 */
                public TPAExtensionsType addNewTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // Appends an empty TPA_Extensions to the container.
                        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TPA_Extensions" element
                 */
                public void unsetTPAExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the container's first TPA_Extensions only.
                        get_store().remove_element(TPAEXTENSIONS$2, 0);
                    }
                }
            }
        }
    }
}
