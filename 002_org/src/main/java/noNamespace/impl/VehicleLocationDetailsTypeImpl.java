/*
 * Exposes one location record held in an XML store as typed Java accessors. The record has two
 * repeating child elements (Address, Telephone), one optional child element (AdditionalInfo) and
 * six attributes: one boolean, four strings and one list-valued attribute. Every method takes the
 * lock from monitor() and calls check_orphaned() before it reads or edits the store from
 * get_store(). The object keeps no state of its own apart from the name constants. Elements are
 * looked up by name and position and attributes by name alone, and the setters reuse an existing
 * node, creating one only when the lookup finds none.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AddressInfoType;
import noNamespace.ListOfStringLength1To8;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;
import noNamespace.TelephoneInfoType;
import noNamespace.VehicleLocationAdditionalDetailsType;
import noNamespace.VehicleLocationDetailsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper, and every accessor below depends on them.
 */
public class VehicleLocationDetailsTypeImpl extends XmlComplexContentImpl implements VehicleLocationDetailsType
{
    /**
     * Each name has an empty namespace URI, so the store is searched for unqualified items.
     * Address, Telephone and AdditionalInfo are used as element names and the rest as attribute
     * names. Changing a local part here makes every accessor for that item miss data already in
     * the store.
     */
    private static final QName ADDRESS$0 = new QName("", "Address");
    private static final QName TELEPHONE$2 = new QName("", "Telephone");
    private static final QName ADDITIONALINFO$4 = new QName("", "AdditionalInfo");
    private static final QName ATAIRPORT$6 = new QName("", "AtAirport");
    private static final QName CODE$8 = new QName("", "Code");
    private static final QName NAME$10 = new QName("", "Name");
    private static final QName CODECONTEXT$12 = new QName("", "CodeContext");
    private static final QName EXTENDEDLOCATIONCODE$14 = new QName("", "ExtendedLocationCode");
    private static final QName ASSOCAIRPORTLOCLIST$16 = new QName("", "AssocAirportLocList");
    
