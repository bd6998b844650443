/*
 * Maps a room-type XML element onto Java accessors for four optional child elements, seven
 * optional unqualified attributes and, in the nested AmenitiesImpl, a repeating list of Amenity
 * children. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or writes the node held by get_store(), locating children by QName and position and attributes
 * by QName alone. Nothing is cached in this class, so the store is the only shared state and each
 * call sees its current contents. Plain getters turn attribute text into String, int or boolean
 * and return a default when the attribute is absent. The x-prefixed methods hand back the typed
 * XML value instead, and setters find the node or create it before writing.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AdditionalDetailsType;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.RoomAmenityPrefType;
import org.brirebex.ota.x2003.x05.RoomTypeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * A complex XML type for room type information.
 */
public class RoomTypeTypeImpl extends XmlComplexContentImpl implements RoomTypeType {
	/**
	 * Child elements are matched on both namespace and local name, so an element with the right
	 * local name in another namespace is not found by these lookups.
	 */
	private static final QName ROOM_DESCRIPTION = new QName("http://www.brirebex.org/OTA/2003/05", "RoomDescription");
	private static final QName ADDITIONAL_DETAILS = new QName("http://www.brirebex.org/OTA/2003/05", "AdditionalDetails");
	private static final QName AMENITIES = new QName("http://www.brirebex.org/OTA/2003/05", "Amenities");
	private static final QName TPA_EXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
	/**
	 * The attribute names use the empty namespace, which means they match only unqualified
	 * attributes; a prefixed attribute named RoomTypeCode would not be seen.
	 */
	private static final QName ROOM_TYPE_CODE = new QName("", "RoomTypeCode");
	private static final QName NUMBER_OF_UNITS = new QName("", "NumberOfUnits");
	private static final QName IS_ROOM = new QName("", "IsRoom");
	private static final QName IS_CONVERTED = new QName("", "IsConverted");
	private static final QName IS_ALTERNATE = new QName("", "IsAlternate");
	private static final QName INV_BLOCK_CODE = new QName("", "InvBlockCode");
	private static final QName REQD_GUARANTEE_TYPE = new QName("", "ReqdGuaranteeType");

