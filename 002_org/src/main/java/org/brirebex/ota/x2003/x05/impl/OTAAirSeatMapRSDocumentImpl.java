/*
 * Maps an XML seat-map response onto Java objects. The outer wrapper holds one root element, and
 * nested classes expose that root's child elements and attributes, then seat-map responses,
 * travellers, loyalty records, traveller references and flight segments; callers reach each level
 * through a getter on the level above. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the backing store from get_store(), using the class's
 * static QName constants as keys. Single children and attributes follow a get, isSet, set, addNew
 * or unset pattern, and repeated children add array, index, size, insert and remove calls.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PassengerTypeQuantityType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.SeatMapDetailsType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Document-level wrapper whose only content handled here is the root element named by
 * OTAAIRSEATMAPRS$0. The fields of that root live in OTAAirSeatMapRSImpl below, and a caller
 * reaches them by first fetching or creating the root through this class.
 */
public class OTAAirSeatMapRSDocumentImpl extends XmlComplexContentImpl
    implements OTAAirSeatMapRSDocument
{

    /**
     * Forwards the schema type to XmlComplexContentImpl, which ties this object to that type for
     * typed access and validation. The constructor does no other setup, so every field lookup goes
     * through the store at call time.
     */
    public OTAAirSeatMapRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element in the store, or null when the document has none yet, as in a
     * freshly created empty document. The returned object is the stored element itself, so changes
     * made through it change this document.
     */
    public OTAAirSeatMapRSDocument.OTAAirSeatMapRS getOTAAirSeatMapRS()
    {
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS otaairseatmaprs$OTAAirSeatMapRS = null;
        // The lock from monitor() serializes this read against other accessors that use the same
        // lock. check_orphaned() then stops a call on a handle whose element has already been
        // removed from its tree, so it does not read stale data.
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 selects the first child with this name. The store returns null instead of
            // throwing when no such child exists, and the null test below turns that into the
            // method's null result.
            otaairseatmaprs$OTAAirSeatMapRS = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS)get_store().find_element_user(OTAAIRSEATMAPRS$0, 0);
            if(otaairseatmaprs$OTAAirSeatMapRS == null)
                return null;
        }
        return otaairseatmaprs$OTAAirSeatMapRS;
    }

    /**
     * Find-or-create, then copy. If a root element exists, its content is overwritten. Otherwise
     * one is appended first and then filled, so repeated calls keep a single root element on this
     * path instead of adding more.
     */
    public void setOTAAirSeatMapRS(OTAAirSeatMapRSDocument.OTAAirSeatMapRS otaAirSeatMapRS)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS otaairseatmaprs$OTAAirSeatMapRS = null;
            otaairseatmaprs$OTAAirSeatMapRS = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS)get_store().find_element_user(OTAAIRSEATMAPRS$0, 0);
            if(otaairseatmaprs$OTAAirSeatMapRS == null)
                otaairseatmaprs$OTAAirSeatMapRS = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS)get_store().add_element_user(OTAAIRSEATMAPRS$0);
            // set copies the argument's value into the stored element. The passed object is not
            // attached to this document, so later edits to it are not seen here.
            otaairseatmaprs$OTAAirSeatMapRS.set(otaAirSeatMapRS);
        }
    }

    /**
     * Always appends a new empty root element, even when one exists already. After two calls
     * getOTAAirSeatMapRS still returns the first, so code that means to replace content should go
     * through setOTAAirSeatMapRS instead.
     */
    public OTAAirSeatMapRSDocument.OTAAirSeatMapRS addNewOTAAirSeatMapRS()
    {
        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS otaairseatmaprs$OTAAirSeatMapRS = null;
        synchronized(monitor())
        {
            check_orphaned();
            otaairseatmaprs$OTAAirSeatMapRS = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS)get_store().add_element_user(OTAAIRSEATMAPRS$0);
        }
        return otaairseatmaprs$OTAAirSeatMapRS;
    }

    /**
     * Qualified name of the root element, in the schema's target namespace. Every lookup in this
     * class matches both the namespace and the local name, so both must agree with the incoming
     * XML or the getter returns null.
     */
    private static final QName OTAAIRSEATMAPRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirSeatMapRS");

    /**
     * Content of the root element: four namespaced child elements (Success, Warnings,
     * SeatMapResponses, Errors) and ten unqualified attributes. Each is read or written through
     * the store using a QName constant declared after the constructor, and the nested types hold
     * the enumerated attribute values and the SeatMapResponses subtree.
     */
    public static class OTAAirSeatMapRSImpl extends XmlComplexContentImpl
        implements org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS
    {

        /**
         * Returns the first Success child, or null when there is none. Null is the only signal of
         * absence here; isSetSuccess gives the same answer without returning the object.
         */
        public SuccessType getSuccess()
        {
            org.brirebex.ota.x2003.x05.SuccessType success = null;
            synchronized(monitor())
            {
                check_orphaned();
                success = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if(success == null)
                    return null;
            }
            return success;
        }

        /**
         * Tests presence by counting Success children instead of fetching one, so the result is
         * true for one or more. For example, it is true after two addNewSuccess calls.
         */
        public boolean isSetSuccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * With no Success child, one is appended and filled from the argument. With one present,
         * its content is replaced and no second element appears. The lookup and the creation
         * happen inside one lock hold, so two threads cannot both append here.
         */
        public void setSuccess(SuccessType success)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType success1 = null;
                success1 = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if(success1 == null)
                    success1 = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                success1.set(success);
            }
        }

        /**
         * Appends an empty Success child and returns it for the caller to fill. Unlike setSuccess
         * it never reuses an existing one, so calling it while one exists leaves two children, and
         * getSuccess still returns the first.
         */
        public SuccessType addNewSuccess()
        {
            org.brirebex.ota.x2003.x05.SuccessType success = null;
            synchronized(monitor())
            {
                check_orphaned();
                success = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
            }
            return success;
        }

        /**
         * Removes only the first Success child, at index 0. If addNewSuccess ran twice, one
         * element remains and isSetSuccess stays true, so a full clear needs one call per element.
         */
        public void unsetSuccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Returns the first Warnings child under WARNINGS$2, or null. The object is the stored
         * element, so warnings added through it become part of this response.
         */
        public WarningsType getWarnings()
        {
            org.brirebex.ota.x2003.x05.WarningsType warnings = null;
            synchronized(monitor())
            {
                check_orphaned();
                warnings = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if(warnings == null)
                    return null;
            }
            return warnings;
        }

        /**
         * Presence test by count. Any number of Warnings children above zero returns true,
         * matching what getWarnings would return as non-null.
         */
        public boolean isSetWarnings()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Copies the argument into the first Warnings child, creating that child when none exists.
         * The argument stays detached from this document after the call.
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType warnings1 = null;
                warnings1 = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if(warnings1 == null)
                    warnings1 = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                warnings1.set(warnings);
            }
        }

        /**
         * Appends a fresh empty Warnings child every time. Use it to build warnings in place;
         * getWarnings afterwards still returns the first child in the store.
         */
        public WarningsType addNewWarnings()
        {
            org.brirebex.ota.x2003.x05.WarningsType warnings = null;
            synchronized(monitor())
            {
                check_orphaned();
                warnings = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
            }
            return warnings;
        }

        /**
         * Removes the first Warnings child only. Any handle previously returned for it becomes
         * orphaned, and later calls on that handle fail at check_orphaned().
         */
        public void unsetWarnings()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Fetches the SeatMapResponses container, the entry point to the seat maps and travellers
         * handled by SeatMapResponsesImpl, or null when the container is absent.
         */
        public SeatMapResponses getSeatMapResponses()
        {
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses seatmapresponses = null;
            synchronized(monitor())
            {
                check_orphaned();
                seatmapresponses = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses)get_store().find_element_user(SEATMAPRESPONSES$4, 0);
                if(seatmapresponses == null)
                    return null;
            }
            return seatmapresponses;
        }

        /**
         * True when at least one SeatMapResponses child exists. Check it before descending when
         * the container may be missing, because getSeatMapResponses returns null in that case.
         */
        public boolean isSetSeatMapResponses()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEATMAPRESPONSES$4) != 0;
            }
        }

        /**
         * Replaces the container's whole content, including every SeatMapResponse and the
         * AirTravelers child, with a copy of the argument. If no container exists, one is added
         * first.
         */
        public void setSeatMapResponses(SeatMapResponses seatMapResponses)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses seatmapresponses = null;
                seatmapresponses = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses)get_store().find_element_user(SEATMAPRESPONSES$4, 0);
                if(seatmapresponses == null)
                    seatmapresponses = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses)get_store().add_element_user(SEATMAPRESPONSES$4);
                seatmapresponses.set(seatMapResponses);
            }
        }

        /**
         * Appends an empty SeatMapResponses container and returns it, so responses and travellers
         * can be added through the returned object.
         */
        public SeatMapResponses addNewSeatMapResponses()
        {
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses seatmapresponses = null;
            synchronized(monitor())
            {
                check_orphaned();
                seatmapresponses = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses)get_store().add_element_user(SEATMAPRESPONSES$4);
            }
            return seatmapresponses;
        }

        /**
         * Removes the first SeatMapResponses container together with all the responses and
         * travellers inside it.
         */
        public void unsetSeatMapResponses()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SEATMAPRESPONSES$4, 0);
            }
        }

        /**
         * Returns the first Errors child, or null. Success, Warnings and Errors are independent
         * children here, and nothing in this class stops more than one of them being present.
         */
        public ErrorsType getErrors()
        {
            org.brirebex.ota.x2003.x05.ErrorsType errors = null;
            synchronized(monitor())
            {
                check_orphaned();
                errors = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if(errors == null)
                    return null;
            }
            return errors;
        }

        /**
         * Counts Errors children and reports whether there is any.
         */
        public boolean isSetErrors()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        /**
         * Find-or-create then copy for Errors. This is the same pattern as setSuccess, under the
         * ERRORS$6 key.
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType errors1 = null;
                errors1 = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if(errors1 == null)
                    errors1 = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
                errors1.set(errors);
            }
        }

        /**
         * Appends an empty Errors child for in-place filling, even if one already exists.
         */
        public ErrorsType addNewErrors()
        {
            org.brirebex.ota.x2003.x05.ErrorsType errors = null;
            synchronized(monitor())
            {
                check_orphaned();
                errors = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$6);
            }
            return errors;
        }

        /**
         * Removes the first Errors child, if present, leaving any later ones in place.
         */
        public void unsetErrors()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Reads the EchoToken attribute as plain text through the store's simple value. It returns
         * null when the attribute is absent, because attributes have no default lookup on this
         * path.
         */
        public String getEchoToken()
        {
            String xint = null;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if(simplevalue == null)
                    return null;
                xint = simplevalue.getStringValue();
            }
            return xint;
        }

        /**
         * Returns the attribute as its schema type StringLength1To128, so callers can validate it
         * or work with the typed value. It returns null when absent, with no default substituted.
         */
        public StringLength1To128 xgetEchoToken()
        {
            org.brirebex.ota.x2003.x05.StringLength1To128 stringlength1to128 = null;
            synchronized(monitor())
            {
                check_orphaned();
                stringlength1to128 = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
            }
            return stringlength1to128;
        }

        /**
         * An attribute name occurs at most once on an element, so a null check on the lookup is
         * enough here; element presence tests count children instead.
         */
        public boolean isSetEchoToken()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Creates the attribute on first use and then stores the string text. Later calls
         * overwrite the same attribute instead of adding a second one.
         */
        public void setEchoToken(String echoToken)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                simplevalue.setStringValue(echoToken);
            }
        }

        /**
         * Copies a typed StringLength1To128 value into the attribute, creating it if absent. This
         * is the route for values already held as schema objects rather than Java strings.
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 stringlength1to128 = null;
                stringlength1to128 = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if(stringlength1to128 == null)
                    stringlength1to128 = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                stringlength1to128.set(echoToken);
            }
        }

        /**
         * Removes EchoToken, after which isSetEchoToken returns false and getEchoToken returns
         * null.
         */
        public void unsetEchoToken()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Converts the attribute's dateTime text to a Calendar, or returns null when the attribute
         * is missing. The conversion happens inside the lock, so the text cannot change halfway
         * through.
         */
        public Calendar getTimeStamp()
        {
            Calendar xint = null;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if(simplevalue == null)
                    return null;
                xint = simplevalue.getCalendarValue();
            }
            return xint;
        }

        /**
         * Typed view of TimeStamp as XmlDateTime, useful for checking the lexical form before
         * converting it. Null when absent.
         */
        public XmlDateTime xgetTimeStamp()
        {
            org.apache.xmlbeans.XmlDateTime xmldatetime = null;
            synchronized(monitor())
            {
                check_orphaned();
                xmldatetime = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
            }
            return xmldatetime;
        }

        /**
         * Reports whether TimeStamp was written, without parsing it.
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
         * Writes the Calendar in the attribute's dateTime form, adding the attribute first when
         * needed.
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                simplevalue.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies an XmlDateTime value into the attribute, creating it if absent, so a value read
         * from another document can be moved over without going through Calendar.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime xmldatetime = null;
                xmldatetime = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if(xmldatetime == null)
                    xmldatetime = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                xmldatetime.set(timeStamp);
            }
        }

        /**
         * Drops TimeStamp, so getTimeStamp returns null afterwards.
         */
        public void unsetTimeStamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Unlike most attribute getters here, this one falls back to get_default_attribute_value
         * when Target is missing. A document without the attribute can therefore still yield an
         * enum value if the schema declares a default.
         */
        public Target.Enum getTarget()
        {
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target.Enum target = null;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                // Second lookup: the schema default, used only when the document has no Target
                // attribute.
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                // Null only when there is neither a stored value nor a schema default; the enum
                // cast below then never runs.
                if(simplevalue == null)
                    return null;
                target = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target.Enum)simplevalue.getEnumValue();
            }
            return target;
        }

        /**
         * Typed counterpart of getTarget with the same default fallback. A default returned this
         * way is not part of the document, so this can be non-null while isSetTarget is false.
         */
        public Target xgetTarget()
        {
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target target = null;
            synchronized(monitor())
            {
                check_orphaned();
                target = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target)get_store().find_attribute_user(TARGET$12);
                // The default object comes from the schema, not the store, so it reflects what an
                // absent attribute means rather than anything written to the XML.
                if(target == null)
                    target = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target)get_default_attribute_value(TARGET$12);
            }
            return target;
        }

        /**
         * Checks only the stored attribute and ignores any default, so it separates an explicit
         * Target from an inherited one.
         */
        public boolean isSetTarget()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Stores the enum through setEnumValue. After this call isSetTarget is true even when the
         * value equals the schema default.
         */
        public void setTarget(Target.Enum target)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                simplevalue.setEnumValue(target);
            }
        }

        /**
         * Copies a typed Target holder into the attribute, creating it if needed.
         */
        public void xsetTarget(Target target)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target target1 = null;
                target1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target)get_store().find_attribute_user(TARGET$12);
                if(target1 == null)
                    target1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.Target)get_store().add_attribute_user(TARGET$12);
                target1.set(target);
            }
        }

        /**
         * Removes the stored Target. getTarget then falls back to the schema default again, or
         * returns null if there is none.
         */
        public void unsetTarget()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Converts Version's decimal text to a BigDecimal, or returns null when the attribute is
         * missing.
         */
        public BigDecimal getVersion()
        {
            BigDecimal bigdecimal = null;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if(simplevalue == null)
                    return null;
                bigdecimal = simplevalue.getBigDecimalValue();
            }
            return bigdecimal;
        }

        /**
         * Typed XmlDecimal view of Version, or null when absent.
         */
        public XmlDecimal xgetVersion()
        {
            org.apache.xmlbeans.XmlDecimal xmldecimal = null;
            synchronized(monitor())
            {
                check_orphaned();
                xmldecimal = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
            }
            return xmldecimal;
        }

        /**
         * Version has only get, xget, set and xset in this class, and nothing here removes or
         * tests for the attribute. Once written, it stays until the whole element is replaced.
         */
        public void setVersion(BigDecimal version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                simplevalue.setBigDecimalValue(version);
            }
        }

        /**
         * Copies an XmlDecimal into Version, adding the attribute on first use.
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal xmldecimal = null;
                xmldecimal = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if(xmldecimal == null)
                    xmldecimal = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                xmldecimal.set(version);
            }
        }

        /**
         * Returns TransactionIdentifier as text, or null when absent.
         */
        public String getTransactionIdentifier()
        {
            String xint = null;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if(simplevalue == null)
                    return null;
                xint = simplevalue.getStringValue();
            }
            return xint;
        }

        /**
         * Typed StringLength1To32 view of the identifier, or null.
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            org.brirebex.ota.x2003.x05.StringLength1To32 stringlength1to32 = null;
            synchronized(monitor())
            {
                check_orphaned();
                stringlength1to32 = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            }
            return stringlength1to32;
        }

        /**
         * Presence check by lookup; true only when the attribute is stored.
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
         * Stores the identifier text, creating the attribute if needed. Whether the text fits the
         * StringLength1To32 type is not checked on this path.
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                simplevalue.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Copies a StringLength1To32 value into the attribute, creating it when absent.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 stringlength1to32 = null;
                stringlength1to32 = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if(stringlength1to32 == null)
                    stringlength1to32 = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                stringlength1to32.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier from the element.
         */
        public void unsetTransactionIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Returns SequenceNmbr as a BigInteger, so values beyond the range of long are kept whole.
         * Null when absent.
         */
        public BigInteger getSequenceNmbr()
        {
            BigInteger biginteger = null;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if(simplevalue == null)
                    return null;
                biginteger = simplevalue.getBigIntegerValue();
            }
            return biginteger;
        }

        /**
         * Typed view as XmlNonNegativeInteger, which is the schema type behind this attribute.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            org.apache.xmlbeans.XmlNonNegativeInteger xmlnonnegativeinteger = null;
            synchronized(monitor())
            {
                check_orphaned();
                xmlnonnegativeinteger = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
            }
            return xmlnonnegativeinteger;
        }

        /**
         * True only when SequenceNmbr is stored; there is no default fallback for it.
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
         * Writes the BigInteger as the attribute's text, adding the attribute first if it is
         * missing.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                simplevalue.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger value in, creating the attribute when absent.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger xmlnonnegativeinteger = null;
                xmlnonnegativeinteger = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if(xmlnonnegativeinteger == null)
                    xmlnonnegativeinteger = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                xmlnonnegativeinteger.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr, so getSequenceNmbr returns null afterwards.
         */
        public void unsetSequenceNmbr()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Reads TransactionStatusCode as an enum constant. Unlike Target it has no default lookup,
         * so a missing attribute always gives null.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode.Enum enumValue = null;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if(simplevalue == null)
                    return null;
                enumValue = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode.Enum)simplevalue.getEnumValue();
            }
            return enumValue;
        }

        /**
         * Typed holder for TransactionStatusCode, backed by TransactionStatusCodeImpl, or null
         * when the attribute is absent.
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode transactionstatuscode = null;
            synchronized(monitor())
            {
                check_orphaned();
                transactionstatuscode = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            }
            return transactionstatuscode;
        }

        /**
         * Presence test for TransactionStatusCode.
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
         * Stores the enum through setEnumValue, adding the attribute on first use.
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                simplevalue.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a TransactionStatusCode holder into the attribute, creating it if absent.
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode transactionstatuscode = null;
                transactionstatuscode = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if(transactionstatuscode == null)
                    transactionstatuscode = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                transactionstatuscode.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode.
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
         * PrimaryLangID as text, or null. The text is returned as stored, without normalizing
         * case.
         */
        public String getPrimaryLangID()
        {
            String xint = null;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if(simplevalue == null)
                    return null;
                xint = simplevalue.getStringValue();
            }
            return xint;
        }

        /**
         * Typed XmlLanguage view of PrimaryLangID, or null.
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            org.apache.xmlbeans.XmlLanguage xmllanguage = null;
            synchronized(monitor())
            {
                check_orphaned();
                xmllanguage = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
            }
            return xmllanguage;
        }

        /**
         * True when PrimaryLangID is stored.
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
         * Writes the language text, creating the attribute if needed.
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                simplevalue.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage xmllanguage = null;
                xmllanguage = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if(xmllanguage == null)
                    xmllanguage = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                xmllanguage.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID.
         */
        public void unsetPrimaryLangID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * AltLangID as text, or null. It is read and written independently of PrimaryLangID;
         * nothing here links the two.
         */
        public String getAltLangID()
        {
            String xint = null;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if(simplevalue == null)
                    return null;
                xint = simplevalue.getStringValue();
            }
            return xint;
        }

        /**
         * Typed XmlLanguage view of AltLangID.
         */
        public XmlLanguage xgetAltLangID()
        {
            org.apache.xmlbeans.XmlLanguage xmllanguage = null;
            synchronized(monitor())
            {
                check_orphaned();
                xmllanguage = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
            }
            return xmllanguage;
        }

        /**
         * True when AltLangID is stored.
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
         * Writes AltLangID text, adding the attribute on first use.
         */
        public void setAltLangID(String altLangID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                simplevalue.setStringValue(altLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into AltLangID.
         */
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage xmllanguage = null;
                xmllanguage = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if(xmllanguage == null)
                    xmllanguage = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                xmllanguage.set(altLangID);
            }
        }

        /**
         * Removes AltLangID.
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
         * Returns false both when the attribute is absent and when it holds false. Use
         * isSetRetransmissionIndicator to tell the two cases apart.
         */
        public boolean getRetransmissionIndicator()
        {
            boolean flag = false;
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                // An absent attribute maps to false here without consulting any schema default,
                // unlike getTarget and getSeatUpgradeApplied.
                if(simplevalue == null)
                    return false;
                flag = simplevalue.getBooleanValue();
            }
            return flag;
        }

        /**
         * Typed XmlBoolean view, or null when absent. This is the null-aware way to read the flag.
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            org.apache.xmlbeans.XmlBoolean xmlboolean = null;
            synchronized(monitor())
            {
                check_orphaned();
                xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            }
            return xmlboolean;
        }

        /**
         * Separates a stored false from an absent attribute, which getRetransmissionIndicator
         * cannot do.
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Stores the boolean, creating the attribute if needed. Writing false still makes
         * isSetRetransmissionIndicator true.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue simplevalue = null;
                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if(simplevalue == null)
                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                simplevalue.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean value into the attribute.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean xmlboolean = null;
                xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if(xmlboolean == null)
                    xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                xmlboolean.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the flag; getRetransmissionIndicator then returns false again.
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Passes the schema type to XmlComplexContentImpl. No fields are cached, so every accessor
         * reads the store at call time.
         */
        public OTAAirSeatMapRSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names carry the schema's target namespace, while the attribute names further
         * down use the empty namespace. The store matches on both parts, so mixing up the two
         * groups would make lookups return null.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName SEATMAPRESPONSES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "SeatMapResponses");
        private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * From here on the names are attributes, looked up with find_attribute_user and the
         * related calls rather than the element calls above.
         */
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
         * Java holder for the enumerated TransactionStatusCode attribute.
         * JavaStringEnumerationHolderEx maps between the attribute text and the Enum constants
         * used by the getter and setter on the root.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
            implements TransactionStatusCode
        {

            /**
             * Passes false as the superclass flag; the protected constructor below lets a subclass
             * choose that flag instead.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards both the schema type and the caller's flag unchanged.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }


        /**
         * Enum holder for the Target attribute, the type returned by xgetTarget, including when
         * the value comes from the schema default.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
            implements Target
        {

            /**
             * Same constructor pair as TransactionStatusCodeImpl: false from the public one, a
             * caller-chosen flag from the protected one.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }


        /**
         * Container element holding a repeatable list of SeatMapResponse children and an
         * AirTravelers child read at index 0. List calls address children by zero-based position
         * among those with the SEATMAPRESPONSE$0 name.
         */
        public static class SeatMapResponsesImpl extends XmlComplexContentImpl
            implements SeatMapResponses
        {

            /**
             * Collects every SeatMapResponse child into a new array, and returns an empty array
             * when there are none. The array is a snapshot whose length does not follow later adds
             * or removes, but its elements stay bound to the document.
             */
            public SeatMapResponse[] getSeatMapResponseArray()
            {
                SeatMapResponse aseatmapresponse[] = null;
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List list = new java.util.ArrayList();
                    // The store fills the list in place, so the local list must be a fresh one per
                    // call.
                    get_store().find_all_element_users(SEATMAPRESPONSE$0, list);
                    // The array is sized from the list, so toArray fills it exactly with no
                    // trailing nulls.
                    aseatmapresponse = new SeatMapResponse[list.size()];
                    list.toArray(aseatmapresponse);
                }
                return aseatmapresponse;
            }

            /**
             * Throws IndexOutOfBoundsException when no child exists at i. With two responses,
             * indexes 0 and 1 return elements and 2 throws. The test runs inside the lock, so the
             * count cannot change between lookup and test.
             */
            public SeatMapResponse getSeatMapResponseArray(int i)
            {
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse seatmapresponse = null;
                synchronized(monitor())
                {
                    check_orphaned();
                    seatmapresponse = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$0, i);
                    if(seatmapresponse == null)
                        throw new IndexOutOfBoundsException();
                }
                return seatmapresponse;
            }

            /**
             * Counts SeatMapResponse children without building objects. Use it to bound loops over
             * getSeatMapResponseArray(int).
             */
            public int sizeOfSeatMapResponseArray()
            {
                int i = 0;
                synchronized(monitor())
                {
                    check_orphaned();
                    i = get_store().count_elements(SEATMAPRESPONSE$0);
                }
                return i;
            }

            /**
             * Replaces the whole list in one call through arraySetterHelper. The store ends with
             * as many SeatMapResponse children as the array has entries, each holding a copy of
             * its entry; going from three children to a one-entry array leaves one.
             */
            public void setSeatMapResponseArray(SeatMapResponse seatMapResponseArray[])
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(seatMapResponseArray, SEATMAPRESPONSE$0);
                }
            }

            /**
             * Overwrites the child at i and never grows the list. With two children, index 2
             * throws, so new entries need insertNewSeatMapResponse or addNewSeatMapResponse.
             */
            public void setSeatMapResponseArray(int i, SeatMapResponse seatMapResponse)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse seatmapresponse = null;
                    seatmapresponse = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse)get_store().find_element_user(SEATMAPRESPONSE$0, i);
                    if(seatmapresponse == null)
                        throw new IndexOutOfBoundsException();
                    seatmapresponse.set(seatMapResponse);
                }
            }

            /**
             * Inserts an empty SeatMapResponse at position i and shifts later ones up: inserting
             * at 1 into [A, B] gives [A, new, B]. The new element is returned for filling.
             */
            public SeatMapResponse insertNewSeatMapResponse(int i)
            {
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse seatmapresponse = null;
                synchronized(monitor())
                {
                    check_orphaned();
                    seatmapresponse = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse)get_store().insert_element_user(SEATMAPRESPONSE$0, i);
                }
                return seatmapresponse;
            }

            /**
             * Appends an empty SeatMapResponse after the existing ones and returns it.
             */
            public SeatMapResponse addNewSeatMapResponse()
            {
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse seatmapresponse = null;
                synchronized(monitor())
                {
                    check_orphaned();
                    seatmapresponse = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse)get_store().add_element_user(SEATMAPRESPONSE$0);
                }
                return seatmapresponse;
            }

            /**
             * Removes the child at i, and later ones shift down by one. A loop that walks forward
             * by index and removes must hold its index back, or it skips the entry that moved into
             * place.
             */
            public void removeSeatMapResponse(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEATMAPRESPONSE$0, i);
                }
            }

            /**
             * Returns the first AirTravelers child, or null, as the way into the traveller list.
             */
            public AirTravelers getAirTravelers()
            {
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers airtravelers = null;
                synchronized(monitor())
                {
                    check_orphaned();
                    airtravelers = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers)get_store().find_element_user(AIRTRAVELERS$2, 0);
                    if(airtravelers == null)
                        return null;
                }
                return airtravelers;
            }

            /**
             * True when at least one AirTravelers child exists.
             */
            public boolean isSetAirTravelers()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AIRTRAVELERS$2) != 0;
                }
            }

            /**
             * Copies the argument into the first AirTravelers child, creating it first if absent.
             * This replaces the whole traveller list inside it.
             */
            public void setAirTravelers(AirTravelers airTravelers)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers airtravelers = null;
                    airtravelers = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers)get_store().find_element_user(AIRTRAVELERS$2, 0);
                    if(airtravelers == null)
                        airtravelers = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers)get_store().add_element_user(AIRTRAVELERS$2);
                    airtravelers.set(airTravelers);
                }
            }

            /**
             * Appends an empty AirTravelers child every time; getAirTravelers keeps returning the
             * first one.
             */
            public AirTravelers addNewAirTravelers()
            {
                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers airtravelers = null;
                synchronized(monitor())
                {
                    check_orphaned();
                    airtravelers = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers)get_store().add_element_user(AIRTRAVELERS$2);
                }
                return airtravelers;
            }

            /**
             * Removes the first AirTravelers child and every traveller inside it.
             */
            public void unsetAirTravelers()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AIRTRAVELERS$2, 0);
                }
            }

            /**
             * Forwards the schema type; all state lives in the store.
             */
            public SeatMapResponsesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * SeatMapResponse and AirTravelers names, both in the schema namespace and both looked
             * up as elements.
             */
            private static final QName SEATMAPRESPONSE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SeatMapResponse");
            private static final QName AIRTRAVELERS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "AirTravelers");

            /**
             * Holds the repeatable AirTraveler list, using the same array, index, insert and
             * remove contract as the SeatMapResponse list above.
             */
            public static class AirTravelersImpl extends XmlComplexContentImpl
                implements AirTravelers
            {

                /**
                 * Snapshot array of every AirTraveler in the store, empty rather than null when
                 * there are none.
                 */
                public AirTraveler[] getAirTravelerArray()
                {
                    AirTraveler aairtraveler[] = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        java.util.List list = new java.util.ArrayList();
                        get_store().find_all_element_users(AIRTRAVELER$0, list);
                        aairtraveler = new AirTraveler[list.size()];
                        list.toArray(aairtraveler);
                    }
                    return aairtraveler;
                }

                /**
                 * Returns the traveller at i, or throws IndexOutOfBoundsException when i is not
                 * below sizeOfAirTravelerArray().
                 */
                public AirTraveler getAirTravelerArray(int i)
                {
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler airtraveler = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        airtraveler = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler)get_store().find_element_user(AIRTRAVELER$0, i);
                        if(airtraveler == null)
                            throw new IndexOutOfBoundsException();
                    }
                    return airtraveler;
                }

                /**
                 * Number of AirTraveler children, counted directly in the store.
                 */
                public int sizeOfAirTravelerArray()
                {
                    int i = 0;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        i = get_store().count_elements(AIRTRAVELER$0);
                    }
                    return i;
                }

                /**
                 * Makes the list match the array in length and content through arraySetterHelper,
                 * adding or dropping children as needed.
                 */
                public void setAirTravelerArray(AirTraveler airTravelerArray[])
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(airTravelerArray, AIRTRAVELER$0);
                    }
                }

                /**
                 * Replaces the traveller at an existing index only; an index at or past the count
                 * throws.
                 */
                public void setAirTravelerArray(int i, AirTraveler airTraveler)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler airtraveler = null;
                        airtraveler = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler)get_store().find_element_user(AIRTRAVELER$0, i);
                        if(airtraveler == null)
                            throw new IndexOutOfBoundsException();
                        airtraveler.set(airTraveler);
                    }
                }

                /**
                 * Inserts an empty traveller at i, pushing the one there and all after it one
                 * place down.
                 */
                public AirTraveler insertNewAirTraveler(int i)
                {
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler airtraveler = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        airtraveler = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler)get_store().insert_element_user(AIRTRAVELER$0, i);
                    }
                    return airtraveler;
                }

                /**
                 * Appends an empty traveller at the end of the list.
                 */
                public AirTraveler addNewAirTraveler()
                {
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler airtraveler = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        airtraveler = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler)get_store().add_element_user(AIRTRAVELER$0);
                    }
                    return airtraveler;
                }

                /**
                 * Removes the traveller at i; any handle to it fails at check_orphaned()
                 * afterwards.
                 */
                public void removeAirTraveler(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(AIRTRAVELER$0, i);
                    }
                }

                /**
                 * Forwards the schema type to the superclass.
                 */
                public AirTravelersImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name of the repeated traveller element in the schema namespace.
                 */
                private static final QName AIRTRAVELER$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AirTraveler");

                /**
                 * One traveller: four child elements, of which only CustLoyalty repeats, plus
                 * seven unqualified attributes. Its ShareSynchInd and ShareMarketInd enums are
                 * distinct Java types from the like-named ones in CustLoyaltyImpl, so values
                 * cannot be passed from one level to the other without conversion.
                 */
                public static class AirTravelerImpl extends XmlComplexContentImpl
                    implements AirTraveler
                {

                    /**
                     * First PersonName child, or null. The returned PersonNameType is the stored
                     * element.
                     */
                    public PersonNameType getPersonName()
                    {
                        org.brirebex.ota.x2003.x05.PersonNameType personname = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            personname = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                            if(personname == null)
                                return null;
                        }
                        return personname;
                    }

                    /**
                     * True when at least one PersonName child exists.
                     */
                    public boolean isSetPersonName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PERSONNAME$0) != 0;
                        }
                    }

                    /**
                     * Copies the argument into the first PersonName child, creating it when
                     * missing.
                     */
                    public void setPersonName(PersonNameType personName)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.PersonNameType personnametype = null;
                            personnametype = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                            if(personnametype == null)
                                personnametype = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(PERSONNAME$0);
                            personnametype.set(personName);
                        }
                    }

                    /**
                     * Appends an empty PersonName child; a second call leaves two, and
                     * getPersonName returns the first.
                     */
                    public PersonNameType addNewPersonName()
                    {
                        org.brirebex.ota.x2003.x05.PersonNameType personnametype = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            personnametype = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(PERSONNAME$0);
                        }
                        return personnametype;
                    }

                    /**
                     * Removes the first PersonName child only.
                     */
                    public void unsetPersonName()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PERSONNAME$0, 0);
                        }
                    }

                    /**
                     * Snapshot array of every CustLoyalty child, empty when the traveller has
                     * none.
                     */
                    public CustLoyalty[] getCustLoyaltyArray()
                    {
                        CustLoyalty acustloyalty[] = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            java.util.List list = new java.util.ArrayList();
                            get_store().find_all_element_users(CUSTLOYALTY$2, list);
                            acustloyalty = new CustLoyalty[list.size()];
                            list.toArray(acustloyalty);
                        }
                        return acustloyalty;
                    }

                    /**
                     * Returns the loyalty entry at i, or throws IndexOutOfBoundsException when
                     * nothing sits at that position.
                     */
                    public CustLoyalty getCustLoyaltyArray(int i)
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty custloyalty = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            custloyalty = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty)get_store().find_element_user(CUSTLOYALTY$2, i);
                            if(custloyalty == null)
                                throw new IndexOutOfBoundsException();
                        }
                        return custloyalty;
                    }

                    /**
                     * Number of CustLoyalty children.
                     */
                    public int sizeOfCustLoyaltyArray()
                    {
                        int i = 0;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            i = get_store().count_elements(CUSTLOYALTY$2);
                        }
                        return i;
                    }

                    /**
                     * Makes the loyalty list match the array, one copied child per entry; an empty
                     * array leaves none.
                     */
                    public void setCustLoyaltyArray(CustLoyalty custLoyaltyArray[])
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(custLoyaltyArray, CUSTLOYALTY$2);
                        }
                    }

                    /**
                     * Overwrites the entry at an existing index; it does not add entries.
                     */
                    public void setCustLoyaltyArray(int i, CustLoyalty custLoyalty)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty custloyalty1 = null;
                            custloyalty1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty)get_store().find_element_user(CUSTLOYALTY$2, i);
                            if(custloyalty1 == null)
                                throw new IndexOutOfBoundsException();
                            custloyalty1.set(custLoyalty);
                        }
                    }

                    /**
                     * Inserts an empty loyalty entry at i, shifting later entries down.
                     */
                    public CustLoyalty insertNewCustLoyalty(int i)
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty custloyalty = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            custloyalty = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty)get_store().insert_element_user(CUSTLOYALTY$2, i);
                        }
                        return custloyalty;
                    }

                    /**
                     * Appends an empty loyalty entry at the end.
                     */
                    public CustLoyalty addNewCustLoyalty()
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty custloyalty = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            custloyalty = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty)get_store().add_element_user(CUSTLOYALTY$2);
                        }
                        return custloyalty;
                    }

                    /**
                     * Removes the loyalty entry at i; later entries move up one position.
                     */
                    public void removeCustLoyalty(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CUSTLOYALTY$2, i);
                        }
                    }

                    /**
                     * First PassengerTypeQuantity child, or null.
                     */
                    public PassengerTypeQuantityType getPassengerTypeQuantity()
                    {
                        org.brirebex.ota.x2003.x05.PassengerTypeQuantityType passengertypequantity = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            passengertypequantity = (org.brirebex.ota.x2003.x05.PassengerTypeQuantityType)get_store().find_element_user(PASSENGERTYPEQUANTITY$4, 0);
                            if(passengertypequantity == null)
                                return null;
                        }
                        return passengertypequantity;
                    }

                    /**
                     * True when a PassengerTypeQuantity child is present.
                     */
                    public boolean isSetPassengerTypeQuantity()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PASSENGERTYPEQUANTITY$4) != 0;
                        }
                    }

                    /**
                     * Find-or-create then copy for PassengerTypeQuantity.
                     */
                    public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.PassengerTypeQuantityType passengertypequantity = null;
                            passengertypequantity = (org.brirebex.ota.x2003.x05.PassengerTypeQuantityType)get_store().find_element_user(PASSENGERTYPEQUANTITY$4, 0);
                            if(passengertypequantity == null)
                                passengertypequantity = (org.brirebex.ota.x2003.x05.PassengerTypeQuantityType)get_store().add_element_user(PASSENGERTYPEQUANTITY$4);
                            passengertypequantity.set(passengerTypeQuantity);
                        }
                    }

                    /**
                     * Appends an empty PassengerTypeQuantity child.
                     */
                    public PassengerTypeQuantityType addNewPassengerTypeQuantity()
                    {
                        org.brirebex.ota.x2003.x05.PassengerTypeQuantityType passengertypequantity = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            passengertypequantity = (org.brirebex.ota.x2003.x05.PassengerTypeQuantityType)get_store().add_element_user(PASSENGERTYPEQUANTITY$4);
                        }
                        return passengertypequantity;
                    }

                    /**
                     * Removes the first PassengerTypeQuantity child.
                     */
                    public void unsetPassengerTypeQuantity()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PASSENGERTYPEQUANTITY$4, 0);
                        }
                    }

                    /**
                     * First TravelerRefNumber child, handled by TravelerRefNumberImpl, or null.
                     */
                    public TravelerRefNumber getTravelerRefNumber()
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber travelerrefnumber = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            travelerrefnumber = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber)get_store().find_element_user(TRAVELERREFNUMBER$6, 0);
                            if(travelerrefnumber == null)
                                return null;
                        }
                        return travelerrefnumber;
                    }

                    /**
                     * True when a TravelerRefNumber child exists.
                     */
                    public boolean isSetTravelerRefNumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TRAVELERREFNUMBER$6) != 0;
                        }
                    }

                    /**
                     * Copies the argument's RPH and SurnameRefNumber attributes into the stored
                     * TravelerRefNumber, creating it if needed.
                     */
                    public void setTravelerRefNumber(TravelerRefNumber travelerRefNumber)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber travelerrefnumber = null;
                            travelerrefnumber = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber)get_store().find_element_user(TRAVELERREFNUMBER$6, 0);
                            if(travelerrefnumber == null)
                                travelerrefnumber = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber)get_store().add_element_user(TRAVELERREFNUMBER$6);
                            travelerrefnumber.set(travelerRefNumber);
                        }
                    }

                    /**
                     * Appends an empty TravelerRefNumber whose attributes can then be set through
                     * the returned object.
                     */
                    public TravelerRefNumber addNewTravelerRefNumber()
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber travelerrefnumber = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            travelerrefnumber = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.TravelerRefNumber)get_store().add_element_user(TRAVELERREFNUMBER$6);
                        }
                        return travelerrefnumber;
                    }

                    /**
                     * Removes the first TravelerRefNumber child.
                     */
                    public void unsetTravelerRefNumber()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TRAVELERREFNUMBER$6, 0);
                        }
                    }

                    /**
                     * Gender as an enum constant, or null when absent; there is no default
                     * fallback.
                     */
                    public Gender.Enum getGender()
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender.Enum enumValue = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$8);
                            if(simplevalue == null)
                                return null;
                            enumValue = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender.Enum)simplevalue.getEnumValue();
                        }
                        return enumValue;
                    }

                    /**
                     * Typed Gender holder backed by GenderImpl, or null.
                     */
                    public Gender xgetGender()
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender gender = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            gender = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender)get_store().find_attribute_user(GENDER$8);
                        }
                        return gender;
                    }

                    /**
                     * True when Gender is stored.
                     */
                    public boolean isSetGender()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(GENDER$8) != null;
                        }
                    }

                    /**
                     * Stores the enum through setEnumValue, adding the attribute first if needed.
                     */
                    public void setGender(Gender.Enum gender)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$8);
                            if(simplevalue == null)
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$8);
                            simplevalue.setEnumValue(gender);
                        }
                    }

                    /**
                     * Copies a Gender holder into the attribute.
                     */
                    public void xsetGender(Gender gender)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender gender1 = null;
                            gender1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender)get_store().find_attribute_user(GENDER$8);
                            if(gender1 == null)
                                gender1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.Gender)get_store().add_attribute_user(GENDER$8);
                            gender1.set(gender);
                        }
                    }

                    /**
                     * Removes Gender.
                     */
                    public void unsetGender()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(GENDER$8);
                        }
                    }

                    /**
                     * Traveller-level ShareSynchInd as this class's own enum type, or null.
                     */
                    public ShareSynchInd.Enum getShareSynchInd()
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd.Enum enumValue = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$10);
                            if(simplevalue == null)
                                return null;
                            enumValue = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd.Enum)simplevalue.getEnumValue();
                        }
                        return enumValue;
                    }

                    /**
                     * Typed traveller-level ShareSynchInd holder, or null.
                     */
                    public ShareSynchInd xgetShareSynchInd()
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd sharesynchind = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            sharesynchind = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$10);
                        }
                        return sharesynchind;
                    }

                    /**
                     * True when the traveller's ShareSynchInd is stored; any such attribute on
                     * loyalty entries is not counted.
                     */
                    public boolean isSetShareSynchInd()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SHARESYNCHIND$10) != null;
                        }
                    }

                    /**
                     * Writes the traveller-level enum, creating the attribute on first use.
                     */
                    public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$10);
                            if(simplevalue == null)
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$10);
                            simplevalue.setEnumValue(shareSynchInd);
                        }
                    }

                    /**
                     * Copies a traveller-level ShareSynchInd holder into the attribute.
                     */
                    public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd sharesynchind1 = null;
                            sharesynchind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$10);
                            if(sharesynchind1 == null)
                                sharesynchind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$10);
                            sharesynchind1.set(shareSynchInd);
                        }
                    }

                    /**
                     * Removes ShareSynchInd from this traveller only.
                     */
                    public void unsetShareSynchInd()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SHARESYNCHIND$10);
                        }
                    }

                    /**
                     * Traveller-level ShareMarketInd as an enum constant, or null.
                     */
                    public ShareMarketInd.Enum getShareMarketInd()
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd.Enum enumValue = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$12);
                            if(simplevalue == null)
                                return null;
                            enumValue = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd.Enum)simplevalue.getEnumValue();
                        }
                        return enumValue;
                    }

                    /**
                     * Typed ShareMarketInd holder for the traveller, or null.
                     */
                    public ShareMarketInd xgetShareMarketInd()
                    {
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd sharemarketind = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            sharemarketind = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$12);
                        }
                        return sharemarketind;
                    }

                    /**
                     * True when the traveller's ShareMarketInd is stored.
                     */
                    public boolean isSetShareMarketInd()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SHAREMARKETIND$12) != null;
                        }
                    }

                    /**
                     * Writes the enum value, adding the attribute if missing.
                     */
                    public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$12);
                            if(simplevalue == null)
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$12);
                            simplevalue.setEnumValue(shareMarketInd);
                        }
                    }

                    /**
                     * Copies a ShareMarketInd holder into the attribute.
                     */
                    public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd sharemarketind1 = null;
                            sharemarketind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$12);
                            if(sharemarketind1 == null)
                                sharemarketind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$12);
                            sharemarketind1.set(shareMarketInd);
                        }
                    }

                    /**
                     * Removes ShareMarketInd from the traveller.
                     */
                    public void unsetShareMarketInd()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SHAREMARKETIND$12);
                        }
                    }

                    /**
                     * Converts BirthDate's date text to a Calendar, or returns null when absent.
                     * The schema type is a date without time, as xgetBirthDate's XmlDate shows.
                     */
                    public Calendar getBirthDate()
                    {
                        Calendar xint = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$14);
                            if(simplevalue == null)
                                return null;
                            xint = simplevalue.getCalendarValue();
                        }
                        return xint;
                    }

                    /**
                     * Typed XmlDate view of BirthDate, or null.
                     */
                    public XmlDate xgetBirthDate()
                    {
                        org.apache.xmlbeans.XmlDate xmldate = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            xmldate = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$14);
                        }
                        return xmldate;
                    }

                    /**
                     * True when BirthDate is stored.
                     */
                    public boolean isSetBirthDate()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(BIRTHDATE$14) != null;
                        }
                    }

                    /**
                     * Writes the Calendar as the attribute's date form, creating the attribute if
                     * needed.
                     */
                    public void setBirthDate(Calendar birthDate)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$14);
                            if(simplevalue == null)
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$14);
                            simplevalue.setCalendarValue(birthDate);
                        }
                    }

                    /**
                     * Copies an XmlDate value into BirthDate.
                     */
                    public void xsetBirthDate(XmlDate birthDate)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate xmldate = null;
                            xmldate = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$14);
                            if(xmldate == null)
                                xmldate = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$14);
                            xmldate.set(birthDate);
                        }
                    }

                    /**
                     * Removes BirthDate.
                     */
                    public void unsetBirthDate()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(BIRTHDATE$14);
                        }
                    }

                    /**
                     * CurrencyCode as text, or null when absent.
                     */
                    public String getCurrencyCode()
                    {
                        String xint = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
                            if(simplevalue == null)
                                return null;
                            xint = simplevalue.getStringValue();
                        }
                        return xint;
                    }

                    /**
                     * Typed AlphaLength3 view of CurrencyCode, or null.
                     */
                    public AlphaLength3 xgetCurrencyCode()
                    {
                        org.brirebex.ota.x2003.x05.AlphaLength3 alphalength3 = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            alphalength3 = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
                        }
                        return alphalength3;
                    }

                    /**
                     * True when CurrencyCode is stored.
                     */
                    public boolean isSetCurrencyCode()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CURRENCYCODE$16) != null;
                        }
                    }

                    /**
                     * Writes the currency text, adding the attribute on first use. The
                     * AlphaLength3 restriction is not checked on this path.
                     */
                    public void setCurrencyCode(String currencyCode)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
                            if(simplevalue == null)
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$16);
                            simplevalue.setStringValue(currencyCode);
                        }
                    }

                    /**
                     * Copies an AlphaLength3 value into CurrencyCode.
                     */
                    public void xsetCurrencyCode(AlphaLength3 currencyCode)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AlphaLength3 alphalength3 = null;
                            alphalength3 = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
                            if(alphalength3 == null)
                                alphalength3 = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$16);
                            alphalength3.set(currencyCode);
                        }
                    }

                    /**
                     * Removes CurrencyCode.
                     */
                    public void unsetCurrencyCode()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CURRENCYCODE$16);
                        }
                    }

                    /**
                     * PassengerTypeCode as text, or null. Only get, xget, set and xset exist for
                     * this attribute here, so presence is tested by comparing with null.
                     */
                    public String getPassengerTypeCode()
                    {
                        String xint = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$18);
                            if(simplevalue == null)
                                return null;
                            xint = simplevalue.getStringValue();
                        }
                        return xint;
                    }

                    /**
                     * Typed AlphaLength3 view of PassengerTypeCode, or null.
                     */
                    public AlphaLength3 xgetPassengerTypeCode()
                    {
                        org.brirebex.ota.x2003.x05.AlphaLength3 alphalength3 = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            alphalength3 = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE$18);
                        }
                        return alphalength3;
                    }

                    /**
                     * Writes the code text. Nothing in this class removes the attribute
                     * afterwards.
                     */
                    public void setPassengerTypeCode(String passengerTypeCode)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$18);
                            if(simplevalue == null)
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$18);
                            simplevalue.setStringValue(passengerTypeCode);
                        }
                    }

                    /**
                     * Copies an AlphaLength3 value into PassengerTypeCode, creating the attribute
                     * if needed.
                     */
                    public void xsetPassengerTypeCode(AlphaLength3 passengerTypeCode)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AlphaLength3 alphalength3 = null;
                            alphalength3 = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE$18);
                            if(alphalength3 == null)
                                alphalength3 = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(PASSENGERTYPECODE$18);
                            alphalength3.set(passengerTypeCode);
                        }
                    }

                    /**
                     * False both when the attribute is absent and when it holds false;
                     * isSetAccompaniedByInfant separates the two cases.
                     */
                    public boolean getAccompaniedByInfant()
                    {
                        boolean flag = false;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20);
                            if(simplevalue == null)
                                return false;
                            flag = simplevalue.getBooleanValue();
                        }
                        return flag;
                    }

                    /**
                     * Typed XmlBoolean view, null when the attribute is absent.
                     */
                    public XmlBoolean xgetAccompaniedByInfant()
                    {
                        org.apache.xmlbeans.XmlBoolean xmlboolean = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20);
                        }
                        return xmlboolean;
                    }

                    /**
                     * True only when AccompaniedByInfant is stored, whatever its value.
                     */
                    public boolean isSetAccompaniedByInfant()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20) != null;
                        }
                    }

                    /**
                     * Stores the flag, creating the attribute; writing false still counts as set.
                     */
                    public void setAccompaniedByInfant(boolean accompaniedByInfant)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue simplevalue = null;
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20);
                            if(simplevalue == null)
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOMPANIEDBYINFANT$20);
                            simplevalue.setBooleanValue(accompaniedByInfant);
                        }
                    }

                    /**
                     * Copies an XmlBoolean value into the attribute.
                     */
                    public void xsetAccompaniedByInfant(XmlBoolean accompaniedByInfant)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean xmlboolean = null;
                            xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20);
                            if(xmlboolean == null)
                                xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACCOMPANIEDBYINFANT$20);
                            xmlboolean.set(accompaniedByInfant);
                        }
                    }

                    /**
                     * Removes the flag, so getAccompaniedByInfant falls back to false.
                     */
                    public void unsetAccompaniedByInfant()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(ACCOMPANIEDBYINFANT$20);
                        }
                    }

                    /**
                     * Forwards the schema type to XmlComplexContentImpl.
                     */
                    public AirTravelerImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Child element names for a traveller, in the schema namespace.
                     */
                    private static final QName PERSONNAME$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
                    private static final QName CUSTLOYALTY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
                    private static final QName PASSENGERTYPEQUANTITY$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
                    private static final QName TRAVELERREFNUMBER$6 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
                    /**
                     * Traveller attribute names, in the empty namespace.
                     */
                    private static final QName GENDER$8 = new QName("", "Gender");
                    private static final QName SHARESYNCHIND$10 = new QName("", "ShareSynchInd");
                    private static final QName SHAREMARKETIND$12 = new QName("", "ShareMarketInd");
                    private static final QName BIRTHDATE$14 = new QName("", "BirthDate");
                    private static final QName CURRENCYCODE$16 = new QName("", "CurrencyCode");
                    private static final QName PASSENGERTYPECODE$18 = new QName("", "PassengerTypeCode");
                    private static final QName ACCOMPANIEDBYINFANT$20 = new QName("", "AccompaniedByInfant");

                    /**
                     * One loyalty entry made only of twelve unqualified attributes, with no child
                     * elements handled here. Three attributes are enums with holder classes at the
                     * end of this class, and VendorCode is a list-valued attribute.
                     */
                    public static class CustLoyaltyImpl extends XmlComplexContentImpl
                        implements CustLoyalty
                    {

                        /**
                         * Loyalty-level ShareSynchInd as this class's own enum type, or null. It
                         * is separate from the traveller's attribute of the same name.
                         */
                        public ShareSynchInd.Enum getShareSynchInd()
                        {
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd.Enum enumValue = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                                if(simplevalue == null)
                                    return null;
                                enumValue = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd.Enum)simplevalue.getEnumValue();
                            }
                            return enumValue;
                        }

                        /**
                         * Typed loyalty-level ShareSynchInd holder, or null.
                         */
                        public ShareSynchInd xgetShareSynchInd()
                        {
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd sharesynchind = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                sharesynchind = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                            }
                            return sharesynchind;
                        }

                        /**
                         * True when this loyalty entry stores ShareSynchInd.
                         */
                        public boolean isSetShareSynchInd()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
                            }
                        }

                        /**
                         * Writes the loyalty-level enum, adding the attribute if needed.
                         */
                        public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                                simplevalue.setEnumValue(shareSynchInd);
                            }
                        }

                        /**
                         * Copies a loyalty-level ShareSynchInd holder into the attribute.
                         */
                        public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd sharesynchind1 = null;
                                sharesynchind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                                if(sharesynchind1 == null)
                                    sharesynchind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                                sharesynchind1.set(shareSynchInd);
                            }
                        }

                        /**
                         * Removes ShareSynchInd from this loyalty entry only.
                         */
                        public void unsetShareSynchInd()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SHARESYNCHIND$0);
                            }
                        }

                        /**
                         * Loyalty-level ShareMarketInd as an enum constant, or null.
                         */
                        public ShareMarketInd.Enum getShareMarketInd()
                        {
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd.Enum enumValue = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                                if(simplevalue == null)
                                    return null;
                                enumValue = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd.Enum)simplevalue.getEnumValue();
                            }
                            return enumValue;
                        }

                        /**
                         * Typed loyalty-level ShareMarketInd holder, or null.
                         */
                        public ShareMarketInd xgetShareMarketInd()
                        {
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd sharemarketind = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                sharemarketind = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                            }
                            return sharemarketind;
                        }

                        /**
                         * True when this entry stores ShareMarketInd.
                         */
                        public boolean isSetShareMarketInd()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
                            }
                        }

                        /**
                         * Writes the enum, creating the attribute on first use.
                         */
                        public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                                simplevalue.setEnumValue(shareMarketInd);
                            }
                        }

                        /**
                         * Copies a ShareMarketInd holder into the attribute.
                         */
                        public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd sharemarketind1 = null;
                                sharemarketind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                                if(sharemarketind1 == null)
                                    sharemarketind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                                sharemarketind1.set(shareMarketInd);
                            }
                        }

                        /**
                         * Removes ShareMarketInd from this entry.
                         */
                        public void unsetShareMarketInd()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SHAREMARKETIND$2);
                            }
                        }

                        /**
                         * ProgramID as text, or null when absent.
                         */
                        public String getProgramID()
                        {
                            String xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getStringValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed StringLength1To16 view of ProgramID.
                         */
                        public StringLength1To16 xgetProgramID()
                        {
                            org.brirebex.ota.x2003.x05.StringLength1To16 stringlength1to16 = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                stringlength1to16 = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                            }
                            return stringlength1to16;
                        }

                        /**
                         * True when ProgramID is stored.
                         */
                        public boolean isSetProgramID()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PROGRAMID$4) != null;
                            }
                        }

                        /**
                         * Writes ProgramID text, adding the attribute if needed.
                         */
                        public void setProgramID(String programID)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMID$4);
                                simplevalue.setStringValue(programID);
                            }
                        }

                        /**
                         * Copies a StringLength1To16 value into ProgramID.
                         */
                        public void xsetProgramID(StringLength1To16 programID)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 stringlength1to16 = null;
                                stringlength1to16 = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                                if(stringlength1to16 == null)
                                    stringlength1to16 = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(PROGRAMID$4);
                                stringlength1to16.set(programID);
                            }
                        }

                        /**
                         * Removes ProgramID.
                         */
                        public void unsetProgramID()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PROGRAMID$4);
                            }
                        }

                        /**
                         * MembershipID as text, or null.
                         */
                        public String getMembershipID()
                        {
                            String xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getStringValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed StringLength1To32 view of MembershipID.
                         */
                        public StringLength1To32 xgetMembershipID()
                        {
                            org.brirebex.ota.x2003.x05.StringLength1To32 stringlength1to32 = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                stringlength1to32 = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                            }
                            return stringlength1to32;
                        }

                        /**
                         * True when MembershipID is stored.
                         */
                        public boolean isSetMembershipID()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
                            }
                        }

                        /**
                         * Writes MembershipID text, creating the attribute on first use.
                         */
                        public void setMembershipID(String membershipID)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
                                simplevalue.setStringValue(membershipID);
                            }
                        }

                        /**
                         * Copies a StringLength1To32 value into MembershipID.
                         */
                        public void xsetMembershipID(StringLength1To32 membershipID)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To32 stringlength1to32 = null;
                                stringlength1to32 = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                                if(stringlength1to32 == null)
                                    stringlength1to32 = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID$6);
                                stringlength1to32.set(membershipID);
                            }
                        }

                        /**
                         * Removes MembershipID.
                         */
                        public void unsetMembershipID()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(MEMBERSHIPID$6);
                            }
                        }

                        /**
                         * TravelSector as text, or null. The typed form is OTACodeType, so the
                         * text is kept as written and is not mapped to a Java enum here.
                         */
                        public String getTravelSector()
                        {
                            String xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getStringValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed OTACodeType view of TravelSector.
                         */
                        public OTACodeType xgetTravelSector()
                        {
                            org.brirebex.ota.x2003.x05.OTACodeType otacodetype = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                otacodetype = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                            }
                            return otacodetype;
                        }

                        /**
                         * True when TravelSector is stored.
                         */
                        public boolean isSetTravelSector()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
                            }
                        }

                        /**
                         * Writes TravelSector text, adding the attribute if missing.
                         */
                        public void setTravelSector(String travelSector)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                                simplevalue.setStringValue(travelSector);
                            }
                        }

                        /**
                         * Copies an OTACodeType value into TravelSector.
                         */
                        public void xsetTravelSector(OTACodeType travelSector)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType otacodetype = null;
                                otacodetype = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                                if(otacodetype == null)
                                    otacodetype = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
                                otacodetype.set(travelSector);
                            }
                        }

                        /**
                         * Removes TravelSector.
                         */
                        public void unsetTravelSector()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(TRAVELSECTOR$8);
                            }
                        }

                        /**
                         * LoyalLevel as text, or null.
                         */
                        public String getLoyalLevel()
                        {
                            String xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getStringValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed StringLength1To16 view of LoyalLevel.
                         */
                        public StringLength1To16 xgetLoyalLevel()
                        {
                            org.brirebex.ota.x2003.x05.StringLength1To16 stringlength1to16 = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                stringlength1to16 = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                            }
                            return stringlength1to16;
                        }

                        /**
                         * True when LoyalLevel is stored.
                         */
                        public boolean isSetLoyalLevel()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(LOYALLEVEL$10) != null;
                            }
                        }

                        /**
                         * Writes LoyalLevel text.
                         */
                        public void setLoyalLevel(String loyalLevel)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
                                simplevalue.setStringValue(loyalLevel);
                            }
                        }

                        /**
                         * Copies a StringLength1To16 value into LoyalLevel.
                         */
                        public void xsetLoyalLevel(StringLength1To16 loyalLevel)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 stringlength1to16 = null;
                                stringlength1to16 = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                                if(stringlength1to16 == null)
                                    stringlength1to16 = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$10);
                                stringlength1to16.set(loyalLevel);
                            }
                        }

                        /**
                         * Removes LoyalLevel.
                         */
                        public void unsetLoyalLevel()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(LOYALLEVEL$10);
                            }
                        }

                        /**
                         * SingleVendorInd as an enum constant backed by SingleVendorIndImpl, or
                         * null.
                         */
                        public SingleVendorInd.Enum getSingleVendorInd()
                        {
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd.Enum enumValue = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                                if(simplevalue == null)
                                    return null;
                                enumValue = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd.Enum)simplevalue.getEnumValue();
                            }
                            return enumValue;
                        }

                        /**
                         * Typed SingleVendorInd holder, or null.
                         */
                        public SingleVendorInd xgetSingleVendorInd()
                        {
                            org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd singlevendorind = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                singlevendorind = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                            }
                            return singlevendorind;
                        }

                        /**
                         * True when SingleVendorInd is stored.
                         */
                        public boolean isSetSingleVendorInd()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
                            }
                        }

                        /**
                         * Writes the enum, creating the attribute if needed.
                         */
                        public void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$12);
                                simplevalue.setEnumValue(singleVendorInd);
                            }
                        }

                        /**
                         * Copies a SingleVendorInd holder into the attribute.
                         */
                        public void xsetSingleVendorInd(SingleVendorInd singleVendorInd)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd singlevendorind1 = null;
                                singlevendorind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                                if(singlevendorind1 == null)
                                    singlevendorind1 = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.AirTravelers.AirTraveler.CustLoyalty.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$12);
                                singlevendorind1.set(singleVendorInd);
                            }
                        }

                        /**
                         * Removes SingleVendorInd.
                         */
                        public void unsetSingleVendorInd()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SINGLEVENDORIND$12);
                            }
                        }

                        /**
                         * SignupDate converted from date text to a Calendar, or null when absent.
                         */
                        public Calendar getSignupDate()
                        {
                            Calendar xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getCalendarValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed XmlDate view of SignupDate.
                         */
                        public XmlDate xgetSignupDate()
                        {
                            org.apache.xmlbeans.XmlDate xmldate = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                xmldate = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                            }
                            return xmldate;
                        }

                        /**
                         * True when SignupDate is stored.
                         */
                        public boolean isSetSignupDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SIGNUPDATE$14) != null;
                            }
                        }

                        /**
                         * Writes the Calendar as date text. Nothing here compares it with
                         * EffectiveDate or ExpireDate.
                         */
                        public void setSignupDate(Calendar signupDate)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNUPDATE$14);
                                simplevalue.setCalendarValue(signupDate);
                            }
                        }

                        /**
                         * Copies an XmlDate into SignupDate.
                         */
                        public void xsetSignupDate(XmlDate signupDate)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate xmldate = null;
                                xmldate = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                                if(xmldate == null)
                                    xmldate = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE$14);
                                xmldate.set(signupDate);
                            }
                        }

                        /**
                         * Removes SignupDate.
                         */
                        public void unsetSignupDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SIGNUPDATE$14);
                            }
                        }

                        /**
                         * EffectiveDate as a Calendar, or null when absent.
                         */
                        public Calendar getEffectiveDate()
                        {
                            Calendar xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getCalendarValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed XmlDate view of EffectiveDate.
                         */
                        public XmlDate xgetEffectiveDate()
                        {
                            org.apache.xmlbeans.XmlDate xmldate = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                xmldate = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                            }
                            return xmldate;
                        }

                        /**
                         * True when EffectiveDate is stored.
                         */
                        public boolean isSetEffectiveDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
                            }
                        }

                        /**
                         * Writes EffectiveDate, adding the attribute on first use.
                         */
                        public void setEffectiveDate(Calendar effectiveDate)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
                                simplevalue.setCalendarValue(effectiveDate);
                            }
                        }

                        /**
                         * Copies an XmlDate into EffectiveDate.
                         */
                        public void xsetEffectiveDate(XmlDate effectiveDate)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate xmldate = null;
                                xmldate = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                                if(xmldate == null)
                                    xmldate = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
                                xmldate.set(effectiveDate);
                            }
                        }

                        /**
                         * Removes EffectiveDate.
                         */
                        public void unsetEffectiveDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(EFFECTIVEDATE$16);
                            }
                        }

                        /**
                         * ExpireDate as a Calendar, or null when absent.
                         */
                        public Calendar getExpireDate()
                        {
                            Calendar xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getCalendarValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed XmlDate view of ExpireDate.
                         */
                        public XmlDate xgetExpireDate()
                        {
                            org.apache.xmlbeans.XmlDate xmldate = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                xmldate = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                            }
                            return xmldate;
                        }

                        /**
                         * True when ExpireDate is stored.
                         */
                        public boolean isSetExpireDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(EXPIREDATE$18) != null;
                            }
                        }

                        /**
                         * Writes ExpireDate, creating the attribute if needed. Its order against
                         * EffectiveDate is not checked.
                         */
                        public void setExpireDate(Calendar expireDate)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                                simplevalue.setCalendarValue(expireDate);
                            }
                        }

                        /**
                         * Copies an XmlDate into ExpireDate.
                         */
                        public void xsetExpireDate(XmlDate expireDate)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate xmldate = null;
                                xmldate = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                                if(xmldate == null)
                                    xmldate = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                                xmldate.set(expireDate);
                            }
                        }

                        /**
                         * Removes ExpireDate.
                         */
                        public void unsetExpireDate()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(EXPIREDATE$18);
                            }
                        }

                        /**
                         * RPH as text, or null. The typed form is RPHType.
                         */
                        public String getRPH()
                        {
                            String xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getStringValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed RPHType view of the attribute.
                         */
                        public RPHType xgetRPH()
                        {
                            org.brirebex.ota.x2003.x05.RPHType rphtype = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                rphtype = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$20);
                            }
                            return rphtype;
                        }

                        /**
                         * True when RPH is stored on this loyalty entry.
                         */
                        public boolean isSetRPH()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(RPH$20) != null;
                            }
                        }

                        /**
                         * Writes RPH text, adding the attribute if missing.
                         */
                        public void setRPH(String rph)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$20);
                                simplevalue.setStringValue(rph);
                            }
                        }

                        /**
                         * Copies an RPHType value into RPH.
                         */
                        public void xsetRPH(RPHType rph)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RPHType rphtype = null;
                                rphtype = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$20);
                                if(rphtype == null)
                                    rphtype = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$20);
                                rphtype.set(rph);
                            }
                        }

                        /**
                         * Removes RPH.
                         */
                        public void unsetRPH()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(RPH$20);
                            }
                        }

                        /**
                         * Reads VendorCode, an XML Schema list attribute, as a List of items split
                         * on whitespace, so text holding two space-separated codes yields a
                         * two-element list. Returns null when the attribute is absent.
                         */
                        public java.util.List getVendorCode()
                        {
                            java.util.List list = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                                if(simplevalue == null)
                                    return null;
                                // getListValue does the splitting; the list is built from the
                                // stored text.
                                list = simplevalue.getListValue();
                            }
                            return list;
                        }

                        /**
                         * Typed ListOfStringLength1To8 view of VendorCode, or null.
                         */
                        public ListOfStringLength1To8 xgetVendorCode()
                        {
                            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 listofstringlength1to8 = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                listofstringlength1to8 = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                            }
                            return listofstringlength1to8;
                        }

                        /**
                         * True when VendorCode is stored, even if its list is empty.
                         */
                        public boolean isSetVendorCode()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(VENDORCODE$22) != null;
                            }
                        }

                        /**
                         * Writes the list as one whitespace-separated attribute value, adding the
                         * attribute first if needed.
                         */
                        public void setVendorCode(java.util.List vendorCode)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                                simplevalue.setListValue(vendorCode);
                            }
                        }

                        /**
                         * Copies a ListOfStringLength1To8 value into VendorCode.
                         */
                        public void xsetVendorCode(ListOfStringLength1To8 vendorCode)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 listofstringlength1to8 = null;
                                listofstringlength1to8 = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                                if(listofstringlength1to8 == null)
                                    listofstringlength1to8 = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$22);
                                listofstringlength1to8.set(vendorCode);
                            }
                        }

                        /**
                         * Removes VendorCode.
                         */
                        public void unsetVendorCode()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(VENDORCODE$22);
                            }
                        }

                        /**
                         * Forwards the schema type; loyalty data lives only in the store.
                         */
                        public CustLoyaltyImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Attribute names of a loyalty entry, all in the empty namespace.
                         * ShareSynchInd and ShareMarketInd share local names with the traveller's
                         * attributes but are looked up on the loyalty element.
                         */
                        private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
                        private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
                        private static final QName PROGRAMID$4 = new QName("", "ProgramID");
                        private static final QName MEMBERSHIPID$6 = new QName("", "MembershipID");
                        private static final QName TRAVELSECTOR$8 = new QName("", "TravelSector");
                        private static final QName LOYALLEVEL$10 = new QName("", "LoyalLevel");
                        private static final QName SINGLEVENDORIND$12 = new QName("", "SingleVendorInd");
                        private static final QName SIGNUPDATE$14 = new QName("", "SignupDate");
                        private static final QName EFFECTIVEDATE$16 = new QName("", "EffectiveDate");
                        private static final QName EXPIREDATE$18 = new QName("", "ExpireDate");
                        private static final QName RPH$20 = new QName("", "RPH");
                        private static final QName VENDORCODE$22 = new QName("", "VendorCode");

                        /**
                         * Enum holder for SingleVendorInd, as returned by xgetSingleVendorInd.
                         */
                        public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx
                            implements SingleVendorInd
                        {

                            /**
                             * Passes false as the superclass flag; the protected form lets a
                             * subclass pick it.
                             */
                            public SingleVendorIndImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected SingleVendorIndImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }


                        /**
                         * Enum holder for the loyalty-level ShareMarketInd, a distinct type from
                         * the traveller's ShareMarketIndImpl.
                         */
                        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx
                            implements ShareMarketInd
                        {

                            /**
                             * Same constructor pair as the other holders: false here, caller's
                             * choice in the protected form.
                             */
                            public ShareMarketIndImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected ShareMarketIndImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }


                        /**
                         * Enum holder for the loyalty-level ShareSynchInd, separate from the
                         * traveller-level class of the same simple name.
                         */
                        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx
                            implements ShareSynchInd
                        {

                            /**
                             * Passes false as the superclass flag.
                             */
                            public ShareSynchIndImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected ShareSynchIndImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }


                    /**
                     * Traveller reference element carrying two unqualified attributes, RPH and
                     * SurnameRefNumber, with no children handled here.
                     */
                    public static class TravelerRefNumberImpl extends XmlComplexContentImpl
                        implements TravelerRefNumber
                    {

                        /**
                         * RPH as text, or null when absent.
                         */
                        public String getRPH()
                        {
                            String xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getStringValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed RPHType view, or null.
                         */
                        public RPHType xgetRPH()
                        {
                            org.brirebex.ota.x2003.x05.RPHType rphtype = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                rphtype = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                            }
                            return rphtype;
                        }

                        /**
                         * True when RPH is stored on this reference.
                         */
                        public boolean isSetRPH()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(RPH$0) != null;
                            }
                        }

                        /**
                         * Writes RPH text, creating the attribute if needed.
                         */
                        public void setRPH(String rph)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$0);
                                simplevalue.setStringValue(rph);
                            }
                        }

                        /**
                         * Copies an RPHType value into RPH.
                         */
                        public void xsetRPH(RPHType rph)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RPHType rphtype = null;
                                rphtype = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                                if(rphtype == null)
                                    rphtype = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$0);
                                rphtype.set(rph);
                            }
                        }

                        /**
                         * Removes RPH from this reference.
                         */
                        public void unsetRPH()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(RPH$0);
                            }
                        }

                        /**
                         * SurnameRefNumber as text, or null.
                         */
                        public String getSurnameRefNumber()
                        {
                            String xint = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                                if(simplevalue == null)
                                    return null;
                                xint = simplevalue.getStringValue();
                            }
                            return xint;
                        }

                        /**
                         * Typed StringLength1To8 view of SurnameRefNumber.
                         */
                        public StringLength1To8 xgetSurnameRefNumber()
                        {
                            org.brirebex.ota.x2003.x05.StringLength1To8 stringlength1to8 = null;
                            synchronized(monitor())
                            {
                                check_orphaned();
                                stringlength1to8 = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                            }
                            return stringlength1to8;
                        }

                        /**
                         * True when SurnameRefNumber is stored.
                         */
                        public boolean isSetSurnameRefNumber()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SURNAMEREFNUMBER$2) != null;
                            }
                        }

                        /**
                         * Writes SurnameRefNumber text, adding the attribute on first use.
                         */
                        public void setSurnameRefNumber(String surnameRefNumber)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue simplevalue = null;
                                simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                                if(simplevalue == null)
                                    simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURNAMEREFNUMBER$2);
                                simplevalue.setStringValue(surnameRefNumber);
                            }
                        }

                        /**
                         * Copies a StringLength1To8 value into SurnameRefNumber.
                         */
                        public void xsetSurnameRefNumber(StringLength1To8 surnameRefNumber)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To8 stringlength1to8 = null;
                                stringlength1to8 = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                                if(stringlength1to8 == null)
                                    stringlength1to8 = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(SURNAMEREFNUMBER$2);
                                stringlength1to8.set(surnameRefNumber);
                            }
                        }

                        /**
                         * Removes SurnameRefNumber.
                         */
                        public void unsetSurnameRefNumber()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(SURNAMEREFNUMBER$2);
                            }
                        }

                        /**
                         * Forwards the schema type to the superclass.
                         */
                        public TravelerRefNumberImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Both names are unqualified attributes on the reference element.
                         */
                        private static final QName RPH$0 = new QName("", "RPH");
                        private static final QName SURNAMEREFNUMBER$2 = new QName("", "SurnameRefNumber");
                    }


                    /**
                     * Enum holder for the traveller's Gender attribute, as returned by xgetGender.
                     */
                    public static class GenderImpl extends JavaStringEnumerationHolderEx
                        implements Gender
                    {

                        /**
                         * Passes false as the superclass flag; the protected constructor lets a
                         * subclass pick it.
                         */
                        public GenderImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected GenderImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }


                    /**
                     * Traveller-level ShareSynchInd holder, a distinct type from the loyalty-level
                     * one.
                     */
                    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx
                        implements ShareSynchInd
                    {

                        /**
                         * Same false-flag public constructor as the other holders.
                         */
                        public ShareSynchIndImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected ShareSynchIndImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }


                    /**
                     * Traveller-level ShareMarketInd holder.
                     */
                    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx
                        implements ShareMarketInd
                    {

                        /**
                         * Passes false as the superclass flag.
                         */
                        public ShareMarketIndImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected ShareMarketIndImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                }

            }


            /**
             * One seat-map response: a FlightSegmentInfo child, repeatable SeatMapDetails and
             * BookingReferenceID lists, and a SeatUpgradeApplied flag that falls back to the
             * schema default. FlightSegmentInfo has no isSet or unset here, so presence is tested
             * by comparing getFlightSegmentInfo() with null.
             */
            public static class SeatMapResponseImpl extends XmlComplexContentImpl
                implements SeatMapResponse
            {

                /**
                 * First FlightSegmentInfo child, or null. The result is a FlightSegmentInfoImpl
                 * holding the inherited segment data plus Warnings.
                 */
                public org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo getFlightSegmentInfo()
                {
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo flightsegmentinfo = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        flightsegmentinfo = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo)get_store().find_element_user(FLIGHTSEGMENTINFO$0, 0);
                        if(flightsegmentinfo == null)
                            return null;
                    }
                    return flightsegmentinfo;
                }

                /**
                 * Copies the argument into the first FlightSegmentInfo, creating it if missing, so
                 * repeated calls keep a single segment on this path.
                 */
                public void setFlightSegmentInfo(org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo flightSegmentInfo)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo flightsegmentinfo = null;
                        flightsegmentinfo = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo)get_store().find_element_user(FLIGHTSEGMENTINFO$0, 0);
                        if(flightsegmentinfo == null)
                            flightsegmentinfo = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo)get_store().add_element_user(FLIGHTSEGMENTINFO$0);
                        flightsegmentinfo.set(flightSegmentInfo);
                    }
                }

                /**
                 * Appends an empty FlightSegmentInfo. Since this class cannot remove one, a second
                 * call leaves two in place, and the getter keeps returning the first.
                 */
                public org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo addNewFlightSegmentInfo()
                {
                    org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo flightsegmentinfo = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        flightsegmentinfo = (org.brirebex.ota.x2003.x05.OTAAirSeatMapRSDocument.OTAAirSeatMapRS.SeatMapResponses.SeatMapResponse.FlightSegmentInfo)get_store().add_element_user(FLIGHTSEGMENTINFO$0);
                    }
                    return flightsegmentinfo;
                }

                /**
                 * Snapshot array of every SeatMapDetails child, empty when there are none.
                 */
                public SeatMapDetailsType[] getSeatMapDetailsArray()
                {
                    SeatMapDetailsType aseatmapdetailstype[] = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        java.util.List list = new java.util.ArrayList();
                        get_store().find_all_element_users(SEATMAPDETAILS$2, list);
                        aseatmapdetailstype = new SeatMapDetailsType[list.size()];
                        list.toArray(aseatmapdetailstype);
                    }
                    return aseatmapdetailstype;
                }

                /**
                 * Returns the SeatMapDetails at i, or throws IndexOutOfBoundsException when i
                 * reaches the count.
                 */
                public SeatMapDetailsType getSeatMapDetailsArray(int i)
                {
                    org.brirebex.ota.x2003.x05.SeatMapDetailsType seatmapdetailstype = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        seatmapdetailstype = (org.brirebex.ota.x2003.x05.SeatMapDetailsType)get_store().find_element_user(SEATMAPDETAILS$2, i);
                        if(seatmapdetailstype == null)
                            throw new IndexOutOfBoundsException();
                    }
                    return seatmapdetailstype;
                }

                /**
                 * Number of SeatMapDetails children.
                 */
                public int sizeOfSeatMapDetailsArray()
                {
                    int i = 0;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        i = get_store().count_elements(SEATMAPDETAILS$2);
                    }
                    return i;
                }

                /**
                 * Makes the SeatMapDetails list match the array in length and content through
                 * arraySetterHelper.
                 */
                public void setSeatMapDetailsArray(SeatMapDetailsType seatMapDetailsArray[])
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(seatMapDetailsArray, SEATMAPDETAILS$2);
                    }
                }

                /**
                 * Overwrites the SeatMapDetails at an existing index only.
                 */
                public void setSeatMapDetailsArray(int i, SeatMapDetailsType seatMapDetails)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.SeatMapDetailsType seatmapdetailstype = null;
                        seatmapdetailstype = (org.brirebex.ota.x2003.x05.SeatMapDetailsType)get_store().find_element_user(SEATMAPDETAILS$2, i);
                        if(seatmapdetailstype == null)
                            throw new IndexOutOfBoundsException();
                        seatmapdetailstype.set(seatMapDetails);
                    }
                }

                /**
                 * Inserts an empty SeatMapDetails at i, shifting later ones down.
                 */
                public SeatMapDetailsType insertNewSeatMapDetails(int i)
                {
                    org.brirebex.ota.x2003.x05.SeatMapDetailsType seatmapdetailstype = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        seatmapdetailstype = (org.brirebex.ota.x2003.x05.SeatMapDetailsType)get_store().insert_element_user(SEATMAPDETAILS$2, i);
                    }
                    return seatmapdetailstype;
                }

                /**
                 * Appends an empty SeatMapDetails at the end.
                 */
                public SeatMapDetailsType addNewSeatMapDetails()
                {
                    org.brirebex.ota.x2003.x05.SeatMapDetailsType seatmapdetailstype = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        seatmapdetailstype = (org.brirebex.ota.x2003.x05.SeatMapDetailsType)get_store().add_element_user(SEATMAPDETAILS$2);
                    }
                    return seatmapdetailstype;
                }

                /**
                 * Removes the SeatMapDetails at i; later ones move up one place.
                 */
                public void removeSeatMapDetails(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SEATMAPDETAILS$2, i);
                    }
                }

                /**
                 * Snapshot array of every BookingReferenceID child, empty when none exist.
                 */
                public UniqueIDType[] getBookingReferenceIDArray()
                {
                    UniqueIDType auniqueidtype[] = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        java.util.List list = new java.util.ArrayList();
                        get_store().find_all_element_users(BOOKINGREFERENCEID$4, list);
                        auniqueidtype = new UniqueIDType[list.size()];
                        list.toArray(auniqueidtype);
                    }
                    return auniqueidtype;
                }

                /**
                 * Returns the booking reference at i, or throws IndexOutOfBoundsException when
                 * nothing sits there.
                 */
                public UniqueIDType getBookingReferenceIDArray(int i)
                {
                    org.brirebex.ota.x2003.x05.UniqueIDType uniqueidtype = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        uniqueidtype = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(BOOKINGREFERENCEID$4, i);
                        if(uniqueidtype == null)
                            throw new IndexOutOfBoundsException();
                    }
                    return uniqueidtype;
                }

                /**
                 * Number of BookingReferenceID children.
                 */
                public int sizeOfBookingReferenceIDArray()
                {
                    int i = 0;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        i = get_store().count_elements(BOOKINGREFERENCEID$4);
                    }
                    return i;
                }

                /**
                 * Replaces the booking reference list with copies of the array's entries.
                 */
                public void setBookingReferenceIDArray(UniqueIDType bookingReferenceIDArray[])
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(bookingReferenceIDArray, BOOKINGREFERENCEID$4);
                    }
                }

                /**
                 * Overwrites the booking reference at an existing index; it does not add one.
                 */
                public void setBookingReferenceIDArray(int i, UniqueIDType bookingReferenceID)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType uniqueidtype = null;
                        uniqueidtype = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(BOOKINGREFERENCEID$4, i);
                        if(uniqueidtype == null)
                            throw new IndexOutOfBoundsException();
                        uniqueidtype.set(bookingReferenceID);
                    }
                }

                /**
                 * Inserts an empty booking reference at i, shifting later ones down.
                 */
                public UniqueIDType insertNewBookingReferenceID(int i)
                {
                    org.brirebex.ota.x2003.x05.UniqueIDType uniqueidtype = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        uniqueidtype = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().insert_element_user(BOOKINGREFERENCEID$4, i);
                    }
                    return uniqueidtype;
                }

                /**
                 * Appends an empty booking reference.
                 */
                public UniqueIDType addNewBookingReferenceID()
                {
                    org.brirebex.ota.x2003.x05.UniqueIDType uniqueidtype = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        uniqueidtype = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(BOOKINGREFERENCEID$4);
                    }
                    return uniqueidtype;
                }

                /**
                 * Removes the booking reference at i.
                 */
                public void removeBookingReferenceID(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(BOOKINGREFERENCEID$4, i);
                    }
                }

                /**
                 * Resolves the flag in three steps: the stored attribute, then the schema default,
                 * then false. An absent attribute with a schema default yields that default, which
                 * getRetransmissionIndicator on the root never does.
                 */
                public boolean getSeatUpgradeApplied()
                {
                    boolean flag = false;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue simplevalue = null;
                        simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATUPGRADEAPPLIED$6);
                        if(simplevalue == null)
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEATUPGRADEAPPLIED$6);
                        // Reached only when there is neither a stored value nor a default, so
                        // false here means "no information" rather than a stored false.
                        if(simplevalue == null)
                            return false;
                        flag = simplevalue.getBooleanValue();
                    }
                    return flag;
                }

                /**
                 * Typed view with the same default fallback. It can be non-null while
                 * isSetSeatUpgradeApplied is false, when the value comes from the schema.
                 */
                public XmlBoolean xgetSeatUpgradeApplied()
                {
                    org.apache.xmlbeans.XmlBoolean xmlboolean = null;
                    synchronized(monitor())
                    {
                        check_orphaned();
                        xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEATUPGRADEAPPLIED$6);
                        if(xmlboolean == null)
                            xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SEATUPGRADEAPPLIED$6);
                    }
                    return xmlboolean;
                }

                /**
                 * Looks only at the stored attribute, so a value supplied by the default reports
                 * false here.
                 */
                public boolean isSetSeatUpgradeApplied()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SEATUPGRADEAPPLIED$6) != null;
                    }
                }

                /**
                 * Stores the flag, which then overrides any default; writing false still makes
                 * isSetSeatUpgradeApplied true.
                 */
                public void setSeatUpgradeApplied(boolean seatUpgradeApplied)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue simplevalue = null;
                        simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATUPGRADEAPPLIED$6);
                        if(simplevalue == null)
                            simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATUPGRADEAPPLIED$6);
                        simplevalue.setBooleanValue(seatUpgradeApplied);
                    }
                }

                /**
                 * Copies an XmlBoolean into the attribute, creating it if needed.
                 */
                public void xsetSeatUpgradeApplied(XmlBoolean seatUpgradeApplied)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean xmlboolean = null;
                        xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEATUPGRADEAPPLIED$6);
                        if(xmlboolean == null)
                            xmlboolean = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SEATUPGRADEAPPLIED$6);
                        xmlboolean.set(seatUpgradeApplied);
                    }
                }

                /**
                 * Removes the stored flag, so reads fall back to the schema default again.
                 */
                public void unsetSeatUpgradeApplied()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(SEATUPGRADEAPPLIED$6);
                    }
                }

                /**
                 * Forwards the schema type to the superclass.
                 */
                public SeatMapResponseImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child element names of a response in the schema namespace; SEATUPGRADEAPPLIED$6
                 * below is the one unqualified attribute.
                 */
                private static final QName FLIGHTSEGMENTINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo");
                private static final QName SEATMAPDETAILS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "SeatMapDetails");
                private static final QName BOOKINGREFERENCEID$4 = new QName("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
                private static final QName SEATUPGRADEAPPLIED$6 = new QName("", "SeatUpgradeApplied");

                /**
                 * Flight segment whose segment fields come from FlightSegmentTypeImpl. This class
                 * adds a single Warnings child under its own WARNINGS$0 key, which is private to
                 * this class and separate from the root's WARNINGS$2.
                 */
                public static class FlightSegmentInfoImpl extends FlightSegmentTypeImpl
                    implements FlightSegmentInfo
                {

                    /**
                     * Returns the first Warnings child of this segment, or null. It is separate
                     * from the Warnings on the root element.
                     */
                    public WarningsType getWarnings()
                    {
                        org.brirebex.ota.x2003.x05.WarningsType warnings = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            warnings = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$0, 0);
                            if(warnings == null)
                                return null;
                        }
                        return warnings;
                    }

                    /**
                     * True when this segment has at least one Warnings child.
                     */
                    public boolean isSetWarnings()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(WARNINGS$0) != 0;
                        }
                    }

                    /**
                     * Copies the argument into the segment's first Warnings child, creating it
                     * when missing.
                     */
                    public void setWarnings(WarningsType warnings)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.WarningsType warnings1 = null;
                            warnings1 = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$0, 0);
                            if(warnings1 == null)
                                warnings1 = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$0);
                            warnings1.set(warnings);
                        }
                    }

                    /**
                     * Appends an empty Warnings child to this segment.
                     */
                    public WarningsType addNewWarnings()
                    {
                        org.brirebex.ota.x2003.x05.WarningsType warnings = null;
                        synchronized(monitor())
                        {
                            check_orphaned();
                            warnings = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$0);
                        }
                        return warnings;
                    }

                    /**
                     * Removes the segment's first Warnings child.
                     */
                    public void unsetWarnings()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(WARNINGS$0, 0);
                        }
                    }

                    /**
                     * Passes the schema type up through FlightSegmentTypeImpl.
                     */
                    public FlightSegmentInfoImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Same local name as the root's Warnings element, but looked up only on the
                     * segment element.
                     */
                    private static final QName WARNINGS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
                }

            }

        }

    }

}
