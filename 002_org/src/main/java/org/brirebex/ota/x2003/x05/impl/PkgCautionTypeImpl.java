/*
 * Implements an XML type whose element text is a string held by the superclass and which carries
 * nine optional unqualified attributes, each read and written through the XMLBeans store rather
 * than Java fields. Every attribute has the same six accessors: a plain getter returning a Java
 * value, an x-getter returning the typed XML object, isSet, set, xset and unset. Each accessor
 * first takes the lock from monitor() and calls check_orphaned(), and only then touches
 * get_store(). Setters look the attribute up and add it only when absent, so repeated sets
 * overwrite one attribute instead of adding copies.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.PkgCautionType;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * Attribute values live in the store, not in this object, so two wrappers over the same node see
 * each other's writes; the only state here is the constant QNames below.
 */
public class PkgCautionTypeImpl extends JavaStringHolderEx implements PkgCautionType {
    /**
     * Each QName has an empty namespace URI, so it matches an attribute written without a prefix;
     * the local part is the exact key passed to find_attribute_user, add_attribute_user and
     * remove_attribute, so renaming it changes which XML attribute is read.
     */
    private static final QName FORMATTED = new QName("", "Formatted");
    private static final QName LANGUAGE = new QName("", "Language");
    private static final QName START = new QName("", "Start");
    private static final QName DURATION = new QName("", "Duration");
    private static final QName END = new QName("", "End");
    private static final QName TYPE = new QName("", "Type");
    private static final QName ID = new QName("", "ID");
    private static final QName LISTOFITINERARYITEMRPH = new QName("", "ListOfItineraryItemRPH");
    private static final QName LISTOFEXTRARPH = new QName("", "ListOfExtraRPH");