	/**
	 * Passes the schema type to the base class, which ties this instance to that type; no fields
	 * of its own need setting up here.
	 */
	public RoomTypeTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "RoomDescription" element
	 */
	@Override
	public ParagraphType getRoomDescription() {
		// Each accessor holds the lock returned by monitor() for its whole body, so the lookup and
		// the write that follows cannot be interleaved with other accessors that take the same
		// lock.
		synchronized (monitor()) {
			// Runs before any store access so that an object detached from its store fails at once
			// instead of reading or writing detached data.
			check_orphaned();
			ParagraphType target = null;
			// Index 0 selects the first RoomDescription child; if the store somehow holds more
			// than one, the later ones are ignored by this getter.
			target = (ParagraphType) get_store().find_element_user(ROOM_DESCRIPTION, 0);
			// An absent element yields null, so callers must check for null or call
			// isSetRoomDescription first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RoomDescription" element
	 */
	@Override
	public boolean isSetRoomDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by counting; the result is still true when two or more
			// RoomDescription children exist.
			return get_store().count_elements(ROOM_DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "RoomDescription" element
	 */
	@Override
	public void setRoomDescription(ParagraphType roomDescription) {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			// Find-or-create keeps the child single. Calling this setter twice updates the first
			// RoomDescription rather than adding a second one.
			target = (ParagraphType) get_store().find_element_user(ROOM_DESCRIPTION, 0);
			if (target == null) {
				target = (ParagraphType) get_store().add_element_user(ROOM_DESCRIPTION);
			}
			// The content is written through set on the node that lives in the store, whether it
			// was found or was just created.
			target.set(roomDescription);
		}
	}

	/**
	 * Appends and returns a new empty "RoomDescription" element
	 */
	@Override
	public ParagraphType addNewRoomDescription() {
		synchronized (monitor()) {
			check_orphaned();
			ParagraphType target = null;
			// Unlike the setter, this always appends. Calling it when a RoomDescription already
			// exists leaves two children, and the getter then returns only the first.
			target = (ParagraphType) get_store().add_element_user(ROOM_DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "RoomDescription" element
	 */
	@Override
	public void unsetRoomDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RoomDescription; any further ones added through
			// addNewRoomDescription stay in place.
			get_store().remove_element(ROOM_DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "AdditionalDetails" element
	 */
	@Override
	public AdditionalDetailsType getAdditionalDetails() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalDetailsType target = null;
			// Same first-child lookup as the description getter. It returns null when no
			// AdditionalDetails child is present.
			target = (AdditionalDetailsType) get_store().find_element_user(ADDITIONAL_DETAILS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AdditionalDetails" element
	 */
	@Override
	public boolean isSetAdditionalDetails() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONAL_DETAILS) != 0;
		}
	}

	/**
	 * Sets the "AdditionalDetails" element
	 */
	@Override
	public void setAdditionalDetails(AdditionalDetailsType additionalDetails) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalDetailsType target = null;
			// Reuses an existing AdditionalDetails child when there is one, so repeated calls
			// overwrite it instead of stacking new children.
			target = (AdditionalDetailsType) get_store().find_element_user(ADDITIONAL_DETAILS, 0);
			if (target == null) {
				target = (AdditionalDetailsType) get_store().add_element_user(ADDITIONAL_DETAILS);
			}
			target.set(additionalDetails);
		}
	}

	/**
	 * Appends and returns a new empty "AdditionalDetails" element
	 */
	@Override
	public AdditionalDetailsType addNewAdditionalDetails() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalDetailsType target = null;
			// Always appends a fresh child, even when one is already present.
			target = (AdditionalDetailsType) get_store().add_element_user(ADDITIONAL_DETAILS);
			return target;
		}
	}

