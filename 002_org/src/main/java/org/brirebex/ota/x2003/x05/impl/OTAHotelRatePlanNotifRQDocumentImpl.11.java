package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * Typed XML binding for the OTA_HotelRatePlanNotifRQ document. Each nested Impl backs one level of
 * the element tree and keeps its data in the underlying store, not in fields.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQDocument {

	public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl implements
			OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ {

		public static class RatePlansImpl extends XmlComplexContentImpl implements
				OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans {

			public static class RatePlanImpl extends XmlComplexContentImpl implements
					OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan {

				/**
				 * Adds the optional InventoryInfo child on top of what BookingRulesTypeImpl
				 * provides.
				 */
				public static class BookingRulesImpl extends BookingRulesTypeImpl implements
						OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules {
					/**
					 * InventoryInfo is a child element in the OTA namespace. The attributes of
					 * InventoryInfoImpl below use the empty namespace, so they are matched as
					 * unqualified attributes.
					 */
					private static final QName INVENTORYINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05",
							"InventoryInfo");

					public BookingRulesImpl(SchemaType st) {
						super(st);
					}

					public OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo getInventoryInfo() {
						// Every accessor locks on the shared monitor and calls check_orphaned
						// before touching the store, so a detached object fails before any read or
						// write happens.
						synchronized (monitor()) {
							check_orphaned();
							OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo target = null;
							target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) get_store()
									.find_element_user(INVENTORYINFO$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					public boolean isSetInventoryInfo() {
						synchronized (monitor()) {
							check_orphaned();
							// Counts the elements rather than fetching one, so this is true
							// whenever at least one InventoryInfo is present.
							return get_store().count_elements(INVENTORYINFO$0) != 0;
						}
					}

					/**
					 * Reuses the first existing InventoryInfo and only adds one when none exists,
					 * so repeated calls overwrite the content rather than adding more elements.
					 */
					public void setInventoryInfo(
							OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo inventoryInfo) {
						synchronized (monitor()) {
							check_orphaned();
							OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo target = null;
							target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) get_store()
									.find_element_user(INVENTORYINFO$0, 0);
							if (target == null) {
								target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) get_store()
										.add_element_user(INVENTORYINFO$0);
							}
							target.set(inventoryInfo);
						}
					}

					/**
					 * Always appends a new InventoryInfo, even when one is already present. The
					 * getters and setters here only look at index 0, so a second element added
					 * this way can't be reached through them.
					 */
					public OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo addNewInventoryInfo() {
						synchronized (monitor()) {
							check_orphaned();
							OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo target = null;
							target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) get_store()
									.add_element_user(INVENTORYINFO$0);
							return target;
						}
					}

					public void unsetInventoryInfo() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes only the element at index 0. If addNewInventoryInfo was
							// called more than once, the others stay.
							get_store().remove_element(INVENTORYINFO$0, 0);
						}
					}

					/**
					 * Holds the inventory attributes. There is one typed (x-prefixed) and one
					 * plain accessor for each; both read and write the same attribute.
					 */
					public static class InventoryInfoImpl
							extends XmlComplexContentImpl
							implements
							OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo {
						/**
						 * These are attribute names with no namespace. A qualified name would not
						 * match the unqualified attributes in the document.
						 */
						private static final QName INVCODEAPPLICATION$0 = new QName("", "InvCodeApplication");
						private static final QName INVCODE$2 = new QName("", "InvCode");
						private static final QName INVTYPE$4 = new QName("", "InvType");
						private static final QName INVTYPECODE$6 = new QName("", "InvTypeCode");
						private static final QName ISROOM$8 = new QName("", "IsRoom");

						public InventoryInfoImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Returns null when the attribute is absent. Otherwise it returns the
						 * value as the generated enumeration constant.
						 */
						public OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.Enum getInvCodeApplication() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(INVCODEAPPLICATION$0);
								if (target == null) {
									return null;
								}
								return (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.Enum) target
										.getEnumValue();
							}
						}

						/**
						 * Returns the typed attribute object, or null when it is absent. Changes
						 * made through the returned object go into the same attribute.
						 */
						public OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication xgetInvCodeApplication() {
							synchronized (monitor()) {
								check_orphaned();
								OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication target = null;
								target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication) get_store()
										.find_attribute_user(INVCODEAPPLICATION$0);
								return target;
							}
						}

						public boolean isSetInvCodeApplication() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(INVCODEAPPLICATION$0) != null;
							}
						}

						/**
						 * Creates the attribute if it is missing before storing the value, so this
						 * also works on an element that had no InvCodeApplication.
						 */
						public void setInvCodeApplication(
								OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.Enum invCodeApplication) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(INVCODEAPPLICATION$0);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(INVCODEAPPLICATION$0);
								}
								target.setEnumValue(invCodeApplication);
							}
						}

						public void xsetInvCodeApplication(
								OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication invCodeApplication) {
							synchronized (monitor()) {
								check_orphaned();
								OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication target = null;
								target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication) get_store()
										.find_attribute_user(INVCODEAPPLICATION$0);
								if (target == null) {
									target = (OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication) get_store()
											.add_attribute_user(INVCODEAPPLICATION$0);
								}
								target.set(invCodeApplication);
							}
						}

						public void unsetInvCodeApplication() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(INVCODEAPPLICATION$0);
							}
						}

						/**
						 * Returns null when InvCode is absent. An empty string therefore means the
						 * attribute exists but is empty.
						 */
						public String getInvCode() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(INVCODE$2);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public StringLength1To16 xgetInvCode() {
							synchronized (monitor()) {
								check_orphaned();
								StringLength1To16 target = null;
								target = (StringLength1To16) get_store().find_attribute_user(INVCODE$2);
								return target;
							}
						}

						public boolean isSetInvCode() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(INVCODE$2) != null;
							}
						}

						/**
						 * Adds the attribute on first use, then replaces its text on later calls.
						 */
						public void setInvCode(String invCode) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(INVCODE$2);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(INVCODE$2);
								}
								target.setStringValue(invCode);
							}
						}

						/**
						 * Takes the typed StringLength1To16 value and copies its content into the
						 * attribute, creating the attribute if needed.
						 */
						public void xsetInvCode(StringLength1To16 invCode) {
							synchronized (monitor()) {
								check_orphaned();
								StringLength1To16 target = null;
								target = (StringLength1To16) get_store().find_attribute_user(INVCODE$2);
								if (target == null) {
									target = (StringLength1To16) get_store().add_attribute_user(INVCODE$2);
								}
								target.set(invCode);
							}
						}

						public void unsetInvCode() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(INVCODE$2);
							}
						}

						public String getInvType() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(INVTYPE$4);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public StringLength1To16 xgetInvType() {
							synchronized (monitor()) {
								check_orphaned();
								StringLength1To16 target = null;
								target = (StringLength1To16) get_store().find_attribute_user(INVTYPE$4);
								return target;
							}
						}

						public boolean isSetInvType() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(INVTYPE$4) != null;
							}
						}

						public void setInvType(String invType) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(INVTYPE$4);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(INVTYPE$4);
								}
								target.setStringValue(invType);
							}
						}

						public void xsetInvType(StringLength1To16 invType) {
							synchronized (monitor()) {
								check_orphaned();
								StringLength1To16 target = null;
								target = (StringLength1To16) get_store().find_attribute_user(INVTYPE$4);
								if (target == null) {
									target = (StringLength1To16) get_store().add_attribute_user(INVTYPE$4);
								}
								target.set(invType);
							}
						}

						public void unsetInvType() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(INVTYPE$4);
							}
						}

						public String getInvTypeCode() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(INVTYPECODE$6);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						public StringLength1To16 xgetInvTypeCode() {
							synchronized (monitor()) {
								check_orphaned();
								StringLength1To16 target = null;
								target = (StringLength1To16) get_store().find_attribute_user(INVTYPECODE$6);
								return target;
							}
						}

						public boolean isSetInvTypeCode() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(INVTYPECODE$6) != null;
							}
						}

						public void setInvTypeCode(String invTypeCode) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(INVTYPECODE$6);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(INVTYPECODE$6);
								}
								target.setStringValue(invTypeCode);
							}
						}

						public void xsetInvTypeCode(StringLength1To16 invTypeCode) {
							synchronized (monitor()) {
								check_orphaned();
								StringLength1To16 target = null;
								target = (StringLength1To16) get_store().find_attribute_user(INVTYPECODE$6);
								if (target == null) {
									target = (StringLength1To16) get_store().add_attribute_user(INVTYPECODE$6);
								}
								target.set(invTypeCode);
							}
						}

						public void unsetInvTypeCode() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(INVTYPECODE$6);
							}
						}

						/**
						 * Returns false both when IsRoom is absent and when it holds false, so
						 * callers that must tell the two apart have to check isSetIsRoom first.
						 */
						public boolean getIsRoom() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(ISROOM$8);
								if (target == null) {
									return false;
								}
								return target.getBooleanValue();
							}
						}

						public XmlBoolean xgetIsRoom() {
							synchronized (monitor()) {
								check_orphaned();
								XmlBoolean target = null;
								target = (XmlBoolean) get_store().find_attribute_user(ISROOM$8);
								return target;
							}
						}

						public boolean isSetIsRoom() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(ISROOM$8) != null;
							}
						}

						/**
						 * Creates IsRoom if it is missing. After this call isSetIsRoom is true,
						 * even when false was stored.
						 */
						public void setIsRoom(boolean isRoom) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(ISROOM$8);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(ISROOM$8);
								}
								target.setBooleanValue(isRoom);
							}
						}

						public void xsetIsRoom(XmlBoolean isRoom) {
							synchronized (monitor()) {
								check_orphaned();
								XmlBoolean target = null;
								target = (XmlBoolean) get_store().find_attribute_user(ISROOM$8);
								if (target == null) {
									target = (XmlBoolean) get_store().add_attribute_user(ISROOM$8);
								}
								target.set(isRoom);
							}
						}

						/**
						 * Removing IsRoom makes getIsRoom return false again and isSetIsRoom
						 * return false.
						 */
						public void unsetIsRoom() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(ISROOM$8);
							}
						}

						/**
						 * Holder for the InvCodeApplication enumeration values. The value itself
						 * lives in the JavaStringEnumerationHolderEx base.
						 */
						public static class InvCodeApplicationImpl extends JavaStringEnumerationHolderEx implements
								OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication {

							public InvCodeApplicationImpl(SchemaType sType) {
								// The public constructor fixes the base-class flag to false.
								super(sType, false);
							}

							/**
							 * The protected constructor lets a subclass choose the flag passed to
							 * the base class.
							 */
							protected InvCodeApplicationImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}
				}
			}
		}
	}
}