    /**
     * Always passes true to the superclass; the protected constructor below lets a subclass pass
     * its own flag instead.
     */
    public PkgCautionTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PkgCautionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public boolean getFormatted() {
        // The monitor is the lock for the store, so a read here cannot see an attribute
        // half-written by another thread using the same document.
        synchronized (monitor()) {
            // Runs before any store access so that calls on a node already removed from its
            // document fail at once through the XMLBeans disconnected-object check instead of
            // reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMATTED);
            // An absent attribute yields false, so false from this getter does not tell an
            // explicit "false" from no attribute at all; isSetFormatted makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live typed attribute or null when absent; no attribute is created here, unlike
     * xsetFormatted.
     */
    @Override
    public XmlBoolean xgetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORMATTED);
            return target;
        }
    }

    @Override
    public boolean isSetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute written with any value, including false, counts as
            // set.
            return get_store().find_attribute_user(FORMATTED) != null;
        }
    }

    @Override
    public void setFormatted(final boolean formatted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes first so an existing attribute is reused; adding unconditionally would
            // try to create a second Formatted attribute on the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMATTED);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMATTED);
            }
            target.setBooleanValue(formatted);
        }
    }

    /**
     * Writes the value of the given XmlBoolean into the stored attribute through set(), after
     * creating that attribute if it does not yet exist; the argument object itself is not placed
     * in the document.
     */
    @Override
    public void xsetFormatted(final XmlBoolean formatted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORMATTED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FORMATTED);
            }
            target.set(formatted);
        }
    }

    @Override
    public void unsetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFormatted falls back to false and isSetFormatted returns false;
            // removing an attribute that is absent is left to the store.
            get_store().remove_attribute(FORMATTED);
        }
    }

    /**
     * Returns the attribute's text unchanged, or null when the attribute is absent, so callers
     * must handle null before comparing language codes.
     */
    @Override
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed view used when the caller needs the language value as an XmlLanguage rather
     * than a plain string.
     */
    @Override
    public XmlLanguage xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE);
            return target;
        }
    }

    @Override
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE) != null;
        }
    }

    /**
     * Same find-then-add order as setFormatted; the string is passed straight to setStringValue
     * without any check in this method.
     */
    @Override
    public void setLanguage(final String language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Use this instead of setLanguage when the value is already held as an XmlLanguage from
     * another document node.
     */
    @Override
    public void xsetLanguage(final XmlLanguage language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE);
            }
            target.set(language);
        }
    }

    @Override
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE);
        }
    }

    /**
     * Converts the attribute's lexical value to a Calendar through getCalendarValue; a missing
     * attribute gives null rather than a default date.
     */
    @Override
    public Calendar getStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * The typed view keeps the original lexical form, which the Calendar from getStart does not
     * expose directly.
     */
    @Override
    public DateOrTimeOrDateTimeType xgetStart() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START);
            return target;
        }
    }

    @Override
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(START) != null;
        }
    }

    /**
     * Start and End are independent attributes; nothing here checks that Start falls before End or
     * agrees with Duration, so any such rule must be kept by the caller.
     */
    @Override
    public void setStart(final Calendar start) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START);
            }
            target.setCalendarValue(start);
        }
    }

    /**
     * Writes into an existing Start attribute if there is one, otherwise creates it first, then
     * copies in the given typed value.
     */
    @Override
    public void xsetStart(final DateOrTimeOrDateTimeType start) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START);
            }
            target.set(start);
        }
    }

    @Override
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(START);
        }
    }

    /**
     * The return type is Object because the value comes from getObjectValue, so callers must test
     * the runtime type before using it; null means the attribute is absent.
     */
    @Override
    public Object getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the attribute as a DurationType, or null when it is absent.
     */
    @Override
    public DurationType xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(DURATION);
            return target;
        }
    }

    @Override
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURATION) != null;
        }
    }

    /**
     * Accepts any Object and hands it to setObjectValue, so whether a given Java value is accepted
     * is decided by the store's conversion for the attribute's type, not by this method.
     */
    @Override
    public void setDuration(final Object duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION);
            }
            target.setObjectValue(duration);
        }
    }

    @Override
    public void xsetDuration(final DurationType duration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (DurationType) get_store().add_attribute_user(DURATION);
            }
            target.set(duration);
        }
    }

    /**
     * Removes only Duration; Start and End stay as they are.
     */
    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DURATION);
        }
    }

    /**
     * Mirrors getStart for the End attribute: Calendar from the lexical value, null when absent.
     */
    @Override
    public Calendar getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public DateOrTimeOrDateTimeType xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END);
            return target;
        }
    }

    @Override
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END) != null;
        }
    }

    /**
     * Creates the End attribute on first use, then writes the Calendar through setCalendarValue.
     */
    @Override
    public void setEnd(final Calendar end) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END);
            }
            target.setCalendarValue(end);
        }
    }

    @Override
    public void xsetEnd(final DateOrTimeOrDateTimeType end) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END);
            if (target == null) {
                target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END);
            }
            target.set(end);
        }
    }

    @Override
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(END);
        }
    }

    /**
     * Type and ID share the StringLength1To16 typed form, while their plain accessors read and
     * write ordinary strings.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StringLength1To16 xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * The string goes to setStringValue without a length check in this method, so the bound
     * suggested by the typed form is not enforced here.
     */
    @Override
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(final StringLength1To16 type) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Returns the raw ID text, or null when the attribute is absent; no uniqueness across the
     * document is checked here.
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StringLength1To16 xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Overwrites any earlier ID on this element, since the existing attribute is found and reused
     * before a new one would be added.
     */
    @Override
    public void setID(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetID(final StringLength1To16 id) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * getListValue turns the attribute's whitespace-separated value into a raw List; a missing
     * attribute gives null rather than an empty list, so callers must check for null before
     * iterating.
     */
    @Override
    public List getListOfItineraryItemRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTOFITINERARYITEMRPH);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed ListOfRPH view of the same attribute, or null when absent; nothing is created.
     */
    @Override
    public ListOfRPH xgetListOfItineraryItemRPH() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH) get_store().find_attribute_user(LISTOFITINERARYITEMRPH);
            return target;
        }
    }

    @Override
    public boolean isSetListOfItineraryItemRPH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTOFITINERARYITEMRPH) != null;
        }
    }

    /**
     * setListValue writes the items as one whitespace-separated attribute value, as XML Schema
     * list types require; the list's element types are unchecked here because the parameter is a
     * raw List.
     */
    @Override
    public void setListOfItineraryItemRPH(final List listOfItineraryItemRPH) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTOFITINERARYITEMRPH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTOFITINERARYITEMRPH);
            }
            target.setListValue(listOfItineraryItemRPH);
        }
    }

    /**
     * Copies the value of a ListOfRPH into the attribute, adding the attribute first when it is
     * missing.
     */
    @Override
    public void xsetListOfItineraryItemRPH(final ListOfRPH listOfItineraryItemRPH) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH) get_store().find_attribute_user(LISTOFITINERARYITEMRPH);
            if (target == null) {
                target = (ListOfRPH) get_store().add_attribute_user(LISTOFITINERARYITEMRPH);
            }
            target.set(listOfItineraryItemRPH);
        }
    }

    @Override
    public void unsetListOfItineraryItemRPH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTOFITINERARYITEMRPH);
        }
    }

    /**
     * Same pattern as the itinerary-item list but keyed by LISTOFEXTRARPH, so the two lists are
     * stored and changed independently.
     */
    @Override
    public List getListOfExtraRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTOFEXTRARPH);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public ListOfRPH xgetListOfExtraRPH() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH) get_store().find_attribute_user(LISTOFEXTRARPH);
            return target;
        }
    }

    @Override
    public boolean isSetListOfExtraRPH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTOFEXTRARPH) != null;
        }
    }

    /**
     * Replaces the whole Extra list in one write; there is no accessor here to append a single
     * item, so callers rebuild the list and set it again.
     */
    @Override
    public void setListOfExtraRPH(final List listOfExtraRPH) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTOFEXTRARPH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTOFEXTRARPH);
            }
            target.setListValue(listOfExtraRPH);
        }
    }

    /**
     * Typed counterpart of setListOfExtraRPH, with the same find-then-add order so only one
     * attribute ever exists.
     */
    @Override
    public void xsetListOfExtraRPH(final ListOfRPH listOfExtraRPH) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH) get_store().find_attribute_user(LISTOFEXTRARPH);
            if (target == null) {
                target = (ListOfRPH) get_store().add_attribute_user(LISTOFEXTRARPH);
            }
            target.set(listOfExtraRPH);
        }
    }

    /**
     * After removal getListOfExtraRPH returns null and isSetListOfExtraRPH returns false.
     */
    @Override
    public void unsetListOfExtraRPH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTOFEXTRARPH);
        }
    }
}
