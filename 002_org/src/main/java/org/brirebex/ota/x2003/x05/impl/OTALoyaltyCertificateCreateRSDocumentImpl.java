/*
 * Gives typed read and write access to an OTA_LoyaltyCertificateCreateRS XML document held in an
 * XMLBeans store. The outer document object holds the root element. The response object nested
 * inside it exposes four child elements (Success, Warnings, LoyaltyCertificateDetail, Errors) and
 * ten unqualified attributes, and LoyaltyCertificateDetail holds three string attributes of its
 * own. Every accessor locks the object's monitor, checks with check_orphaned that the object is
 * still attached, then finds, adds or removes the named node in the store, creating it when a
 * setter finds none. Plain getters convert the stored text to Java values, while the x-prefixed
 * forms return the schema-typed node itself.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_LoyaltyCertificateCreateRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTALoyaltyCertificateCreateRSDocumentImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateCreateRSDocument
{
    /**
     * Qualified name of the document's root element. Every lookup below compares the full QName,
     * so a root element in any other namespace is not found and the getter returns null.
     */
    private static final QName OTALOYALTYCERTIFICATECREATERS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_LoyaltyCertificateCreateRS");
    
    /**
     * Receives the schema type this object represents; the superclass keeps it and supplies the
     * store, monitor and orphan check used by every accessor here.
     */
    public OTALoyaltyCertificateCreateRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when the document has none yet, so a new document
     * must be filled through setOTALoyaltyCertificateCreateRS or
     * addNewOTALoyaltyCertificateCreateRS before this yields anything.
     */
    public OTALoyaltyCertificateCreateRS getOTALoyaltyCertificateCreateRS()
    {
        // Locking on monitor() makes this lookup wait for any other accessor holding the same
        // lock, so it cannot interleave with a concurrent add or remove.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // node was removed, instead of reading a stale tree.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS target = null;
            // Index 0 selects the first child with this exact qualified name; a miss yields null
            // rather than an exception.
            target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS)get_store().find_element_user(OTALOYALTYCERTIFICATECREATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the root element's content with the argument, creating the element first when the
     * document is empty; repeated calls keep writing into that one element instead of adding more.
     */
    public void setOTALoyaltyCertificateCreateRS(OTALoyaltyCertificateCreateRS otaLoyaltyCertificateCreateRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS)get_store().find_element_user(OTALOYALTYCERTIFICATECREATERS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet: a new element is appended so that the set
                // call below always has a node to write into.
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS)get_store().add_element_user(OTALOYALTYCERTIFICATECREATERS$0);
            }
            // XmlObject.set writes the argument's content into the node owned by this store; the
            // argument itself does not become part of this document.
            target.set(otaLoyaltyCertificateCreateRS);
        }
    }
    
    /**
     * Appends a new, empty root element and returns it for filling in. Unlike the setter it never
     * looks for an existing one, so two calls leave two roots while the getter keeps returning the
     * first.
     */
    public OTALoyaltyCertificateCreateRS addNewOTALoyaltyCertificateCreateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS)get_store().add_element_user(OTALOYALTYCERTIFICATECREATERS$0);
            return target;
        }
    }
    /**
     * An XML OTA_LoyaltyCertificateCreateRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTALoyaltyCertificateCreateRSImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateCreateRS
    {
        /**
         * Child element names are in the OTA namespace, while the attribute names declared from
         * ECHOTOKEN$8 onward use an empty namespace and so match only unqualified attributes.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName LOYALTYCERTIFICATEDETAIL$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyCertificateDetail");
        private static final QName ERRORS$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Each attribute name is matched exactly by find_attribute_user, so a prefixed attribute
         * with the same local name would not be seen by these accessors.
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
         * Receives the schema type of the response element from the runtime; all accessors below
         * work against the store the superclass attaches.
         */
        public OTALoyaltyCertificateCreateRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first Success child, or null when there is none. The result is a live node
         * of this document, so changes made through it show up in the document.
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts Success children instead of fetching one, so this is true for one or more. It
         * reports presence only, not content.
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Writes the argument's content into the first Success child, adding that child first if
         * there is none, so one call adds at most one element.
         */
        public void setSuccess(SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
        
        /**
         * Always appends a fresh Success child and returns it. If one already existed the response
         * now holds two, and getSuccess, setSuccess and unsetSuccess still act on the first.
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Removes the Success child at index 0. Callers unsure whether one exists can test
         * isSetSuccess first; with several Success children the later ones remain.
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Returns the first Warnings child in the OTA namespace, or null when the response carries
         * none.
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one Warnings child exists, using the store's element count rather
         * than a lookup.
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
         * Writes the argument's content into the first Warnings child, creating that child when
         * the response has none; calling it again overwrites the same element.
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends a new, empty Warnings child on every call; the caller fills it through the
         * returned object.
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Drops only the first Warnings child; isSetWarnings tells whether there is one to drop.
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Returns the first LoyaltyCertificateDetail child, backed by LoyaltyCertificateDetailImpl
         * below, or null when absent. Its three attributes are read through the returned object.
         */
        public LoyaltyCertificateDetail getLoyaltyCertificateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail target = null;
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail)get_store().find_element_user(LOYALTYCERTIFICATEDETAIL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by element count, true for one or more LoyaltyCertificateDetail children.
         */
        public boolean isSetLoyaltyCertificateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOYALTYCERTIFICATEDETAIL$4) != 0;
            }
        }
        
        /**
         * Writes the given detail's content into the first LoyaltyCertificateDetail child, adding
         * the child when it is missing.
         */
        public void setLoyaltyCertificateDetail(LoyaltyCertificateDetail loyaltyCertificateDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail target = null;
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail)get_store().find_element_user(LOYALTYCERTIFICATEDETAIL$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail)get_store().add_element_user(LOYALTYCERTIFICATEDETAIL$4);
                }
                target.set(loyaltyCertificateDetail);
            }
        }
        
        /**
         * Appends an empty LoyaltyCertificateDetail child and returns it. CertificateNumber,
         * MemberNumber and ProgramName are then set on the returned object.
         */
        public LoyaltyCertificateDetail addNewLoyaltyCertificateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail target = null;
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail)get_store().add_element_user(LOYALTYCERTIFICATEDETAIL$4);
                return target;
            }
        }
        
        /**
         * Removes the first LoyaltyCertificateDetail child together with the attributes it
         * carries.
         */
        public void unsetLoyaltyCertificateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOYALTYCERTIFICATEDETAIL$4, 0);
            }
        }
        
        /**
         * Returns the first Errors child or null. Nothing in this class keeps Errors apart from
         * Success or Warnings, so a response may hold both.
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any Errors child is present, counted in the store.
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }
        
        /**
         * Writes the argument into the first Errors child, creating that child first if the
         * response has none.
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends another Errors child on each call and returns it empty; existing Errors children
         * are left as they are.
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
                return target;
            }
        }
        
        /**
         * Removes the first Errors child; with several, the others stay in place.
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }
        
        /**
         * Returns the EchoToken attribute's text, or null when the attribute is absent. Unlike
         * getTarget, there is no fallback to a schema default here.
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the EchoToken node typed as StringLength1To128, or null when absent, so callers
         * can validate it or read it without converting to a String.
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True only when EchoToken is written on this element itself.
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Writes the string into EchoToken, adding the attribute first when missing. Since
         * attribute names are unique on an element, one call always leaves exactly one EchoToken.
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Writes a value already held as a StringLength1To128 object into EchoToken, creating the
         * attribute when needed.
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Deletes EchoToken; afterwards getEchoToken and xgetEchoToken both return null.
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Converts the TimeStamp attribute to a Calendar through the node's calendar conversion,
         * or returns null when the attribute is absent.
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns TimeStamp as an XmlDateTime node, or null when absent, for callers that need the
         * lexical form or a GDate instead of a Calendar.
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * Presence test for TimeStamp that does not parse its value.
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Hands the Calendar to setCalendarValue, which stores it in date-time form, creating
         * TimeStamp first when it is absent.
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Writes an XmlDateTime value into TimeStamp, adding the attribute if needed.
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Removes TimeStamp, so getTimeStamp returns null afterwards.
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Reads Target as its enumeration constant. When the attribute is absent it falls back to
         * the schema's default for Target, and only when that is also missing does it return null.
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // get_default_attribute_value consults the schema type rather than the
                    // document, so a document without Target can still report a value here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the shared constant for the stored string, cast to
                // Target.Enum so callers can compare constants by identity.
                return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the Target node, or the schema default node when the attribute is missing, so a
         * non-null result does not prove the attribute is written in the document.
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * Checks only the attribute present in the store. With a schema default, isSetTarget can
         * be false while getTarget returns a value, which is how explicit and defaulted values are
         * told apart.
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Stores the enumeration constant in Target, adding the attribute when absent; writing the
         * default value explicitly still makes isSetTarget true.
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Called t because the parameter already has the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                t.setEnumValue(target);
            }
        }
        
        /**
         * Writes a Target node's value into the attribute, creating the attribute first when it is
         * absent.
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target t = null;
                t = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    t = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target)get_store().add_attribute_user(TARGET$12);
                }
                t.set(target);
            }
        }
        
        /**
         * Removes the explicit Target attribute; getTarget then reports the schema default again,
         * if the schema has one.
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Returns Version as a BigDecimal, or null when absent, which avoids the rounding that a
         * value such as 1.1 would suffer as a double.
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the Version node as XmlDecimal, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Writes the BigDecimal into Version, creating the attribute first if needed. Whether
         * Version is present is seen through getVersion or xgetVersion returning null.
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Writes an XmlDecimal into Version, adding the attribute when it is not there.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        
        /**
         * Returns the TransactionIdentifier text, or null when the attribute is absent.
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns TransactionIdentifier as a StringLength1To32 node, or null, for typed access or
         * validation.
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True when TransactionIdentifier is written on this element.
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Stores the string into TransactionIdentifier, creating the attribute when absent and
         * overwriting it otherwise.
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Writes a StringLength1To32 value into TransactionIdentifier, creating the attribute if
         * needed.
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Removes TransactionIdentifier, after which its getters return null.
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Returns SequenceNmbr as a BigInteger, or null when absent; BigInteger holds values
         * beyond the long range without overflow.
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns SequenceNmbr typed as XmlNonNegativeInteger, or null when the attribute is
         * absent.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }
        
        /**
         * Presence test for SequenceNmbr that does not convert its value.
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Writes the BigInteger into SequenceNmbr, adding the attribute when absent.
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Writes an XmlNonNegativeInteger value into SequenceNmbr, adding the attribute when
         * absent.
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Removes SequenceNmbr, so getSequenceNmbr returns null afterwards.
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Reads TransactionStatusCode as its enumeration constant and returns null when absent;
         * unlike getTarget it never consults a schema default.
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // The stored string selects the shared constant, which is cast to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the TransactionStatusCode node or null, again without any default fallback.
         */
        public org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }
        
        /**
         * True when TransactionStatusCode is written on this element.
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Stores the enumeration constant in TransactionStatusCode, creating the attribute when it
         * is missing.
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Writes a TransactionStatusCode node's value into the attribute, adding the attribute if
         * needed.
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Removes TransactionStatusCode; the getters then return null.
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Returns PrimaryLangID as plain text, or null when the attribute is absent.
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns PrimaryLangID typed as XmlLanguage, or null, for callers wanting the schema type
         * rather than a String.
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }
        
        /**
         * Presence test for PrimaryLangID.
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
         * Writes the string into PrimaryLangID, creating the attribute first when absent.
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Writes an XmlLanguage value into PrimaryLangID, adding the attribute if needed.
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Removes PrimaryLangID from the element.
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Returns AltLangID as plain text, or null when absent; it is stored independently of
         * PrimaryLangID.
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns AltLangID typed as XmlLanguage, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }
        
        /**
         * True when AltLangID is written on this element.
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
         * Writes the string into AltLangID, creating the attribute when absent.
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Writes an XmlLanguage value into AltLangID, adding the attribute if needed.
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Removes AltLangID; PrimaryLangID is untouched.
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Returns RetransmissionIndicator as a boolean. An absent attribute reads as false, so
         * this method cannot tell an explicit false from no attribute;
         * isSetRetransmissionIndicator can.
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // The primitive return type cannot carry null, so the missing case becomes
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the XmlBoolean node, or null when absent, which shows absence without the false
         * substitution.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * True when RetransmissionIndicator is written, whatever its value.
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Stores the boolean in RetransmissionIndicator, creating the attribute when absent;
         * afterwards isSetRetransmissionIndicator is true even when false was written.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Writes an XmlBoolean value into RetransmissionIndicator, adding the attribute if needed.
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Removes RetransmissionIndicator, after which getRetransmissionIndicator reads false
         * again.
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument$OTALoyaltyCertificateCreateRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target
        {
            
            /**
             * Holds a Target attribute value as a string enumeration; this public form passes
             * false as the holder's second argument.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets subclasses choose the holder's second argument themselves.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument$OTALoyaltyCertificateCreateRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode
        {
            
            /**
             * Holds a TransactionStatusCode attribute value as a string enumeration; this public
             * form passes false as the holder's second argument.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag through to the enumeration holder
             * unchanged.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LoyaltyCertificateDetail(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class LoyaltyCertificateDetailImpl extends XmlComplexContentImpl implements LoyaltyCertificateDetail
        {
            /**
             * Attribute names of LoyaltyCertificateDetail, all in the empty namespace; this class
             * reads and writes only these three attributes and no child elements.
             */
            private static final QName CERTIFICATENUMBER$0 = 
                new QName("", "CertificateNumber");
            private static final QName MEMBERNUMBER$2 = 
                new QName("", "MemberNumber");
            private static final QName PROGRAMNAME$4 = 
                new QName("", "ProgramName");
            
            /**
             * Receives the schema type of the detail element; accessors below use the store the
             * superclass provides.
             */
            public LoyaltyCertificateDetailImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the CertificateNumber text, or null when the attribute is absent from this
             * detail element.
             */
            public java.lang.String getCertificateNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns CertificateNumber as a StringLength1To32 node, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCertificateNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                    return target;
                }
            }
            
            /**
             * True when CertificateNumber is written on this detail element.
             */
            public boolean isSetCertificateNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CERTIFICATENUMBER$0) != null;
                }
            }
            
            /**
             * Writes the string into CertificateNumber, creating the attribute first when it is
             * missing.
             */
            public void setCertificateNumber(java.lang.String certificateNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICATENUMBER$0);
                    }
                    target.setStringValue(certificateNumber);
                }
            }
            
            /**
             * Writes a StringLength1To32 value into CertificateNumber, adding the attribute if
             * needed.
             */
            public void xsetCertificateNumber(org.brirebex.ota.x2003.x05.StringLength1To32 certificateNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CERTIFICATENUMBER$0);
                    }
                    target.set(certificateNumber);
                }
            }
            
            /**
             * Removes CertificateNumber; MemberNumber and ProgramName are left as they are.
             */
            public void unsetCertificateNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CERTIFICATENUMBER$0);
                }
            }
            
            /**
             * Returns the MemberNumber text, or null when the attribute is absent.
             */
            public java.lang.String getMemberNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNUMBER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns MemberNumber as a StringLength1To32 node, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMemberNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MEMBERNUMBER$2);
                    return target;
                }
            }
            
            /**
             * Presence test for MemberNumber on this detail element.
             */
            public boolean isSetMemberNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MEMBERNUMBER$2) != null;
                }
            }
            
            /**
             * Writes the string into MemberNumber, creating the attribute when absent and
             * overwriting it otherwise.
             */
            public void setMemberNumber(java.lang.String memberNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNUMBER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERNUMBER$2);
                    }
                    target.setStringValue(memberNumber);
                }
            }
            
            /**
             * Writes a StringLength1To32 value into MemberNumber, adding the attribute if needed.
             */
            public void xsetMemberNumber(org.brirebex.ota.x2003.x05.StringLength1To32 memberNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MEMBERNUMBER$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(MEMBERNUMBER$2);
                    }
                    target.set(memberNumber);
                }
            }
            
            /**
             * Removes MemberNumber, after which its getters return null.
             */
            public void unsetMemberNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MEMBERNUMBER$2);
                }
            }
            
            /**
             * Returns the ProgramName text, or null when the attribute is absent.
             */
            public java.lang.String getProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMNAME$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns ProgramName typed as StringLength1To64, unlike the other two detail
             * attributes, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(PROGRAMNAME$4);
                    return target;
                }
            }
            
            /**
             * True when ProgramName is written on this detail element.
             */
            public boolean isSetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROGRAMNAME$4) != null;
                }
            }
            
            /**
             * Writes the string into ProgramName, creating the attribute first when it is missing.
             */
            public void setProgramName(java.lang.String programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMNAME$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMNAME$4);
                    }
                    target.setStringValue(programName);
                }
            }
            
            /**
             * Writes a StringLength1To64 value into ProgramName, adding the attribute if needed.
             */
            public void xsetProgramName(org.brirebex.ota.x2003.x05.StringLength1To64 programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(PROGRAMNAME$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(PROGRAMNAME$4);
                    }
                    target.set(programName);
                }
            }
            
            /**
             * Removes ProgramName, leaving the detail element and its other attributes in place.
             */
            public void unsetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PROGRAMNAME$4);
                }
            }
        }
    }
}