    /**
     * The schema type goes unchanged to the base constructor; nothing else is set up here.
     */
    public VehicleLocationDetailsTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects every Address child into a new array, in store order; when there are no Address
     * elements the result is an empty array, not null.
     */
    public AddressInfoType[] getAddressArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store fills a list that the caller supplies, so a raw list is built first and
            // then copied into a typed array.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(VehicleLocationDetailsTypeImpl.ADDRESS$0, targetList);
            final AddressInfoType[] result = new AddressInfoType[targetList.size()];
            // result has exactly targetList.size() slots, so toArray fills it in place and that
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i is a zero-based position counted among Address elements only, so other child elements do
     * not shift it.
     */
    public AddressInfoType getAddressArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AddressInfoType target = null;
            target = (AddressInfoType)this.get_store().find_element_user(VehicleLocationDetailsTypeImpl.ADDRESS$0, i);
            // The store reports a missing position as null, and that null is turned into an
            // exception; for example, with two Address elements, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count covers Address elements only, so valid indexes for the indexed calls run from 0 to
     * this value minus 1.
     */
    @Override
	public int sizeOfAddressArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VehicleLocationDetailsTypeImpl.ADDRESS$0);
        }
    }
    
    /**
     * Passes the whole array and the element name to the base helper, which rewrites the Address
     * sequence to match the array.
     */
    public void setAddressArray(final AddressInfoType[] addressArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(addressArray, VehicleLocationDetailsTypeImpl.ADDRESS$0);
        }
    }
    
    /**
     * Overwrites an Address that already exists and never appends, so i must be below
     * sizeOfAddressArray(); otherwise it throws IndexOutOfBoundsException and changes nothing.
     */
    public void setAddressArray(final int i, final AddressInfoType address) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AddressInfoType target = null;
            target = (AddressInfoType)this.get_store().find_element_user(VehicleLocationDetailsTypeImpl.ADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the node's content with that of address, while the node itself stays at
            // position i among its siblings.
            target.set(address);
        }
    }
    
    /**
     * Creates an empty Address at position i and returns it for the caller to fill; for example,
     * inserting at 0 into [A, B] gives [new, A, B].
     */
    public AddressInfoType insertNewAddress(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AddressInfoType target = null;
            target = (AddressInfoType)this.get_store().insert_element_user(VehicleLocationDetailsTypeImpl.ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Address after the last one and returns it; this is how the list grows
     * before its fields are set.
     */
    public AddressInfoType addNewAddress() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AddressInfoType target = null;
            target = (AddressInfoType)this.get_store().add_element_user(VehicleLocationDetailsTypeImpl.ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Deletes the Address at position i, and later ones move down by one. A loop that removes
     * while counting i upward therefore skips the element that follows each removal.
     */
    public void removeAddress(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VehicleLocationDetailsTypeImpl.ADDRESS$0, i);
        }
    }
    
    /**
     * Same collection step as getAddressArray, applied to Telephone children; the result is an
     * empty array when there are none.
     */
    public TelephoneInfoType[] getTelephoneArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(VehicleLocationDetailsTypeImpl.TELEPHONE$2, targetList);
            final TelephoneInfoType[] result = new TelephoneInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for any i outside 0 to sizeOfTelephoneArray() - 1, because
     * the store returns null there.
     */
    public TelephoneInfoType getTelephoneArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType)this.get_store().find_element_user(VehicleLocationDetailsTypeImpl.TELEPHONE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Telephone elements only; Address and AdditionalInfo children are not included.
     */
    @Override
	public int sizeOfTelephoneArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VehicleLocationDetailsTypeImpl.TELEPHONE$2);
        }
    }
    
    /**
     * Rewrites the Telephone sequence from the array through the same base helper that the Address
     * setter uses.
     */
    public void setTelephoneArray(final TelephoneInfoType[] telephoneArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(telephoneArray, VehicleLocationDetailsTypeImpl.TELEPHONE$2);
        }
    }
    
    /**
     * Replaces only the content of an existing Telephone; insertNewTelephone or addNewTelephone
     * must be used to add one first.
     */
    public void setTelephoneArray(final int i, final TelephoneInfoType telephone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType)this.get_store().find_element_user(VehicleLocationDetailsTypeImpl.TELEPHONE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephone);
        }
    }
    
    /**
     * Inserts an empty Telephone at i, moving the Telephone elements at i and after up by one
     * place.
     */
    public TelephoneInfoType insertNewTelephone(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType)this.get_store().insert_element_user(VehicleLocationDetailsTypeImpl.TELEPHONE$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Telephone after the existing ones and returns it for the caller to fill.
     */
    public TelephoneInfoType addNewTelephone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType)this.get_store().add_element_user(VehicleLocationDetailsTypeImpl.TELEPHONE$2);
            return target;
        }
    }
    
    /**
     * Removes the Telephone at i; the indexes of later Telephone elements drop by one.
     */
    public void removeTelephone(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VehicleLocationDetailsTypeImpl.TELEPHONE$2, i);
        }
    }
    
    /**
     * Returns the AdditionalInfo element at position 0, or null when there is none, so callers
     * test the result or isSetAdditionalInfo() before using it.
     */
    public VehicleLocationAdditionalDetailsType getAdditionalInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VehicleLocationAdditionalDetailsType target = null;
            target = (VehicleLocationAdditionalDetailsType)this.get_store().find_element_user(VehicleLocationDetailsTypeImpl.ADDITIONALINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts instead of fetching a node, so it answers true whenever one or more AdditionalInfo
     * elements are present.
     */
    public boolean isSetAdditionalInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VehicleLocationDetailsTypeImpl.ADDITIONALINFO$4) != 0;
        }
    }
    
    /**
     * Reuses the AdditionalInfo at position 0 when it exists and appends one otherwise, then loads
     * the argument's content into it. Repeated calls therefore keep updating the same element.
     */
    public void setAdditionalInfo(final VehicleLocationAdditionalDetailsType additionalInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VehicleLocationAdditionalDetailsType target = null;
            target = (VehicleLocationAdditionalDetailsType)this.get_store().find_element_user(VehicleLocationDetailsTypeImpl.ADDITIONALINFO$4, 0);
            if (target == null) {
                target = (VehicleLocationAdditionalDetailsType)this.get_store().add_element_user(VehicleLocationDetailsTypeImpl.ADDITIONALINFO$4);
            }
            target.set(additionalInfo);
        }
    }
    
    /**
     * Always appends through add_element_user; unlike setAdditionalInfo, it does not look for an
     * existing element first.
     */
    public VehicleLocationAdditionalDetailsType addNewAdditionalInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VehicleLocationAdditionalDetailsType target = null;
            target = (VehicleLocationAdditionalDetailsType)this.get_store().add_element_user(VehicleLocationDetailsTypeImpl.ADDITIONALINFO$4);
            return target;
        }
    }
    
    /**
     * Removes only the AdditionalInfo at position 0.
     */
    public void unsetAdditionalInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VehicleLocationDetailsTypeImpl.ADDITIONALINFO$4, 0);
        }
    }
    
    /**
     * Reads AtAirport as a Java boolean, and an absent attribute gives false. A false result
     * therefore cannot tell an absent attribute from one set to false; isSetAtAirport() makes that
     * distinction.
     */
    public boolean getAtAirport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ATAIRPORT$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the attribute as an XmlBoolean node, or null when it is absent, so callers can see
     * the absence that getAtAirport hides.
     */
    public XmlBoolean xgetAtAirport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ATAIRPORT$6);
            return target;
        }
    }
    
    /**
     * Presence depends only on whether the store finds an attribute node, not on its value.
     */
    public boolean isSetAtAirport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ATAIRPORT$6) != null;
        }
    }
    
    /**
     * Finds the attribute or creates it, then stores the boolean, so calling this twice updates
     * one attribute instead of adding a second.
     */
    public void setAtAirport(final boolean atAirport) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ATAIRPORT$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.ATAIRPORT$6);
            }
            target.setBooleanValue(atAirport);
        }
    }
    
    /**
     * Uses the same find-or-create step, but the content is taken from another XmlBoolean through
     * set.
     */
    public void xsetAtAirport(final XmlBoolean atAirport) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ATAIRPORT$6);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.ATAIRPORT$6);
            }
            target.set(atAirport);
        }
    }
    
    /**
     * After removal, getAtAirport returns false, xgetAtAirport returns null and isSetAtAirport
     * returns false.
     */
    public void unsetAtAirport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VehicleLocationDetailsTypeImpl.ATAIRPORT$6);
        }
    }
    
    /**
     * Returns the text of the Code attribute, or null when the attribute is absent.
     */
    public String getCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Code attribute as a StringLength1To16 node, or null when it is absent.
     */
    public StringLength1To16 xgetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODE$8);
            return target;
        }
    }
    
    /**
     * True only when a Code attribute node exists in the store.
     */
    public boolean isSetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODE$8) != null;
        }
    }
    
    /**
     * Finds or creates the Code attribute, then writes the string into it.
     */
    public void setCode(final String code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODE$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.CODE$8);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Like setCode, except that the value comes from a StringLength1To16 node instead of a plain
     * string.
     */
    public void xsetCode(final StringLength1To16 code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODE$8);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Removes Code; after this, getCode and xgetCode both return null.
     */
    public void unsetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VehicleLocationDetailsTypeImpl.CODE$8);
        }
    }
    
    /**
     * Returns the text of the Name attribute, or null when it is absent.
     */
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns Name as a StringLength1To64 node, or null when it is absent.
     */
    public StringLength1To64 xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.NAME$10);
            return target;
        }
    }
    
    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.NAME$10) != null;
        }
    }
    
    /**
     * Finds or creates the Name attribute, then stores the string, so only one Name attribute ever
     * exists.
     */
    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.NAME$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Loads the Name attribute from a StringLength1To64 node, creating the attribute first if it
     * is missing.
     */
    public void xsetName(final StringLength1To64 name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.NAME$10);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.NAME$10);
            }
            target.set(name);
        }
    }
    
    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VehicleLocationDetailsTypeImpl.NAME$10);
        }
    }
    
    /**
     * Returns the text of CodeContext, or null when it is absent.
     */
    public String getCodeContext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODECONTEXT$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public StringLength1To16 xgetCodeContext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODECONTEXT$12);
            return target;
        }
    }
    
    public boolean isSetCodeContext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODECONTEXT$12) != null;
        }
    }
    
    /**
     * Finds or creates CodeContext, then writes the string.
     */
    public void setCodeContext(final String codeContext) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODECONTEXT$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.CODECONTEXT$12);
            }
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Loads CodeContext from a StringLength1To16 node, creating the attribute if it is missing.
     */
    public void xsetCodeContext(final StringLength1To16 codeContext) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.CODECONTEXT$12);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.CODECONTEXT$12);
            }
            target.set(codeContext);
        }
    }
    
    public void unsetCodeContext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VehicleLocationDetailsTypeImpl.CODECONTEXT$12);
        }
    }
    
    /**
     * Returns the text of ExtendedLocationCode, or null when it is absent.
     */
    public String getExtendedLocationCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.EXTENDEDLOCATIONCODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns ExtendedLocationCode as a StringLength1To8 node, or null when it is absent.
     */
    public StringLength1To8 xgetExtendedLocationCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.EXTENDEDLOCATIONCODE$14);
            return target;
        }
    }
    
    public boolean isSetExtendedLocationCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.EXTENDEDLOCATIONCODE$14) != null;
        }
    }
    
    /**
     * Finds or creates ExtendedLocationCode, then writes the string.
     */
    public void setExtendedLocationCode(final String extendedLocationCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.EXTENDEDLOCATIONCODE$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.EXTENDEDLOCATIONCODE$14);
            }
            target.setStringValue(extendedLocationCode);
        }
    }
    
    /**
     * Loads ExtendedLocationCode from a StringLength1To8 node, creating the attribute if it is
     * missing.
     */
    public void xsetExtendedLocationCode(final StringLength1To8 extendedLocationCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.EXTENDEDLOCATIONCODE$14);
            if (target == null) {
                target = (StringLength1To8)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.EXTENDEDLOCATIONCODE$14);
            }
            target.set(extendedLocationCode);
        }
    }
    
    public void unsetExtendedLocationCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VehicleLocationDetailsTypeImpl.EXTENDEDLOCATIONCODE$14);
        }
    }
    
    /**
     * Returns the attribute's value as a List from getListValue, or null (not an empty list) when
     * the attribute is absent.
     */
    public List getAssocAirportLocList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ASSOCAIRPORTLOCLIST$16);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the attribute as a ListOfStringLength1To8 node, or null when it is absent.
     */
    public ListOfStringLength1To8 xgetAssocAirportLocList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ASSOCAIRPORTLOCLIST$16);
            return target;
        }
    }
    
    public boolean isSetAssocAirportLocList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ASSOCAIRPORTLOCLIST$16) != null;
        }
    }
    
    /**
     * Finds or creates the attribute, then passes the whole list to setListValue, so all items are
     * held in this single attribute.
     */
    public void setAssocAirportLocList(final List assocAirportLocList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ASSOCAIRPORTLOCLIST$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.ASSOCAIRPORTLOCLIST$16);
            }
            target.setListValue(assocAirportLocList);
        }
    }
    
    /**
     * Loads the list attribute from a ListOfStringLength1To8 node, creating the attribute first if
     * it is missing.
     */
    public void xsetAssocAirportLocList(final ListOfStringLength1To8 assocAirportLocList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)this.get_store().find_attribute_user(VehicleLocationDetailsTypeImpl.ASSOCAIRPORTLOCLIST$16);
            if (target == null) {
                target = (ListOfStringLength1To8)this.get_store().add_attribute_user(VehicleLocationDetailsTypeImpl.ASSOCAIRPORTLOCLIST$16);
            }
            target.set(assocAirportLocList);
        }
    }
    
    /**
     * Removes the list attribute; getAssocAirportLocList then returns null.
     */
    public void unsetAssocAirportLocList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VehicleLocationDetailsTypeImpl.ASSOCAIRPORTLOCLIST$16);
        }
    }
}
