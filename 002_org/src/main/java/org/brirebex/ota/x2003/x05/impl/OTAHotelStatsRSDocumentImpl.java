/*
 * Maps one XML response document onto Java objects through the XmlBeans runtime. The outer class
 * reaches the single root element, and the nested class reads and writes that root's six child
 * elements and ten attributes. Every accessor first locks the shared monitor and checks that the
 * object is still attached to its store. It then finds, adds or removes the named node in
 * get_store(), so the store holds all the state and no Java field does. Setters reuse the first
 * matching node or create one, and typed getters convert its text. Two string enumeration holders
 * type the Target and TransactionStatusCode attribute values.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StatisticsType;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningType;

/**
 * An XML OTA_HotelStatsRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelStatsRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelStatsRSDocument
{
    /**
     * Qualified name of the root element. Every root accessor below looks up the root by this name
     * in the store, so a root written under another namespace or local name is not found by them.
     */
    private static final QName OTAHOTELSTATSRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelStatsRS");
    
    /**
     * Instances are built with the schema type of the document. The class keeps nothing of its own
     * beyond what the superclass ties to the store.
     */
    public OTAHotelStatsRSDocumentImpl(SchemaType sType)
    {
        // No other setup is done here; all content is reached later through get_store().
        super(sType);
    }
    
    /**
     * Gets the "OTA_HotelStatsRS" element
     */
    public OTAHotelStatsRS getOTAHotelStatsRS()
    {
        // Locking monitor() serialises this call with every other accessor that shares the same
        // store, so no concurrent writer can change the children between the lookup and the
        // return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails at once instead of reading from a detached node.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS target = null;
            // Index 0 picks the first root element with this name. A null result means the
            // document has no root yet.
            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS)get_store().find_element_user(OTAHOTELSTATSRS$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a newly created root, so reading never
                // changes the document; use addNewOTAHotelStatsRS or setOTAHotelStatsRS to create
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelStatsRS" element
     */
    public void setOTAHotelStatsRS(OTAHotelStatsRS otaHotelStatsRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS target = null;
            // The existing root is looked up before anything is added, so repeated calls to this
            // setter reuse one root rather than adding another each time.
            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS)get_store().find_element_user(OTAHOTELSTATSRS$0, 0);
            if (target == null)
            {
                // A fresh root is created only when the document has none, so this setter works on
                // both empty and filled documents.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS)get_store().add_element_user(OTAHOTELSTATSRS$0);
            }
            // set copies the argument's content into the stored node, so the argument itself does
            // not become part of this document.
            target.set(otaHotelStatsRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelStatsRS" element
     */
    public OTAHotelStatsRS addNewOTAHotelStatsRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS target = null;
            // No existing root is checked for here. getOTAHotelStatsRS reads index 0, so after a
            // root already exists it keeps returning that first root, not the one returned by this
            // call.
            target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS)get_store().add_element_user(OTAHOTELSTATSRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelStatsRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelStatsRSImpl extends XmlComplexContentImpl implements OTAHotelStatsRS
    {
        /**
         * All six child element names use the response namespace, so children in any other
         * namespace, or in none, are not matched by the element accessors.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName POS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName STATISTICS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Statistics");
        private static final QName MESSAGEID$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "MessageID");
        private static final QName ERRORS$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * The attribute names from here down use the empty namespace URI, so they match only
         * unprefixed attributes on the root element.
         */
        private static final QName ECHOTOKEN$12 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$14 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$16 = 
            new QName("", "Target");
        private static final QName VERSION$18 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$20 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$22 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$24 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$26 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$28 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$30 = 
            new QName("", "RetransmissionIndicator");
        
        public OTAHotelStatsRSImpl(SchemaType sType)
        {
            // As in the outer class, only the schema type is passed on; every accessor goes back
            // to the store on each call, and no value is held in a field.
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
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Reads the first Success child. The cast relies on the store creating children of
                // the Java type bound to Success by the schema.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // An absent Success gives null, never an empty placeholder, so getSuccess has
                    // no side effect on the document.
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
                // Counts instead of fetching, so the result is true for one or more Success
                // children and false for none.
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
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // The first existing Success is reused when present. For example, calling
                // setSuccess twice leaves one child holding the second value.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Only reached when no Success exists. The add has to come before set, because
                    // calling set on a null target would throw a NullPointerException.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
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
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Adds a new empty Success even when one is already present, and getSuccess still
                // returns the earlier one. Call unsetSuccess first when a single fresh child is
                // wanted.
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
                // Removes only the first Success child. If two were added through addNewSuccess, a
                // second call is needed to clear the other.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public WarningType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningType target = null;
                // Same first-match lookup as getSuccess, applied to Warnings and cast to
                // WarningType.
                target = (org.brirebex.ota.x2003.x05.WarningType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Null here means the response carries no Warnings child at all.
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
                // A count above zero means present; whether the Warnings element has any content
                // of its own plays no part.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // With no Warnings child present the store adds one, and the copied content
                    // then goes into it.
                    target = (org.brirebex.ota.x2003.x05.WarningType)get_store().add_element_user(WARNINGS$2);
                }
                // The passed WarningType is copied in, so later edits to the caller's instance do
                // not show up in this response.
                target.set(warnings);
            }
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningType target = null;
                // The returned object is the live node in the tree, so edits made through it
                // change this response directly, unlike the copy made by setWarnings.
                target = (org.brirebex.ota.x2003.x05.WarningType)get_store().add_element_user(WARNINGS$2);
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
                // Removes the Warnings child at index 0; any further Warnings children stay in
                // place.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // The returned POS is the live first child, so changes made through it alter this
                // response immediately.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$4, 0);
                if (target == null)
                {
                    // No POS child is created on read; an absent POS simply gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "POS" element
         */
        public boolean isSetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one POS child exists. For example, after two addNewPOS
                // calls the count is 2 and the result is still true.
                return get_store().count_elements(POS$4) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // The find-then-create order keeps exactly one POS when setPOS is used alone,
                // whatever the starting state.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$4);
                }
                // The content of pos replaces whatever the first POS child held before.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Always appends another POS. Mixing addNewPOS with getPOS can leave extra POS
                // children that getPOS never returns.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "POS" element
         */
        public void unsetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first POS only; isSetPOS stays true while any other POS child
                // remains.
                get_store().remove_element(POS$4, 0);
            }
        }
        
        /**
         * Gets the "Statistics" element
         */
        public StatisticsType getStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StatisticsType target = null;
                // Reads the first Statistics child, typed as StatisticsType by the cast.
                target = (org.brirebex.ota.x2003.x05.StatisticsType)get_store().find_element_user(STATISTICS$6, 0);
                if (target == null)
                {
                    // Absence is reported as null, so callers must check before reading nested
                    // content.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Statistics" element
         */
        public boolean isSetStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting Statistics children; zero children means false.
                return get_store().count_elements(STATISTICS$6) != 0;
            }
        }
        
        /**
         * Sets the "Statistics" element
         */
        public void setStatistics(StatisticsType statistics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StatisticsType target = null;
                target = (org.brirebex.ota.x2003.x05.StatisticsType)get_store().find_element_user(STATISTICS$6, 0);
                if (target == null)
                {
                    // Adds the Statistics child only when the lookup above found none, so an
                    // existing child is overwritten in place.
                    target = (org.brirebex.ota.x2003.x05.StatisticsType)get_store().add_element_user(STATISTICS$6);
                }
                // set copies the content of statistics into the stored node instead of attaching
                // the caller's object.
                target.set(statistics);
            }
        }
        
        /**
         * Appends and returns a new empty "Statistics" element
         */
        public StatisticsType addNewStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StatisticsType target = null;
                // The new Statistics starts empty; callers fill it through the returned object,
                // which stays connected to this response.
                target = (org.brirebex.ota.x2003.x05.StatisticsType)get_store().add_element_user(STATISTICS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Statistics" element
         */
        public void unsetStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Statistics child by index 0, leaving the attributes and the
                // other children untouched.
                get_store().remove_element(STATISTICS$6, 0);
            }
        }
        
        /**
         * Gets the "MessageID" element
         */
        public UniqueIDType getMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Looks up the first MessageID child, a UniqueIDType.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(MESSAGEID$8, 0);
                if (target == null)
                {
                    // Null signals no MessageID; the lookup never adds one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageID" element
         */
        public boolean isSetMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MessageID children; any number above zero reads as present.
                return get_store().count_elements(MESSAGEID$8) != 0;
            }
        }
        
        /**
         * Sets the "MessageID" element
         */
        public void setMessageID(UniqueIDType messageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(MESSAGEID$8, 0);
                if (target == null)
                {
                    // A MessageID is created only when missing, so setMessageID never adds a
                    // second one.
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(MESSAGEID$8);
                }
                // The content of messageID is copied onto the existing or newly added node.
                target.set(messageID);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageID" element
         */
        public UniqueIDType addNewMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Adds a MessageID without checking for an existing one; getMessageID keeps
                // returning the first.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(MESSAGEID$8);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageID" element
         */
        public void unsetMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first MessageID child; a reference obtained earlier from
                // getMessageID then fails its check_orphaned test on the next accessor call.
                get_store().remove_element(MESSAGEID$8, 0);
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
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Reads the first Errors child, typed as ErrorsType by the cast.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    // An absent Errors yields null rather than an empty ErrorsType.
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
                // False only when the store holds no Errors children at all.
                return get_store().count_elements(ERRORS$10) != 0;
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
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    // Creates the Errors child only when none exists, then falls through to the
                    // copy below.
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$10);
                }
                // Copies the content of errors into the child found or added above.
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
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Appends a fresh empty Errors child and hands back the live node for filling in.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$10);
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
                // Only the Errors child at index 0 is removed.
                get_store().remove_element(ERRORS$10, 0);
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
                // Attributes are looked up by name without an index, because an XML element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // A missing EchoToken reads as null; no default is consulted for this
                    // attribute.
                    return null;
                }
                // getStringValue returns the attribute's text value as a plain Java String.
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
                // The x-form hands back the typed XML value itself, or null when absent, so
                // callers can inspect or validate it as a StringLength1To128.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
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
                // Presence is tested by lookup rather than by counting, since an attribute cannot
                // repeat.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // The attribute is created only when missing, so setting it twice overwrites
                    // the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Writes echoToken as the attribute's text.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // Same find-or-create step as setEchoToken, but typed as StringLength1To128 so
                    // that set can copy a typed value.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Copies the value of the typed argument into the attribute.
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
                // Removes the attribute entirely, after which getEchoToken returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    // A missing TimeStamp returns null before any conversion is attempted.
                    return null;
                }
                // getCalendarValue converts the attribute's dateTime value into a Calendar.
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
                // Returns the XmlDateTime node itself, or null when absent; no conversion to
                // Calendar takes place.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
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
                // True only when the TimeStamp attribute is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    // Adds the TimeStamp attribute only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue writes the Calendar as the attribute's dateTime value.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    // Create-if-missing step for the typed setter, which copies an XmlDateTime
                    // instead of converting a Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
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
                // After removal, getTimeStamp and xgetTimeStamp both return null.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // If none is present, falls back to the default value the schema declares for
                    // Target, so a response without the attribute may still report one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                // Null only when the attribute is absent and the schema supplies no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the Target Enum
                // type.
                return (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // The typed form shares the default fallback, so it can return a value for an
                    // element where the attribute is not written.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target)get_default_attribute_value(TARGET$16);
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
                // Reports only an explicit attribute. With a schema default, isSetTarget can be
                // false while getTarget still returns the default constant.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Named targetValue because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    // Adds the Target attribute only when it is absent, replacing any reliance on
                    // the default.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target)get_store().find_attribute_user(TARGET$16);
                if (targetValue == null)
                {
                    // Find-or-create for the typed Target holder that set copies from.
                    targetValue = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target)get_store().add_attribute_user(TARGET$16);
                }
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
                // After removal, getTarget falls back to the schema default again if there is one,
                // rather than returning null.
                get_store().remove_attribute(TARGET$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    // A missing Version reads as null; unlike Target, no default is looked up.
                    return null;
                }
                // A BigDecimal keeps decimal digits exactly, so a value such as 1.1 is not subject
                // to binary floating-point rounding.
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
                // The XmlDecimal node, or null when the Version attribute is not written.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    // The Version attribute is created here when absent; repeated calls update the
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // setBigDecimalValue writes the decimal as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    // Creates the typed Version attribute when missing, before set copies the
                    // XmlDecimal value into it.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$18);
                }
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
                // Looks up the TransactionIdentifier attribute by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    // Absent attribute gives null; an existing attribute with empty text is a
                    // different case and reaches the next line.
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
                // Returns the typed StringLength1To32 node, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // True when the attribute exists, whatever its text.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    // Adds the TransactionIdentifier attribute on first use only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    // Same create-if-missing step for the typed setter.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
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
                // Deletes the attribute, so getTransactionIdentifier returns null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    // Missing SequenceNmbr reads as null rather than zero, so zero and absent stay
                    // distinguishable.
                    return null;
                }
                // A BigInteger holds integers of any size, so large sequence numbers do not
                // overflow as an int or long would.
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
                // Typed as XmlNonNegativeInteger; null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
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
                // Presence check by attribute lookup; zero as a value still counts as set.
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    // Creates the SequenceNmbr attribute only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // setBigIntegerValue writes the number as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    // Find-or-create step for copying a typed XmlNonNegativeInteger.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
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
                // Removes the SequenceNmbr attribute; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    // Unlike Target, no schema default is consulted here, so an absent
                    // TransactionStatusCode always reads as null.
                    return null;
                }
                // Maps the stored text to the matching TransactionStatusCode Enum constant.
                return (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode target = null;
                // Returns the typed enumeration holder, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // Mirrors the other presence checks: true only for an attribute actually written.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    // Adds the attribute only when absent, so the status code is updated in place
                    // on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Writes the string form of the chosen constant into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    // Create-if-missing step before copying the typed holder's value.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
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
                // Removes the status code; both getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    // A missing PrimaryLangID reads as null.
                    return null;
                }
                // The language code comes back as plain text, with no parsing into a locale
                // object.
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
                // Returns the XmlLanguage node, or null when the attribute is not written.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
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
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    // Adds PrimaryLangID only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Writes primaryLangID as the attribute text without any parsing of its own.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Copies the value of the typed XmlLanguage argument into the attribute.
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
                // Deletes PrimaryLangID; AltLangID is left as it was.
                get_store().remove_attribute(PRIMARYLANGID$26);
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
                // AltLangID is read independently of PrimaryLangID; either can be present without
                // the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    // Null when no AltLangID attribute is written.
                    return null;
                }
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
                // Typed XmlLanguage view of AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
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
                return get_store().find_attribute_user(ALTLANGID$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    // Creates the AltLangID attribute on first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Copies the value of the XmlLanguage argument into the existing or new attribute.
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
                // Removes AltLangID; PrimaryLangID stays in place.
                get_store().remove_attribute(ALTLANGID$28);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // The primitive return type cannot carry null, so an absent attribute reads as
                    // false, the same as an explicit false; use isSetRetransmissionIndicator to
                    // tell the two apart.
                    return false;
                }
                // getBooleanValue converts the attribute's boolean value to a Java boolean.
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
                // Unlike getRetransmissionIndicator, the typed form returns null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                // The only way to tell an explicit false from a missing attribute.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, so even setting false writes it
                    // out explicitly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the boolean as the attribute's value; after this,
                // isSetRetransmissionIndicator is true whichever value was given.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // Find-or-create step for the typed setter, which copies an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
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
                // Removes the attribute, after which getRetransmissionIndicator falls back to
                // false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument$OTAHotelStatsRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.Target
        {
            
            /**
             * Public constructor for the Target value holder; the string enumeration behaviour
             * comes entirely from the superclass.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The one-argument form always passes false for the superclass flag.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected form lets a subclass choose the flag itself instead of fixing it
                // to false.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument$OTAHotelStatsRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelStatsRSDocument.OTAHotelStatsRS.TransactionStatusCode
        {
            
            /**
             * Public constructor for the TransactionStatusCode value holder, built the same way as
             * TargetImpl.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the superclass flag, as the one-argument TargetImpl constructor
                // does.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that forwards a caller-chosen flag to the enumeration holder.
                super(sType, b);
            }
        }
    }
}
