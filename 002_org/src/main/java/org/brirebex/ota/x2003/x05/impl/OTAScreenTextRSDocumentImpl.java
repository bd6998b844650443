/*
 * Maps a screen-text response document onto a tree of typed XML objects. The outer class holds the
 * single root element. The root's class reads and writes four optional child elements and a set of
 * header attributes. Its TextScreens class holds repeating TextScreen children and display
 * attributes, and each TextScreen holds repeating TextData lines and a sequence number. Every
 * accessor takes the monitor() lock, calls check_orphaned(), then asks the get_store() backing
 * store to find, add, insert, count or remove a node keyed by one of the static QName constants.
 * Single-valued setters reuse the first existing node and create one only when none exists, so
 * repeated calls overwrite rather than duplicate. Apart from those constants no fields are kept;
 * all data lives in the XMLBeans store.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.NumericStringLength1To5;
import org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument;
import org.brirebex.ota.x2003.x05.StringLength0To64;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 * This is a document type.
 */
public class OTAScreenTextRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument
{

    /**
     * Constructor
     *
     * @param sType the SchemaType
     */
    public OTAScreenTextRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl, which uses it to decide the allowed
        // content and to resolve the element name used by the accessors below; XMLBeans calls this
        // when it materializes a document object for this schema type.
        super(sType);
    }

    /**
     * Name of the element, and its namespace.
     */
    private static final QName OTASCREENTEXTRS$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_ScreenTextRS");


    /**
     * Gets the OTAScreenTextRS element.
     *
     * @return {@link OTAScreenTextRS}
     */
    public OTAScreenTextRSDocument.OTAScreenTextRS getOTAScreenTextRS()
    {
        // Every accessor here first locks monitor(), the lock XMLBeans shares across the objects
        // of one document, so this read cannot interleave with a write made on another thread
        // through the root or any nested object.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its store, for example
            // after its node was removed, so a stale reference fails here instead of reading data
            // that is no longer in the document.
            check_orphaned();
            OTAScreenTextRSDocument.OTAScreenTextRS target = null;
            // The store looks the child up by qualified name and position; index 0 asks for the
            // first root element, and the cast holds because the store builds children with the
            // implementation class XMLBeans has for that schema type.
            target = (OTAScreenTextRSDocument.OTAScreenTextRS)get_store().find_element_user(OTASCREENTEXTRS$0, 0);
            // Both branches return target, so a document without a root yields null; a new empty
            // document keeps returning null until setOTAScreenTextRS or addNewOTAScreenTextRS
            // creates the element.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the OTAScreenTextRS element.
     *
     * @param otaScreenTextRS
     */
    public void setOTAScreenTextRS(OTAScreenTextRSDocument.OTAScreenTextRS otaScreenTextRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAScreenTextRSDocument.OTAScreenTextRS target = null;
            // Looking for an existing root before adding one is what keeps the document at a
            // single root: a second call finds the element the first call created and overwrites
            // it.
            target = (OTAScreenTextRSDocument.OTAScreenTextRS)get_store().find_element_user(OTASCREENTEXTRS$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the element is appended empty
                // and filled by the set call that follows.
                target = (OTAScreenTextRSDocument.OTAScreenTextRS)get_store().add_element_user(OTASCREENTEXTRS$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument, so later edits to the passed object are not reflected, and references
            // already held to the root keep pointing at the live element.
            target.set(otaScreenTextRS);

    }
    }

    /**
     * Appends and returns a new OTAScreenTextRS element.
     *
     * @return {@link OTAScreenTextRS}
     */
    public OTAScreenTextRSDocument.OTAScreenTextRS addNewOTAScreenTextRS()
    {
        synchronized (monitor())
        {
            // Unlike the setter, no lookup happens first, so this suits a document without a root;
            // getOTAScreenTextRS always reads index 0, the first root present.
            check_orphaned();
            OTAScreenTextRSDocument.OTAScreenTextRS target = null;
            // The returned object is bound to the new element, so a response is normally built by
            // calling setters on it rather than by building a detached object and copying it in.
            target = (OTAScreenTextRSDocument.OTAScreenTextRS)get_store().add_element_user(OTASCREENTEXTRS$0);
            return target;
        }
    }

    /**
     * An XML OTAScreenTextRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAScreenTextRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements OTAScreenTextRSDocument.OTAScreenTextRS
    {

        /**
         * Constructor
         *
         * @param sType the SchemaType
         */
        public OTAScreenTextRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same wiring as the outer constructor, here for the root element's complex type; the
            // store creates an instance of this class for the element held under
            // OTASCREENTEXTRS$0.
            super(sType);
        }

        /**
         * Names of the child elements and attributes.
         */
        private static final QName SUCCESS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        /**
         * Each constant is the only key its accessors use to reach their node; Success, Warnings,
         * Errors and TextScreens are child elements in the document namespace, so changing a
         * namespace or local part silently redirects every get, set and remove for that child.
         */
        private static final QName WARNINGS$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName ERRORS$4 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        private static final QName TEXTSCREENS$6 =
            new QName("http://www.brirebex.org/OTA/2003/05", "TextScreens");
        /**
         * From here on the names carry an empty namespace URI, matching unqualified attributes on
         * the root element; giving one a namespace would make find_attribute_user return null even
         * when the attribute is present in the XML.
         */
        private static final QName ECHOTOKEN$8 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 =
            new QName("", "TimeStamp");
        /**
         * TARGET$12 is the only attribute of this class whose getters fall back to a schema
         * default (see getTarget); the other attribute getters here return null, false or 0 when
         * the attribute is absent.
         */
        private static final QName TARGET$12 =
            new QName("", "Target");
        /**
         * Version is read and written through four accessors below; none of the accessors in this
         * class removes it, so once written it stays on the element.
         */
        private static final QName VERSION$14 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 =
            new QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read as a BigInteger, so numbers beyond the range of long come back
         * exactly.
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
        private static final QName MESSAGEFUNCTION$28 =
            new QName("", "MessageFunction");


        /**
         * Gets the Success element.
         *
         * @return {@link SuccessType}
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Success, Warnings, Errors and TextScreens share one pattern of get, isSet, set,
            // addNew and unset, each acting on the first child of its name.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Index 0 selects the first Success child; the object returned is live, so changes
                // made through it are written into the document without a later call to
                // setSuccess.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                // Absence comes back as null rather than as an empty SuccessType, so callers must
                // test the result or call isSetSuccess before dereferencing it.
                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has Success element.
         *
         * @return true if has Success element.
         * @see #getSuccess()
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Success children instead of fetching one; any count above zero reports
                // true, so after two addNewSuccess calls unsetSuccess must run twice before this
                // returns false.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the Success element.
         *
         * @param success
         * @see #isSetSuccess()
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Find first, add only when absent: repeated calls overwrite the same Success
                // element, and if several exist only the first is changed.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Creates an empty Success element only for a response that has none, ready to
                    // receive the content copied in below.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Copies the given value's content into the stored element; the passed object
                // stays detached, so edits to it after this call do not reach the document.
                target.set(success);

        }
        }

        /**
         * Appends and returns a new Success element.
         *
         * @return {@link SuccessType}
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Appends a fresh empty Success every time without checking for an existing one;
                // call it once on a response that has none, then fill the returned live object.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the Success element.
         *
         * @see #isSetSuccess()
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later Success child moves to index 0, and
                // getSuccess then returns it.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the Warnings element.
         *
         * @return {@link WarningsType}
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            // Same lookup as getSuccess, keyed on WARNINGS$2; null means the response carries no
            // Warnings element.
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
         * True if has Warnings element.
         *
         * @return true if has Warnings element.
         * @see #getWarnings()
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test as for Success; one or more Warnings children report
                // true.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the Warnings element.
         *
         * @param warnings
         * @see #isSetWarnings()
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Find-then-add keeps a single Warnings element across repeated calls; the
                // argument's content is copied in by the set call below.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // Only content is copied; the stored element keeps its identity, so objects
                // returned earlier by getWarnings still point at it.
                target.set(warnings);

        }
        }

        /**
         * Appends and returns a new Warnings element.
         *
         * @return {@link WarningsType}
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Appends without a lookup, so a second Warnings element appears if one already
                // exists; getWarnings and setWarnings keep acting on the first.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the Warnings element.
         *
         * @see #isSetWarnings()
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Warnings child only; call isSetWarnings afterwards to learn
                // whether another one remains.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the Errors element.
         *
         * @return {@link ErrorsType}
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            // Errors is read independently of Success and Warnings, and none of these accessors
            // prevents both Success and Errors from being present, so callers deciding on the
            // outcome have to check each element themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$4, 0);
                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has Errors element.
         *
         * @return true if has Errors element.
         * @see #getErrors()
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test on ERRORS$4; one or more Errors children report true.
                return get_store().count_elements(ERRORS$4) != 0;
            }
        }

        /**
         * Sets the Errors element.
         *
         * @param errors
         * @see #isSetErrors()
         */
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Reuses the first existing Errors element, so a second setErrors replaces its
                // content instead of adding a sibling.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$4);
                }
                // Copies the argument into the stored element; later edits to the argument are not
                // seen in the document.
                target.set(errors);

        }
        }

        /**
         * Appends and returns a new Errors element.
         *
         * @return {@link ErrorsType}
         */
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Appends an empty Errors element without a lookup; fill the returned object,
                // which is already part of the document.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$4);
                return target;
            }
        }

        /**
         * Unsets the Errors element.
         *
         * @see #isSetErrors()
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors child; a duplicate added through addNewErrors stays and
                // becomes index 0.
                get_store().remove_element(ERRORS$4, 0);
            }
        }

        /**
         * Gets the TextScreens element.
         *
         * @return {@link TextScreens}
         */
        public OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens getTextScreens()
        {
            // Returns the container of the repeating TextScreen children, which TextScreensImpl
            // further down reads and writes.
            synchronized (monitor())
            {
                check_orphaned();
                OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens target = null;
                // Index 0 reads the first TextScreens child, or gives null when the response has
                // none.
                target = (OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens)get_store().find_element_user(TEXTSCREENS$6, 0);
                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has TextScreens element.
         *
         * @return true if has TextScreens element.
         * @see #getTextScreens()
         */
        public boolean isSetTextScreens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of TextScreens children above zero reports true.
                return get_store().count_elements(TEXTSCREENS$6) != 0;
            }
        }

        /**
         * Sets the TextScreens element.
         *
         * @param textScreens
         * @see #isSetTextScreens()
         */
        public void setTextScreens(OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens textScreens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens target = null;
                // An existing TextScreens element is overwritten in place, so all of its
                // TextScreen children and attributes are replaced by those of the argument.
                target = (OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens)get_store().find_element_user(TEXTSCREENS$6, 0);
                if (target == null)
                {
                    target = (OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens)get_store().add_element_user(TEXTSCREENS$6);
                }
                // set copies the whole subtree of the argument; the argument is not attached, so
                // calling addNewTextScreen on it afterwards does not change the document.
                target.set(textScreens);

        }
        }

        /**
         * Appends and returns a new TextScreens element.
         *
         * @return {@link TextScreens}
         */
        public OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens addNewTextScreens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens target = null;
                // Appends a new empty TextScreens container on each call; use it once, then add
                // TextScreen children to the returned object.
                target = (OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens)get_store().add_element_user(TEXTSCREENS$6);
                return target;
            }
        }

        /**
         * Unsets the TextScreens element.
         *
         * @see #isSetTextScreens()
         */
        public void unsetTextScreens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TextScreens child together with all of its TextScreen and
                // TextData descendants.
                get_store().remove_element(TEXTSCREENS$6, 0);
            }
        }

        /**
         * Gets the EchoToken attribute.
         *
         * @return {@link java.lang.String}
         */
        public java.lang.String getEchoToken()
        {
            // Attributes are read as text through SimpleValue, the interface every simple-valued
            // store node implements; xgetEchoToken returns the typed node itself instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // find_attribute_user yields the attribute node or null; XML allows at most one
                // attribute of a given name per element, so there is no index.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // The String returned is immutable; changing the attribute needs setEchoToken or
                // an edit through the node from xgetEchoToken.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the EchoToken attribute.
         *
         * @return {@link StringLength1To128}
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // The find result is returned as is, so an absent EchoToken gives null here just
                // as getEchoToken does, without an explicit branch.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * True if has EchoToken attribute.
         *
         * @return true if has EchoToken attribute.
         * @see #xgetEchoToken()
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested by lookup rather than by count, since an element can carry
                // at most one attribute of a name.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the EchoToken attribute.
         *
         * @param echoToken
         * @see #xsetEchoToken(StringLength1To128)
         * @see #isSetEchoToken()
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Find-then-add makes repeated calls overwrite one EchoToken; with none present,
                // add_attribute_user creates an empty attribute that setStringValue then fills.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);

        }
        }

        /**
         * Sets (as xml) the EchoToken attribute.
         *
         * @param echoToken
         * @see #setEchoToken(java.lang.String)
         * @see #isSetEchoToken()
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Typed counterpart of setEchoToken: the same find-then-add step, but the value is
                // copied from a StringLength1To128 object rather than taken from text.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);

        }
        }

        /**
         * Unsets the EchoToken attribute.
         *
         * @see #isSetEchoToken()
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getEchoToken and xgetEchoToken return null and isSetEchoToken returns
                // false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the TimeStamp attribute.
         *
         * @return {@link java.util.Calendar}
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Looks up the TimeStamp attribute; null leads straight to a null result, as this
                // attribute has no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a Calendar; use
                // xgetTimeStamp when the exact lexical form is needed.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the TimeStamp attribute.
         *
         * @return {@link XmlDateTime}
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node unchanged, or null when TimeStamp is absent; the
                // node keeps the text that getTimeStamp converts.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        /**
         * True if has TimeStamp attribute.
         *
         * @return true if has TimeStamp attribute.
         * @see #xgetTimeStamp()
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup; true only when TimeStamp is written on the element.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the TimeStamp attribute.
         *
         * @param timeStamp
         * @see #xsetTimeStamp(XmlDateTime)
         * @see #isSetTimeStamp()
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Creates the attribute on first use and reuses it after, so repeated calls
                // overwrite a single TimeStamp.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue writes the Calendar as xs:dateTime text into the attribute
                // found or created above.
                target.setCalendarValue(timeStamp);

        }
        }

        /**
         * Sets (as xml) the TimeStamp attribute.
         *
         * @param timeStamp
         * @see #setTimeStamp(java.util.Calendar)
         * @see #isSetTimeStamp()
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Copies from an XmlDateTime object instead of a Calendar, after the same
                // find-then-add step as setTimeStamp.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);

        }
        }

        /**
         * Unsets the TimeStamp attribute.
         *
         * @see #isSetTimeStamp()
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTimeStamp returns null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the Target attribute, or its schema default if absent.
         *
         * @return {@link org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument.OTAScreenTextRS.Target.Enum}
         */
        public OTAScreenTextRSDocument.OTAScreenTextRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // First looks for the attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Falls back to the default declared in the schema when the attribute is
                    // absent, so getTarget can return a value while isSetTarget is false; code
                    // that must know whether the sender wrote Target has to call isSetTarget.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null comes back only when the attribute is absent and the schema declares no
                // default for it either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching Target.Enum constant, so
                // callers compare constants with == or switch on intValue rather than on strings.
                return (OTAScreenTextRSDocument.OTAScreenTextRS.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the Target attribute, or its schema default if absent.
         *
         * @return {@link Target}
         */
        public OTAScreenTextRSDocument.OTAScreenTextRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAScreenTextRSDocument.OTAScreenTextRS.Target target = null;
                target = (OTAScreenTextRSDocument.OTAScreenTextRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Applies the same schema-default fallback as getTarget, so the object
                    // returned may come from the schema rather than from the element.
                    target = (OTAScreenTextRSDocument.OTAScreenTextRS.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * True if has Target attribute.
         *
         * @return true if has Target attribute.
         * @see #xgetTarget()
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the element itself and ignores the schema default that getTarget and
                // xgetTarget fall back to.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the Target attribute.
         *
         * @param target
         * @see #xsetTarget(OTAScreenTextRSDocument.OTAScreenTextRS.Target)
         * @see #isSetTarget()
         */
        public void setTarget(OTAScreenTextRSDocument.OTAScreenTextRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetObj =
                    null;
                // The local is called targetObj because the parameter already uses the name
                // target; it holds the attribute node found or created here.
                targetObj = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetObj == null)
                {
                    targetObj = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue writes the constant's text into the attribute, which from then on
                // takes precedence over the schema default.
                targetObj.setEnumValue(target);

        }
        }

        /**
         * Sets (as xml) the Target attribute.
         *
         * @param target
         * @see #setTarget(org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument.OTAScreenTextRS.Target.Enum)
         * @see #isSetTarget()
         */
        public void xsetTarget(OTAScreenTextRSDocument.OTAScreenTextRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAScreenTextRSDocument.OTAScreenTextRS.Target targetObj =
                    null;
                targetObj = (OTAScreenTextRSDocument.OTAScreenTextRS.Target)get_store().find_attribute_user(TARGET$12);
                if (targetObj == null)
                {
                    targetObj = (OTAScreenTextRSDocument.OTAScreenTextRS.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Typed variant of setTarget: set copies the value held by the given Target object
                // into the attribute node found or created above.
                targetObj.set(target);

        }
        }

        /**
         * Unsets the Target attribute.
         *
         * @see #isSetTarget()
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute does not make getTarget return null when the schema
                // declares a default; it returns that default again.
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the Version attribute.
         *
         * @return {@link java.math.BigDecimal}
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Looks up Version without any default fallback, so an absent attribute gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the decimal text into a BigDecimal, so the value is
                // returned without binary floating-point rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the Version attribute.
         *
         * @return {@link XmlDecimal}
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node, or null when Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the Version attribute.
         *
         * @param version
         * @see #xsetVersion(XmlDecimal)
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Creates Version on first use and overwrites it afterwards; the stored text comes
                // from setBigDecimalValue below.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);

        }
        }

        /**
         * Sets (as xml) the Version attribute.
         *
         * @param version
         * @see #setVersion(java.math.BigDecimal)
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
                // Copies from an XmlDecimal object after the same find-then-add step as
                // setVersion.
                target.set(version);

        }
        }

        /**
         * Gets the TransactionIdentifier attribute.
         *
         * @return {@link java.lang.String}
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Returns the identifier text, or null when absent; there is no default fallback
                // for this attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the TransactionIdentifier attribute.
         *
         * @return {@link StringLength1To32}
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed StringLength1To32 node, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        /**
         * True if has TransactionIdentifier attribute.
         *
         * @return true if has TransactionIdentifier attribute.
         * @see #xgetTransactionIdentifier()
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when TransactionIdentifier is written on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the TransactionIdentifier attribute.
         *
         * @param transactionIdentifier
         * @see #xsetTransactionIdentifier(StringLength1To32)
         * @see #isSetTransactionIdentifier()
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Find-then-add keeps one TransactionIdentifier attribute however often the setter
                // is called.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);

        }
        }

        /**
         * Sets (as xml) the TransactionIdentifier attribute.
         *
         * @param transactionIdentifier
         * @see #setTransactionIdentifier(java.lang.String)
         * @see #isSetTransactionIdentifier()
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
                // Copies from the typed node after the same find-then-add step as
                // setTransactionIdentifier.
                target.set(transactionIdentifier);

        }
        }

        /**
         * Unsets the TransactionIdentifier attribute.
         *
         * @see #isSetTransactionIdentifier()
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both getters return null and isSetTransactionIdentifier returns
                // false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the SequenceNmbr attribute.
         *
         * @return {@link java.math.BigInteger}
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns the exact integer whatever its size, so values beyond
                // the range of long are not truncated.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the SequenceNmbr attribute.
         *
         * @return {@link XmlNonNegativeInteger}
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger is the built-in XML Schema type that excludes negative
                // numbers; validating this node, not this getter, checks that.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        /**
         * True if has SequenceNmbr attribute.
         *
         * @return true if has SequenceNmbr attribute.
         * @see #xgetSequenceNmbr()
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when SequenceNmbr is written on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the SequenceNmbr attribute.
         *
         * @param sequenceNmbr
         * @see #xsetSequenceNmbr(XmlNonNegativeInteger)
         * @see #isSetSequenceNmbr()
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // setBigIntegerValue writes the integer as decimal text; this method itself does
                // not check the sign of the argument.
                target.setBigIntegerValue(sequenceNmbr);

        }
        }

        /**
         * Sets (as xml) the SequenceNmbr attribute.
         *
         * @param sequenceNmbr
         * @see #setSequenceNmbr(java.math.BigInteger)
         * @see #isSetSequenceNmbr()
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
                // Copies from an XmlNonNegativeInteger object after the same find-then-add step as
                // setSequenceNmbr.
                target.set(sequenceNmbr);

        }
        }

        /**
         * Unsets the SequenceNmbr attribute.
         *
         * @see #isSetSequenceNmbr()
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the TransactionStatusCode attribute.
         *
         * @return {@link org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode.Enum}
         */
        public OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Unlike getTarget there is no schema-default fallback, so an absent attribute
                // yields null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching TransactionStatusCode.Enum
                // constant.
                return (OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the TransactionStatusCode attribute.
         *
         * @return {@link TransactionStatusCode}
         */
        public OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode target = null;
                // Typed node, or null when absent; no default is consulted.
                target = (OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has TransactionStatusCode attribute.
         *
         * @return true if has TransactionStatusCode attribute.
         * @see #xgetTransactionStatusCode()
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when TransactionStatusCode is written on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the TransactionStatusCode attribute.
         *
         * @param transactionStatusCode
         * @see #xsetTransactionStatusCode(OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode)
         * @see #isSetTransactionStatusCode()
         */
        public void setTransactionStatusCode(OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // setEnumValue stores the text of the given constant in the attribute found or
                // created above.
                target.setEnumValue(transactionStatusCode);

        }
        }

        /**
         * Sets (as xml) the TransactionStatusCode attribute.
         *
         * @param transactionStatusCode
         * @see #setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode.Enum)
         * @see #isSetTransactionStatusCode()
         */
        public void xsetTransactionStatusCode(OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode target = null;
                target = (OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies from a TransactionStatusCode object after the same find-then-add step as
                // setTransactionStatusCode.
                target.set(transactionStatusCode);

        }
        }

        /**
         * Unsets the TransactionStatusCode attribute.
         *
         * @see #isSetTransactionStatusCode()
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the PrimaryLangID attribute.
         *
         * @return {@link java.lang.String}
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw language tag text; no parsing into a Locale happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the PrimaryLangID attribute.
         *
         * @return {@link XmlLanguage}
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, the built-in xs:language type, so validating this node
                // checks the tag's syntax.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has PrimaryLangID attribute.
         *
         * @return true if has PrimaryLangID attribute.
         * @see #xgetPrimaryLangID()
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when PrimaryLangID is written on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the PrimaryLangID attribute.
         *
         * @param primaryLangID
         * @see #xsetPrimaryLangID(XmlLanguage)
         * @see #isSetPrimaryLangID()
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Find-then-add keeps one PrimaryLangID attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);

        }
        }

        /**
         * Sets (as xml) the PrimaryLangID attribute.
         *
         * @param primaryLangID
         * @see #setPrimaryLangID(java.lang.String)
         * @see #isSetPrimaryLangID()
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Copies from an XmlLanguage object after the same find-then-add step as
                // setPrimaryLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);

        }
        }

        /**
         * Unsets the PrimaryLangID attribute.
         *
         * @see #isSetPrimaryLangID()
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the AltLangID attribute.
         *
         * @return {@link java.lang.String}
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Same handling as PrimaryLangID; the two attributes are stored separately and
                // neither getter falls back to the other.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the AltLangID attribute.
         *
         * @return {@link XmlLanguage}
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage node, or null when AltLangID is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has AltLangID attribute.
         *
         * @return true if has AltLangID attribute.
         * @see #xgetAltLangID()
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when AltLangID is written on the element.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the AltLangID attribute.
         *
         * @param altLangID
         * @see #xsetAltLangID(XmlLanguage)
         * @see #isSetAltLangID()
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Find-then-add keeps one AltLangID attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);

        }
        }

        /**
         * Sets (as xml) the AltLangID attribute.
         *
         * @param altLangID
         * @see #setAltLangID(java.lang.String)
         * @see #isSetAltLangID()
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Copies from an XmlLanguage object after the same find-then-add step as
                // setAltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);

        }
        }

        /**
         * Unsets the AltLangID attribute.
         *
         * @see #isSetAltLangID()
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the RetransmissionIndicator attribute.
         *
         * @return the RetransmissionIndicator value, or false if absent.
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // Absence is reported as false, the same as an explicit false;
                    // isSetRetransmissionIndicator tells a missing attribute from one written as
                    // false.
                    return false;
                }
                // getBooleanValue reads the stored xs:boolean text, where true and 1 give true and
                // false and 0 give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the RetransmissionIndicator attribute.
         *
         * @return {@link XmlBoolean}
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean node, or null when absent, so unlike the getter this variant
                // does show absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has RetransmissionIndicator attribute.
         *
         * @return true if has RetransmissionIndicator attribute.
         * @see #xgetRetransmissionIndicator()
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only accessor that separates a missing flag from an explicit false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the RetransmissionIndicator attribute.
         *
         * @param retransmissionIndicator
         * @see #xsetRetransmissionIndicator(XmlBoolean)
         * @see #isSetRetransmissionIndicator()
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // setBooleanValue writes the flag; afterwards isSetRetransmissionIndicator is true
                // even when false was written.
                target.setBooleanValue(retransmissionIndicator);

        }
        }

        /**
         * Sets (as xml) the RetransmissionIndicator attribute.
         *
         * @param retransmissionIndicator
         * @see #setRetransmissionIndicator(boolean)
         * @see #isSetRetransmissionIndicator()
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
                // Copies from an XmlBoolean object after the same find-then-add step as
                // setRetransmissionIndicator.
                target.set(retransmissionIndicator);

        }
        }

        /**
         * Unsets the RetransmissionIndicator attribute.
         *
         * @see #isSetRetransmissionIndicator()
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns false again, indistinguishable from an explicit
                // false except through isSetRetransmissionIndicator.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Gets the MessageFunction attribute.
         *
         * @return {@link java.lang.String}
         */
        public java.lang.String getMessageFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEFUNCTION$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, or null when MessageFunction is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the MessageFunction attribute.
         *
         * @return {@link StringLength0To64}
         */
        public org.brirebex.ota.x2003.x05.StringLength0To64 xgetMessageFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                // Typed StringLength0To64 node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(MESSAGEFUNCTION$28);
                return target;
            }
        }

        /**
         * True if has MessageFunction attribute.
         *
         * @return true if has MessageFunction attribute.
         * @see #xgetMessageFunction()
         */
        public boolean isSetMessageFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when MessageFunction is written on the element.
                return get_store().find_attribute_user(MESSAGEFUNCTION$28) != null;
            }
        }

        /**
         * Sets the MessageFunction attribute.
         *
         * @param messageFunction
         * @see #xsetMessageFunction(StringLength0To64)
         * @see #isSetMessageFunction()
         */
        public void setMessageFunction(java.lang.String messageFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    null;
                // Find-then-add keeps one MessageFunction attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEFUNCTION$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGEFUNCTION$28);
                }
                target.setStringValue(messageFunction);

        }
        }

        /**
         * Sets (as xml) the MessageFunction attribute.
         *
         * @param messageFunction
         * @see #setMessageFunction(java.lang.String)
         * @see #isSetMessageFunction()
         */
        public void xsetMessageFunction(org.brirebex.ota.x2003.x05.StringLength0To64 messageFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                // Copies from a StringLength0To64 object after the same find-then-add step as
                // setMessageFunction.
                target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(MESSAGEFUNCTION$28);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().add_attribute_user(MESSAGEFUNCTION$28);
                }
                target.set(messageFunction);

        }
        }

        /**
         * Unsets the MessageFunction attribute.
         *
         * @see #isSetMessageFunction()
         */
        public void unsetMessageFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMessageFunction returns null.
                get_store().remove_attribute(MESSAGEFUNCTION$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument$OTAScreenTextRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements OTAScreenTextRSDocument.OTAScreenTextRS.TransactionStatusCode
        {

            /**
             * Constructor
             *
             * @param sType the SchemaType
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the superclass's complex flag, so the holder carries a plain
                // attribute value; JavaStringEnumerationHolderEx keeps the text and maps it to the
                // enumeration constants of the schema type.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType       the SchemaType
             * @param b passed on to the superclass constructor
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag that the public constructor fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAScreenTextRSDocument$OTAScreenTextRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements OTAScreenTextRSDocument.OTAScreenTextRS.Target
        {

            /**
             * Constructor
             *
             * @param sType the SchemaType
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same setup as TransactionStatusCodeImpl, here for the values read by getTarget
                // and xgetTarget.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType       the SchemaType
             * @param b passed on to the superclass constructor
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag that the public constructor fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML TextScreens(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TextScreensImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens
        {

            /**
             * Constructor
             *
             * @param sType the SchemaType
             */
            public TextScreensImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Wires the TextScreens container type; the store creates this class for elements
                // found or added under TEXTSCREENS$6.
                super(sType);
            }

            /**
             * Names of the child elements and attributes.
             */
            private static final QName TEXTSCREEN$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "TextScreen");
            /**
             * The names from here are unqualified attributes of the TextScreens element, while
             * TEXTSCREEN$0 above names its repeating child element in the document namespace.
             */
            private static final QName SCREENLINEIND$2 =
                new QName("", "ScreenLineInd");
            private static final QName SCREENROWSNUM$4 =
                new QName("", "ScreenRowsNum");
            private static final QName SCREENCOLUMNSNUM$6 =
                new QName("", "ScreenColumnsNum");
            private static final QName QUANTITY$8 =
                new QName("", "Quantity");
            private static final QName MERGESCREENINDICATOR$10 =
                new QName("", "MergeScreenIndicator");
            private static final QName MOREINDICATOR$12 =
                new QName("", "MoreIndicator");


            /**
             * Gets the TextScreen element array.
             *
             * @return array of {@link TextScreen}
             */
            public OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen[] getTextScreenArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users appends every TextScreen child to the list in
                    // document order, and children of other names are left out.
                    get_store().find_all_element_users(TEXTSCREEN$0, targetList);
                    // The array is sized from the list, so a container without children gives a
                    // zero-length array, never null; the array is a snapshot, but its entries are
                    // live element objects.
                    OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen[] result = new OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets the ith TextScreen element.
             *
             * @param i
             * @return {@link TextScreen}
             */
            public OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen getTextScreenArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen target = null;
                    // The store returns null for a position past the last child: with three
                    // TextScreen children, i equal to 3 yields null and the method throws.
                    target = (OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen)get_store().find_element_user(TEXTSCREEN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns the number of TextScreen elements.
             *
             * @return int.
             */
            public int sizeOfTextScreenArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts TextScreen children only; it is the exclusive upper bound for the
                    // indexed accessors.
                    return get_store().count_elements(TEXTSCREEN$0);
                }
            }

            /**
             * Sets the TextScreen element array.
             *
             * @param textScreenArray
             */
            public void setTextScreenArray(OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen[] textScreenArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the children match the array: existing TextScreen
                    // elements are overwritten in order, extra ones removed and missing ones
                    // appended, so with three present and an array of two the third is deleted.
                    arraySetterHelper(textScreenArray, TEXTSCREEN$0);
                }
            }

            /**
             * Sets the ith TextScreen element.
             *
             * @param i
             * @param textScreen
             */
            public void setTextScreenArray(int i, OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen textScreen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen target = null;
                    // Overwrites an existing position only and never grows the sequence; appending
                    // needs addNewTextScreen or insertNewTextScreen.
                    target = (OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen)get_store().find_element_user(TEXTSCREEN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the element at i; that element keeps its
                    // position and identity.
                    target.set(textScreen);

            }
            }

            /**
             * Inserts and returns a new TextScreen element at position i.
             *
             * @param i
             * @return {@link TextScreen}
             */
            public OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen insertNewTextScreen(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen target = null;
                    // insert_element_user places the new element before the current TextScreen at
                    // i, shifting it and later ones up by one: inserting at 1 into A, B gives A,
                    // new, B.
                    target = (OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen)get_store().insert_element_user(TEXTSCREEN$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new TextScreen element.
             *
             * @return {@link TextScreen}
             */
            public OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen addNewTextScreen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen target = null;
                    // Appends after the last TextScreen; the returned empty element is live and is
                    // filled through its own setters.
                    target = (OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen)get_store().add_element_user(TEXTSCREEN$0);
                    return target;
                }
            }

            /**
             * Removes the ith TextScreen element.
             *
             * @param i
             */
            public void removeTextScreen(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later TextScreen children shift down one index, so a forward loop that
                    // removes by index skips elements; remove from the highest index down.
                    get_store().remove_element(TEXTSCREEN$0, i);
                }
            }

            /**
             * Gets the ScreenLineInd attribute.
             *
             * @return the ScreenLineInd value, or false if absent.
             */
            public boolean getScreenLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(SCREENLINEIND$2);
                    if (target == null)
                    {
                        // Absent and explicit false both return false; isSetScreenLineInd tells
                        // them apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the ScreenLineInd attribute.
             *
             * @return {@link XmlBoolean}
             */
            public org.apache.xmlbeans.XmlBoolean xgetScreenLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed XmlBoolean node, or null when ScreenLineInd is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCREENLINEIND$2);
                    return target;
                }
            }

            /**
             * True if has ScreenLineInd attribute.
             *
             * @return true if has ScreenLineInd attribute.
             * @see #xgetScreenLineInd()
             */
            public boolean isSetScreenLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when ScreenLineInd is written on the element.
                    return get_store().find_attribute_user(SCREENLINEIND$2) != null;
                }
            }

            /**
             * Sets the ScreenLineInd attribute.
             *
             * @param screenLineInd
             * @see #xsetScreenLineInd(XmlBoolean)
             * @see #isSetScreenLineInd()
             */
            public void setScreenLineInd(boolean screenLineInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(SCREENLINEIND$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SCREENLINEIND$2);
                    }
                    // Writes the flag into the single ScreenLineInd attribute found or created
                    // above.
                    target.setBooleanValue(screenLineInd);

            }
            }

            /**
             * Sets (as xml) the ScreenLineInd attribute.
             *
             * @param screenLineInd
             * @see #setScreenLineInd(boolean)
             * @see #isSetScreenLineInd()
             */
            public void xsetScreenLineInd(org.apache.xmlbeans.XmlBoolean screenLineInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies from an XmlBoolean object after the same find-then-add step as
                    // setScreenLineInd.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SCREENLINEIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SCREENLINEIND$2);
                    }
                    target.set(screenLineInd);

            }
            }

            /**
             * Unsets the ScreenLineInd attribute.
             *
             * @see #isSetScreenLineInd()
             */
            public void unsetScreenLineInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getScreenLineInd reads false again.
                    get_store().remove_attribute(SCREENLINEIND$2);
                }
            }

            /**
             * Gets the ScreenRowsNum attribute.
             *
             * @return {@link java.lang.String}
             */
            public java.lang.String getScreenRowsNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(SCREENROWSNUM$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text because it is read with getStringValue; callers parse it
                    // themselves, for example with Integer.parseInt, and must handle null when the
                    // attribute is absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the ScreenRowsNum attribute.
             *
             * @return {@link NumericStringLength1To5}
             */
            public org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetScreenRowsNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                    // Typed NumericStringLength1To5 node, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(SCREENROWSNUM$4);
                    return target;
                }
            }

            /**
             * True if has ScreenRowsNum attribute.
             *
             * @return true if has ScreenRowsNum attribute.
             * @see #xgetScreenRowsNum()
             */
            public boolean isSetScreenRowsNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when ScreenRowsNum is written on the element.
                    return get_store().find_attribute_user(SCREENROWSNUM$4) != null;
                }
            }

            /**
             * Sets the ScreenRowsNum attribute.
             *
             * @param screenRowsNum
             * @see #xsetScreenRowsNum(NumericStringLength1To5)
             * @see #isSetScreenRowsNum()
             */
            public void setScreenRowsNum(java.lang.String screenRowsNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(SCREENROWSNUM$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SCREENROWSNUM$4);
                    }
                    // Stores the text exactly as passed; nothing here checks that it holds digits.
                    target.setStringValue(screenRowsNum);

            }
            }

            /**
             * Sets (as xml) the ScreenRowsNum attribute.
             *
             * @param screenRowsNum
             * @see #setScreenRowsNum(java.lang.String)
             * @see #isSetScreenRowsNum()
             */
            public void xsetScreenRowsNum(org.brirebex.ota.x2003.x05.NumericStringLength1To5 screenRowsNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(SCREENROWSNUM$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().add_attribute_user(SCREENROWSNUM$4);
                    }
                    // Copies from a NumericStringLength1To5 object after the same find-then-add
                    // step as setScreenRowsNum.
                    target.set(screenRowsNum);

            }
            }

            /**
             * Unsets the ScreenRowsNum attribute.
             *
             * @see #isSetScreenRowsNum()
             */
            public void unsetScreenRowsNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getScreenRowsNum returns null.
                    get_store().remove_attribute(SCREENROWSNUM$4);
                }
            }

            /**
             * Gets the ScreenColumnsNum attribute.
             *
             * @return {@link java.lang.String}
             */
            public java.lang.String getScreenColumnsNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    // Same text handling as ScreenRowsNum; the two attributes are independent, so
                    // either may be present without the other.
                    target = (SimpleValue)get_store().find_attribute_user(SCREENCOLUMNSNUM$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the ScreenColumnsNum attribute.
             *
             * @return {@link NumericStringLength1To5}
             */
            public org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetScreenColumnsNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                    // Typed NumericStringLength1To5 node, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(SCREENCOLUMNSNUM$6);
                    return target;
                }
            }

            /**
             * True if has ScreenColumnsNum attribute.
             *
             * @return true if has ScreenColumnsNum attribute.
             * @see #xgetScreenColumnsNum()
             */
            public boolean isSetScreenColumnsNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when ScreenColumnsNum is written on the element.
                    return get_store().find_attribute_user(SCREENCOLUMNSNUM$6) != null;
                }
            }

            /**
             * Sets the ScreenColumnsNum attribute.
             *
             * @param screenColumnsNum
             * @see #xsetScreenColumnsNum(NumericStringLength1To5)
             * @see #isSetScreenColumnsNum()
             */
            public void setScreenColumnsNum(java.lang.String screenColumnsNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(SCREENCOLUMNSNUM$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SCREENCOLUMNSNUM$6);
                    }
                    // Stores the text exactly as passed, in the attribute found or created above.
                    target.setStringValue(screenColumnsNum);

            }
            }

            /**
             * Sets (as xml) the ScreenColumnsNum attribute.
             *
             * @param screenColumnsNum
             * @see #setScreenColumnsNum(java.lang.String)
             * @see #isSetScreenColumnsNum()
             */
            public void xsetScreenColumnsNum(org.brirebex.ota.x2003.x05.NumericStringLength1To5 screenColumnsNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(SCREENCOLUMNSNUM$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().add_attribute_user(SCREENCOLUMNSNUM$6);
                    }
                    // Copies from the typed node after the same find-then-add step as
                    // setScreenColumnsNum.
                    target.set(screenColumnsNum);

            }
            }

            /**
             * Unsets the ScreenColumnsNum attribute.
             *
             * @see #isSetScreenColumnsNum()
             */
            public void unsetScreenColumnsNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getScreenColumnsNum returns null.
                    get_store().remove_attribute(SCREENCOLUMNSNUM$6);
                }
            }

            /**
             * Gets the Quantity attribute.
             *
             * @return the Quantity value, or 0 if absent.
             */
            public int getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                    if (target == null)
                    {
                        // 0 stands for a missing attribute; an explicit 0 would read the same, so
                        // use isSetQuantity when the difference matters.
                        return 0;
                    }
                    // getIntValue converts the stored text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the Quantity attribute.
             *
             * @return {@link Numeric1To9999}
             */
            public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                    // Typed Numeric1To9999 node, or null when Quantity is absent.
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                    return target;
                }
            }

            /**
             * True if has Quantity attribute.
             *
             * @return true if has Quantity attribute.
             * @see #xgetQuantity()
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when Quantity is written on the element.
                    return get_store().find_attribute_user(QUANTITY$8) != null;
                }
            }

            /**
             * Sets the Quantity attribute.
             *
             * @param quantity
             * @see #xsetQuantity(Numeric1To9999)
             * @see #isSetQuantity()
             */
            public void setQuantity(int quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                    }
                    // setIntValue writes the int as decimal text; this method applies no range
                    // check of its own.
                    target.setIntValue(quantity);

            }
            }

            /**
             * Sets (as xml) the Quantity attribute.
             *
             * @param quantity
             * @see #setQuantity(int)
             * @see #isSetQuantity()
             */
            public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                    }
                    // Copies from a Numeric1To9999 object after the same find-then-add step as
                    // setQuantity.
                    target.set(quantity);

            }
            }

            /**
             * Unsets the Quantity attribute.
             *
             * @see #isSetQuantity()
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getQuantity reads 0 again.
                    get_store().remove_attribute(QUANTITY$8);
                }
            }

            /**
             * Gets the MergeScreenIndicator attribute.
             *
             * @return the MergeScreenIndicator value, or false if absent.
             */
            public boolean getMergeScreenIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(MERGESCREENINDICATOR$10);
                    if (target == null)
                    {
                        // Absent and explicit false both give false; isSetMergeScreenIndicator
                        // tells them apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the MergeScreenIndicator attribute.
             *
             * @return {@link XmlBoolean}
             */
            public org.apache.xmlbeans.XmlBoolean xgetMergeScreenIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed XmlBoolean node, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MERGESCREENINDICATOR$10);
                    return target;
                }
            }

            /**
             * True if has MergeScreenIndicator attribute.
             *
             * @return true if has MergeScreenIndicator attribute.
             * @see #xgetMergeScreenIndicator()
             */
            public boolean isSetMergeScreenIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when MergeScreenIndicator is written on the element.
                    return get_store().find_attribute_user(MERGESCREENINDICATOR$10) != null;
                }
            }

            /**
             * Sets the MergeScreenIndicator attribute.
             *
             * @param mergeScreenIndicator
             * @see #xsetMergeScreenIndicator(XmlBoolean)
             * @see #isSetMergeScreenIndicator()
             */
            public void setMergeScreenIndicator(boolean mergeScreenIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(MERGESCREENINDICATOR$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MERGESCREENINDICATOR$10);
                    }
                    // Writes the flag into the single MergeScreenIndicator attribute found or
                    // created above.
                    target.setBooleanValue(mergeScreenIndicator);

            }
            }

            /**
             * Sets (as xml) the MergeScreenIndicator attribute.
             *
             * @param mergeScreenIndicator
             * @see #setMergeScreenIndicator(boolean)
             * @see #isSetMergeScreenIndicator()
             */
            public void xsetMergeScreenIndicator(org.apache.xmlbeans.XmlBoolean mergeScreenIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies from an XmlBoolean object after the same find-then-add step as
                    // setMergeScreenIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MERGESCREENINDICATOR$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MERGESCREENINDICATOR$10);
                    }
                    target.set(mergeScreenIndicator);

            }
            }

            /**
             * Unsets the MergeScreenIndicator attribute.
             *
             * @see #isSetMergeScreenIndicator()
             */
            public void unsetMergeScreenIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter reads false again.
                    get_store().remove_attribute(MERGESCREENINDICATOR$10);
                }
            }

            /**
             * Gets the MoreIndicator attribute.
             *
             * @return the MoreIndicator value, or false if absent.
             */
            public boolean getMoreIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(MOREINDICATOR$12);
                    if (target == null)
                    {
                        // Absent reads as false, the same as an explicit false; check
                        // isSetMoreIndicator if a missing flag must be handled differently.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the MoreIndicator attribute.
             *
             * @return {@link XmlBoolean}
             */
            public org.apache.xmlbeans.XmlBoolean xgetMoreIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed XmlBoolean node, or null when MoreIndicator is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$12);
                    return target;
                }
            }

            /**
             * True if has MoreIndicator attribute.
             *
             * @return true if has MoreIndicator attribute.
             * @see #xgetMoreIndicator()
             */
            public boolean isSetMoreIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when MoreIndicator is written on the element.
                    return get_store().find_attribute_user(MOREINDICATOR$12) != null;
                }
            }

            /**
             * Sets the MoreIndicator attribute.
             *
             * @param moreIndicator
             * @see #xsetMoreIndicator(XmlBoolean)
             * @see #isSetMoreIndicator()
             */
            public void setMoreIndicator(boolean moreIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        null;
                    target = (SimpleValue)get_store().find_attribute_user(MOREINDICATOR$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MOREINDICATOR$12);
                    }
                    // Writes the flag into the single MoreIndicator attribute found or created
                    // above.
                    target.setBooleanValue(moreIndicator);

            }
            }

            /**
             * Sets (as xml) the MoreIndicator attribute.
             *
             * @param moreIndicator
             * @see #setMoreIndicator(boolean)
             * @see #isSetMoreIndicator()
             */
            public void xsetMoreIndicator(org.apache.xmlbeans.XmlBoolean moreIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies from an XmlBoolean object after the same find-then-add step as
                    // setMoreIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOREINDICATOR$12);
                    }
                    target.set(moreIndicator);

            }
            }

            /**
             * Unsets the MoreIndicator attribute.
             *
             * @see #isSetMoreIndicator()
             */
            public void unsetMoreIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getMoreIndicator reads false again.
                    get_store().remove_attribute(MOREINDICATOR$12);
                }
            }
            /**
             * An XML TextScreen(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class TextScreenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements OTAScreenTextRSDocument.OTAScreenTextRS.TextScreens.TextScreen
            {

                /**
                 * Constructor
                 *
                 * @param sType the SchemaType
                 */
                public TextScreenImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Wires one TextScreen element; TextScreensImpl obtains these from the store
                    // under TEXTSCREEN$0.
                    super(sType);
                }

                /**
                 * Names of the child element and attribute.
                 */
                private static final QName TEXTDATA$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "TextData");
                /**
                 * SCREENSEQUENCENUM$2 names an unqualified attribute, while TEXTDATA$0 names a
                 * repeating child element in the document namespace holding plain string content.
                 */
                private static final QName SCREENSEQUENCENUM$2 =
                    new QName("", "ScreenSequenceNum");


                /**
                 * Gets the TextData element array.
                 *
                 * @return array of {@link java.lang.String}
                 */
                public java.lang.String[] getTextDataArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every TextData child in document order.
                        get_store().find_all_element_users(TEXTDATA$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each node to its text, so callers get plain Strings: two
                        // TextData lines give a two-element array, and none give a zero-length
                        // array.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets the ith TextData element.
                 *
                 * @param i
                 * @return {@link java.lang.String}
                 */
                public java.lang.String getTextDataArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target =
                            null;
                        // Null from the store means i is at or past the number of TextData
                        // children, which is reported as IndexOutOfBoundsException.
                        target = (SimpleValue)get_store().find_element_user(TEXTDATA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the TextData element array.
                 *
                 * @return array of {@link XmlString}
                 */
                public org.apache.xmlbeans.XmlString[] xgetTextDataArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TEXTDATA$0, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // Returns the XmlString nodes rather than their text, so callers can edit
                        // lines in place through them.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) the ith TextData element.
                 *
                 * @param i
                 * @return {@link XmlString}
                 */
                public org.apache.xmlbeans.XmlString xgetTextDataArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString node at position i; a position past the end throws as in
                        // getTextDataArray(int).
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTDATA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns the number of TextData elements.
                 *
                 * @return int.
                 */
                public int sizeOfTextDataArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of TextData lines; the exclusive upper bound for the indexed
                        // accessors.
                        return get_store().count_elements(TEXTDATA$0);
                    }
                }

                /**
                 * Sets the TextData element array.
                 *
                 * @param textDataArray
                 */
                public void setTextDataArray(java.lang.String[] textDataArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The String overload of arraySetterHelper rewrites the TextData children
                        // to match the array, overwriting in order, removing extras and appending
                        // missing lines, so an empty array deletes every line.
                        arraySetterHelper(textDataArray, TEXTDATA$0);
                    }
                }

                /**
                 * Sets the ith TextData element.
                 *
                 * @param i
                 * @param textData
                 */
                public void setTextDataArray(int i, java.lang.String textData)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target =
                            null;
                        // Overwrites an existing line only; a position past the end throws instead
                        // of appending.
                        target = (SimpleValue)get_store().find_element_user(TEXTDATA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(textData);

                }
                }

                /**
                 * Sets (as xml) the TextData element array.
                 *
                 * @param textDataArray
                 */
                public void xsetTextDataArray(org.apache.xmlbeans.XmlString[] textDataArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // XmlString overload: the values are copied into the TextData children,
                        // and the passed nodes stay detached.
                        arraySetterHelper(textDataArray, TEXTDATA$0);
                }
                }

                /**
                 * Sets (as xml) the ith TextData element.
                 *
                 * @param i
                 * @param textData
                 */
                public void xsetTextDataArray(int i, org.apache.xmlbeans.XmlString textData)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies the given XmlString into the existing line at i; a position past
                        // the end throws.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTDATA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(textData);

                }
                }

                /**
                 * Inserts the value as the ith TextData element.
                 *
                 * @param i
                 * @param textData
                 */
                public void insertTextData(int i, java.lang.String textData)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // insert_element_user creates a node at i, which setStringValue then
                        // fills; the new line comes before the line that held position i.
                        SimpleValue target =
                            (SimpleValue)get_store().insert_element_user(TEXTDATA$0, i);
                        target.setStringValue(textData);
                    }
                }

                /**
                 * Appends the value as the last TextData element.
                 *
                 * @param textData
                 */
                public void addTextData(java.lang.String textData)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target =
                            null;
                        // Appends the line after the last TextData child and fills it in the same
                        // locked step.
                        target = (SimpleValue)get_store().add_element_user(TEXTDATA$0);
                        target.setStringValue(textData);
                    }
                }

                /**
                 * Inserts and returns a new TextData element at position i.
                 *
                 * @param i
                 * @return {@link XmlString}
                 */
                public org.apache.xmlbeans.XmlString insertNewTextData(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Inserts an empty TextData node at i and returns it for the caller to
                        // fill.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TEXTDATA$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new TextData element.
                 *
                 * @return {@link XmlString}
                 */
                public org.apache.xmlbeans.XmlString addNewTextData()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty TextData node and returns it; it stays empty until the
                        // caller sets its value.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTDATA$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith TextData element.
                 *
                 * @param i
                 */
                public void removeTextData(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later lines move down one index, so remove several from the highest
                        // index down.
                        get_store().remove_element(TEXTDATA$0, i);
                    }
                }

                /**
                 * Gets the ScreenSequenceNum attribute.
                 *
                 * @return the ScreenSequenceNum value, or 0 if absent.
                 */
                public int getScreenSequenceNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target =
                            null;
                        target = (SimpleValue)get_store().find_attribute_user(SCREENSEQUENCENUM$2);
                        if (target == null)
                        {
                            // 0 is returned when the attribute is absent; use
                            // isSetScreenSequenceNum to tell that from a stored 0.
                            return 0;
                        }
                        // getIntValue converts the stored text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the ScreenSequenceNum attribute.
                 *
                 * @return {@link Numeric0To999}
                 */
                public org.brirebex.ota.x2003.x05.Numeric0To999 xgetScreenSequenceNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        // Typed Numeric0To999 node, or null when ScreenSequenceNum is absent.
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(SCREENSEQUENCENUM$2);
                        return target;
                    }
                }

                /**
                 * True if has ScreenSequenceNum attribute.
                 *
                 * @return true if has ScreenSequenceNum attribute.
                 * @see #xgetScreenSequenceNum()
                 */
                public boolean isSetScreenSequenceNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when ScreenSequenceNum is written on the element.
                        return get_store().find_attribute_user(SCREENSEQUENCENUM$2) != null;
                    }
                }

                /**
                 * Sets the ScreenSequenceNum attribute.
                 *
                 * @param screenSequenceNum
                 * @see #xsetScreenSequenceNum(Numeric0To999)
                 * @see #isSetScreenSequenceNum()
                 */
                public void setScreenSequenceNum(int screenSequenceNum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target =
                            null;
                        target = (SimpleValue)get_store().find_attribute_user(SCREENSEQUENCENUM$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SCREENSEQUENCENUM$2);
                        }
                        // setIntValue writes the number as decimal text into the attribute found
                        // or created above.
                        target.setIntValue(screenSequenceNum);

                }
                }

                /**
                 * Sets (as xml) the ScreenSequenceNum attribute.
                 *
                 * @param screenSequenceNum
                 * @see #setScreenSequenceNum(int)
                 * @see #isSetScreenSequenceNum()
                 */
                public void xsetScreenSequenceNum(org.brirebex.ota.x2003.x05.Numeric0To999 screenSequenceNum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(SCREENSEQUENCENUM$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(SCREENSEQUENCENUM$2);
                        }
                        // Copies from a Numeric0To999 object after the same find-then-add step as
                        // setScreenSequenceNum.
                        target.set(screenSequenceNum);

                }
                }

                /**
                 * Unsets the ScreenSequenceNum attribute.
                 *
                 * @see #isSetScreenSequenceNum()
                 */
                public void unsetScreenSequenceNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getScreenSequenceNum reads 0 again.
                        get_store().remove_attribute(SCREENSEQUENCENUM$2);
                    }
                }
            }
        }
    }
}
