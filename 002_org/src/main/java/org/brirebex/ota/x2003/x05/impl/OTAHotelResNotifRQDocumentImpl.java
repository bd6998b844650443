/*
 * Binds the OTA_HotelResNotifRQ XML element to Java objects through Apache XMLBeans. The outer
 * document class holds the single root element, and the nested class reads and writes that
 * element's POS and HotelReservations child elements and its eleven attributes. Every accessor
 * method takes the monitor() lock, calls check_orphaned(), and then works on the node store from
 * get_store(), keyed by a QName constant, so the objects keep no field state beyond those
 * constants. Setters reuse the first matching node and add one only when none exists, while addNew
 * methods always append. Plain get/set methods convert to Java values, xget/xset methods pass
 * schema-typed XmlObjects, and the two innermost classes hold the Target and TransactionStatusCode
 * enumeration values.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelReservationsType;
import org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TransactionActionType;

/**
 * A document containing one OTA_HotelResNotifRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelResNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelResNotifRQDocument
{
    /**
     * The QName the store matches to find the root element. It carries the OTA 2003/05 namespace,
     * so an OTA_HotelResNotifRQ element in any other namespace, or in none, is not found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName OTAHOTELRESNOTIFRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelResNotifRQ");
    
    /**
     * XMLBeans creates instances through its schema type system and passes in the SchemaType this
     * object is bound to.
     */
    public OTAHotelResNotifRQDocumentImpl(SchemaType sType)
    {
        // Only the type is recorded here. All element and attribute content lives in the store
        // that get_store() returns, not in fields of this class.
        super(sType);
    }
    
    /**
     * Gets the "OTA_HotelResNotifRQ" element
     */
    public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ getOTAHotelResNotifRQ()
    {
        // The lock is held across the whole lookup so that another thread using the same monitor
        // cannot change the store while the child is being located.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its node was removed. Each accessor below calls it first, so none of
            // them works on a stale node.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument.OTAHotelResNotifRQ target = null;
            // Index 0 selects the first OTA_HotelResNotifRQ child. If the store holds more than
            // one, for example after addNew was called twice, the later ones cannot be reached
            // through this getter.
            target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument.OTAHotelResNotifRQ)get_store().find_element_user(OTAHOTELRESNOTIFRQ$0, 0);
            // A document without the root element yields null rather than an exception. Callers
            // that build a new message must create the element with set or addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelResNotifRQ" element
     */
    public void setOTAHotelResNotifRQ(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ ohrnrq)
    {
        // The find and the possible add below run under one lock. Without it, two threads could
        // both see no element and each append one, which would leave two roots.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument.OTAHotelResNotifRQ target = null;
            // An existing first element is reused, so repeated calls to set overwrite its content
            // in place instead of adding more elements.
            target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument.OTAHotelResNotifRQ)get_store().find_element_user(OTAHOTELRESNOTIFRQ$0, 0);
            if (target == null)
            {
                // Runs only when the document is still empty, so set creates at most one element.
                target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument.OTAHotelResNotifRQ)get_store().add_element_user(OTAHOTELRESNOTIFRQ$0);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's
            // content. The argument object itself is not inserted into the document.
            target.set(ohrnrq);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelResNotifRQ" element
     */
    public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ addNewOTAHotelResNotifRQ()
    {
        // Unlike set, this method never looks for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument.OTAHotelResNotifRQ target = null;
            // Always appends a new empty element, even when one already exists. For example,
            // calling setOTAHotelResNotifRQ and then this method leaves two roots, and
            // getOTAHotelResNotifRQ still returns the first one.
            target = (org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument.OTAHotelResNotifRQ)get_store().add_element_user(OTAHOTELRESNOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelResNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelResNotifRQImpl extends XmlComplexContentImpl implements OTAHotelResNotifRQDocument.OTAHotelResNotifRQ
    {
        /**
         * Child element names are qualified with the OTA namespace, like the root, while the
         * attribute names declared below use an empty namespace.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName HOTELRESERVATIONS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelReservations");
        /**
         * Attribute QNames have an empty namespace URI, which matches only unqualified attributes.
         * An EchoToken written with the OTA namespace prefix would not be found.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$4 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$6 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$8 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$12 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$14 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$16 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$18 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$20 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$22 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName RESSTATUS$24 = 
            new javax.xml.namespace.QName("", "ResStatus");
        
        /**
         * Forwards the bound SchemaType in the same way as the outer class. The element's data
         * stays in the store that is shared with the enclosing document.
         */
        public OTAHotelResNotifRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Each POS accessor runs under the same monitor as the other accessors, so reads and
            // writes of children and attributes on this element do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child as a live typed object from the store, or null when
                // the element has none.
                target = (POSType)get_store().find_element_user(POS$0, 0);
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
            // Element presence is tested by counting rather than by looking up a single node.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. For example, after two addNewPOS calls the count
                // is 2 and the result is true. After one unsetPOS call the count is 1 and the
                // result is still true.
                return get_store().count_elements(POS$0) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(POSType pos)
        {
            // Same find-or-add pattern as setOTAHotelResNotifRQ. At most one POS is created, and
            // an existing first POS has its content replaced.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Runs only when no POS child exists yet, so the new element is appended to
                    // the store.
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // The content of the pos argument is copied into the stored POS element.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            // Always appends a new empty POS child. Use it to build the POS content in place
            // through the returned object instead of preparing a separate POSType and passing it
            // to setPOS.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "POS" element
         */
        public void unsetPOS()
        {
            // Removal runs under the lock so that a concurrent getPOS does not see a half-changed
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If two POS children exist, one remains and
                // isSetPOS still reports true.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "HotelReservations" element
         */
        public HotelReservationsType getHotelReservations()
        {
            // The HotelReservations accessors follow the same find, count, add and remove pattern
            // as the POS accessors, keyed by HOTELRESERVATIONS$2 instead.
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationsType target = null;
                // Returns the first HotelReservations child, or null when it is absent. Any
                // further HotelReservations siblings cannot be reached through this getter.
                target = (HotelReservationsType)get_store().find_element_user(HOTELRESERVATIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HotelReservations" element
         */
        public boolean isSetHotelReservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts HotelReservations children, so the result is true whenever at least one
                // is present, however many there are.
                return get_store().count_elements(HOTELRESERVATIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "HotelReservations" element
         */
        public void setHotelReservations(HotelReservationsType hotelReservations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationsType target = null;
                // An existing first HotelReservations element is reused and its content is
                // overwritten.
                target = (HotelReservationsType)get_store().find_element_user(HOTELRESERVATIONS$2, 0);
                if (target == null)
                {
                    // Created only when the element is missing, which keeps repeated
                    // setHotelReservations calls from piling up siblings.
                    target = (HotelReservationsType)get_store().add_element_user(HOTELRESERVATIONS$2);
                }
                // The argument's content is copied into the stored element.
                target.set(hotelReservations);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelReservations" element
         */
        public HotelReservationsType addNewHotelReservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelReservationsType target = null;
                // Appends unconditionally. A second call adds a second HotelReservations sibling
                // instead of returning the first one.
                target = (HotelReservationsType)get_store().add_element_user(HOTELRESERVATIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HotelReservations" element
         */
        public void unsetHotelReservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HotelReservations child.
                get_store().remove_element(HOTELRESERVATIONS$2, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // Attribute accessors use find_attribute_user with no index, because an attribute name
            // can occur at most once on an element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is read through the generic SimpleValue view, so its lexical
                // text can be returned as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // An absent EchoToken yields null, which the caller cannot confuse with a
                    // present value because an empty attribute still returns a String.
                    return null;
                }
                // Returns the stored text without checking it against the 1 to 128 length rule of
                // StringLength1To128. Use xgetEchoToken if the value has to be validated.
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
                // Returns the typed StringLength1To128 node as held in the store, or null when the
                // attribute is absent. Unlike getEchoToken, no conversion to a Java String takes
                // place.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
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
                // Presence is tested by looking up the node rather than by counting, because an
                // attribute can occur at most once.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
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
                // The same find-or-add pattern as for elements, so the EchoToken attribute never
                // ends up duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // The String is written as the attribute's text. Whether it meets the length facet
                // is checked by validation, not by this setter.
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
                // The typed setter goes through the StringLength1To128 view of the same attribute
                // node that setEchoToken uses.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // Copies the value of the echoToken argument into the stored attribute.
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
                // Removes the attribute if it is present. Afterwards getEchoToken returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$4);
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
                // TimeStamp is read through SimpleValue so that its lexical dateTime text can be
                // converted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a java.util.Calendar,
                // and yields null earlier when the attribute is absent.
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
                // Returns the XmlDateTime node without converting it, which keeps the lexical form
                // exactly as stored.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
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
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // The Calendar is written back as xs:dateTime text in the attribute.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // Copies the given XmlDateTime value into the attribute node. The node is created
                // first if it is missing.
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
                // After removal, getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for a Target attribute that is actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // When no attribute is present, falls back to the default value that the
                    // schema type declares for Target, if there is one. This is the only getter in
                    // the class with such a fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$8);
                }
                // Null is returned only when the attribute is missing and the schema also declares
                // no default. In that case getTarget and isSetTarget agree.
                if (target == null)
                {
                    return null;
                }
                // Casts the stored value to the generated Target.Enum. When a default exists and
                // the attribute is absent, this returns that default while isSetTarget is false.
                return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target target = null;
                // The typed view of the Target attribute, looked up on the element first.
                target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // Falls back to the schema default value object, just as getTarget does. A
                    // non-null result therefore does not mean that the attribute appears in the
                    // document.
                    target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target)get_default_attribute_value(TARGET$8);
                }
                // Null only when the attribute is absent and no default is declared.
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
                // Ignores any schema default and reports only whether the attribute is really
                // present. Use this instead of a null check on getTarget to tell the two cases
                // apart.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named target2 because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target2 == null)
                {
                    // Adds the attribute only when it is missing, so the stored value is replaced
                    // in place otherwise.
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // Stores the enumeration value given by the caller.
                target2.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target target2 = null;
                target2 = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target2 == null)
                {
                    // Creates the attribute node with its Target enumeration type when it is
                    // missing.
                    target2 = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
                // Copies the given Target value into the stored node.
                target2.set(target);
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
                // After removal, getTarget again reports the schema default, if one is declared,
                // rather than null.
                get_store().remove_attribute(TARGET$8);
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
                // Version has get, xget, set and xset accessors here. To detect absence, check
                // getVersion or xgetVersion for null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored decimal text into a BigDecimal. For example, the text 1.003
                // keeps its scale of 3.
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
                // Returns the XmlDecimal node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Creates the Version attribute on the first set, and reuses it on every later
                    // call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$10);
                }
                // Copies the XmlDecimal value into the attribute node.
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
                // The TransactionIdentifier accessors mirror the EchoToken accessors, but the
                // typed view is StringLength1To32.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text without enforcing its length, or null when the attribute is
                // absent.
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
                // Returns the StringLength1To32 node as stored, so callers can validate the 1 to
                // 32 length facet through it.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    // Adds the attribute only if it is absent, so the identifier is never
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Copies the typed identifier into the stored attribute node.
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
                // Removes the attribute node entirely. After that, isSetTransactionIdentifier
                // returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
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
                // SequenceNmbr is read through SimpleValue and converted to an arbitrary-precision
                // integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps very long digit strings exact, so values beyond the long range
                // are not truncated.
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
                // Returns the XmlNonNegativeInteger node, through which the rule against negative
                // numbers can be checked by validation.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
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
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Writes the BigInteger as text. A negative argument is not rejected here, and
                // only schema validation of the document would flag it.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Copies the typed non-negative integer value into the node.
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
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default fallback, so an absent
                // attribute always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration to TransactionStatusCode.Enum, the value kept by
                // TransactionStatusCodeImpl.
                return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode target = null;
                // Returns the typed TransactionStatusCode node, or null when the attribute is
                // absent.
                target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Stores the enumeration value given by the caller, after creating the attribute
                // node if needed.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode target = null;
                target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Copies the typed status value into the stored attribute node.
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
                // Removes the status attribute, after which getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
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
                // PrimaryLangID is returned as plain text. Its typed form, shown below, is
                // xs:language.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag exactly as stored, without case normalization, or null
                // when the attribute is absent.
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
                // Returns the XmlLanguage node, whose xs:language type constrains the tag format
                // when the document is validated.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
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
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Writes the tag text as given. The setter does not check it against the
                // xs:language format.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Copies the given XmlLanguage value into the node, creating the node first if it
                // is missing.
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
                get_store().remove_attribute(PRIMARYLANGID$18);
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
                // AltLangID uses the same String and XmlLanguage pattern as PrimaryLangID, but
                // keyed by its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns null when the attribute is absent.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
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
                return get_store().find_attribute_user(ALTLANGID$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    // Creates the AltLangID attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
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
                // Removes AltLangID without affecting PrimaryLangID.
                get_store().remove_attribute(ALTLANGID$20);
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
                // RetransmissionIndicator is the only attribute here that is read as a Java
                // primitive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // An absent attribute reads as false, so a missing indicator and an explicit
                    // false give the same result. Call isSetRetransmissionIndicator to tell them
                    // apart.
                    return false;
                }
                // Converts the stored xs:boolean text, where true and 1 read as true and false and
                // 0 read as false.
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
                // Returns the XmlBoolean node, or null when the attribute is absent. Unlike the
                // primitive getter, this keeps absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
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
                // The only reliable way to know whether RetransmissionIndicator was sent, because
                // getRetransmissionIndicator hides absence behind false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Writes the boolean as attribute text. Setting false still creates the attribute,
                // so isSetRetransmissionIndicator then returns true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Copies the XmlBoolean value into the node.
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
                // After removal, getRetransmissionIndicator returns false again and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        
        /**
         * Gets the "ResStatus" attribute
         */
        public TransactionActionType.Enum getResStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ResStatus uses the shared TransactionActionType enumeration rather than a type
                // nested in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSTATUS$24);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration to TransactionActionType.Enum, or returns null
                // earlier when the attribute is absent.
                return (TransactionActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResStatus" attribute
         */
        public TransactionActionType xgetResStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionActionType target = null;
                // Returns the TransactionActionType node as stored.
                target = (TransactionActionType)get_store().find_attribute_user(RESSTATUS$24);
                return target;
            }
        }
        
        /**
         * True if has "ResStatus" attribute
         */
        public boolean isSetResStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESSTATUS$24) != null;
            }
        }
        
        /**
         * Sets the "ResStatus" attribute
         */
        public void setResStatus(TransactionActionType.Enum resStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSTATUS$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESSTATUS$24);
                }
                // Stores the given enumeration value, creating the attribute node first if it is
                // missing.
                target.setEnumValue(resStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ResStatus" attribute
         */
        public void xsetResStatus(TransactionActionType resStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionActionType target = null;
                target = (TransactionActionType)get_store().find_attribute_user(RESSTATUS$24);
                if (target == null)
                {
                    target = (TransactionActionType)get_store().add_attribute_user(RESSTATUS$24);
                }
                // Copies the typed action value into the attribute node.
                target.set(resStatus);
            }
        }
        
        /**
         * Unsets the "ResStatus" attribute
         */
        public void unsetResStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ResStatus, after which getResStatus returns null.
                get_store().remove_attribute(RESSTATUS$24);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument$OTAHotelResNotifRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target
        {
            /**
             * Holds one Target enumeration value, used as the typed view that xgetTarget and
             * xsetTarget work with. The public constructor always passes false to the enumeration
             * holder.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the boolean flag that the public constructor fixes at false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument$OTAHotelResNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode
        {
            /**
             * Holds one TransactionStatusCode enumeration value, used as the typed view behind
             * xgetTransactionStatusCode and xsetTransactionStatusCode. It passes false in the same
             * way as TargetImpl.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Gives subclasses control over the boolean flag, as the protected constructor of
             * TargetImpl does.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
