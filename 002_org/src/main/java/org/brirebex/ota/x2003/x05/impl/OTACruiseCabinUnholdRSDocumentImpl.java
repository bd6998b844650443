/*
 * Maps an OTA_CruiseCabinUnholdRS XML document onto Java accessors using Apache XMLBeans. The
 * outer document class reaches the single root element. The root class exposes optional Success,
 * Warnings and Errors elements, a repeating SelectedSailing element and a set of attributes; each
 * SelectedSailing holds repeating SelectedCabin elements plus its own attributes, and each
 * SelectedCabin holds only attributes. None of these classes keeps Java fields of its own: every
 * value lives in the XMLBeans store reached through get_store(), looked up by the static QName
 * constants. Each accessor takes monitor(), calls check_orphaned(), then finds, adds, inserts,
 * counts or removes store nodes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument;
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
public class OTACruiseCabinUnholdRSDocumentImpl extends XmlComplexContentImpl implements OTACruiseCabinUnholdRSDocument
{
    /**
     * The schema type goes to the XMLBeans base class, which reports it as this object's type. The
     * constructor sets no state of its own, because the root element and everything under it is
     * kept in the store, not in Java fields.
     */
    public OTACruiseCabinUnholdRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the one root element. The getter, setter and addNew method below all look it up by
     * this constant, so its namespace and local name must match the incoming XML exactly;
     * otherwise the getter finds nothing and returns null.
     */
    private static final QName OTACRUISECABINUNHOLDRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCabinUnholdRS");

    /**
     * Gets the "OTA_CruiseCabinUnholdRS" element
     */
    public OTACruiseCabinUnholdRS getOTACruiseCabinUnholdRS()
    {
        // Each accessor in this file first takes monitor(), the lock XMLBeans shares across the
        // whole tree. A read, or a find-then-add sequence, therefore cannot interleave with
        // changes made through another object of the same document.
        synchronized(monitor())
        {
            // check_orphaned() raises an error if this object has been detached from its store,
            // for example after its node was removed. No accessor then reads or writes through a
            // stale reference, and the call comes before any store access for that reason.
            check_orphaned();
            OTACruiseCabinUnholdRS target = null;

            // Index 0 asks for the first root element with this name. When there is none, the
            // store answers null rather than throwing, and the next check passes that null
            // straight to the caller.
            target = (OTACruiseCabinUnholdRS)get_store().find_element_user(OTACRUISECABINUNHOLDRS$0, 0);

            // An empty document therefore yields null here. Callers must null-check before walking
            // down into Success, SelectedSailing and the rest, or they hit a NullPointerException
            // one level down.
            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "OTA_CruiseCabinUnholdRS" element
     */
    public void setOTACruiseCabinUnholdRS(OTACruiseCabinUnholdRS otaCruiseCabinUnholdRS)
    {
        // The lock is held across both the lookup and the possible add. Two threads setting the
        // root at the same time therefore cannot both see it missing and each append one.
        synchronized(monitor())
        {
            check_orphaned();
            OTACruiseCabinUnholdRS target = null;

            // Looking up first keeps the setter from stacking a second root element. An existing
            // root is overwritten in place, and only a missing one is appended.
            target = (OTACruiseCabinUnholdRS)get_store().find_element_user(OTACRUISECABINUNHOLDRS$0, 0);

            if(target == null)
            {
                // Reached only for a document that has no root yet. add_element_user appends a
                // fresh, empty root, which the next line then fills from the argument.
                target = (OTACruiseCabinUnholdRS)get_store().add_element_user(OTACRUISECABINUNHOLDRS$0);
            }

            // set() overwrites the stored node's content with that of the argument. The stored
            // node is what getOTACruiseCabinUnholdRS later returns.
            target.set(otaCruiseCabinUnholdRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_CruiseCabinUnholdRS" element
     */
    public OTACruiseCabinUnholdRS addNewOTACruiseCabinUnholdRS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OTACruiseCabinUnholdRS target = null;

            // Unlike the setter, this never looks for an existing root. Calling it on a document
            // that already has one appends a second root, while getOTACruiseCabinUnholdRS keeps
            // returning the first one at index 0.
            target = (OTACruiseCabinUnholdRS)get_store().add_element_user(OTACRUISECABINUNHOLDRS$0);

            return target;
        }
    }
    /**
     * An XML OTA_CruiseCabinUnholdRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseCabinUnholdRSImpl extends XmlComplexContentImpl implements OTACruiseCabinUnholdRS
    {
        /**
         * Built for the root element's complex type. Like the document class it holds no Java
         * fields, so each property below is read from or written to the store on every call, and
         * two wrappers over the same node see the same values.
         */
        public OTACruiseCabinUnholdRSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The first four constants name child elements; the rest name attributes and are built
         * with a different namespace URI from the elements. Each lookup must use its matching
         * constant, or the store reports the node as absent even when the XML has it.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName SELECTEDSAILING$4 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSailing");
        private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");

        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // Same locking and orphan check as the document class, so Success is read under the
            // tree-wide lock.
            synchronized(monitor())
            {
                check_orphaned();
                SuccessType target = null;

                // The returned Success node comes from the store, so changes made through it
                // appear in the document at once; null means the element is missing.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);

                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts Success elements instead of fetching one. Any nonzero count reports true,
                // including a duplicate left behind by two addNewSuccess calls, so this answers
                // whether at least one exists.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SuccessType target = null;

                // Reuses the first existing Success element, so repeated calls keep updating one
                // node rather than adding new ones.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);

                if(target == null)
                {
                    // Creates an empty Success element only when none exists; the line after the
                    // if then fills it.
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }

                // Writes the argument's content into the found or newly created node; after this
                // call isSetSuccess() returns true.
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SuccessType target = null;

                // There is no check for an existing Success here. A second call adds another
                // element, while getSuccess, setSuccess and unsetSuccess keep working on the one
                // at index 0.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);

                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Success element. If addNewSuccess had been called twice,
                // one element remains and isSetSuccess still returns true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized(monitor())
            {
                check_orphaned();
                WarningsType target = null;

                // Same lookup as getSuccess but keyed by WARNINGS$2, so Warnings is present or
                // absent independently of Success and Errors; null means the response carries
                // none.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);

                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // True once at least one Warnings element is present, whether it came from
                // parsing, from setWarnings or from addNewWarnings.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized(monitor())
            {
                check_orphaned();
                WarningsType target = null;

                // Reuses the first Warnings element if any, so setWarnings on a response that
                // already has warnings replaces their content instead of adding a second block.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);

                if(target == null)
                {
                    // Appended only when the lookup above found no Warnings element.
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }

                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized(monitor())
            {
                check_orphaned();
                WarningsType target = null;

                // Returns the new empty Warnings node for the caller to fill. A response that
                // already holds a Warnings element ends up with two, and getWarnings keeps
                // returning the first.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);

                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first Warnings element only; isSetWarnings reads false afterwards only
                // if there was exactly one.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets array of all "SelectedSailing" elements
         */
        public SelectedSailing[] getSelectedSailingArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The store fills this list with every SelectedSailing child, in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SELECTEDSAILING$4, targetList);
                // The list is then copied into a typed array sized to match, so a response with no
                // sailings gives a zero-length array, not null.
                SelectedSailing[] result = new SelectedSailing[targetList.size()];
                // The array is a snapshot: adding or removing sailings later does not change its
                // length. Its entries are the store's nodes, so edits through an entry still reach
                // the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SelectedSailing" element
         */
        public SelectedSailing getSelectedSailingArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SelectedSailing target = null;

                // find_element_user returns null for an index with no element instead of throwing.
                // The next check turns that null into the exception this array-style accessor
                // uses.
                target = (SelectedSailing)get_store().find_element_user(SELECTEDSAILING$4, i);

                if(target == null)
                {
                    // For example, with two SelectedSailing children index 1 returns the second
                    // one and index 2 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "SelectedSailing" element
         */
        public int sizeOfSelectedSailingArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts matching children. Use it to bound loops over
                // getSelectedSailingArray(int), since valid indexes run from 0 to this count minus
                // one.
                return get_store().count_elements(SELECTEDSAILING$4);
            }
        }

        /**
         * Sets array of all "SelectedSailing" element
         */
        public void setSelectedSailingArray(SelectedSailing[] selectedSailingArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the SelectedSailing children match the array: surplus
                // existing elements are removed, missing ones are added, and each is set from its
                // entry. For example, three current sailings and a one-entry array leave one
                // sailing, holding that entry's content.
                arraySetterHelper(selectedSailingArray, SELECTEDSAILING$4);
            }
        }

        /**
         * Sets ith "SelectedSailing" element
         */
        public void setSelectedSailingArray(int i, SelectedSailing selectedSailing)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SelectedSailing target = null;

                // The indexed setter never appends. It overwrites an existing sailing in place and
                // throws when index i has no element, so use addNewSelectedSailing or
                // insertNewSelectedSailing to grow the list.
                target = (SelectedSailing)get_store().find_element_user(SELECTEDSAILING$4, i);

                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Writes the argument's content into the sailing already at index i; that node
                // keeps its position among its siblings.
                target.set(selectedSailing);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectedSailing" element
         */
        public SelectedSailing insertNewSelectedSailing(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SelectedSailing target = null;

                // insert_element_user puts a new empty element at position i and shifts later ones
                // up. For example, on [A, B] with i = 0 the result is [new, A, B], and B moves
                // from index 1 to index 2.
                target = (SelectedSailing)get_store().insert_element_user(SELECTEDSAILING$4, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SelectedSailing"
         * element
         */
        public SelectedSailing addNewSelectedSailing()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SelectedSailing target = null;

                // Appends after the existing sailings and returns the empty node; with two
                // sailings already present, the new one is reachable at index 2.
                target = (SelectedSailing)get_store().add_element_user(SELECTEDSAILING$4);

                return target;
            }
        }

        /**
         * Removes the ith "SelectedSailing" element
         */
        public void removeSelectedSailing(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing index i shifts later sailings down by one. A caller deleting several
                // should go from the highest index to the lowest, so the indexes still to be
                // removed stay valid.
                get_store().remove_element(SELECTEDSAILING$4, i);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ErrorsType target = null;

                // Errors is a separate optional child next to Success and Warnings; this getter
                // returns null when the response carries no Errors element.
                target = (ErrorsType)get_store().find_element_user(ERRORS$6, 0);

                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // A nonzero count means at least one Errors element, so callers can test this
                // before calling getErrors instead of checking for null.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ErrorsType target = null;

                // Takes the first Errors element, so repeated setErrors calls rewrite one node.
                target = (ErrorsType)get_store().find_element_user(ERRORS$6, 0);

                if(target == null)
                {
                    // Adds the Errors element only when none exists; otherwise the line after the
                    // if rewrites the existing one.
                    target = (ErrorsType)get_store().add_element_user(ERRORS$6);
                }

                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ErrorsType target = null;

                // Appends unconditionally, as addNewSuccess does; getErrors continues to return
                // the element at index 0.
                target = (ErrorsType)get_store().add_element_user(ERRORS$6);

                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Errors element; isSetErrors then reflects whether any other
                // remains.
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                // Attributes are fetched with find_attribute_user, which takes no index because an
                // element carries each attribute at most once, and which returns null when the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);

                if(target == null)
                {
                    return null;
                }

                // getStringValue returns the attribute text. An absent EchoToken has already
                // returned null above, which keeps absence distinct from a present value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;

                // The x-getter returns the stored StringLength1To128 node itself, with no
                // conversion and no default put in its place, so absence still yields null.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);

                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Attribute presence is tested with a null check on the lookup, whereas element
                // presence above uses count_elements.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                // The find-then-add runs under the monitor, so the EchoToken attribute is created
                // at most once per call even with other threads touching the tree.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);

                if(target == null)
                {
                    // add_attribute_user is reached only when EchoToken is missing; an existing
                    // attribute is rewritten in place by the line after the if.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }

                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;

                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);

                if(target == null)
                {
                    // Creates the attribute on demand before writing, just as the string setter
                    // does.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }

                // The typed setter writes through set(), taking the value from a
                // StringLength1To128 node instead of a plain string.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);

                if(target == null)
                {
                    return null;
                }

                // getCalendarValue turns the stored dateTime text into a Calendar. A missing
                // attribute has already returned null above, before any conversion is attempted.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;

                // Returns the stored XmlDateTime node, which gives access to the value as the
                // document holds it rather than as a converted Calendar.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);

                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);

                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }

                // setCalendarValue writes the Calendar as the attribute's dateTime text; the
                // attribute was created just above if it was absent.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;

                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);

                if(target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }

                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Once removed, getTimeStamp returns null again and isSetTimeStamp returns false.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);

                if(target == null)
                {
                    // When the attribute is missing, the code asks for the schema default through
                    // get_default_attribute_value, so a response without a Target attribute can
                    // still report a value.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }

                // Null is returned only when the attribute is absent and no default exists either.
                if(target == null)
                {
                    return null;
                }

                // getEnumValue yields the enumeration constant matching the stored text, which is
                // cast here to Target.Enum.
                return (Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Target target = null;

                target = (Target)get_store().find_attribute_user(TARGET$12);

                if(target == null)
                {
                    // Like getTarget, the typed getter falls back to the default, so a non-null
                    // result does not prove the attribute is written in the document.
                    target = (Target)get_default_attribute_value(TARGET$12);
                }

                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, never the default: getTarget can return a
                // value while this returns false.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The local is named targetAttr because the parameter already uses the name
                // target.
                SimpleValue targetAttr = null;

                targetAttr = (SimpleValue)get_store().find_attribute_user(TARGET$12);

                if(targetAttr == null)
                {
                    targetAttr = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }

                // setEnumValue writes the constant's string form as the attribute text, creating
                // the attribute first when absent.
                targetAttr.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Target targetAttr = null;

                targetAttr = (Target)get_store().find_attribute_user(TARGET$12);

                if(targetAttr == null)
                {
                    targetAttr = (Target)get_store().add_attribute_user(TARGET$12);
                }

                // Writes the typed Target value into the existing or newly added attribute.
                targetAttr.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getTarget and xgetTarget fall back to the default again, if one
                // exists.
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);

                if(target == null)
                {
                    return null;
                }

                // getBigDecimalValue reads the attribute text as a decimal; an absent Version has
                // already returned null above.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;

                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);

                // Returns the XmlDecimal node or null. Unlike Target, no default is consulted for
                // Version.
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(BigDecimal version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);

                if(target == null)
                {
                    // Creates Version when absent, so a fresh root element gains the attribute on
                    // its first set.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }

                // setBigDecimalValue writes the number as decimal text into the found or created
                // attribute.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;

                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);

                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }

                // The typed setter takes its value from an XmlDecimal node through set().
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);

                if(target == null)
                {
                    return null;
                }

                // Returns the identifier text, or null when the attribute is missing, since the
                // null check above returns first.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;

                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);

                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);

                if(target == null)
                {
                    // Created on demand; an existing identifier is overwritten rather than
                    // duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }

                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;

                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);

                if(target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }

                // Writes a StringLength1To32 value through set() into the attribute found or
                // created above.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this, getTransactionIdentifier returns null and isSetTransactionIdentifier
                // returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);

                if(target == null)
                {
                    return null;
                }

                // getBigIntegerValue reads the text as an arbitrary-size integer, so a sequence
                // number beyond the int range is still returned whole.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;

                // The attribute's node is typed XmlNonNegativeInteger, and this returns it
                // unconverted, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);

                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);

                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }

                // setBigIntegerValue writes the integer as text into the attribute found or
                // created above.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;

                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);

                if(target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }

                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing the attribute makes getSequenceNmbr return null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);

                if(target == null)
                {
                    // Unlike getTarget, no default is consulted here: an absent
                    // TransactionStatusCode returns null.
                    return null;
                }

                // The enumeration value comes back from getEnumValue and is cast to
                // TransactionStatusCode.Enum.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;

                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);

                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);

                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }

                // setEnumValue stores the constant's text, creating the attribute first if it was
                // missing.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;

                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);

                if(target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }

                // The typed setter writes a TransactionStatusCode node's value through set().
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);

                if(target == null)
                {
                    return null;
                }

                // Returns the language tag as plain text; its XmlLanguage typing is seen only
                // through xgetPrimaryLangID.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLanguage target = null;

                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);

                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);

                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }

                // Writes the tag as given into the attribute found or created above.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLanguage target = null;

                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);

                if(target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }

                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                // AltLangID is looked up on its own; either it or PrimaryLangID may be present
                // without the other.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);

                if(target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLanguage target = null;

                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);

                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);

                if(target == null)
                {
                    // Created only when absent, then written as text on the next line.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }

                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLanguage target = null;

                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);

                if(target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }

                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);

                if(target == null)
                {
                    // A primitive boolean cannot be null, so an absent attribute reads as false,
                    // the same as one present with the value false; isSetRetransmissionIndicator
                    // tells the two apart.
                    return false;
                }

                // getBooleanValue turns the stored XML boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;

                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);

                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the document, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);

                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }

                // setBooleanValue writes the Java boolean as XML boolean text; the attribute was
                // created above when absent.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;

                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);

                if(target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }

                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal the getter returns false again, and isSetRetransmissionIndicator
                // returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument$OTACruiseCabinUnholdRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // The public constructor passes false as the second argument to
                // JavaStringEnumerationHolderEx, which holds the attribute's value as one of its
                // enumerated strings.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // The protected form lets a subclass supply the second argument itself.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinUnholdRSDocument$OTACruiseCabinUnholdRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            public TargetImpl(SchemaType sType)
            {
                // Has the same two-constructor shape as TransactionStatusCodeImpl, holding the
                // Target attribute's enumerated value.
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b)
            {
                // The protected constructor passes the caller's flag straight to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SelectedSailingImpl extends XmlComplexContentImpl implements SelectedSailing
        {
            public SelectedSailingImpl(SchemaType sType)
            {
                // Each node in the root's SelectedSailing list is an instance of this class. Its
                // values are kept in the store just as the root's are.
                super(sType);
            }

            /**
             * Only SELECTEDCABIN$0 names a child element; the remaining constants name attributes
             * of a SelectedSailing, built with the same attribute namespace as the root's
             * attributes.
             */
            private static final QName SELECTEDCABIN$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedCabin");
            private static final QName VOYAGEID$2 = new QName("", "VoyageID");
            private static final QName START$4 = new QName("", "Start");
            private static final QName DURATION$6 = new QName("", "Duration");
            private static final QName END$8 = new QName("", "End");
            private static final QName VENDORCODE$10 = new QName("", "VendorCode");
            private static final QName VENDORNAME$12 = new QName("", "VendorName");
            private static final QName SHIPCODE$14 = new QName("", "ShipCode");
            private static final QName SHIPNAME$16 = new QName("", "ShipName");
            private static final QName VENDORCODECONTEXT$18 = new QName("", "VendorCodeContext");
            private static final QName STATUS$20 = new QName("", "Status");

            /**
             * Gets array of all "SelectedCabin" elements
             */
            public SelectedCabin[] getSelectedCabinArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every SelectedCabin under this sailing only, not the cabins of
                    // other sailings, in document order; no cabins gives a zero-length array.
                    get_store().find_all_element_users(SELECTEDCABIN$0, targetList);
                    SelectedCabin[] result = new SelectedCabin[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "SelectedCabin" element
             */
            public SelectedCabin getSelectedCabinArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SelectedCabin target = null;

                    // Same bounds rule as the sailing list: with one cabin, index 0 returns it and
                    // index 1 reaches the throw below.
                    target = (SelectedCabin)get_store().find_element_user(SELECTEDCABIN$0, i);

                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "SelectedCabin" element
             */
            public int sizeOfSelectedCabinArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts the cabins under this sailing, so valid indexes run from 0 to this
                    // count minus one.
                    return get_store().count_elements(SELECTEDCABIN$0);
                }
            }

            /**
             * Sets array of all "SelectedCabin" element
             */
            public void setSelectedCabinArray(SelectedCabin[] selectedCabinArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Replaces this sailing's whole cabin list with the array's entries, removing
                    // or adding elements until the two counts match.
                    arraySetterHelper(selectedCabinArray, SELECTEDCABIN$0);
                }
            }

            /**
             * Sets ith "SelectedCabin" element
             */
            public void setSelectedCabinArray(int i, SelectedCabin selectedCabin)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SelectedCabin target = null;

                    // Overwrites an existing cabin only; it never extends the list, and a missing
                    // index throws.
                    target = (SelectedCabin)get_store().find_element_user(SELECTEDCABIN$0, i);

                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(selectedCabin);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SelectedCabin" element
             */
            public SelectedCabin insertNewSelectedCabin(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SelectedCabin target = null;

                    // Inserts an empty cabin at i and shifts the rest. For example, on [A, B] with
                    // i = 1 the result is [A, new, B].
                    target = (SelectedCabin)get_store().insert_element_user(SELECTEDCABIN$0, i);

                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "SelectedCabin" element
             */
            public SelectedCabin addNewSelectedCabin()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SelectedCabin target = null;

                    // Appends an empty cabin after the existing ones and returns it for the caller
                    // to fill.
                    target = (SelectedCabin)get_store().add_element_user(SELECTEDCABIN$0);

                    return target;
                }
            }

            /**
             * Removes the ith "SelectedCabin" element
             */
            public void removeSelectedCabin(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Later cabins move down one index after the removal.
                    get_store().remove_element(SELECTEDCABIN$0, i);
                }
            }

            /**
             * Gets the "VoyageID" attribute
             */
            public String getVoyageID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(VOYAGEID$2);

                    if(target == null)
                    {
                        return null;
                    }

                    // Returns the VoyageID text, or null when this sailing has no such attribute.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "VoyageID" attribute
             */
            public StringLength1To32 xgetVoyageID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;

                    target = (StringLength1To32)get_store().find_attribute_user(VOYAGEID$2);

                    return target;
                }
            }

            /**
             * True if has "VoyageID" attribute
             */
            public boolean isSetVoyageID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VOYAGEID$2) != null;
                }
            }

            /**
             * Sets the "VoyageID" attribute
             */
            public void setVoyageID(String voyageID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(VOYAGEID$2);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VOYAGEID$2);
                    }

                    // Writes the identifier as text; the attribute was created above if it was
                    // missing.
                    target.setStringValue(voyageID);
                }
            }

            /**
             * Sets (as xml) the "VoyageID" attribute
             */
            public void xsetVoyageID(StringLength1To32 voyageID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;

                    target = (StringLength1To32)get_store().find_attribute_user(VOYAGEID$2);

                    if(target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(VOYAGEID$2);
                    }

                    target.set(voyageID);
                }
            }

            /**
             * Unsets the "VoyageID" attribute
             */
            public void unsetVoyageID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VOYAGEID$2);
                }
            }

            /**
             * Gets the "Start" attribute
             */
            public Calendar getStart()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(START$4);

                    if(target == null)
                    {
                        return null;
                    }

                    // getCalendarValue turns the stored Start text into a Calendar; an absent
                    // Start has already returned null.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Start" attribute
             */
            public DateOrTimeOrDateTimeType xgetStart()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;

                    // The x-getter returns the stored DateOrTimeOrDateTimeType node unconverted.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);

                    return target;
                }
            }

            /**
             * True if has "Start" attribute
             */
            public boolean isSetStart()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(START$4) != null;
                }
            }

            /**
             * Sets the "Start" attribute
             */
            public void setStart(Calendar start)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(START$4);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(START$4);
                    }

                    // setCalendarValue writes the Calendar as the Start attribute's text, creating
                    // the attribute first if needed.
                    target.setCalendarValue(start);
                }
            }

            /**
             * Sets (as xml) the "Start" attribute
             */
            public void xsetStart(DateOrTimeOrDateTimeType start)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;

                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);

                    if(target == null)
                    {
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                    }

                    target.set(start);
                }
            }

            /**
             * Unsets the "Start" attribute
             */
            public void unsetStart()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(START$4);
                }
            }

            /**
             * Gets the "Duration" attribute
             */
            public Object getDuration()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(DURATION$6);

                    if(target == null)
                    {
                        return null;
                    }

                    // getObjectValue returns a Java object whose class depends on the stored
                    // value's type, so the result is declared Object and callers should test its
                    // class before casting.
                    return target.getObjectValue();
                }
            }

            /**
             * Gets (as xml) the "Duration" attribute
             */
            public DurationType xgetDuration()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DurationType target = null;

                    target = (DurationType)get_store().find_attribute_user(DURATION$6);

                    return target;
                }
            }

            /**
             * True if has "Duration" attribute
             */
            public boolean isSetDuration()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DURATION$6) != null;
                }
            }

            /**
             * Sets the "Duration" attribute
             */
            public void setDuration(Object duration)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(DURATION$6);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DURATION$6);
                    }

                    // setObjectValue takes any object and hands it to the store to write as the
                    // Duration text.
                    target.setObjectValue(duration);
                }
            }

            /**
             * Sets (as xml) the "Duration" attribute
             */
            public void xsetDuration(DurationType duration)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DurationType target = null;

                    target = (DurationType)get_store().find_attribute_user(DURATION$6);

                    if(target == null)
                    {
                        target = (DurationType)get_store().add_attribute_user(DURATION$6);
                    }

                    target.set(duration);
                }
            }

            /**
             * Unsets the "Duration" attribute
             */
            public void unsetDuration()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DURATION$6);
                }
            }

            /**
             * Gets the "End" attribute
             */
            public Calendar getEnd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(END$8);

                    if(target == null)
                    {
                        return null;
                    }

                    // Start, Duration and End are stored as separate attributes; none of these
                    // accessors checks that they agree with one another.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "End" attribute
             */
            public DateOrTimeOrDateTimeType xgetEnd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;

                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);

                    return target;
                }
            }

            /**
             * True if has "End" attribute
             */
            public boolean isSetEnd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(END$8) != null;
                }
            }

            /**
             * Sets the "End" attribute
             */
            public void setEnd(Calendar end)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(END$8);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(END$8);
                    }

                    // Writes the Calendar as End text, creating the attribute when absent.
                    target.setCalendarValue(end);
                }
            }

            /**
             * Sets (as xml) the "End" attribute
             */
            public void xsetEnd(DateOrTimeOrDateTimeType end)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;

                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);

                    if(target == null)
                    {
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                    }

                    target.set(end);
                }
            }

            /**
             * Unsets the "End" attribute
             */
            public void unsetEnd()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(END$8);
                }
            }

            /**
             * Gets the "VendorCode" attribute
             */
            public String getVendorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$10);

                    if(target == null)
                    {
                        return null;
                    }

                    // Returns the VendorCode text or null when the attribute is absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "VendorCode" attribute
             */
            public StringLength1To8 xgetVendorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;

                    target = (StringLength1To8)get_store().find_attribute_user(VENDORCODE$10);

                    return target;
                }
            }

            /**
             * True if has "VendorCode" attribute
             */
            public boolean isSetVendorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VENDORCODE$10) != null;
                }
            }

            /**
             * Sets the "VendorCode" attribute
             */
            public void setVendorCode(String vendorCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$10);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VENDORCODE$10);
                    }

                    // Creates VendorCode if missing, then writes the text.
                    target.setStringValue(vendorCode);
                }
            }

            /**
             * Sets (as xml) the "VendorCode" attribute
             */
            public void xsetVendorCode(StringLength1To8 vendorCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;

                    target = (StringLength1To8)get_store().find_attribute_user(VENDORCODE$10);

                    if(target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(VENDORCODE$10);
                    }

                    target.set(vendorCode);
                }
            }

            /**
             * Unsets the "VendorCode" attribute
             */
            public void unsetVendorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VENDORCODE$10);
                }
            }

            /**
             * Gets the "VendorName" attribute
             */
            public String getVendorName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(VENDORNAME$12);

                    if(target == null)
                    {
                        return null;
                    }

                    // Returns the VendorName text or null; the same sailing may carry VendorCode,
                    // VendorName, both or neither.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "VendorName" attribute
             */
            public StringLength1To64 xgetVendorName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;

                    target = (StringLength1To64)get_store().find_attribute_user(VENDORNAME$12);

                    return target;
                }
            }

            /**
             * True if has "VendorName" attribute
             */
            public boolean isSetVendorName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VENDORNAME$12) != null;
                }
            }

            /**
             * Sets the "VendorName" attribute
             */
            public void setVendorName(String vendorName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(VENDORNAME$12);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VENDORNAME$12);
                    }

                    target.setStringValue(vendorName);
                }
            }

            /**
             * Sets (as xml) the "VendorName" attribute
             */
            public void xsetVendorName(StringLength1To64 vendorName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;

                    target = (StringLength1To64)get_store().find_attribute_user(VENDORNAME$12);

                    if(target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(VENDORNAME$12);
                    }

                    target.set(vendorName);
                }
            }

            /**
             * Unsets the "VendorName" attribute
             */
            public void unsetVendorName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VENDORNAME$12);
                }
            }

            /**
             * Gets the "ShipCode" attribute
             */
            public String getShipCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(SHIPCODE$14);

                    if(target == null)
                    {
                        return null;
                    }

                    // Returns the ShipCode text or null when absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ShipCode" attribute
             */
            public StringLength1To16 xgetShipCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;

                    target = (StringLength1To16)get_store().find_attribute_user(SHIPCODE$14);

                    return target;
                }
            }

            /**
             * True if has "ShipCode" attribute
             */
            public boolean isSetShipCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHIPCODE$14) != null;
                }
            }

            /**
             * Sets the "ShipCode" attribute
             */
            public void setShipCode(String shipCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(SHIPCODE$14);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SHIPCODE$14);
                    }

                    target.setStringValue(shipCode);
                }
            }

            /**
             * Sets (as xml) the "ShipCode" attribute
             */
            public void xsetShipCode(StringLength1To16 shipCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;

                    target = (StringLength1To16)get_store().find_attribute_user(SHIPCODE$14);

                    if(target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(SHIPCODE$14);
                    }

                    target.set(shipCode);
                }
            }

            /**
             * Unsets the "ShipCode" attribute
             */
            public void unsetShipCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SHIPCODE$14);
                }
            }

            /**
             * Gets the "ShipName" attribute
             */
            public String getShipName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(SHIPNAME$16);

                    if(target == null)
                    {
                        return null;
                    }

                    // Returns the ShipName text or null when absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ShipName" attribute
             */
            public StringLength1To64 xgetShipName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;

                    target = (StringLength1To64)get_store().find_attribute_user(SHIPNAME$16);

                    return target;
                }
            }

            /**
             * True if has "ShipName" attribute
             */
            public boolean isSetShipName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHIPNAME$16) != null;
                }
            }

            /**
             * Sets the "ShipName" attribute
             */
            public void setShipName(String shipName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(SHIPNAME$16);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SHIPNAME$16);
                    }

                    target.setStringValue(shipName);
                }
            }

            /**
             * Sets (as xml) the "ShipName" attribute
             */
            public void xsetShipName(StringLength1To64 shipName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;

                    target = (StringLength1To64)get_store().find_attribute_user(SHIPNAME$16);

                    if(target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(SHIPNAME$16);
                    }

                    target.set(shipName);
                }
            }

            /**
             * Unsets the "ShipName" attribute
             */
            public void unsetShipName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SHIPNAME$16);
                }
            }

            /**
             * Gets the "VendorCodeContext" attribute
             */
            public String getVendorCodeContext()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$18);

                    if(target == null)
                    {
                        return null;
                    }

                    // Returns the VendorCodeContext text or null when absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "VendorCodeContext" attribute
             */
            public StringLength1To32 xgetVendorCodeContext()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;

                    target = (StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$18);

                    return target;
                }
            }

            /**
             * True if has "VendorCodeContext" attribute
             */
            public boolean isSetVendorCodeContext()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VENDORCODECONTEXT$18) != null;
                }
            }

            /**
             * Sets the "VendorCodeContext" attribute
             */
            public void setVendorCodeContext(String vendorCodeContext)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$18);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VENDORCODECONTEXT$18);
                    }

                    target.setStringValue(vendorCodeContext);
                }
            }

            /**
             * Sets (as xml) the "VendorCodeContext" attribute
             */
            public void xsetVendorCodeContext(StringLength1To32 vendorCodeContext)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;

                    target = (StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$18);

                    if(target == null)
                    {
                        target = (StringLength1To32)get_store().add_attribute_user(VENDORCODECONTEXT$18);
                    }

                    target.set(vendorCodeContext);
                }
            }

            /**
             * Unsets the "VendorCodeContext" attribute
             */
            public void unsetVendorCodeContext()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(VENDORCODECONTEXT$18);
                }
            }

            /**
             * Gets the "Status" attribute
             */
            public String getStatus()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(STATUS$20);

                    if(target == null)
                    {
                        return null;
                    }

                    // Reads this sailing's own Status attribute; each SelectedCabin below keeps a
                    // separate Status of its own.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Status" attribute
             */
            public OTACodeType xgetStatus()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;

                    target = (OTACodeType)get_store().find_attribute_user(STATUS$20);

                    return target;
                }
            }

            /**
             * True if has "Status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(STATUS$20) != null;
                }
            }

            /**
             * Sets the "Status" attribute
             */
            public void setStatus(String status)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue)get_store().find_attribute_user(STATUS$20);

                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(STATUS$20);
                    }

                    // Writes the Status text, creating the attribute first if this sailing had
                    // none.
                    target.setStringValue(status);
                }
            }

            /**
             * Sets (as xml) the "Status" attribute
             */
            public void xsetStatus(OTACodeType status)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;

                    target = (OTACodeType)get_store().find_attribute_user(STATUS$20);

                    if(target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(STATUS$20);
                    }

                    target.set(status);
                }
            }

            /**
             * Unsets the "Status" attribute
             */
            public void unsetStatus()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(STATUS$20);
                }
            }
            /**
             * An XML SelectedCabin(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SelectedCabinImpl extends XmlComplexContentImpl implements SelectedCabin
            {
                public SelectedCabinImpl(SchemaType sType)
                {
                    // Represents one SelectedCabin under a sailing; it has no child elements, only
                    // the attributes named below.
                    super(sType);
                }

                /**
                 * STATUS$0 here names the cabin's own Status attribute. It is a different constant
                 * from SelectedSailingImpl's STATUS$20 even though the local name is the same, so
                 * cabin and sailing statuses never overwrite each other.
                 */
                private static final QName STATUS$0 = new QName("", "Status");
                private static final QName CABINNUMBER$2 = new QName("", "CabinNumber");
                private static final QName MAXOCCUPANCY$4 = new QName("", "MaxOccupancy");
                private static final QName DECLINEINDICATOR$6 = new QName("", "DeclineIndicator");
                private static final QName HELDINDICATOR$8 = new QName("", "HeldIndicator");

                /**
                 * Gets the "Status" attribute
                 */
                public String getStatus()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(STATUS$0);

                        if(target == null)
                        {
                            return null;
                        }

                        // Returns this cabin's Status text or null when absent.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Status" attribute
                 */
                public OTACodeType xgetStatus()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;

                        target = (OTACodeType)get_store().find_attribute_user(STATUS$0);

                        return target;
                    }
                }

                /**
                 * True if has "Status" attribute
                 */
                public boolean isSetStatus()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(STATUS$0) != null;
                    }
                }

                /**
                 * Sets the "Status" attribute
                 */
                public void setStatus(String status)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(STATUS$0);

                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
                        }

                        target.setStringValue(status);
                    }
                }

                /**
                 * Sets (as xml) the "Status" attribute
                 */
                public void xsetStatus(OTACodeType status)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;

                        target = (OTACodeType)get_store().find_attribute_user(STATUS$0);

                        if(target == null)
                        {
                            target = (OTACodeType)get_store().add_attribute_user(STATUS$0);
                        }

                        target.set(status);
                    }
                }

                /**
                 * Unsets the "Status" attribute
                 */
                public void unsetStatus()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(STATUS$0);
                    }
                }

                /**
                 * Gets the "CabinNumber" attribute
                 */
                public String getCabinNumber()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(CABINNUMBER$2);

                        if(target == null)
                        {
                            return null;
                        }

                        // CabinNumber is returned as stored text, with no numeric conversion.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CabinNumber" attribute
                 */
                public StringLength1To8 xgetCabinNumber()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;

                        target = (StringLength1To8)get_store().find_attribute_user(CABINNUMBER$2);

                        return target;
                    }
                }

                /**
                 * Sets the "CabinNumber" attribute
                 */
                public void setCabinNumber(String cabinNumber)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(CABINNUMBER$2);

                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CABINNUMBER$2);
                        }

                        // Writes the cabin number as text, creating the attribute when absent.
                        target.setStringValue(cabinNumber);
                    }
                }

                /**
                 * Sets (as xml) the "CabinNumber" attribute
                 */
                public void xsetCabinNumber(StringLength1To8 cabinNumber)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;

                        target = (StringLength1To8)get_store().find_attribute_user(CABINNUMBER$2);

                        if(target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(CABINNUMBER$2);
                        }

                        target.set(cabinNumber);
                    }
                }

                /**
                 * Gets the "MaxOccupancy" attribute
                 */
                public int getMaxOccupancy()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$4);

                        if(target == null)
                        {
                            // With a primitive int return, a missing MaxOccupancy reads as 0;
                            // isSetMaxOccupancy distinguishes absence from a value that is
                            // present.
                            return 0;
                        }

                        // getIntValue reads the attribute text as an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "MaxOccupancy" attribute
                 */
                public Numeric1To99 xgetMaxOccupancy()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        Numeric1To99 target = null;

                        target = (Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$4);

                        return target;
                    }
                }

                /**
                 * True if has "MaxOccupancy" attribute
                 */
                public boolean isSetMaxOccupancy()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(MAXOCCUPANCY$4) != null;
                    }
                }

                /**
                 * Sets the "MaxOccupancy" attribute
                 */
                public void setMaxOccupancy(int maxOccupancy)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$4);

                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$4);
                        }

                        // setIntValue writes the int as text, creating the attribute first when
                        // absent.
                        target.setIntValue(maxOccupancy);
                    }
                }

                /**
                 * Sets (as xml) the "MaxOccupancy" attribute
                 */
                public void xsetMaxOccupancy(Numeric1To99 maxOccupancy)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        Numeric1To99 target = null;

                        target = (Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$4);

                        if(target == null)
                        {
                            target = (Numeric1To99)get_store().add_attribute_user(MAXOCCUPANCY$4);
                        }

                        // The typed setter writes a Numeric1To99 value through set().
                        target.set(maxOccupancy);
                    }
                }

                /**
                 * Unsets the "MaxOccupancy" attribute
                 */
                public void unsetMaxOccupancy()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(MAXOCCUPANCY$4);
                    }
                }

                /**
                 * Gets the "DeclineIndicator" attribute
                 */
                public boolean getDeclineIndicator()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$6);

                        if(target == null)
                        {
                            // An absent DeclineIndicator reads as false, which looks the same as
                            // an explicit false unless isSetDeclineIndicator is checked.
                            return false;
                        }

                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "DeclineIndicator" attribute
                 */
                public XmlBoolean xgetDeclineIndicator()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;

                        target = (XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$6);

                        return target;
                    }
                }

                /**
                 * True if has "DeclineIndicator" attribute
                 */
                public boolean isSetDeclineIndicator()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DECLINEINDICATOR$6) != null;
                    }
                }

                /**
                 * Sets the "DeclineIndicator" attribute
                 */
                public void setDeclineIndicator(boolean declineIndicator)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(DECLINEINDICATOR$6);

                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DECLINEINDICATOR$6);
                        }

                        // setBooleanValue writes the flag as XML boolean text.
                        target.setBooleanValue(declineIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "DeclineIndicator" attribute
                 */
                public void xsetDeclineIndicator(XmlBoolean declineIndicator)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;

                        target = (XmlBoolean)get_store().find_attribute_user(DECLINEINDICATOR$6);

                        if(target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(DECLINEINDICATOR$6);
                        }

                        target.set(declineIndicator);
                    }
                }

                /**
                 * Unsets the "DeclineIndicator" attribute
                 */
                public void unsetDeclineIndicator()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DECLINEINDICATOR$6);
                    }
                }

                /**
                 * Gets the "HeldIndicator" attribute
                 */
                public boolean getHeldIndicator()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(HELDINDICATOR$8);

                        if(target == null)
                        {
                            // HeldIndicator follows the same rule: false when missing, so check
                            // isSetHeldIndicator to learn whether the response stated it.
                            return false;
                        }

                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "HeldIndicator" attribute
                 */
                public XmlBoolean xgetHeldIndicator()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;

                        target = (XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$8);

                        return target;
                    }
                }

                /**
                 * True if has "HeldIndicator" attribute
                 */
                public boolean isSetHeldIndicator()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(HELDINDICATOR$8) != null;
                    }
                }

                /**
                 * Sets the "HeldIndicator" attribute
                 */
                public void setHeldIndicator(boolean heldIndicator)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;

                        target = (SimpleValue)get_store().find_attribute_user(HELDINDICATOR$8);

                        if(target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HELDINDICATOR$8);
                        }

                        // Writes the held flag as XML boolean text, creating the attribute when
                        // absent.
                        target.setBooleanValue(heldIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "HeldIndicator" attribute
                 */
                public void xsetHeldIndicator(XmlBoolean heldIndicator)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;

                        target = (XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$8);

                        if(target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(HELDINDICATOR$8);
                        }

                        target.set(heldIndicator);
                    }
                }

                /**
                 * Unsets the "HeldIndicator" attribute
                 */
                public void unsetHeldIndicator()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // After removal getHeldIndicator returns false and isSetHeldIndicator
                        // returns false.
                        get_store().remove_attribute(HELDINDICATOR$8);
                    }
                }
            }
        }
    }
}
