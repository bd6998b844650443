/*
 * Binds the OTA_HotelDescriptiveInfoRS XML document to typed Java accessors on top of the XMLBeans
 * store, in three nested levels: a document wrapper holding one root element, the root holding
 * five single child elements and ten attributes, and a HotelDescriptiveContents container holding
 * a repeatable HotelDescriptiveContent entry with its own attributes. Every accessor takes the
 * same path: lock the shared monitor, let check_orphaned reject an object that has been detached
 * from its document, then find, append, insert or remove a node in get_store() by a fixed QName
 * and index. Setters find-or-create the node and copy the given value into it, so the document
 * never holds the caller's object itself. Single-node getters return null, or false for boolean
 * attributes, when the node is absent; Target instead falls back to the schema default, and the
 * indexed list getter throws.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 * This is a document type.
 */
public class OTAHotelDescriptiveInfoRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelDescriptiveInfoRSDocument
{
    /**
     * Qualified name of the root element; all three document accessors look it up at index 0 or
     * append it under this exact namespace and local name, so a mismatch would make getters return
     * null and setters create a stray element.
     */
    private static final QName OTAHOTELDESCRIPTIVEINFORS1$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelDescriptiveInfoRS");
    
    /**
     * Called by the XMLBeans type system with the compiled schema type; that type decides which
     * user classes the store builds for child nodes, which is why the casts in the accessors hold.
     */
    public OTAHotelDescriptiveInfoRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_HotelDescriptiveInfoRS" element
     */
    public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS getOTAHotelDescriptiveInfoRS()
    {
        // Locking the store's shared monitor makes this lookup atomic against edits made at the
        // same time through any other object of the same document; a get followed by a separate
        // set is still two independent steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // node it wraps was removed, so a stale object fails loudly instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS target = null;
            // Index 0 selects the first root element by name; if addNewOTAHotelDescriptiveInfoRS
            // was called twice, the second root is never returned here.
            target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS)get_store().find_element_user(OTAHOTELDESCRIPTIVEINFORS1$0, 0);
            // No element is created on read: a fresh, empty document gives null, and the caller
            // must use addNewOTAHotelDescriptiveInfoRS or setOTAHotelDescriptiveInfoRS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelDescriptiveInfoRS" element
     */
    public void setOTAHotelDescriptiveInfoRS(OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS otaHotelDescriptiveInfoRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS target = null;
            // Find-or-create: an existing root at index 0 is reused and only an empty document
            // gets a new one appended, so repeated calls overwrite the same element instead of
            // adding more.
            target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS)get_store().find_element_user(OTAHOTELDESCRIPTIVEINFORS1$0, 0);
            if (target == null)
            {
                target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS)get_store().add_element_user(OTAHOTELDESCRIPTIVEINFORS1$0);
            }
            // set copies the argument's content into the stored node; the caller keeps its own
            // separate object, and changes made to it afterwards do not reach this document.
            target.set(otaHotelDescriptiveInfoRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelDescriptiveInfoRS" element
     */
    public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS addNewOTAHotelDescriptiveInfoRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS target = null;
            // Appends unconditionally, without looking for an existing root; the returned node is
            // live, so filling it in place builds the document with no copy step.
            target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS)get_store().add_element_user(OTAHOTELDESCRIPTIVEINFORS1$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelDescriptiveInfoRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelDescriptiveInfoRSImpl extends XmlComplexContentImpl implements OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS
    {
        /**
         * Qualified child element names share the root's namespace; each of the five single
         * elements is read, replaced and removed only at index 0 in the methods below.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName SUCCESS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * The container element for the repeated hotel entries, reached through
         * getHotelDescriptiveContents and managed by the list methods of
         * HotelDescriptiveContentsImpl.
         */
        private static final QName HOTELDESCRIPTIVECONTENTS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "HotelDescriptiveContents");
        private static final QName ERRORS$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace, unlike the element names above, so these
         * attributes are written unprefixed on the root element.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        /**
         * Read and written as xs:dateTime, through Calendar on the plain accessors and XmlDateTime
         * on the xml ones.
         */
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        /**
         * The only attribute at this level whose getters consult a schema default when the
         * attribute is absent.
         */
        private static final QName TARGET$14 = 
            new QName("", "Target");
        /**
         * Version is exchanged as BigDecimal and XmlDecimal; a null from xgetVersion is how its
         * absence is told apart from a value.
         */
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        /**
         * Exchanged as BigInteger on the plain accessors and XmlNonNegativeInteger on the xml
         * ones.
         */
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        /**
         * Enumeration-typed attribute read and written through TransactionStatusCode.Enum, with no
         * default lookup on read.
         */
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        /**
         * Both language attributes use XmlLanguage on the xml side and plain String otherwise.
         */
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        /**
         * Boolean attribute whose plain getter reports false both when the value is false and when
         * the attribute is absent.
         */
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        
        /**
         * Receives the schema type for the root element; the store and monitor used by every
         * accessor below belong to the node this object wraps.
         */
        public OTAHotelDescriptiveInfoRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // All accessors in this class lock the same monitor, so a get on one thread cannot
            // observe a half-finished set on another.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Looks up only the first POS child; the returned POSType is the stored node
                // itself, so edits through it change this document directly.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                // Absence is reported as null rather than by creating an empty POS, so reading
                // never alters the document.
                if (target == null)
                {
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
                // Counts instead of fetching, so no value object is built; true for one or more
                // POS children.
                return get_store().count_elements(POS$0) != 0;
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
                POSType target = null;
                // Find before add matters: adding first would append a new POS on every call
                // instead of reusing the existing one.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // The argument's content is copied in, so passing one POSType to two responses
                // gives each its own independent copy.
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
                POSType target = null;
                // Appends an empty POS even when one exists; with two present, getPOS, setPOS and
                // unsetPOS all act on the first one only.
                target = (POSType)get_store().add_element_user(POS$0);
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
                // Removes the first POS child; a POSType obtained earlier for it is no longer part
                // of this document afterwards.
                get_store().remove_element(POS$0, 0);
            }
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
                // Same first-match lookup as getPOS, for the Success element; null when the
                // response carries no Success.
                target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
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
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A root just created by addNewOTAHotelDescriptiveInfoRS reports false here until
                // addNewSuccess or setSuccess runs.
                return get_store().count_elements(SUCCESS$2) != 0;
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
                // With no Success present the store appends a fresh element before the copy; with
                // one present that same element is overwritten.
                target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$2);
                }
                // The copy replaces the whole content of the stored Success element with the
                // argument's content.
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
                // Returns the new, empty element for in-place filling, which avoids the copy that
                // setSuccess makes.
                target = (SuccessType)get_store().add_element_user(SUCCESS$2);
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
                // Removes index 0; if two Success elements were appended, one call leaves the
                // second, which then becomes index 0.
                get_store().remove_element(SUCCESS$2, 0);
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
                // A null here and a false from isSetWarnings go together, because both look at the
                // same element name.
                target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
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
                // Presence test without building a WarningsType object; true when at least one
                // Warnings child exists.
                return get_store().count_elements(WARNINGS$4) != 0;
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
                // The first Warnings child is reused when present, so a second setWarnings call
                // replaces the content written by the first.
                target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$4);
                }
                // Copies the argument into the stored node; the caller's WarningsType is not
                // attached to this document.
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
                // Each call adds one more Warnings element; only the first of them is reachable
                // through getWarnings.
                target = (WarningsType)get_store().add_element_user(WARNINGS$4);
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
                // Removes the first Warnings child, after which isSetWarnings is false unless more
                // than one had been appended.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "HotelDescriptiveContents" element
         */
        public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents getHotelDescriptiveContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents target = null;
                // Returns the live container through which the repeated HotelDescriptiveContent
                // entries are read and edited; null if the container was never added.
                target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents)get_store().find_element_user(HOTELDESCRIPTIVECONTENTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HotelDescriptiveContents" element
         */
        public boolean isSetHotelDescriptiveContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the container exists, even when it holds no HotelDescriptiveContent
                // entries yet.
                return get_store().count_elements(HOTELDESCRIPTIVECONTENTS$6) != 0;
            }
        }
        
        /**
         * Sets the "HotelDescriptiveContents" element
         */
        public void setHotelDescriptiveContents(OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents hotelDescriptiveContents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents target = null;
                // Reuses the existing container when present, so its position in the document and
                // any references to it obtained earlier stay valid.
                target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents)get_store().find_element_user(HOTELDESCRIPTIVECONTENTS$6, 0);
                if (target == null)
                {
                    target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents)get_store().add_element_user(HOTELDESCRIPTIVECONTENTS$6);
                }
                // The copy replaces the container's whole subtree, including every
                // HotelDescriptiveContent entry, with the argument's content.
                target.set(hotelDescriptiveContents);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelDescriptiveContents" element
         */
        public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents addNewHotelDescriptiveContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents target = null;
                // Build path without copies: call this, then addNewHotelDescriptiveContent on the
                // returned object once per entry.
                target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents)get_store().add_element_user(HOTELDESCRIPTIVECONTENTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HotelDescriptiveContents" element
         */
        public void unsetHotelDescriptiveContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also removes every HotelDescriptiveContent inside it;
                // objects obtained for the container or its entries are then detached and fail
                // their orphan check on later use.
                get_store().remove_element(HOTELDESCRIPTIVECONTENTS$6, 0);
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
                // First-match lookup for the Errors element; null when the response carries none.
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
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Errors children without building an ErrorsType; zero means absent.
                return get_store().count_elements(ERRORS$8) != 0;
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
                // Find-or-create keeps a single Errors element across repeated setErrors calls.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                // Copies the argument's content in; later changes to the argument do not reach
                // this document.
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
                // Appends a new, empty Errors element even when one exists; getErrors still
                // returns the first.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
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
                get_store().remove_element(ERRORS$8, 0);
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
                SimpleValue target = null;
                // Attributes are looked up directly by name; null means the EchoToken attribute is
                // absent on this element.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed attribute node itself, or null when absent, with no conversion
                // to String; its value can be read or validated as StringLength1To128.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Attributes are tested by lookup rather than by count, since XML allows at most
                // one attribute of a given name on an element.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single EchoToken attribute; a second call replaces the text
                // written by the first.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // setStringValue writes the given text as the attribute value.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-add as setEchoToken, but takes an XML value instead of plain text.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Copies the value of the given node into this element's attribute; the argument
                // stays a separate object.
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
                // After removal both getEchoToken and xgetEchoToken return null, and
                // isSetEchoToken is false.
                get_store().remove_attribute(ECHOTOKEN$10);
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
                SimpleValue target = null;
                // An absent TimeStamp yields null rather than a default time.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a Calendar on each
                // call, so every call returns a new Calendar object.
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
                // Returns the XmlDateTime node itself, or null when absent; no parsing happens
                // here.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // True only when the attribute is present on this element.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one TimeStamp attribute per element.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue stores the Calendar as xs:dateTime text, which getTimeStamp
                // parses back on each read.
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
                // Same find-or-add as setTimeStamp, but for an XmlDateTime value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies the argument's value into the stored attribute.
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
                // After removal getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for the attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When absent, the schema's default value, if the schema declares one, is used
                    // instead; so getTarget can return a value while isSetTarget is false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Reached only when the attribute is absent and the schema gives no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored or default text,
                // cast to the Target.Enum type.
                return (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target target = null;
                // Same present-then-default order as getTarget, returning the typed node instead
                // of the enum constant.
                target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // A non-null result here therefore does not prove the attribute is present;
                    // isSetTarget is the presence test.
                    target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target)get_default_attribute_value(TARGET$14);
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
                // Tests the document only and ignores the schema default, which is how an explicit
                // Target is told apart from a defaulted one.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already takes the name target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the constant's text as the attribute value, creating the
                // attribute on first use.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-add as setTarget, but for a typed Target node; the local is t for
                // the same reason.
                OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target t = null;
                t = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target)get_store().find_attribute_user(TARGET$14);
                if (t == null)
                {
                    t = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the argument's value into the stored attribute.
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
                // After removal getTarget returns the schema default again, if one exists, rather
                // than null.
                get_store().remove_attribute(TARGET$14);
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
                SimpleValue target = null;
                // Null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the stored xs:decimal text to BigDecimal, so no
                // binary floating-point rounding is involved.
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
                // Returns the XmlDecimal node or null; a null here is how a caller tells that
                // Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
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
                SimpleValue target = null;
                // Find-or-add keeps one Version attribute; a later setVersion call overwrites the
                // earlier value.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue writes the decimal as attribute text.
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
                // Same find-or-add as setVersion, taking an XmlDecimal instead of a BigDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the argument's value into the stored attribute.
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
                SimpleValue target = null;
                // Null when the attribute is absent; otherwise the stored text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the StringLength1To32 node or null, with no conversion to String.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Presence test by lookup; true only when the attribute is on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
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
                SimpleValue target = null;
                // Find-or-add: the first call creates the attribute, later calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // setStringValue writes the text as given.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Same find-or-add as setTransactionIdentifier, for a typed value.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the value of the argument node into the stored attribute.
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
                // After removal the getter returns null and isSetTransactionIdentifier is false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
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
                SimpleValue target = null;
                // Null when absent, which is distinct from a stored value of zero.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the integer text as a BigInteger, so values beyond the
                // long range are kept whole.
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
                // Returns the XmlNonNegativeInteger node or null; no numeric conversion happens
                // here.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True only when the attribute is on this element.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one SequenceNmbr attribute per element.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number as attribute text.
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
                // Same find-or-add as setSequenceNmbr, for a typed value.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the argument's value into the stored attribute.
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
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getTarget, no default lookup is made here: an absent attribute gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text, cast to
                // TransactionStatusCode.Enum.
                return (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode target = null;
                // Returns the typed node or null when absent, also without a default lookup.
                target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True only when the attribute is present on this element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one TransactionStatusCode attribute per element.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // setEnumValue stores the constant's text as the attribute value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode target = null;
                // Same find-or-add as setTransactionStatusCode, for a typed node.
                target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the argument's value into the stored attribute.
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
                // After removal getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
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
                SimpleValue target = null;
                // Null when absent; otherwise the language tag text as stored.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the XmlLanguage node or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // True only when the attribute is present.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one PrimaryLangID attribute; later calls overwrite the text.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // setStringValue writes the tag text as given.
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
                // Same find-or-add, taking an XmlLanguage value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the argument's value into the stored attribute.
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
                // After removal getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$24);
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
                SimpleValue target = null;
                // Reads AltLangID independently of PrimaryLangID; setting one never changes the
                // other.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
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
                // Returns the XmlLanguage node or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                // True only when AltLangID is present on this element.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one AltLangID attribute per element.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // setStringValue writes the tag text as given.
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
                // Same find-or-add as setAltLangID, for a typed value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the argument's value into the stored attribute.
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
                // After removal getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$26);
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
                SimpleValue target = null;
                // Looks for the attribute on the element; no schema default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false;
                    // isSetRetransmissionIndicator separates the two cases.
                    return false;
                }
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
                // Returns the XmlBoolean node or null, so here absence is visible, unlike on the
                // plain getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // True only when the attribute is present, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one RetransmissionIndicator attribute per element.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // The attribute is written even for false: on an element without it,
                // setRetransmissionIndicator(false) leaves the getter still returning false but
                // turns isSetRetransmissionIndicator from false to true.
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
                // Same find-or-add, for an XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the argument's value into the stored attribute.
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
                // After removal the plain getter returns false and the xml getter returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument$OTAHotelDescriptiveInfoRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target
        {
            
            /**
             * Value holder for the Target enumeration; this constructor passes false for the
             * superclass's second flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own value for that flag.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument$OTAHotelDescriptiveInfoRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode
        {
            
            /**
             * Value holder for the TransactionStatusCode enumeration; the public constructor
             * passes false for the superclass's second flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HotelDescriptiveContents(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class HotelDescriptiveContentsImpl extends XmlComplexContentImpl implements OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents
        {
            /**
             * Name of the repeated entry element; every list accessor below keys on it together
             * with a zero-based index.
             */
            private static final QName HOTELDESCRIPTIVECONTENT$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "HotelDescriptiveContent");
            /**
             * The container's attribute names are unqualified, and they belong to the
             * HotelDescriptiveContents element, not to the entries inside it.
             */
            private static final QName CHAINCODE$2 = 
                new QName("", "ChainCode");
            private static final QName BRANDCODE$4 = 
                new QName("", "BrandCode");
            private static final QName HOTELCODE$6 = 
                new QName("", "HotelCode");
            private static final QName HOTELCITYCODE$8 = 
                new QName("", "HotelCityCode");
            private static final QName HOTELNAME$10 = 
                new QName("", "HotelName");
            private static final QName HOTELCODECONTEXT$12 = 
                new QName("", "HotelCodeContext");
            private static final QName CHAINNAME$14 = 
                new QName("", "ChainName");
            private static final QName BRANDNAME$16 = 
                new QName("", "BrandName");
            /**
             * Typed as NumericStringLength1To8 on the xml accessors but exchanged as a plain
             * String by getAreaID and setAreaID.
             */
            private static final QName AREAID$18 = 
                new QName("", "AreaID");
            /**
             * Boolean attribute that reads as false when absent.
             */
            private static final QName OVERWRITE$20 = 
                new QName("", "Overwrite");
            
            /**
             * Receives the schema type for the container element; its store holds both the entry
             * list and the container's attributes.
             */
            public HotelDescriptiveContentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "HotelDescriptiveContent" elements
             */
            public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent[] getHotelDescriptiveContentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list per call makes the result a snapshot: later adds or removes do
                    // not change an array already returned.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users adds every matching child in document order; the list
                    // stays empty when there are none.
                    get_store().find_all_element_users(HOTELDESCRIPTIVECONTENT$0, targetList);
                    // Sized from the list so toArray fills it exactly; with no entries the caller
                    // gets a zero-length array, never null.
                    OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent[] result = new OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent[targetList.size()];
                    // The array holds the stored nodes themselves, so editing an element from it
                    // edits the document, while changing the array does not.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "HotelDescriptiveContent" element
             */
            public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent getHotelDescriptiveContentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent target = null;
                    // Index-based lookup; with three entries, i = 0, 1 and 2 return them in
                    // document order.
                    target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent)get_store().find_element_user(HOTELDESCRIPTIVECONTENT$0, i);
                    // A null means the index is past the last entry, e.g. i = 3 with three
                    // entries, and is turned into an exception so this method never returns null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "HotelDescriptiveContent" element
             */
            public int sizeOfHotelDescriptiveContentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only HotelDescriptiveContent children, giving the bound for the
                    // indexed accessors: valid indexes run from 0 to this value minus one.
                    return get_store().count_elements(HOTELDESCRIPTIVECONTENT$0);
                }
            }
            
            /**
             * Sets array of all "HotelDescriptiveContent" element
             */
            public void setHotelDescriptiveContentArray(OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent[] hotelDescriptiveContentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored entries match the array: with three
                    // existing entries and a one-element array, exactly one entry remains
                    // afterwards, holding that element's content.
                    arraySetterHelper(hotelDescriptiveContentArray, HOTELDESCRIPTIVECONTENT$0);
                }
            }
            
            /**
             * Sets ith "HotelDescriptiveContent" element
             */
            public void setHotelDescriptiveContentArray(int i, OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent hotelDescriptiveContent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent target = null;
                    // Unlike the whole-array setter this never grows the list; an index at or past
                    // sizeOfHotelDescriptiveContentArray finds nothing.
                    target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent)get_store().find_element_user(HOTELDESCRIPTIVECONTENT$0, i);
                    if (target == null)
                    {
                        // Thrown before anything is written, so a bad index leaves the document
                        // unchanged.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies into the existing node, so references to that entry obtained earlier
                    // stay attached and see the new content.
                    target.set(hotelDescriptiveContent);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelDescriptiveContent" element
             */
            public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent insertNewHotelDescriptiveContent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent target = null;
                    // The entry at i and those after it move one place later: with entries A and
                    // B, inserting at 1 yields A, new, B, and the new empty node is returned for
                    // filling.
                    target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent)get_store().insert_element_user(HOTELDESCRIPTIVECONTENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HotelDescriptiveContent" element
             */
            public OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent addNewHotelDescriptiveContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent target = null;
                    // Appends after the last entry; the new entry's index is the size before the
                    // call, e.g. 2 when two entries already exist.
                    target = (OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent)get_store().add_element_user(HOTELDESCRIPTIVECONTENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "HotelDescriptiveContent" element
             */
            public void removeHotelDescriptiveContent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one index: removing 0 from A, B, C leaves B at 0 and
                    // C at 1, so a loop that removes while counting upward skips every second
                    // entry.
                    get_store().remove_element(HOTELDESCRIPTIVECONTENT$0, i);
                }
            }
            
            /**
             * Gets the "ChainCode" attribute
             */
            public java.lang.String getChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads ChainCode from the container element only; each
                    // HotelDescriptiveContent entry has its own ChainCode, and nothing here copies
                    // one to the other.
                    target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text; null only when the attribute is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            public StringLength1To8 xgetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the StringLength1To8 node or null, with no conversion to String.
                    target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "ChainCode" attribute
             */
            public boolean isSetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the container itself carries ChainCode; entries having one
                    // does not count.
                    return get_store().find_attribute_user(CHAINCODE$2) != null;
                }
            }
            
            /**
             * Sets the "ChainCode" attribute
             */
            public void setChainCode(java.lang.String chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one ChainCode attribute on the container; later calls
                    // overwrite it.
                    target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$2);
                    }
                    // setStringValue writes the text as given onto the container.
                    target.setStringValue(chainCode);
                }
            }
            
            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            public void xsetChainCode(StringLength1To8 chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Same find-or-add as setChainCode, for a typed value.
                    target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$2);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(chainCode);
                }
            }
            
            /**
             * Unsets the "ChainCode" attribute
             */
            public void unsetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute from the container only; ChainCode on the entries
                    // stays as it was.
                    get_store().remove_attribute(CHAINCODE$2);
                }
            }
            
            /**
             * Gets the "BrandCode" attribute
             */
            public java.lang.String getBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the container's BrandCode; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            public StringLength1To8 xgetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the StringLength1To8 node or null.
                    target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "BrandCode" attribute
             */
            public boolean isSetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup on the container element.
                    return get_store().find_attribute_user(BRANDCODE$4) != null;
                }
            }
            
            /**
             * Sets the "BrandCode" attribute
             */
            public void setBrandCode(java.lang.String brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the first call creates BrandCode, later calls overwrite it.
                    target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$4);
                    }
                    // Writes the text as the container's attribute value.
                    target.setStringValue(brandCode);
                }
            }
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            public void xsetBrandCode(StringLength1To8 brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Same find-or-add, for a typed value.
                    target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$4);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(brandCode);
                }
            }
            
            /**
             * Unsets the "BrandCode" attribute
             */
            public void unsetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getBrandCode on the container returns null.
                    get_store().remove_attribute(BRANDCODE$4);
                }
            }
            
            /**
             * Gets the "HotelCode" attribute
             */
            public java.lang.String getHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the container's HotelCode; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCode" attribute
             */
            public StringLength1To16 xgetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Returns the StringLength1To16 node or null, with no conversion.
                    target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCode" attribute
             */
            public boolean isSetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when HotelCode is present on the container.
                    return get_store().find_attribute_user(HOTELCODE$6) != null;
                }
            }
            
            /**
             * Sets the "HotelCode" attribute
             */
            public void setHotelCode(java.lang.String hotelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one HotelCode attribute on the container.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HOTELCODE$6);
                    }
                    // Writes the text as given.
                    target.setStringValue(hotelCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            public void xsetHotelCode(StringLength1To16 hotelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Same find-or-add, for a StringLength1To16 value.
                    target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$6);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(hotelCode);
                }
            }
            
            /**
             * Unsets the "HotelCode" attribute
             */
            public void unsetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getHotelCode on the container returns null.
                    get_store().remove_attribute(HOTELCODE$6);
                }
            }
            
            /**
             * Gets the "HotelCityCode" attribute
             */
            public java.lang.String getHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the container's HotelCityCode; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCityCode" attribute
             */
            public StringLength1To8 xgetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the StringLength1To8 node or null.
                    target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCityCode" attribute
             */
            public boolean isSetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup on the container.
                    return get_store().find_attribute_user(HOTELCITYCODE$8) != null;
                }
            }
            
            /**
             * Sets the "HotelCityCode" attribute
             */
            public void setHotelCityCode(java.lang.String hotelCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the attribute is created once and overwritten by later calls.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    // Writes the text as given.
                    target.setStringValue(hotelCityCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Same find-or-add, for a typed value.
                    target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(hotelCityCode);
                }
            }
            
            /**
             * Unsets the "HotelCityCode" attribute
             */
            public void unsetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelCityCode from the container only.
                    get_store().remove_attribute(HOTELCITYCODE$8);
                }
            }
            
            /**
             * Gets the "HotelName" attribute
             */
            public java.lang.String getHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the container's HotelName; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelName" attribute
             */
            public StringLength1To128 xgetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To128 target = null;
                    // Returns the StringLength1To128 node or null.
                    target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$10);
                    return target;
                }
            }
            
            /**
             * True if has "HotelName" attribute
             */
            public boolean isSetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when HotelName is on the container element.
                    return get_store().find_attribute_user(HOTELNAME$10) != null;
                }
            }
            
            /**
             * Sets the "HotelName" attribute
             */
            public void setHotelName(java.lang.String hotelName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one HotelName attribute on the container.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HOTELNAME$10);
                    }
                    // Writes the text as given.
                    target.setStringValue(hotelName);
                }
            }
            
            /**
             * Sets (as xml) the "HotelName" attribute
             */
            public void xsetHotelName(StringLength1To128 hotelName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To128 target = null;
                    // Same find-or-add, for a StringLength1To128 value.
                    target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null)
                    {
                        target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$10);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(hotelName);
                }
            }
            
            /**
             * Unsets the "HotelName" attribute
             */
            public void unsetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getHotelName on the container returns null.
                    get_store().remove_attribute(HOTELNAME$10);
                }
            }
            
            /**
             * Gets the "HotelCodeContext" attribute
             */
            public java.lang.String getHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the container's HotelCodeContext; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCodeContext" attribute
             */
            public StringLength1To32 xgetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Returns the StringLength1To32 node or null.
                    target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCodeContext" attribute
             */
            public boolean isSetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup on the container.
                    return get_store().find_attribute_user(HOTELCODECONTEXT$12) != null;
                }
            }
            
            /**
             * Sets the "HotelCodeContext" attribute
             */
            public void setHotelCodeContext(java.lang.String hotelCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: one HotelCodeContext attribute, overwritten by later calls.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    // Writes the text as given.
                    target.setStringValue(hotelCodeContext);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Same find-or-add, for a typed value.
                    target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(hotelCodeContext);
                }
            }
            
            /**
             * Unsets the "HotelCodeContext" attribute
             */
            public void unsetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelCodeContext from the container only.
                    get_store().remove_attribute(HOTELCODECONTEXT$12);
                }
            }
            
            /**
             * Gets the "ChainName" attribute
             */
            public java.lang.String getChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the container's ChainName; null when absent, and independent of
                    // ChainCode.
                    target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainName" attribute
             */
            public StringLength1To64 xgetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Returns the StringLength1To64 node or null.
                    target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$14);
                    return target;
                }
            }
            
            /**
             * True if has "ChainName" attribute
             */
            public boolean isSetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when ChainName is on the container.
                    return get_store().find_attribute_user(CHAINNAME$14) != null;
                }
            }
            
            /**
             * Sets the "ChainName" attribute
             */
            public void setChainName(java.lang.String chainName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one ChainName attribute on the container.
                    target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CHAINNAME$14);
                    }
                    // Writes the text as given.
                    target.setStringValue(chainName);
                }
            }
            
            /**
             * Sets (as xml) the "ChainName" attribute
             */
            public void xsetChainName(StringLength1To64 chainName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Same find-or-add, for a StringLength1To64 value.
                    target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$14);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(chainName);
                }
            }
            
            /**
             * Unsets the "ChainName" attribute
             */
            public void unsetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getChainName on the container returns null.
                    get_store().remove_attribute(CHAINNAME$14);
                }
            }
            
            /**
             * Gets the "BrandName" attribute
             */
            public java.lang.String getBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the container's BrandName; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandName" attribute
             */
            public StringLength1To64 xgetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Returns the StringLength1To64 node or null.
                    target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$16);
                    return target;
                }
            }
            
            /**
             * True if has "BrandName" attribute
             */
            public boolean isSetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup on the container.
                    return get_store().find_attribute_user(BRANDNAME$16) != null;
                }
            }
            
            /**
             * Sets the "BrandName" attribute
             */
            public void setBrandName(java.lang.String brandName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the attribute is created on first use and overwritten later.
                    target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(BRANDNAME$16);
                    }
                    // Writes the text as given.
                    target.setStringValue(brandName);
                }
            }
            
            /**
             * Sets (as xml) the "BrandName" attribute
             */
            public void xsetBrandName(StringLength1To64 brandName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Same find-or-add, for a typed value.
                    target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$16);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(brandName);
                }
            }
            
            /**
             * Unsets the "BrandName" attribute
             */
            public void unsetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BrandName from the container only.
                    get_store().remove_attribute(BRANDNAME$16);
                }
            }
            
            /**
             * Gets the "AreaID" attribute
             */
            public java.lang.String getAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the container's AreaID as plain text; null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(AREAID$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AreaID" attribute
             */
            public NumericStringLength1To8 xgetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumericStringLength1To8 target = null;
                    // Returns the NumericStringLength1To8 node or null, so the value can be
                    // examined in its schema type.
                    target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$18);
                    return target;
                }
            }
            
            /**
             * True if has "AreaID" attribute
             */
            public boolean isSetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when AreaID is on the container.
                    return get_store().find_attribute_user(AREAID$18) != null;
                }
            }
            
            /**
             * Sets the "AreaID" attribute
             */
            public void setAreaID(java.lang.String areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one AreaID attribute on the container.
                    target = (SimpleValue)get_store().find_attribute_user(AREAID$18);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AREAID$18);
                    }
                    // Writes the text as given, through the String form rather than the typed
                    // node.
                    target.setStringValue(areaID);
                }
            }
            
            /**
             * Sets (as xml) the "AreaID" attribute
             */
            public void xsetAreaID(NumericStringLength1To8 areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumericStringLength1To8 target = null;
                    // Same find-or-add, for a NumericStringLength1To8 value.
                    target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$18);
                    if (target == null)
                    {
                        target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$18);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(areaID);
                }
            }
            
            /**
             * Unsets the "AreaID" attribute
             */
            public void unsetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getAreaID on the container returns null.
                    get_store().remove_attribute(AREAID$18);
                }
            }
            
            /**
             * Gets the "Overwrite" attribute
             */
            public boolean getOverwrite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for Overwrite on the container; no schema default is consulted.
                    target = (SimpleValue)get_store().find_attribute_user(OVERWRITE$20);
                    if (target == null)
                    {
                        // Absent reads as false, the same as an explicit false; isSetOverwrite
                        // separates the two.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Overwrite" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetOverwrite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean node or null, so absence is visible here.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$20);
                    return target;
                }
            }
            
            /**
             * True if has "Overwrite" attribute
             */
            public boolean isSetOverwrite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the container carries Overwrite, whatever its value.
                    return get_store().find_attribute_user(OVERWRITE$20) != null;
                }
            }
            
            /**
             * Sets the "Overwrite" attribute
             */
            public void setOverwrite(boolean overwrite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one Overwrite attribute on the container.
                    target = (SimpleValue)get_store().find_attribute_user(OVERWRITE$20);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OVERWRITE$20);
                    }
                    // The attribute is written even for false, so afterwards isSetOverwrite is
                    // true.
                    target.setBooleanValue(overwrite);
                }
            }
            
            /**
             * Sets (as xml) the "Overwrite" attribute
             */
            public void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-add, for an XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERWRITE$20);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(overwrite);
                }
            }
            
            /**
             * Unsets the "Overwrite" attribute
             */
            public void unsetOverwrite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the plain getter returns false and the xml getter returns
                    // null.
                    get_store().remove_attribute(OVERWRITE$20);
                }
            }
            /**
             * An XML HotelDescriptiveContent(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class HotelDescriptiveContentImpl extends HotelDescriptiveContentTypeImpl implements OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent
            {
                /**
                 * Same attribute names as the container's, but bound here to each
                 * HotelDescriptiveContent entry element, so every entry holds its own values.
                 */
                private static final QName CHAINCODE$0 = 
                    new QName("", "ChainCode");
                private static final QName BRANDCODE$2 = 
                    new QName("", "BrandCode");
                private static final QName HOTELCODE$4 = 
                    new QName("", "HotelCode");
                private static final QName HOTELCITYCODE$6 = 
                    new QName("", "HotelCityCode");
                private static final QName HOTELNAME$8 = 
                    new QName("", "HotelName");
                private static final QName HOTELCODECONTEXT$10 = 
                    new QName("", "HotelCodeContext");
                private static final QName CHAINNAME$12 = 
                    new QName("", "ChainName");
                private static final QName BRANDNAME$14 = 
                    new QName("", "BrandName");
                private static final QName AREAID$16 = 
                    new QName("", "AreaID");
                private static final QName OVERWRITE$18 = 
                    new QName("", "Overwrite");
                /**
                 * Attribute present only at the entry level; the container has no counterpart.
                 */
                private static final QName MOREDATAECHOTOKEN$20 = 
                    new QName("", "MoreDataEchoToken");
                
                /**
                 * The schema type goes to HotelDescriptiveContentTypeImpl; the attribute accessors
                 * below use the same store and monitor as the members this class inherits.
                 */
                public HotelDescriptiveContentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "ChainCode" attribute
                 */
                public java.lang.String getChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's own ChainCode; the container's ChainCode is not
                        // consulted when it is absent.
                        target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text; null only when the entry lacks the attribute.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChainCode" attribute
                 */
                public StringLength1To8 xgetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Returns the entry's StringLength1To8 node or null.
                        target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ChainCode" attribute
                 */
                public boolean isSetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this entry carries ChainCode, regardless of the
                        // container.
                        return get_store().find_attribute_user(CHAINCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "ChainCode" attribute
                 */
                public void setChainCode(java.lang.String chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one ChainCode attribute per entry; setting it on one
                        // entry leaves the others untouched.
                        target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                        }
                        // Writes the text as given onto this entry.
                        target.setStringValue(chainCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChainCode" attribute
                 */
                public void xsetChainCode(StringLength1To8 chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Same find-or-add, for a typed value.
                        target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(chainCode);
                    }
                }
                
                /**
                 * Unsets the "ChainCode" attribute
                 */
                public void unsetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ChainCode from this entry only.
                        get_store().remove_attribute(CHAINCODE$0);
                    }
                }
                
                /**
                 * Gets the "BrandCode" attribute
                 */
                public java.lang.String getBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's BrandCode; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BrandCode" attribute
                 */
                public StringLength1To8 xgetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Returns the StringLength1To8 node or null.
                        target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "BrandCode" attribute
                 */
                public boolean isSetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by lookup on this entry.
                        return get_store().find_attribute_user(BRANDCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "BrandCode" attribute
                 */
                public void setBrandCode(java.lang.String brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add: one BrandCode per entry, overwritten by later calls on the
                        // same entry.
                        target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                        }
                        // Writes the text as given.
                        target.setStringValue(brandCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "BrandCode" attribute
                 */
                public void xsetBrandCode(StringLength1To8 brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Same find-or-add, for a typed value.
                        target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(brandCode);
                    }
                }
                
                /**
                 * Unsets the "BrandCode" attribute
                 */
                public void unsetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getBrandCode on this entry returns null.
                        get_store().remove_attribute(BRANDCODE$2);
                    }
                }
                
                /**
                 * Gets the "HotelCode" attribute
                 */
                public java.lang.String getHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's HotelCode; with several entries, each is read
                        // separately through getHotelDescriptiveContentArray(i).
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text, or null above when the attribute is absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelCode" attribute
                 */
                public StringLength1To16 xgetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // Returns the StringLength1To16 node or null.
                        target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelCode" attribute
                 */
                public boolean isSetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this entry carries HotelCode.
                        return get_store().find_attribute_user(HOTELCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCode" attribute
                 */
                public void setHotelCode(java.lang.String hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one HotelCode per entry.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                        }
                        // Writes the text as given.
                        target.setStringValue(hotelCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCode" attribute
                 */
                public void xsetHotelCode(StringLength1To16 hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // Same find-or-add, for a StringLength1To16 value.
                        target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(hotelCode);
                    }
                }
                
                /**
                 * Unsets the "HotelCode" attribute
                 */
                public void unsetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelCode from this entry only.
                        get_store().remove_attribute(HOTELCODE$4);
                    }
                }
                
                /**
                 * Gets the "HotelCityCode" attribute
                 */
                public java.lang.String getHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's HotelCityCode; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelCityCode" attribute
                 */
                public StringLength1To8 xgetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Returns the StringLength1To8 node or null.
                        target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelCityCode" attribute
                 */
                public boolean isSetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by lookup on this entry.
                        return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCityCode" attribute
                 */
                public void setHotelCityCode(java.lang.String hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add: the attribute is created once per entry and overwritten
                        // later.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                        }
                        // Writes the text as given.
                        target.setStringValue(hotelCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCityCode" attribute
                 */
                public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Same find-or-add, for a typed value.
                        target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(hotelCityCode);
                    }
                }
                
                /**
                 * Unsets the "HotelCityCode" attribute
                 */
                public void unsetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getHotelCityCode on this entry returns null.
                        get_store().remove_attribute(HOTELCITYCODE$6);
                    }
                }
                
                /**
                 * Gets the "HotelName" attribute
                 */
                public java.lang.String getHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's HotelName; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelName" attribute
                 */
                public StringLength1To128 xgetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        // Returns the StringLength1To128 node or null.
                        target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelName" attribute
                 */
                public boolean isSetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this entry carries HotelName.
                        return get_store().find_attribute_user(HOTELNAME$8) != null;
                    }
                }
                
                /**
                 * Sets the "HotelName" attribute
                 */
                public void setHotelName(java.lang.String hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one HotelName per entry.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                        }
                        // Writes the text as given.
                        target.setStringValue(hotelName);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelName" attribute
                 */
                public void xsetHotelName(StringLength1To128 hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        // Same find-or-add, for a StringLength1To128 value.
                        target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(hotelName);
                    }
                }
                
                /**
                 * Unsets the "HotelName" attribute
                 */
                public void unsetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelName from this entry only.
                        get_store().remove_attribute(HOTELNAME$8);
                    }
                }
                
                /**
                 * Gets the "HotelCodeContext" attribute
                 */
                public java.lang.String getHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's HotelCodeContext; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelCodeContext" attribute
                 */
                public StringLength1To32 xgetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // Returns the StringLength1To32 node or null.
                        target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelCodeContext" attribute
                 */
                public boolean isSetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by lookup on this entry.
                        return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCodeContext" attribute
                 */
                public void setHotelCodeContext(java.lang.String hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add: one HotelCodeContext per entry.
                        target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                        }
                        // Writes the text as given.
                        target.setStringValue(hotelCodeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCodeContext" attribute
                 */
                public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // Same find-or-add, for a typed value.
                        target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(hotelCodeContext);
                    }
                }
                
                /**
                 * Unsets the "HotelCodeContext" attribute
                 */
                public void unsetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getHotelCodeContext on this entry returns null.
                        get_store().remove_attribute(HOTELCODECONTEXT$10);
                    }
                }
                
                /**
                 * Gets the "ChainName" attribute
                 */
                public java.lang.String getChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's ChainName; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChainName" attribute
                 */
                public StringLength1To64 xgetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Returns the StringLength1To64 node or null.
                        target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "ChainName" attribute
                 */
                public boolean isSetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this entry carries ChainName.
                        return get_store().find_attribute_user(CHAINNAME$12) != null;
                    }
                }
                
                /**
                 * Sets the "ChainName" attribute
                 */
                public void setChainName(java.lang.String chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one ChainName per entry.
                        target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                        }
                        // Writes the text as given.
                        target.setStringValue(chainName);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChainName" attribute
                 */
                public void xsetChainName(StringLength1To64 chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Same find-or-add, for a StringLength1To64 value.
                        target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(chainName);
                    }
                }
                
                /**
                 * Unsets the "ChainName" attribute
                 */
                public void unsetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ChainName from this entry only.
                        get_store().remove_attribute(CHAINNAME$12);
                    }
                }
                
                /**
                 * Gets the "BrandName" attribute
                 */
                public java.lang.String getBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's BrandName; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BrandName" attribute
                 */
                public StringLength1To64 xgetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Returns the StringLength1To64 node or null.
                        target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "BrandName" attribute
                 */
                public boolean isSetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by lookup on this entry.
                        return get_store().find_attribute_user(BRANDNAME$14) != null;
                    }
                }
                
                /**
                 * Sets the "BrandName" attribute
                 */
                public void setBrandName(java.lang.String brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add: the attribute is created on first use and overwritten
                        // later.
                        target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                        }
                        // Writes the text as given.
                        target.setStringValue(brandName);
                    }
                }
                
                /**
                 * Sets (as xml) the "BrandName" attribute
                 */
                public void xsetBrandName(StringLength1To64 brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Same find-or-add, for a typed value.
                        target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(brandName);
                    }
                }
                
                /**
                 * Unsets the "BrandName" attribute
                 */
                public void unsetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getBrandName on this entry returns null.
                        get_store().remove_attribute(BRANDNAME$14);
                    }
                }
                
                /**
                 * Gets the "AreaID" attribute
                 */
                public java.lang.String getAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's AreaID as plain text; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AreaID" attribute
                 */
                public NumericStringLength1To8 xgetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        // Returns the NumericStringLength1To8 node or null.
                        target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                        return target;
                    }
                }
                
                /**
                 * True if has "AreaID" attribute
                 */
                public boolean isSetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this entry carries AreaID.
                        return get_store().find_attribute_user(AREAID$16) != null;
                    }
                }
                
                /**
                 * Sets the "AreaID" attribute
                 */
                public void setAreaID(java.lang.String areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one AreaID per entry.
                        target = (SimpleValue)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(AREAID$16);
                        }
                        // Writes the text as given through the String form.
                        target.setStringValue(areaID);
                    }
                }
                
                /**
                 * Sets (as xml) the "AreaID" attribute
                 */
                public void xsetAreaID(NumericStringLength1To8 areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        // Same find-or-add, for a NumericStringLength1To8 value.
                        target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(areaID);
                    }
                }
                
                /**
                 * Unsets the "AreaID" attribute
                 */
                public void unsetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes AreaID from this entry only.
                        get_store().remove_attribute(AREAID$16);
                    }
                }
                
                /**
                 * Gets the "Overwrite" attribute
                 */
                public boolean getOverwrite()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for Overwrite on this entry; neither a schema default nor the
                        // container's Overwrite is consulted.
                        target = (SimpleValue)get_store().find_attribute_user(OVERWRITE$18);
                        if (target == null)
                        {
                            // Absent reads as false, so an entry without Overwrite reads false
                            // even when the container's Overwrite is true.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Overwrite" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetOverwrite()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the XmlBoolean node or null, which makes absence visible.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$18);
                        return target;
                    }
                }
                
                /**
                 * True if has "Overwrite" attribute
                 */
                public boolean isSetOverwrite()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this entry carries Overwrite, whatever its value.
                        return get_store().find_attribute_user(OVERWRITE$18) != null;
                    }
                }
                
                /**
                 * Sets the "Overwrite" attribute
                 */
                public void setOverwrite(boolean overwrite)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one Overwrite per entry.
                        target = (SimpleValue)get_store().find_attribute_user(OVERWRITE$18);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(OVERWRITE$18);
                        }
                        // The attribute is written even for false, so afterwards isSetOverwrite on
                        // this entry is true.
                        target.setBooleanValue(overwrite);
                    }
                }
                
                /**
                 * Sets (as xml) the "Overwrite" attribute
                 */
                public void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Same find-or-add, for an XmlBoolean value.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERWRITE$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERWRITE$18);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(overwrite);
                    }
                }
                
                /**
                 * Unsets the "Overwrite" attribute
                 */
                public void unsetOverwrite()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal the plain getter returns false and the xml getter returns
                        // null.
                        get_store().remove_attribute(OVERWRITE$18);
                    }
                }
                
                /**
                 * Gets the "MoreDataEchoToken" attribute
                 */
                public java.lang.String getMoreDataEchoToken()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this entry's MoreDataEchoToken; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$20);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text as written by the setters.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MoreDataEchoToken" attribute
                 */
                public StringLength1To128 xgetMoreDataEchoToken()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        // Returns the StringLength1To128 node or null.
                        target = (StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN$20);
                        return target;
                    }
                }
                
                /**
                 * True if has "MoreDataEchoToken" attribute
                 */
                public boolean isSetMoreDataEchoToken()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this entry carries MoreDataEchoToken.
                        return get_store().find_attribute_user(MOREDATAECHOTOKEN$20) != null;
                    }
                }
                
                /**
                 * Sets the "MoreDataEchoToken" attribute
                 */
                public void setMoreDataEchoToken(java.lang.String moreDataEchoToken)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one MoreDataEchoToken per entry; a second call
                        // overwrites the first value.
                        target = (SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$20);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$20);
                        }
                        // Writes the text as given.
                        target.setStringValue(moreDataEchoToken);
                    }
                }
                
                /**
                 * Sets (as xml) the "MoreDataEchoToken" attribute
                 */
                public void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        // Same find-or-add, for a StringLength1To128 value.
                        target = (StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN$20);
                        if (target == null)
                        {
                            target = (StringLength1To128)get_store().add_attribute_user(MOREDATAECHOTOKEN$20);
                        }
                        // Copies the argument's value into the entry's attribute.
                        target.set(moreDataEchoToken);
                    }
                }
                
                /**
                 * Unsets the "MoreDataEchoToken" attribute
                 */
                public void unsetMoreDataEchoToken()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getMoreDataEchoToken on this entry returns null and
                        // isSetMoreDataEchoToken is false.
                        get_store().remove_attribute(MOREDATAECHOTOKEN$20);
                    }
                }
            }
        }
    }
}
