/*
 * Gives typed Java access to a package-availability request that lives as XML in an XMLBeans
 * store. The outer document class reaches one OTA_PkgAvailRQ root element. Its implementation
 * reaches the request's child elements and unqualified attributes, and the nested PackageRequest
 * and Routing implementations do the same one level and two levels further down. No class here
 * keeps content in Java fields: each accessor locks monitor(), runs check_orphaned(), and then
 * asks get_store() to find, add, count, insert or remove the node named by one of the static QName
 * constants. Setters reuse the first matching node and create one only when none exists, while
 * addNew and insertNew methods create a node without looking. Scalar getters return null, false, 0
 * or a schema default when the attribute is absent.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CustomerCountsType;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;
import org.brirebex.ota.x2003.x05.OTAPkgAvailRQDocument;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * A document containing one OTA_PkgAvailRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAPkgAvailRQDocumentImpl extends XmlComplexContentImpl implements OTAPkgAvailRQDocument
{
    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl, which binds this object to the type
     * describing the whole document. Nothing else is stored on the instance, so every read and
     * write below goes through get_store() rather than through Java fields.
     */
    public OTAPkgAvailRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this constant. Its namespace and local name must match
     * the XML exactly, or getOTAPkgAvailRQ finds nothing and setOTAPkgAvailRQ adds an element with
     * the wrong name beside any root already present.
     */
    private static final QName OTAPKGAVAILRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_PkgAvailRQ");
    
    
    /**
     * Gets the "OTA_PkgAvailRQ" element
     */
    public OTAPkgAvailRQDocument.OTAPkgAvailRQ getOTAPkgAvailRQ()
    {
        // Holding monitor() across the orphan check and the store calls keeps the store from
        // changing between them. The same pattern in every accessor in this document means a find
        // followed by an add cannot interleave with another thread going through the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call so that an object detached from its
            // document fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            OTAPkgAvailRQDocument.OTAPkgAvailRQ target = null;
            // Index 0 asks for the first root element only. On an empty document the store gives
            // back null and the branch below passes that null straight to the caller, so code
            // walking down from here must check for it.
            target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ)get_store().find_element_user(OTAPKGAVAILRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_PkgAvailRQ" element
     */
    public void setOTAPkgAvailRQ(OTAPkgAvailRQDocument.OTAPkgAvailRQ otaPkgAvailRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAPkgAvailRQDocument.OTAPkgAvailRQ target = null;
            // The setter looks up the existing root first so that a second call overwrites the
            // content in place instead of adding another OTA_PkgAvailRQ element. A new root is
            // added only when the lookup returns null.
            target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ)get_store().find_element_user(OTAPKGAVAILRQ$0, 0);
            if (target == null)
            {
                target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ)get_store().add_element_user(OTAPKGAVAILRQ$0);
            }
            // set() copies the argument's content into the node held by the store. After the call
            // the document contains that stored node, not the object the caller passed in.
            target.set(otaPkgAvailRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_PkgAvailRQ" element
     */
    public OTAPkgAvailRQDocument.OTAPkgAvailRQ addNewOTAPkgAvailRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAPkgAvailRQDocument.OTAPkgAvailRQ target = null;
            // This method does not look for an existing root. Called on a document that already
            // has one, it adds a second OTA_PkgAvailRQ, while getOTAPkgAvailRQ keeps returning the
            // first one at index 0.
            target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ)get_store().add_element_user(OTAPKGAVAILRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_PkgAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPkgAvailRQImpl extends XmlComplexContentImpl implements OTAPkgAvailRQDocument.OTAPkgAvailRQ
    {
        /**
         * As with the document class, the SchemaType given here is all the instance holds. It
         * decides which typed objects the store returns for each QName below, and those are the
         * types the casts in every accessor depend on.
         */
        public OTAPkgAvailRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child element names, from POS to TPA_Extensions, carry the request namespace.
         * Element lookups match only children written in that namespace, so a child in another
         * namespace, or in none, is not found by these getters.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName PACKAGEREQUEST$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PackageRequest");
        private static final QName CUSTOMERCOUNTS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "CustomerCounts");
        private static final QName URL$6 = new QName("http://www.brirebex.org/OTA/2003/05", "URL");
        private static final QName TPAEXTENSIONS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * The attribute names from here on use the empty namespace, which matches attributes
         * written without a prefix. An attribute written with a namespace prefix would not match,
         * and its getter would return null or the fallback value.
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
        private static final QName REQRESPVERSION$30 = new QName("", "ReqRespVersion");
        private static final QName MAXRESPONSES$32 = new QName("", "MaxResponses");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Only the first POS is read. If addNewPOS has been called more than once, the
                // later copies cannot be seen through this getter, although isSetPOS still counts
                // them.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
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
                // Presence is decided by counting POS children, not by looking one up, so the
                // result is true for one or more copies and false only when the count is 0.
                return get_store().count_elements(POS$0) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // The find-then-add pair gives set-or-create behaviour. With no POS present, one
                // is added and then filled. Otherwise the first existing POS is overwritten and no
                // new node is created.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // The returned POS is the live node in the store. Filling it afterwards changes
                // the request directly, so nested content can be built by calling addNewPOS and
                // populating the result, with no later setPOS call.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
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
                // Only the POS at index 0 is removed. After two addNewPOS calls, one unset leaves
                // one POS behind, and isSetPOS still returns true until a second unset.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "PackageRequest" element
         */
        public OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest getPackageRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest target = null;
                // This class offers no isSet or unset method for PackageRequest. A null return
                // here is therefore the only presence test, and once a PackageRequest exists these
                // methods can overwrite it but cannot remove it.
                target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest)get_store().find_element_user(PACKAGEREQUEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PackageRequest" element
         */
        public void setPackageRequest(OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest packageRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest target = null;
                // Looking up index 0 first makes repeated setPackageRequest calls overwrite one
                // PackageRequest rather than pile up copies. The content passed in replaces the
                // existing element's content, including its Routing list and attributes.
                target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest)get_store().find_element_user(PACKAGEREQUEST$2, 0);
                if (target == null)
                {
                    target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest)get_store().add_element_user(PACKAGEREQUEST$2);
                }
                target.set(packageRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageRequest" element
         */
        public OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest addNewPackageRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest target = null;
                // Even when a PackageRequest already exists, a new one is created here.
                // getPackageRequest and setPackageRequest work only on index 0, so whatever is
                // written into the second element cannot be reached through them.
                target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest)get_store().add_element_user(PACKAGEREQUEST$2);
                return target;
            }
        }
        
        /**
         * Gets the "CustomerCounts" element
         */
        public CustomerCountsType getCustomerCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerCountsType target = null;
                // The stored CustomerCountsType node is returned, not a copy of its content. Edits
                // made on the result change the request with no call to setCustomerCounts.
                target = (CustomerCountsType)get_store().find_element_user(CUSTOMERCOUNTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CustomerCounts" element
         */
        public boolean isSetCustomerCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than a null lookup means a request with two CustomerCounts
                // elements, which can arise from calling addNewCustomerCounts twice, still reports
                // true until both are removed.
                return get_store().count_elements(CUSTOMERCOUNTS$4) != 0;
            }
        }
        
        /**
         * Sets the "CustomerCounts" element
         */
        public void setCustomerCounts(CustomerCountsType customerCounts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerCountsType target = null;
                // Reusing the first CustomerCounts keeps the element count at one across repeated
                // setCustomerCounts calls. Only an empty request takes the add branch.
                target = (CustomerCountsType)get_store().find_element_user(CUSTOMERCOUNTS$4, 0);
                if (target == null)
                {
                    target = (CustomerCountsType)get_store().add_element_user(CUSTOMERCOUNTS$4);
                }
                target.set(customerCounts);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerCounts" element
         */
        public CustomerCountsType addNewCustomerCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerCountsType target = null;
                // A fresh, empty CustomerCounts is returned for the caller to fill. Because
                // nothing is looked up first, calling this after setCustomerCounts leaves two
                // elements, and the getter still sees only the first.
                target = (CustomerCountsType)get_store().add_element_user(CUSTOMERCOUNTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomerCounts" element
         */
        public void unsetCustomerCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a single CustomerCounts present, getCustomerCounts returns null after this
                // call, and a later setCustomerCounts creates the element again before writing
                // into it.
                get_store().remove_element(CUSTOMERCOUNTS$4, 0);
            }
        }
        
        /**
         * Gets the "URL" element
         */
        public org.brirebex.ota.x2003.x05.URLType getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.URLType target = null;
                // URL follows the same pattern as the other optional children: the first match or
                // null. The typed URLType that comes back is live, so changing it changes the
                // request.
                target = (org.brirebex.ota.x2003.x05.URLType)get_store().find_element_user(URL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "URL" element
         */
        public boolean isSetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count greater than zero means at least one URL is stored. It does not mean the
                // element has content, because addNewURL creates an empty one that also counts.
                return get_store().count_elements(URL$6) != 0;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(org.brirebex.ota.x2003.x05.URLType url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.URLType target = null;
                // The find here and the add below run under the same monitor() lock, so two
                // threads calling setURL through that lock cannot both see null and each add a
                // URL.
                target = (org.brirebex.ota.x2003.x05.URLType)get_store().find_element_user(URL$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.URLType)get_store().add_element_user(URL$6);
                }
                target.set(url);
            }
        }
        
        /**
         * Appends and returns a new empty "URL" element
         */
        public org.brirebex.ota.x2003.x05.URLType addNewURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.URLType target = null;
                // Returns the new empty node for filling. Calling setURL on the same request
                // afterwards writes into the first URL, which may be a different node from the one
                // returned here if one existed before.
                target = (org.brirebex.ota.x2003.x05.URLType)get_store().add_element_user(URL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "URL" element
         */
        public void unsetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal works on index 0, which is the same node that getURL reads. A get, an
                // unset and a second get therefore act on the same first element each time.
                get_store().remove_element(URL$6, 0);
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
                // The extension block is returned as the live TPAExtensionsType node. Any content
                // added to it goes straight into the request under the request namespace name used
                // here.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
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
                // Checks the count of TPA_Extensions children, so an empty extension element
                // created by addNewTPAExtensions counts as set even though it carries nothing.
                return get_store().count_elements(TPAEXTENSIONS$8) != 0;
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
                // Reuses the first existing extension element so that setTPAExtensions replaces
                // its content. Extension elements beyond the first are left as they are.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$8, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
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
                // Creates the element without checking for an existing one. This suits building
                // extensions from nothing, but on a request that already has one, it leaves two.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$8);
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
                // Drops only the first extension element, as the other unset methods in this class
                // do. Any later copies shift down and become the one that getTPAExtensions
                // returns.
                get_store().remove_element(TPAEXTENSIONS$8, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone with find_attribute_user, with no index
                // as for elements, because an element holds at most one attribute of a given name.
                // The plain getter then reads that node's text through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute node rather than its text, or null when the
                // attribute is absent. As the node is live, calling set on it changes the document
                // just as xsetEchoToken would.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Presence is a null check on the attribute lookup, so an EchoToken with any
                // value, whatever its text, counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // The add branch runs only when no EchoToken exists. Repeated setEchoToken
                    // calls therefore keep a single attribute and just replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The plain setter takes a Java String and writes it as the attribute's text.
                // xsetEchoToken below is the route when the value is already held as a
                // StringLength1To128 object.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set() copies the typed argument's value into the stored attribute node, so the
                // document keeps the value and not a reference to the caller's object.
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
                // This attribute has no default lookup. After removal getEchoToken and
                // xgetEchoToken return null and isSetEchoToken returns false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // The conversion to java.util.Calendar happens only when the attribute exists.
                // When it is absent, null is returned before any conversion is tried.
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
                // Gives the raw XmlDateTime node, which lets callers read or change the stored
                // text form directly without going through a Calendar.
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
                // Like the other attribute presence checks, this tests only whether a TimeStamp
                // node exists. It does not look at the value inside it.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar as the attribute's text, after the
                // attribute has been created if it was missing. Later reads go back through
                // getCalendarValue.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies an existing XmlDateTime value into the stored attribute. This path suits
                // a value taken from another XML object, with no conversion to Calendar along the
                // way.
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
                // After this call getTimeStamp returns null, because no default is consulted for
                // this attribute, unlike Target below.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored Target attribute is tried first. Only when it is absent does the code
                // below fall back to the schema's default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When no Target attribute is stored, the schema's default for Target is used
                    // if one is declared. Target is the only attribute in this class read with
                    // such a fallback, so getTarget can return a value while isSetTarget returns
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // A second null check covers the case where there is neither a stored value nor a
                // default. Only then does the getter return null.
                if (target == null)
                {
                    return null;
                }
                // The stored or default value comes back from getEnumValue and is cast to the
                // Target.Enum type that callers compare against.
                return (OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target target = null;
                target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Falls back to the default just as getTarget does. xgetTarget is therefore
                    // non-null whenever the schema supplies a default, even though no Target
                    // attribute is present in the document.
                    target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Looks only at the stored attribute and ignores the default. This is how to tell
                // an explicit Target from a defaulted one: with no Target stored and a schema
                // default present, this returns false while getTarget returns the default.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is called targetValue because the parameter already uses the
                // name target. Apart from that, the body follows the same find-or-add pattern as
                // the other attribute setters.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the enumeration constant's string form as the attribute
                // text. Setting the value that equals the default still creates the attribute, so
                // isSetTarget becomes true.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target targetValue = null;
                targetValue = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    // The add branch is reached only when no Target is stored. A default that
                    // getTarget would return does not count as stored here.
                    targetValue = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target)get_store().add_attribute_user(TARGET$14);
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
                // Removing the attribute makes getTarget return the schema default again, if there
                // is one, not null. Only isSetTarget is sure to change to false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has get, xget, set and xset methods in this class but no isSet or unset.
                // A null from getVersion is the only presence test, and no method here removes the
                // attribute once it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Reading as BigDecimal keeps a decimal version such as 2.5 exact, with none of
                // the rounding that binary floating point could add.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue writes the decimal in text form, creating the attribute on
                // first use. Since there is no unset method for Version, this call cannot be
                // undone through this class.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent identifier gives null rather than an empty string. Callers can then
                // treat null as not set without also calling isSetTransactionIdentifier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // The typed getter returns the node as StringLength1To32, which gives access to
                // the XML value in its typed form. As with the other typed getters here, it is
                // null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    // The identifier attribute is created on the first set only. Each later set
                    // replaces its text, so the element never carries two TransactionIdentifier
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns an integer of unbounded size, so a large sequence
                // number comes back whole rather than overflowing as a Java int could.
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
                // XmlNonNegativeInteger is the typed view of the same node. It is null when absent
                // and gives no default, so this and getSequenceNmbr agree on absence.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // The plain setter takes a BigInteger and writes its text. The x setter below
                // accepts the typed XmlNonNegativeInteger form instead.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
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
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                // Unlike Target, this enumeration attribute has no default fallback: when the
                // attribute is absent, null is returned at once.
                if (target == null)
                {
                    return null;
                }
                // The value from getEnumValue is cast to TransactionStatusCode.Enum, the nested
                // type that TransactionStatusCodeImpl further down implements.
                return (OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode target = null;
                target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the constant's string form. The attribute is created on first use, so
                // after this call isSetTransactionStatusCode returns true.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode target = null;
                target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The primary language is read as plain text. Its typed XmlLanguage view comes
                // from xgetPrimaryLangID, and both read the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // Returns the XmlLanguage node itself, or null when the attribute is absent.
                // Changes made through this node show up in getPrimaryLangID.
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
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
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
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID is kept in its own attribute, separate from PrimaryLangID. Setting,
                // reading or removing one never touches the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
                // Typed view of the alternate language, built on the same find_attribute_user
                // lookup as the plain getter above.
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
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // Absence returns false, which cannot be told apart from an explicit false.
                // isSetRetransmissionIndicator is the way to separate those two cases.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored text into a Java boolean, so a present
                // attribute yields the value that was written.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Setting false still writes the attribute. isSetRetransmissionIndicator then
                // turns true, even though getRetransmissionIndicator returns the same false as
                // before the call.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies an XmlBoolean's value into the stored attribute. This gives the same
                // presence effect as the boolean setter above.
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
                // After removal getRetransmissionIndicator returns false again, through the absent
                // branch rather than from stored text.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * Gets the "ReqRespVersion" attribute
         */
        public String getReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The request or response version is read as a plain string. An absent attribute
                // gives null, and no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // The typed getter returns the node as StringLength1To64, or null when absent, and
                // is backed by the same attribute as getReqRespVersion.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$30);
                return target;
            }
        }
        
        /**
         * True if has "ReqRespVersion" attribute
         */
        public boolean isSetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REQRESPVERSION$30) != null;
            }
        }
        
        /**
         * Sets the "ReqRespVersion" attribute
         */
        public void setReqRespVersion(String reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQRESPVERSION$30);
                }
                target.setStringValue(reqRespVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        public void xsetReqRespVersion(org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$30);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(REQRESPVERSION$30);
                }
                target.set(reqRespVersion);
            }
        }
        
        /**
         * Unsets the "ReqRespVersion" attribute
         */
        public void unsetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REQRESPVERSION$30);
            }
        }
        
        /**
         * Gets the "MaxResponses" attribute
         */
        public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                // MaxResponses is read as a BigInteger, or null when absent, so the caller can
                // tell that no limit was given from any numeric value.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed form is XmlPositiveInteger. As with the other typed getters, the
                // result is the live node, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
                return target;
            }
        }
        
        /**
         * True if has "MaxResponses" attribute
         */
        public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXRESPONSES$32) != null;
            }
        }
        
        /**
         * Sets the "MaxResponses" attribute
         */
        public void setMaxResponses(java.math.BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESPONSES$32);
                }
                // setBigIntegerValue writes the BigInteger as text, creating the attribute on
                // first use. getMaxResponses then returns an equal value.
                target.setBigIntegerValue(maxResponses);
            }
        }
        
        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$32);
                }
                target.set(maxResponses);
            }
        }
        
        /**
         * Unsets the "MaxResponses" attribute
         */
        public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getMaxResponses returns null and isSetMaxResponses returns
                // false, because no default applies to this attribute.
                get_store().remove_attribute(MAXRESPONSES$32);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgAvailRQDocument$OTAPkgAvailRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAPkgAvailRQDocument.OTAPkgAvailRQ.Target
        {
            /**
             * The public constructor fixes the second argument to false and passes the SchemaType
             * unchanged to JavaStringEnumerationHolderEx, which holds the Target value as a string
             * enumeration.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes whatever flag it is given straight to the
             * superclass, so a subclass chooses that argument instead of getting the fixed false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgAvailRQDocument$OTAPkgAvailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAPkgAvailRQDocument.OTAPkgAvailRQ.TransactionStatusCode
        {
            /**
             * Built the same way as TargetImpl, with the flag fixed to false. It backs the
             * TransactionStatusCode values that the request's status getters and setters handle.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the flag through unchanged, matching the protected constructor of TargetImpl.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PackageRequest(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PackageRequestImpl extends XmlComplexContentImpl implements OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest
        {
            /**
             * The SchemaType is the only state, as in the other complex-content classes here. The
             * QNames below decide which children and attributes of a PackageRequest each accessor
             * reaches.
             */
            public PackageRequestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * DateRange and Routing are child elements in the request namespace. Routing is the
             * one name in this file handled as a list, through indexed accessors rather than
             * single-element ones.
             */
            private static final QName DATERANGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DateRange");
            private static final QName ROUTING$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Routing");
            /**
             * The PackageRequest attributes, from ID through CabinType, are unprefixed, as on the
             * outer request, so they must be written without a namespace prefix to be found.
             */
            private static final QName ID$4 = new QName("", "ID");
            private static final QName TYPE$6 = new QName("", "Type");
            private static final QName TRAVELCODE$8 = new QName("", "TravelCode");
            private static final QName TOURCODE$10 = new QName("", "TourCode");
            private static final QName SHORTDESCRIPTION$12 = new QName("", "ShortDescription");
            private static final QName BOARDCODE$14 = new QName("", "BoardCode");
            private static final QName PROMOTIONCODE$16 = new QName("", "PromotionCode");
            private static final QName BRANDCODE$18 = new QName("", "BrandCode");
            private static final QName PRODUCTCODE$20 = new QName("", "ProductCode");
            private static final QName FREECHILDQUANTITY$22 = new QName("", "FreeChildQuantity");
            private static final QName CABINTYPE$24 = new QName("", "CabinType");
            
            
            /**
             * Gets the "DateRange" element
             */
            public DateTimeSpanType getDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeSpanType target = null;
                    // Reads only the first DateRange. The result is the live DateTimeSpanType
                    // node, or null when the package request has no date range.
                    target = (DateTimeSpanType)get_store().find_element_user(DATERANGE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateRange" element
             */
            public boolean isSetDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count of zero means no DateRange. An empty DateRange created by
                    // addNewDateRange counts as present.
                    return get_store().count_elements(DATERANGE$0) != 0;
                }
            }
            
            /**
             * Sets the "DateRange" element
             */
            public void setDateRange(DateTimeSpanType dateRange)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeSpanType target = null;
                    target = (DateTimeSpanType)get_store().find_element_user(DATERANGE$0, 0);
                    if (target == null)
                    {
                        // Adds a DateRange only when none exists, so repeated setDateRange calls
                        // replace one range rather than adding more.
                        target = (DateTimeSpanType)get_store().add_element_user(DATERANGE$0);
                    }
                    target.set(dateRange);
                }
            }
            
            /**
             * Appends and returns a new empty "DateRange" element
             */
            public DateTimeSpanType addNewDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateTimeSpanType target = null;
                    // Creates an empty date range for the caller to fill. It does not check for an
                    // existing one, so on a request that already has a range, two are left.
                    target = (DateTimeSpanType)get_store().add_element_user(DATERANGE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateRange" element
             */
            public void unsetDateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DateRange only. If none exists, isSetDateRange is the way
                    // to check beforehand.
                    get_store().remove_element(DATERANGE$0, 0);
                }
            }
            
            /**
             * Gets array of all "Routing" elements
             */
            public OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing[] getRoutingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list with every Routing child in the
                    // store's order. The list is then copied into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTING$2, targetList);
                    // The array is sized to the list, so toArray fills and returns this same
                    // array. For example, three Routing children give an array of length 3 with
                    // indexes 0 to 2, and no Routing gives an empty array, not null.
                    OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing[] result = new OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot taken under the lock. Adding or removing Routing
                    // later does not resize it, but its entries are the stored nodes themselves,
                    // so edits made on them reach the document.
                    return result;
                }
            }
            
            /**
             * Gets ith "Routing" element
             */
            public OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing getRoutingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing target = null;
                    // When no Routing exists at index i, the lookup gives null. For example, with
                    // two Routing children, i = 2 finds nothing.
                    target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing)get_store().find_element_user(ROUTING$2, i);
                    if (target == null)
                    {
                        // The null becomes an IndexOutOfBoundsException, unlike the single-element
                        // getters, which return null. An indexed read must therefore stay below
                        // sizeOfRoutingArray().
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Routing" element
             */
            public int sizeOfRoutingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count comes straight from the store each time, so it reflects any insert
                    // or remove made since the last call.
                    return get_store().count_elements(ROUTING$2);
                }
            }
            
            /**
             * Sets array of all "Routing" element
             */
            public void setRoutingArray(OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing[] routingArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper, from the base class, replaces the whole Routing sequence
                    // so that the count afterwards matches the array length. For example, passing
                    // three entries where two existed leaves three Routing children holding the
                    // new content.
                    arraySetterHelper(routingArray, ROUTING$2);
                }
            }
            
            /**
             * Sets ith "Routing" element
             */
            public void setRoutingArray(int i, OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing routing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing target = null;
                    // Setting by index never grows the list: i must name an existing Routing.
                    // Otherwise the same IndexOutOfBoundsException as in getRoutingArray(int) is
                    // thrown, and nothing is written.
                    target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing)get_store().find_element_user(ROUTING$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the content of the ith Routing is replaced. Its place in the sequence
                    // stays the same, so other indexes do not shift.
                    target.set(routing);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Routing" element
             */
            public OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing insertNewRouting(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing target = null;
                    // insert_element_user puts a new empty Routing at position i and shifts later
                    // ones up by one. For example, inserting at 0 into [A, B] gives [new, A, B],
                    // so indexes held from before now point one place further on.
                    target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing)get_store().insert_element_user(ROUTING$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Routing" element
             */
            public OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing addNewRouting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing target = null;
                    // Adds the new empty Routing after the existing ones. With two Routing
                    // children present, the returned one sits at index 2.
                    target = (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing)get_store().add_element_user(ROUTING$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Routing" element
             */
            public void removeRouting(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts every later Routing down by one. A loop removing
                    // from index 0 upward therefore skips entries, while removing from the highest
                    // index down does not.
                    get_store().remove_element(ROUTING$2, i);
                }
            }
            
            /**
             * Gets the "ID" attribute
             */
            public String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The ID attribute is read as plain text. An absent attribute gives null, so
                    // no empty-string placeholder has to be tested for.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Typed view of ID as StringLength1To32, or null when absent. It reads the
                    // same node as getID.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$4);
                    return target;
                }
            }
            
            /**
             * True if has "ID" attribute
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ID$4) != null;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ID$4);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" attribute
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ID$4);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Type is read as text here and as OTACodeType through xgetType. Both go
                    // through one attribute node, so neither can get out of step with the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Returns the OTACodeType node so a caller can read or set its typed value
                    // directly. It is null when no Type attribute is present.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$6);
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$6) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TYPE$6);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$6);
                }
            }
            
            /**
             * Gets the "TravelCode" attribute
             */
            public String getTravelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The travel code is read as a string. The typed form, PkgTravelCode, is
                    // available through xgetTravelCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELCODE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TravelCode" attribute
             */
            public org.brirebex.ota.x2003.x05.PkgTravelCode xgetTravelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
                    // Returns the stored PkgTravelCode node, or null when absent. No default is
                    // consulted for this attribute.
                    target = (org.brirebex.ota.x2003.x05.PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "TravelCode" attribute
             */
            public boolean isSetTravelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TRAVELCODE$8) != null;
                }
            }
            
            /**
             * Sets the "TravelCode" attribute
             */
            public void setTravelCode(String travelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELCODE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELCODE$8);
                    }
                    target.setStringValue(travelCode);
                }
            }
            
            /**
             * Sets (as xml) the "TravelCode" attribute
             */
            public void xsetTravelCode(org.brirebex.ota.x2003.x05.PkgTravelCode travelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
                    target = (org.brirebex.ota.x2003.x05.PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$8);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.PkgTravelCode)get_store().add_attribute_user(TRAVELCODE$8);
                    }
                    target.set(travelCode);
                }
            }
            
            /**
             * Unsets the "TravelCode" attribute
             */
            public void unsetTravelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TRAVELCODE$8);
                }
            }
            
            /**
             * Gets the "TourCode" attribute
             */
            public String getTourCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TourCode follows the same plain-string read. An absent attribute gives null
                    // rather than an exception.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TourCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetTourCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TOURCODE$10);
                    return target;
                }
            }
            
            /**
             * True if has "TourCode" attribute
             */
            public boolean isSetTourCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TOURCODE$10) != null;
                }
            }
            
            /**
             * Sets the "TourCode" attribute
             */
            public void setTourCode(String tourCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCODE$10);
                    }
                    target.setStringValue(tourCode);
                }
            }
            
            /**
             * Sets (as xml) the "TourCode" attribute
             */
            public void xsetTourCode(org.brirebex.ota.x2003.x05.StringLength1To8 tourCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TOURCODE$10);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(TOURCODE$10);
                    }
                    target.set(tourCode);
                }
            }
            
            /**
             * Unsets the "TourCode" attribute
             */
            public void unsetTourCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TOURCODE$10);
                }
            }
            
            /**
             * Gets the "ShortDescription" attribute
             */
            public String getShortDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The short description is read as raw text. The typed ShortDescriptionType
                    // view comes from xgetShortDescription.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShortDescription" attribute
             */
            public org.brirebex.ota.x2003.x05.ShortDescriptionType xgetShortDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ShortDescriptionType target = null;
                    target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().find_attribute_user(SHORTDESCRIPTION$12);
                    return target;
                }
            }
            
            /**
             * True if has "ShortDescription" attribute
             */
            public boolean isSetShortDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHORTDESCRIPTION$12) != null;
                }
            }
            
            /**
             * Sets the "ShortDescription" attribute
             */
            public void setShortDescription(String shortDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTDESCRIPTION$12);
                    }
                    target.setStringValue(shortDescription);
                }
            }
            
            /**
             * Sets (as xml) the "ShortDescription" attribute
             */
            public void xsetShortDescription(org.brirebex.ota.x2003.x05.ShortDescriptionType shortDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ShortDescriptionType target = null;
                    target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().find_attribute_user(SHORTDESCRIPTION$12);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().add_attribute_user(SHORTDESCRIPTION$12);
                    }
                    target.set(shortDescription);
                }
            }
            
            /**
             * Unsets the "ShortDescription" attribute
             */
            public void unsetShortDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SHORTDESCRIPTION$12);
                }
            }
            
            /**
             * Gets the "BoardCode" attribute
             */
            public String getBoardCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BoardCode is read as a plain string. xgetBoardCode gives the same node typed
                    // as MealPlanCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDCODE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BoardCode" attribute
             */
            public org.brirebex.ota.x2003.x05.MealPlanCode xgetBoardCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MealPlanCode target = null;
                    // Returns the MealPlanCode node itself. Setting a value through it writes
                    // directly into the BoardCode attribute of this PackageRequest.
                    target = (org.brirebex.ota.x2003.x05.MealPlanCode)get_store().find_attribute_user(BOARDCODE$14);
                    return target;
                }
            }
            
            /**
             * True if has "BoardCode" attribute
             */
            public boolean isSetBoardCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BOARDCODE$14) != null;
                }
            }
            
            /**
             * Sets the "BoardCode" attribute
             */
            public void setBoardCode(String boardCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDCODE$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOARDCODE$14);
                    }
                    target.setStringValue(boardCode);
                }
            }
            
            /**
             * Sets (as xml) the "BoardCode" attribute
             */
            public void xsetBoardCode(org.brirebex.ota.x2003.x05.MealPlanCode boardCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MealPlanCode target = null;
                    target = (org.brirebex.ota.x2003.x05.MealPlanCode)get_store().find_attribute_user(BOARDCODE$14);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.MealPlanCode)get_store().add_attribute_user(BOARDCODE$14);
                    }
                    target.set(boardCode);
                }
            }
            
            /**
             * Unsets the "BoardCode" attribute
             */
            public void unsetBoardCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(BOARDCODE$14);
                }
            }
            
            /**
             * Gets the "PromotionCode" attribute
             */
            public String getPromotionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The promotion code is read as text, or null when the attribute is absent,
                    // with no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PromotionCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPromotionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROMOTIONCODE$16);
                    return target;
                }
            }
            
            /**
             * True if has "PromotionCode" attribute
             */
            public boolean isSetPromotionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROMOTIONCODE$16) != null;
                }
            }
            
            /**
             * Sets the "PromotionCode" attribute
             */
            public void setPromotionCode(String promotionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$16);
                    }
                    target.setStringValue(promotionCode);
                }
            }
            
            /**
             * Sets (as xml) the "PromotionCode" attribute
             */
            public void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To16 promotionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROMOTIONCODE$16);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(PROMOTIONCODE$16);
                    }
                    target.set(promotionCode);
                }
            }
            
            /**
             * Unsets the "PromotionCode" attribute
             */
            public void unsetPromotionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PROMOTIONCODE$16);
                }
            }
            
            /**
             * Gets the "BrandCode" attribute
             */
            public String getBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BrandCode and ProductCode share the StringLength1To8 typed form with
                    // TourCode, but each is a separate attribute with its own QName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$18);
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
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$18);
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
                    return get_store().find_attribute_user(BRANDCODE$18) != null;
                }
            }
            
            /**
             * Sets the "BrandCode" attribute
             */
            public void setBrandCode(String brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$18);
                    }
                    target.setStringValue(brandCode);
                }
            }
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$18);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$18);
                    }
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
                    get_store().remove_attribute(BRANDCODE$18);
                }
            }
            
            /**
             * Gets the "ProductCode" attribute
             */
            public String getProductCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The product code is read as text. An absent attribute gives null, so
                    // presence can be tested without calling isSetProductCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$20);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProductCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetProductCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRODUCTCODE$20);
                    return target;
                }
            }
            
            /**
             * True if has "ProductCode" attribute
             */
            public boolean isSetProductCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PRODUCTCODE$20) != null;
                }
            }
            
            /**
             * Sets the "ProductCode" attribute
             */
            public void setProductCode(String productCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTCODE$20);
                    }
                    target.setStringValue(productCode);
                }
            }
            
            /**
             * Sets (as xml) the "ProductCode" attribute
             */
            public void xsetProductCode(org.brirebex.ota.x2003.x05.StringLength1To8 productCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRODUCTCODE$20);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PRODUCTCODE$20);
                    }
                    target.set(productCode);
                }
            }
            
            /**
             * Unsets the "ProductCode" attribute
             */
            public void unsetProductCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PRODUCTCODE$20);
                }
            }
            
            /**
             * Gets the "FreeChildQuantity" attribute
             */
            public int getFreeChildQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREECHILDQUANTITY$22);
                    // Absence returns 0 here. isSetFreeChildQuantity tells a missing attribute
                    // from one that is present, since the int result cannot.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue reads the stored text as a Java int. Its typed counterpart is
                    // the Numeric1To99 node from xgetFreeChildQuantity.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "FreeChildQuantity" attribute
             */
            public org.brirebex.ota.x2003.x05.Numeric1To99 xgetFreeChildQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(FREECHILDQUANTITY$22);
                    return target;
                }
            }
            
            /**
             * True if has "FreeChildQuantity" attribute
             */
            public boolean isSetFreeChildQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FREECHILDQUANTITY$22) != null;
                }
            }
            
            /**
             * Sets the "FreeChildQuantity" attribute
             */
            public void setFreeChildQuantity(int freeChildQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREECHILDQUANTITY$22);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREECHILDQUANTITY$22);
                    }
                    // setIntValue writes the int as the attribute text and creates the attribute
                    // first if needed. After that, isSetFreeChildQuantity returns true for any
                    // value written.
                    target.setIntValue(freeChildQuantity);
                }
            }
            
            /**
             * Sets (as xml) the "FreeChildQuantity" attribute
             */
            public void xsetFreeChildQuantity(org.brirebex.ota.x2003.x05.Numeric1To99 freeChildQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(FREECHILDQUANTITY$22);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(FREECHILDQUANTITY$22);
                    }
                    // Copies a Numeric1To99 value into the stored attribute. This is the path when
                    // the quantity already exists as an XML object.
                    target.set(freeChildQuantity);
                }
            }
            
            /**
             * Unsets the "FreeChildQuantity" attribute
             */
            public void unsetFreeChildQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FREECHILDQUANTITY$22);
                }
            }
            
            /**
             * Gets the "CabinType" attribute
             */
            public org.brirebex.ota.x2003.x05.CabinType.Enum getCabinType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CabinType has no default fallback. An absent attribute returns null before
                    // any enumeration conversion is tried.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$24);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value from getEnumValue is cast to CabinType.Enum, the enumeration type
                    // shared with other parts of the schema through the org.brirebex.ota.x2003.x05
                    // package.
                    return (org.brirebex.ota.x2003.x05.CabinType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CabinType" attribute
             */
            public org.brirebex.ota.x2003.x05.CabinType xgetCabinType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CabinType target = null;
                    target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(CABINTYPE$24);
                    return target;
                }
            }
            
            /**
             * True if has "CabinType" attribute
             */
            public boolean isSetCabinType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CABINTYPE$24) != null;
                }
            }
            
            /**
             * Sets the "CabinType" attribute
             */
            public void setCabinType(org.brirebex.ota.x2003.x05.CabinType.Enum cabinType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$24);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINTYPE$24);
                    }
                    // Stores the CabinType constant's string form and creates the attribute on
                    // first use, so isSetCabinType becomes true.
                    target.setEnumValue(cabinType);
                }
            }
            
            /**
             * Sets (as xml) the "CabinType" attribute
             */
            public void xsetCabinType(org.brirebex.ota.x2003.x05.CabinType cabinType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CabinType target = null;
                    target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(CABINTYPE$24);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.CabinType)get_store().add_attribute_user(CABINTYPE$24);
                    }
                    target.set(cabinType);
                }
            }
            
            /**
             * Unsets the "CabinType" attribute
             */
            public void unsetCabinType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CABINTYPE$24);
                }
            }
            /**
             * An XML Routing(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RoutingImpl extends XmlComplexContentImpl implements OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing
            {
                /**
                 * A Routing holds only its SchemaType. Each Routing in the PackageRequest list is
                 * a separate instance that reaches its own Departure, Arrival and Direction
                 * through the store.
                 */
                public RoutingImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Departure and Arrival are child elements in the request namespace and share
                 * LocationType. Direction is an unprefixed attribute, like the others in this
                 * file.
                 */
                private static final QName DEPARTURE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Departure");
                private static final QName ARRIVAL$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Arrival");
                private static final QName DIRECTION$4 = new QName("", "Direction");
                
                
                /**
                 * Gets the "Departure" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType getDeparture()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Reads the first Departure of this Routing, or null when none exists.
                        // This class offers no isSet or unset for Departure, so null is the only
                        // presence test.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DEPARTURE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Departure" element
                 */
                public void setDeparture(org.brirebex.ota.x2003.x05.LocationType departure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DEPARTURE$0, 0);
                        if (target == null)
                        {
                            // Adds a Departure only when this Routing has none. Once it exists,
                            // later setDeparture calls overwrite it, and no method here removes
                            // it.
                            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DEPARTURE$0);
                        }
                        target.set(departure);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Departure" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType addNewDeparture()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Creates an empty Departure without checking for an existing one. On a
                        // Routing that already has a Departure, getDeparture keeps reading the
                        // first.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DEPARTURE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Arrival" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType getArrival()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Arrival uses the same pattern as Departure but its own QName, so the two
                        // LocationType children of a Routing never overwrite each other.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ARRIVAL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Arrival" element
                 */
                public void setArrival(org.brirebex.ota.x2003.x05.LocationType arrival)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ARRIVAL$2, 0);
                        if (target == null)
                        {
                            // A new Arrival is created only when none is stored. After that the
                            // first Arrival is overwritten in place.
                            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ARRIVAL$2);
                        }
                        target.set(arrival);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Arrival" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType addNewArrival()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        // Returns a fresh empty Arrival to fill. As with Departure, no method here
                        // removes it once created.
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ARRIVAL$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Direction" attribute
                 */
                public org.brirebex.ota.x2003.x05.AirTripType.Enum getDirection()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Direction is an optional enumeration attribute with no default fallback,
                        // so absence gives null straight away.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored value comes back from getEnumValue and is cast to
                        // AirTripType.Enum. Each Routing has its own Direction, independent of the
                        // others in the list.
                        return (org.brirebex.ota.x2003.x05.AirTripType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Direction" attribute
                 */
                public org.brirebex.ota.x2003.x05.AirTripType xgetDirection()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AirTripType target = null;
                        // Returns the AirTripType node itself, or null when absent. A value set
                        // through it lands in this Routing's Direction attribute.
                        target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(DIRECTION$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "Direction" attribute
                 */
                public boolean isSetDirection()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests only whether this Routing has a stored Direction. Other Routing
                        // entries in the same PackageRequest are not looked at.
                        return get_store().find_attribute_user(DIRECTION$4) != null;
                    }
                }
                
                /**
                 * Sets the "Direction" attribute
                 */
                public void setDirection(org.brirebex.ota.x2003.x05.AirTripType.Enum direction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$4);
                        if (target == null)
                        {
                            // Adds the Direction attribute only when it is missing, so repeated
                            // setDirection calls replace one value on this Routing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$4);
                        }
                        target.setEnumValue(direction);
                    }
                }
                
                /**
                 * Sets (as xml) the "Direction" attribute
                 */
                public void xsetDirection(org.brirebex.ota.x2003.x05.AirTripType direction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AirTripType target = null;
                        target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(DIRECTION$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().add_attribute_user(DIRECTION$4);
                        }
                        // Copies an AirTripType value into the stored attribute, with the same
                        // presence effect as setDirection.
                        target.set(direction);
                    }
                }
                
                /**
                 * Unsets the "Direction" attribute
                 */
                public void unsetDirection()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getDirection and xgetDirection return null for this
                        // Routing, while the Direction attributes of other Routing entries stay as
                        // they were.
                        get_store().remove_attribute(DIRECTION$4);
                    }
                }
            }
        }
    }
}