	/**
	 * Unsets the "AdditionalDetails" element
	 */
	@Override
	public void unsetAdditionalDetails() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONAL_DETAILS, 0);
		}
	}

	/**
	 * Gets the "Amenities" element
	 */
	@Override
	public RoomTypeType.Amenities getAmenities() {
		synchronized (monitor()) {
			check_orphaned();
			RoomTypeType.Amenities target = null;
			// The result is the nested Amenities type, whose implementation is AmenitiesImpl
			// below; its list of Amenity entries is reached through that object.
			target = (RoomTypeType.Amenities) get_store().find_element_user(AMENITIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Amenities" element
	 */
	@Override
	public boolean isSetAmenities() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMENITIES) != 0;
		}
	}

	/**
	 * Sets the "Amenities" element
	 */
	@Override
	public void setAmenities(RoomTypeType.Amenities amenities) {
		synchronized (monitor()) {
			check_orphaned();
			RoomTypeType.Amenities target = null;
			// Find-or-create keeps a single Amenities wrapper; its Amenity entries are then
			// replaced by the content set from the argument.
			target = (RoomTypeType.Amenities) get_store().find_element_user(AMENITIES, 0);
			if (target == null) {
				target = (RoomTypeType.Amenities) get_store().add_element_user(AMENITIES);
			}
			target.set(amenities);
		}
	}

	/**
	 * Appends and returns a new empty "Amenities" element
	 */
	@Override
	public RoomTypeType.Amenities addNewAmenities() {
		synchronized (monitor()) {
			check_orphaned();
			RoomTypeType.Amenities target = null;
			// Appends a new empty wrapper. Amenity entries are then added through the returned
			// object's addNewAmenity or insertNewAmenity.
			target = (RoomTypeType.Amenities) get_store().add_element_user(AMENITIES);
			return target;
		}
	}

	/**
	 * Unsets the "Amenities" element
	 */
	@Override
	public void unsetAmenities() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMENITIES, 0);
		}
	}

	/**
	 * Gets the "TPA_Extensions" element
	 */
	@Override
	public TPAExtensionsType getTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			// Returns null when no TPA_Extensions child exists; the other methods for this element
			// follow the same find, add and remove pattern as above.
			target = (TPAExtensionsType) get_store().find_element_user(TPA_EXTENSIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TPA_Extensions" element
	 */
	@Override
	public boolean isSetTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TPA_EXTENSIONS) != 0;
		}
	}

	/**
	 * Sets the "TPA_Extensions" element
	 */
	@Override
	public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			target = (TPAExtensionsType) get_store().find_element_user(TPA_EXTENSIONS, 0);
			if (target == null) {
				target = (TPAExtensionsType) get_store().add_element_user(TPA_EXTENSIONS);
			}
			target.set(tpaExtensions);
		}
	}

	/**
	 * Appends and returns a new empty "TPA_Extensions" element
	 */
	@Override
	public TPAExtensionsType addNewTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			target = (TPAExtensionsType) get_store().add_element_user(TPA_EXTENSIONS);
			return target;
		}
	}

	/**
	 * Unsets the "TPA_Extensions" element
	 */
	@Override
	public void unsetTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TPA_EXTENSIONS, 0);
		}
	}

	/**
	 * Gets the "RoomTypeCode" attribute
	 */
	@Override
	public String getRoomTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are unique per element, so the lookup takes only the name and no index.
			target = (SimpleValue) get_store().find_attribute_user(ROOM_TYPE_CODE);
			// A missing attribute gives null, which is how absence shows through the String
			// getter.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RoomTypeCode" attribute
	 */
	@Override
	public StringLength1To16 xgetRoomTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			// Returns the typed attribute value without converting it; the result is null when the
			// attribute is absent.
			target = (StringLength1To16) get_store().find_attribute_user(ROOM_TYPE_CODE);
			return target;
		}
	}

	/**
	 * True if has "RoomTypeCode" attribute
	 */
	@Override
	public boolean isSetRoomTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a plain null test on the attribute lookup.
			return get_store().find_attribute_user(ROOM_TYPE_CODE) != null;
		}
	}

	/**
	 * Sets the "RoomTypeCode" attribute
	 */
	@Override
	public void setRoomTypeCode(String roomTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROOM_TYPE_CODE);
			if (target == null) {
				// The attribute is created only on first set; after that the same attribute node
				// is overwritten in place.
				target = (SimpleValue) get_store().add_attribute_user(ROOM_TYPE_CODE);
			}
			target.setStringValue(roomTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "RoomTypeCode" attribute
	 */
	@Override
	public void xsetRoomTypeCode(StringLength1To16 roomTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(ROOM_TYPE_CODE);
			if (target == null) {
				target = (StringLength1To16) get_store().add_attribute_user(ROOM_TYPE_CODE);
			}
			// Copies the typed value into the attribute's own node, which is found or created just
			// above.
			target.set(roomTypeCode);
		}
	}

	/**
	 * Unsets the "RoomTypeCode" attribute
	 */
	@Override
	public void unsetRoomTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute, after which getRoomTypeCode returns null and isSetRoomTypeCode
			// returns false.
			get_store().remove_attribute(ROOM_TYPE_CODE);
		}
	}

	/**
	 * Gets the "NumberOfUnits" attribute
	 */
	@Override
	public int getNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER_OF_UNITS);
			if (target == null) {
				// Absence is reported as 0, which looks the same as an explicit NumberOfUnits="0".
				// Use isSetNumberOfUnits to tell the two cases apart.
				return 0;
			}
			// Converts the attribute text to an int; for example, NumberOfUnits="12" returns 12.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NumberOfUnits" attribute
	 */
	@Override
	public Numeric1To999 xgetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			// Gives the typed attribute value, or null when it is absent, with no default applied,
			// unlike getNumberOfUnits.
			target = (Numeric1To999) get_store().find_attribute_user(NUMBER_OF_UNITS);
			return target;
		}
	}

	/**
	 * True if has "NumberOfUnits" attribute
	 */
	@Override
	public boolean isSetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBER_OF_UNITS) != null;
		}
	}

	/**
	 * Sets the "NumberOfUnits" attribute
	 */
	@Override
	public void setNumberOfUnits(int numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER_OF_UNITS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBER_OF_UNITS);
			}
			// Stores the int as the attribute's value; setNumberOfUnits(5) followed by
			// getNumberOfUnits() returns 5.
			target.setIntValue(numberOfUnits);
		}
	}

	/**
	 * Sets (as xml) the "NumberOfUnits" attribute
	 */
	@Override
	public void xsetNumberOfUnits(Numeric1To999 numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			Numeric1To999 target = null;
			target = (Numeric1To999) get_store().find_attribute_user(NUMBER_OF_UNITS);
			if (target == null) {
				target = (Numeric1To999) get_store().add_attribute_user(NUMBER_OF_UNITS);
			}
			// Writes the typed value into the found or new attribute node instead of converting
			// from a Java int.
			target.set(numberOfUnits);
		}
	}

	/**
	 * Unsets the "NumberOfUnits" attribute
	 */
	@Override
	public void unsetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBER_OF_UNITS);
		}
	}

	/**
	 * Gets the "IsRoom" attribute
	 */
	@Override
	public boolean getIsRoom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_ROOM);
			if (target == null) {
				// An absent IsRoom reads as false, exactly like IsRoom="false", so only
				// isSetIsRoom shows whether the attribute exists.
				return false;
			}
			// Converts the attribute's lexical boolean into a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsRoom" attribute
	 */
	@Override
	public XmlBoolean xgetIsRoom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_ROOM);
			return target;
		}
	}

	/**
	 * True if has "IsRoom" attribute
	 */
	@Override
	public boolean isSetIsRoom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IS_ROOM) != null;
		}
	}

	/**
	 * Sets the "IsRoom" attribute
	 */
	@Override
	public void setIsRoom(boolean isRoom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_ROOM);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IS_ROOM);
			}
			// Creates the attribute if needed and then writes the flag, so after a set,
			// isSetIsRoom returns true even when the value is false.
			target.setBooleanValue(isRoom);
		}
	}

	/**
	 * Sets (as xml) the "IsRoom" attribute
	 */
	@Override
	public void xsetIsRoom(XmlBoolean isRoom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_ROOM);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(IS_ROOM);
			}
			target.set(isRoom);
		}
	}

	/**
	 * Unsets the "IsRoom" attribute
	 */
	@Override
	public void unsetIsRoom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IS_ROOM);
		}
	}

	/**
	 * Gets the "IsConverted" attribute
	 */
	@Override
	public boolean getIsConverted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_CONVERTED);
			if (target == null) {
				// An absent IsConverted also defaults to false; check isSetIsConverted when
				// absence matters.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsConverted" attribute
	 */
	@Override
	public XmlBoolean xgetIsConverted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_CONVERTED);
			return target;
		}
	}

	/**
	 * True if has "IsConverted" attribute
	 */
	@Override
	public boolean isSetIsConverted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IS_CONVERTED) != null;
		}
	}

	/**
	 * Sets the "IsConverted" attribute
	 */
	@Override
	public void setIsConverted(boolean isConverted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_CONVERTED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IS_CONVERTED);
			}
			// Writes the flag into the attribute found or created just above.
			target.setBooleanValue(isConverted);
		}
	}

	/**
	 * Sets (as xml) the "IsConverted" attribute
	 */
	@Override
	public void xsetIsConverted(XmlBoolean isConverted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_CONVERTED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(IS_CONVERTED);
			}
			target.set(isConverted);
		}
	}

	/**
	 * Unsets the "IsConverted" attribute
	 */
	@Override
	public void unsetIsConverted() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IS_CONVERTED);
		}
	}

	/**
	 * Gets the "IsAlternate" attribute
	 */
	@Override
	public boolean getIsAlternate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_ALTERNATE);
			if (target == null) {
				// Same false default for an absent IsAlternate, so false cannot tell a missing
				// attribute from an explicit one.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsAlternate" attribute
	 */
	@Override
	public XmlBoolean xgetIsAlternate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_ALTERNATE);
			return target;
		}
	}

	/**
	 * True if has "IsAlternate" attribute
	 */
	@Override
	public boolean isSetIsAlternate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IS_ALTERNATE) != null;
		}
	}

	/**
	 * Sets the "IsAlternate" attribute
	 */
	@Override
	public void setIsAlternate(boolean isAlternate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_ALTERNATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IS_ALTERNATE);
			}
			// Find-or-create means repeated calls overwrite one IsAlternate attribute instead of
			// adding more.
			target.setBooleanValue(isAlternate);
		}
	}

	/**
	 * Sets (as xml) the "IsAlternate" attribute
	 */
	@Override
	public void xsetIsAlternate(XmlBoolean isAlternate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_ALTERNATE);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(IS_ALTERNATE);
			}
			target.set(isAlternate);
		}
	}

	/**
	 * Unsets the "IsAlternate" attribute
	 */
	@Override
	public void unsetIsAlternate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IS_ALTERNATE);
		}
	}

	/**
	 * Gets the "InvBlockCode" attribute
	 */
	@Override
	public String getInvBlockCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INV_BLOCK_CODE);
			if (target == null) {
				// Returns null for an absent InvBlockCode; the typed form is available through
				// xgetInvBlockCode.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InvBlockCode" attribute
	 */
	@Override
	public StringLength1To32 xgetInvBlockCode() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			target = (StringLength1To32) get_store().find_attribute_user(INV_BLOCK_CODE);
			return target;
		}
	}

	/**
	 * True if has "InvBlockCode" attribute
	 */
	@Override
	public boolean isSetInvBlockCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INV_BLOCK_CODE) != null;
		}
	}

	/**
	 * Sets the "InvBlockCode" attribute
	 */
	@Override
	public void setInvBlockCode(String invBlockCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INV_BLOCK_CODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INV_BLOCK_CODE);
			}
			// Stores the string as the attribute text, creating the attribute on first use.
			target.setStringValue(invBlockCode);
		}
	}

	/**
	 * Sets (as xml) the "InvBlockCode" attribute
	 */
	@Override
	public void xsetInvBlockCode(StringLength1To32 invBlockCode) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			target = (StringLength1To32) get_store().find_attribute_user(INV_BLOCK_CODE);
			if (target == null) {
				target = (StringLength1To32) get_store().add_attribute_user(INV_BLOCK_CODE);
			}
			target.set(invBlockCode);
		}
	}

	/**
	 * Unsets the "InvBlockCode" attribute
	 */
	@Override
	public void unsetInvBlockCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INV_BLOCK_CODE);
		}
	}

	/**
	 * Gets the "ReqdGuaranteeType" attribute
	 */
	@Override
	public String getReqdGuaranteeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQD_GUARANTEE_TYPE);
			if (target == null) {
				return null;
			}
			// Returns the raw attribute text, or null when ReqdGuaranteeType is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReqdGuaranteeType" attribute
	 */
	@Override
	public XmlString xgetReqdGuaranteeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REQD_GUARANTEE_TYPE);
			return target;
		}
	}

	/**
	 * True if has "ReqdGuaranteeType" attribute
	 */
	@Override
	public boolean isSetReqdGuaranteeType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REQD_GUARANTEE_TYPE) != null;
		}
	}

	/**
	 * Sets the "ReqdGuaranteeType" attribute
	 */
	@Override
	public void setReqdGuaranteeType(String reqdGuaranteeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQD_GUARANTEE_TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQD_GUARANTEE_TYPE);
			}
			// Creates the attribute on first use and writes the string on every call.
			target.setStringValue(reqdGuaranteeType);
		}
	}

	/**
	 * Sets (as xml) the "ReqdGuaranteeType" attribute
	 */
	@Override
	public void xsetReqdGuaranteeType(XmlString reqdGuaranteeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REQD_GUARANTEE_TYPE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(REQD_GUARANTEE_TYPE);
			}
			// Copies the XmlString into the attribute node held by the store.
			target.set(reqdGuaranteeType);
		}
	}

	/**
	 * Unsets the "ReqdGuaranteeType" attribute
	 */
	@Override
	public void unsetReqdGuaranteeType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REQD_GUARANTEE_TYPE);
		}
	}

	/**
	 * An XML Amenities(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class AmenitiesImpl extends XmlComplexContentImpl implements RoomTypeType.Amenities {
		/**
		 * Amenity children are namespace-qualified like the outer elements; the lookups below
		 * match only this exact QName.
		 */
		private static final QName AMENITY = new QName("http://www.brirebex.org/OTA/2003/05", "Amenity");

		public AmenitiesImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Gets array of all "Amenity" elements
		 */
		@Override
		public RoomAmenityPrefType[] getAmenityArray() {
			// Uses its own monitor() lock and orphan check, just like the outer class.
			synchronized (monitor()) {
				check_orphaned();
				List<RoomAmenityPrefType> targetList = new ArrayList<>();
				// Collects every Amenity child in the order the store returns them into the list.
				get_store().find_all_element_users(AMENITY, targetList);
				// The array is sized from the list, so it is empty, not null, when no Amenity
				// exists. Each call builds a new array, and replacing its slots does not change
				// the store.
				RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Amenity" element
		 */
		@Override
		public RoomAmenityPrefType getAmenityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RoomAmenityPrefType target = null;
				// Looks up the i-th Amenity. A missing index gives null here, and that null is
				// turned into an exception just below.
				target = (RoomAmenityPrefType) get_store().find_element_user(AMENITY, i);
				if (target == null) {
					// Unlike the single-element getters, a bad index throws instead of returning
					// null. With two amenities, index 2 throws.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Amenity" element
		 */
		@Override
		public int sizeOfAmenityArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count matches the length of getAmenityArray() at the same moment and is the
				// bound for the indexed methods.
				return get_store().count_elements(AMENITY);
			}
		}

		/**
		 * Sets array of all "Amenity" element
		 */
		@Override
		public void setAmenityArray(RoomAmenityPrefType[] amenityArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Passes the whole array and the Amenity name to the base-class helper, which
				// brings the stored Amenity children into line with the array.
				arraySetterHelper(amenityArray, AMENITY);
			}
		}

		/**
		 * Sets ith "Amenity" element
		 */
		@Override
		public void setAmenityArray(int i, RoomAmenityPrefType amenity) {
			synchronized (monitor()) {
				check_orphaned();
				RoomAmenityPrefType target = null;
				target = (RoomAmenityPrefType) get_store().find_element_user(AMENITY, i);
				// Only an existing position can be overwritten; to extend the list, use
				// addNewAmenity or insertNewAmenity.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(amenity);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
		 */
		@Override
		public RoomAmenityPrefType insertNewAmenity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RoomAmenityPrefType target = null;
				// Inserts an empty Amenity at position i. With three entries, inserting at 1 makes
				// the new one second and moves the old second entry to index 2.
				target = (RoomAmenityPrefType) get_store().insert_element_user(AMENITY, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Amenity" element
		 */
		@Override
		public RoomAmenityPrefType addNewAmenity() {
			synchronized (monitor()) {
				check_orphaned();
				RoomAmenityPrefType target = null;
				// Appends at the end, so the new element's index is sizeOfAmenityArray() minus one
				// after the call.
				target = (RoomAmenityPrefType) get_store().add_element_user(AMENITY);
				return target;
			}
		}

		/**
		 * Removes the ith "Amenity" element
		 */
		@Override
		public void removeAmenity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th Amenity; entries after it move down by one, so indexes held
				// from before the removal may now point elsewhere.
				get_store().remove_element(AMENITY, i);
			}
		}

	}

}
