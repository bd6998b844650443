package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument;

/**
 * Bean for the OTA_ResRetrieveRS document; every accessor below reads and writes through the
 * XMLBeans store returned by get_store(), not through Java fields.
 */
public class OTAResRetrieveRSDocumentImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument
{
    
    /**
     * An XML OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAResRetrieveRSImpl extends XmlComplexContentImpl implements OTAResRetrieveRS
    {
        
        /**
         * Attribute names use the empty namespace, because unqualified XML attributes carry no
         * namespace even when their element does. Putting the OTA namespace here would make every
         * lookup miss.
         */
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
        private static final QName MOREINDICATOR$28 = 
            new QName("", "MoreIndicator");
        private static final QName MOREDATAECHOTOKEN$30 = 
            new QName("", "MoreDataEchoToken");
        private static final QName MAXRESPONSES$32 = 
            new QName("", "MaxResponses");
        
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Every accessor locks monitor() so that a find followed by an add acts as one step.
            // Without the lock, two setters racing on an absent attribute could both see null and
            // both call add_attribute_user.
            synchronized (monitor())
            {
                // check_orphaned() runs before any store access so that a bean cut loose from its
                // document fails at once instead of touching a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the live typed attribute object, or null when the attribute is absent.
                // Changing the returned object changes the document.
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
                // Presence test only; an attribute that exists but holds an empty or invalid
                // lexical value still counts as set.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-create keeps at most one SequenceNmbr attribute. If add were called
            // unconditionally, a repeated set would hit an attribute that already exists rather
            // than simply replacing its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // The BigInteger goes into a nonNegativeInteger slot, so a negative value breaks
                // the schema type. How such a value is handled is left to XMLBeans.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // The xset form copies the content of the given XmlNonNegativeInteger into this
            // document's own attribute object; the argument itself is not linked into the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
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
                // Removing an absent attribute is allowed, so unset can be called without first
                // checking isSet.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Returns null when the attribute is absent, so callers must null-check before switching
         * on the enum.
         */
        public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // The cast is valid only because the store creates this attribute as a
                // TransactionStatusCode enumeration type, whose enum value is the generated Enum.
                return (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode.Enum transactionStatusCode)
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
                // Stores the enum's string form. The allowed values are fixed by the
                // TransactionStatusCode enumeration type, not checked here.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Plain string view of an xs:language attribute; absent gives null, which is different
         * from an empty string.
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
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
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // The string is stored without a language-tag check, so a malformed tag can be
                // written. It shows up only when the document is validated.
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
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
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
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Absence reads as false, so false is returned both when the attribute is missing and when
         * it is explicitly false. Use isSetRetransmissionIndicator to tell these apart.
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    return false;
                }
                // Reads the stored boolean lexical form, so "1" and "true" both give true.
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
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        
        /**
         * Same rule as RetransmissionIndicator: a missing MoreIndicator reads as false, so callers
         * paging through results stop unless the attribute is present and true.
         */
        public boolean getMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MOREINDICATOR$28);
                return target;
            }
        }
        
        /**
         * True if has "MoreIndicator" attribute
         */
        public boolean isSetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "MoreIndicator" attribute
         */
        public void setMoreIndicator(boolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOREINDICATOR$28);
                }
                target.setBooleanValue(moreIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        public void xsetMoreIndicator(org.apache.xmlbeans.XmlBoolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MOREINDICATOR$28);
                }
                target.set(moreIndicator);
            }
        }
        
        /**
         * Unsets the "MoreIndicator" attribute
         */
        public void unsetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MOREINDICATOR$28);
            }
        }
        
        /**
         * Returns the token as text, or null when absent. The 1 to 32 length limit applies only to
         * the typed xget view and to schema validation, not to this String.
         */
        public java.lang.String getMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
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
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$30) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOREDATAECHOTOKEN$30);
                }
                // The length bound from StringLength1To32 is not enforced on this path, so an
                // empty or overlong token can be stored.
                target.setStringValue(moreDataEchoToken);
            }
        }
        
        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        public void xsetMoreDataEchoToken(org.brirebex.ota.x2003.x05.StringLength1To32 moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(MOREDATAECHOTOKEN$30);
                }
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
                get_store().remove_attribute(MOREDATAECHOTOKEN$30);
            }
        }
        
        /**
         * Absent gives null rather than a default, unlike the boolean getters above.
         */
        public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRESPONSES$32);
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
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(MAXRESPONSES$32);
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXRESPONSES$32);
                }
                // The slot is a positiveInteger, so zero or a negative value breaks the schema
                // type. Only validation reports this.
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
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(MAXRESPONSES$32);
                }
                // Copies the content of the given XmlPositiveInteger into the existing or newly
                // added attribute.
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
                get_store().remove_attribute(MAXRESPONSES$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAResRetrieveRS.TransactionStatusCode
        {
            
            /**
             * Public single-argument constructor used by the schema type system to create
             * instances. It passes false as the second flag to the enumeration holder.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Two-argument form used by subclasses, so they can pass the holder flag themselves.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAResRetrieveRS.Target
        {
            
            /**
             * Same constructor pair as TransactionStatusCodeImpl, for the Target enumeration.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ReservationsList(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationsListImpl extends XmlComplexContentImpl implements OTAResRetrieveRS.ReservationsList
        {
            /**
             * Child elements, unlike the attributes above, are qualified with the OTA namespace.
             * An unqualified QName here would find no reservation elements.
             */
            private static final QName AIRRESERVATION$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "AirReservation");
            private static final QName HOTELRESERVATION$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "HotelReservation");
            private static final QName PACKAGERESERVATION$4 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "PackageReservation");
            private static final QName GOLFRESERVATION$6 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "GolfReservation");
            private static final QName VEHICLERESERVATION$8 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "VehicleReservation");
            private static final QName GLOBALRESERVATION$10 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "GlobalReservation");
            private static final QName CRUISERESERVATION$12 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "CruiseReservation");
            
            /**
             * Created by XMLBeans through the schema type. sType decides which elements and
             * attributes the store accepts.
             */
            public ReservationsListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "AirReservation" elements
             */
            public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation[] getAirReservationArray()
            {
                // Collects the elements under the lock, so the array is a consistent snapshot even
                // if another thread changes the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills targetList with every AirReservation child in document order. When
                    // there are none, the result is an empty array, never null.
                    get_store().find_all_element_users(AIRRESERVATION$0, targetList);
                    org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation[] result = new org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation[targetList.size()];
                    // The array holds the live element objects. The array itself is new, but its
                    // entries share state with the document.
                    targetList.toArray(result);
                    return result;
                }
            }
        }
    }
}
