/*
 * Backs an XML element whose content holds optional ContactInfo, ReservationItems, Ticketing,
 * SpecialRequestDetails and TPA_Extensions children plus a repeating ItineraryPricing list. Each
 * child is read and written through the XmlBeans type store rather than Java fields. Every
 * accessor takes the store's monitor lock, checks that the object is still attached to its
 * document, and then looks up children by the QName constants built in the static block. Setters
 * reuse the first matching child or create one, then copy the given value into it. Two nested
 * classes add a TPA_Extensions child and a PlatingCarrier attribute on top of their schema base
 * types.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.ItinPricingType;
import org.brirebex.ota.x2003.x05.ItineraryInfoType;
import org.brirebex.ota.x2003.x05.ReservationItemsType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

public class ItineraryInfoTypeImpl extends XmlComplexContentImpl implements ItineraryInfoType {
  /**
   * All element names share one namespace and are filled in by the static block at the end of the
   * class, so store lookups match on namespace and local name together.
   */
  private static final QName CONTACT_INFO_QNAME;

  private static final QName RESERVATION_ITEMS_QNAME;

  private static final QName TICKETING_QNAME;

  private static final QName ITINERARY_PRICING_QNAME;

  private static final QName SPECIAL_REQUEST_DETAILS_QNAME;

  private static final QName TPA_EXTENSIONS_QNAME;

  /**
   * Hands the schema type to the XmlBeans base class, which binds this wrapper to the store that
   * holds its content.
   */
  public ItineraryInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  public ContactPersonType getContactInfo() {
    // Locking on the store's monitor instead of on this keeps access consistent with other
    // wrappers over the same document. check_orphaned fails fast if this object has been detached
    // from its document.
    synchronized (this.monitor()) {
      this.check_orphaned();
      ContactPersonType target = null;
      // Index 0 asks for the first ContactInfo child; the store yields null when there is none, so
      // the getter returns null for an absent element.
      target = (ContactPersonType)this.get_store().find_element_user(CONTACT_INFO_QNAME, 0);
      return target == null ? null : target;
    }
  }

  public boolean isSetContactInfo() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Counts matching children instead of fetching one, so presence is tested without building a
      // wrapper.
      return this.get_store().count_elements(CONTACT_INFO_QNAME) != 0;
    }
  }

  public void setContactInfo(ContactPersonType contactInfo) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ContactPersonType target = null;
      // Reusing the existing first child makes repeated calls overwrite rather than append; a new
      // empty child is added only when none exists yet.
      target = (ContactPersonType)this.get_store().find_element_user(CONTACT_INFO_QNAME, 0);
      if (target == null) {
        target = (ContactPersonType)this.get_store().add_element_user(CONTACT_INFO_QNAME);
      }

      // set copies the argument's content into the stored child, so the caller's object is not
      // placed in the document and later edits to it do not reach here.
      target.set(contactInfo);
    }
  }

  public ContactPersonType addNewContactInfo() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ContactPersonType target = null;
      // Unlike setContactInfo, this adds a child without checking for an existing one, so calling
      // it twice gives two ContactInfo elements. The returned child is live: edits to it write
      // straight into the document.
      target = (ContactPersonType)this.get_store().add_element_user(CONTACT_INFO_QNAME);
      return target;
    }
  }

  public void unsetContactInfo() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Removes only the first ContactInfo child, at index 0.
      this.get_store().remove_element(CONTACT_INFO_QNAME, 0);
    }
  }

  public ReservationItemsType getReservationItems() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReservationItemsType target = null;
      // Same first-child lookup as getContactInfo; yields null when no ReservationItems element
      // exists.
      target = (ReservationItemsType)this.get_store().find_element_user(RESERVATION_ITEMS_QNAME, 0);
      return target == null ? null : target;
    }
  }

  public boolean isSetReservationItems() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(RESERVATION_ITEMS_QNAME) != 0;
    }
  }

  public void setReservationItems(ReservationItemsType reservationItems) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReservationItemsType target = null;
      // Find-or-create keeps a single ReservationItems child; the following set then copies the
      // argument's content into it.
      target = (ReservationItemsType)this.get_store().find_element_user(RESERVATION_ITEMS_QNAME, 0);
      if (target == null) {
        target = (ReservationItemsType)this.get_store().add_element_user(RESERVATION_ITEMS_QNAME);
      }

      target.set(reservationItems);
    }
  }

  public ReservationItemsType addNewReservationItems() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReservationItemsType target = null;
      // Adds a fresh empty child every call and returns it for in-place filling.
      target = (ReservationItemsType)this.get_store().add_element_user(RESERVATION_ITEMS_QNAME);
      return target;
    }
  }

  public void unsetReservationItems() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(RESERVATION_ITEMS_QNAME, 0);
    }
  }

  public ItineraryInfoType.Ticketing getTicketing() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItineraryInfoType.Ticketing target = null;
      // The store returns the nested Ticketing wrapper, so callers also reach the PlatingCarrier
      // attribute defined further down.
      target = (ItineraryInfoType.Ticketing)this.get_store().find_element_user(TICKETING_QNAME, 0);
      return target == null ? null : target;
    }
  }

  public boolean isSetTicketing() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(TICKETING_QNAME) != 0;
    }
  }

  public void setTicketing(ItineraryInfoType.Ticketing ticketing) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItineraryInfoType.Ticketing target = null;
      // Same find-or-create step as the other single-valued setters, so an existing Ticketing
      // element is overwritten, not duplicated.
      target = (ItineraryInfoType.Ticketing)this.get_store().find_element_user(TICKETING_QNAME, 0);
      if (target == null) {
        target = (ItineraryInfoType.Ticketing)this.get_store().add_element_user(TICKETING_QNAME);
      }

      target.set(ticketing);
    }
  }

  public ItineraryInfoType.Ticketing addNewTicketing() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItineraryInfoType.Ticketing target = null;
      target = (ItineraryInfoType.Ticketing)this.get_store().add_element_user(TICKETING_QNAME);
      return target;
    }
  }

  public void unsetTicketing() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(TICKETING_QNAME, 0);
    }
  }

  /**
   * Returns a snapshot array. Later adds or removals do not change its length, though each entry
   * is still a live child of the document.
   */
  public ItinPricingType[] getItineraryPricingArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      List<ItinPricingType> targetList = new ArrayList<>();
      // Fills the list with every ItineraryPricing child in document order.
      this.get_store().find_all_element_users(ITINERARY_PRICING_QNAME, targetList);
      ItinPricingType[] result = new ItinPricingType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With two pricing children, i = 2 finds nothing, so the null lookup is turned into an
   * IndexOutOfBoundsException instead of returning null.
   */
  public ItinPricingType getItineraryPricingArray(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItinPricingType target = null;
      target = (ItinPricingType)this.get_store().find_element_user(ITINERARY_PRICING_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return target;
      }
    }
  }

  public int sizeOfItineraryPricingArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(ITINERARY_PRICING_QNAME);
    }
  }

  public void setItineraryPricingArray(ItinPricingType[] itineraryPricingArray) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // arraySetterHelper makes the ItineraryPricing children match the array one for one, copying
      // each entry, so an empty array leaves no ItineraryPricing elements.
      this.arraySetterHelper(itineraryPricingArray, ITINERARY_PRICING_QNAME);
    }
  }

  public void setItineraryPricingArray(int i, ItinPricingType itineraryPricing) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItinPricingType target = null;
      // Unlike the single-valued setters, this never creates a child; i must name an existing
      // element or the method throws.
      target = (ItinPricingType)this.get_store().find_element_user(ITINERARY_PRICING_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        target.set(itineraryPricing);
      }
    }
  }

  public ItinPricingType insertNewItineraryPricing(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItinPricingType target = null;
      // Inserts a new empty element at position i and shifts later ones up. With three pricings,
      // inserting at 1 moves the old element 1 to index 2.
      target = (ItinPricingType)this.get_store().insert_element_user(ITINERARY_PRICING_QNAME, i);
      return target;
    }
  }

  public ItinPricingType addNewItineraryPricing() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItinPricingType target = null;
      // Adds a new empty ItineraryPricing child through the store and returns it for filling in
      // place.
      target = (ItinPricingType)this.get_store().add_element_user(ITINERARY_PRICING_QNAME);
      return target;
    }
  }

  public void removeItineraryPricing(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Later ItineraryPricing children shift down by one, so indexes held from before this call
      // are stale.
      this.get_store().remove_element(ITINERARY_PRICING_QNAME, i);
    }
  }

  public ItineraryInfoType.SpecialRequestDetails getSpecialRequestDetails() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItineraryInfoType.SpecialRequestDetails target = null;
      // Yields the nested SpecialRequestDetails wrapper, or null when the element is absent.
      target = (ItineraryInfoType.SpecialRequestDetails)this.get_store().find_element_user(SPECIAL_REQUEST_DETAILS_QNAME, 0);
      return target == null ? null : target;
    }
  }

  public void setSpecialRequestDetails(ItineraryInfoType.SpecialRequestDetails specialRequestDetails) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItineraryInfoType.SpecialRequestDetails target = null;
      // Find-or-create, then a copy of the argument's content into the single child.
      target = (ItineraryInfoType.SpecialRequestDetails)this.get_store().find_element_user(SPECIAL_REQUEST_DETAILS_QNAME, 0);
      if (target == null) {
        target = (ItineraryInfoType.SpecialRequestDetails)this.get_store().add_element_user(SPECIAL_REQUEST_DETAILS_QNAME);
      }

      target.set(specialRequestDetails);
    }
  }

  public ItineraryInfoType.SpecialRequestDetails addNewSpecialRequestDetails() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ItineraryInfoType.SpecialRequestDetails target = null;
      // Adds a new SpecialRequestDetails child on every call, without checking for an existing
      // one.
      target = (ItineraryInfoType.SpecialRequestDetails)this.get_store().add_element_user(SPECIAL_REQUEST_DETAILS_QNAME);
      return target;
    }
  }

  public TPAExtensionsType getTPAExtensions() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      TPAExtensionsType target = null;
      // First TPA_Extensions child of this element itself, not the one nested inside
      // SpecialRequestDetails.
      target = (TPAExtensionsType)this.get_store().find_element_user(TPA_EXTENSIONS_QNAME, 0);
      return target == null ? null : target;
    }
  }

  public boolean isSetTPAExtensions() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(TPA_EXTENSIONS_QNAME) != 0;
    }
  }

  public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      TPAExtensionsType target = null;
      // Reuses the existing TPA_Extensions child if present, then copies the argument into it.
      target = (TPAExtensionsType)this.get_store().find_element_user(TPA_EXTENSIONS_QNAME, 0);
      if (target == null) {
        target = (TPAExtensionsType)this.get_store().add_element_user(TPA_EXTENSIONS_QNAME);
      }

      target.set(tpaExtensions);
    }
  }

  public TPAExtensionsType addNewTPAExtensions() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      TPAExtensionsType target = null;
      target = (TPAExtensionsType)this.get_store().add_element_user(TPA_EXTENSIONS_QNAME);
      return target;
    }
  }

  public void unsetTPAExtensions() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Deletes the first TPA_Extensions child of this element only.
      this.get_store().remove_element(TPA_EXTENSIONS_QNAME, 0);
    }
  }

  static {
    CONTACT_INFO_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "ContactInfo");
    RESERVATION_ITEMS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "ReservationItems");
    TICKETING_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Ticketing");
    ITINERARY_PRICING_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "ItineraryPricing");
    SPECIAL_REQUEST_DETAILS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialRequestDetails");
    TPA_EXTENSIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
  }

  /**
   * Adds a TPA_Extensions child to the special request base type with the same find-or-create and
   * copy pattern as the outer class. Its own QName has the same value as the outer one, but
   * lookups run against this instance's store, so it reaches only the children of the
   * SpecialRequestDetails element.
   */
  public static class SpecialRequestDetailsImpl extends SpecialReqDetailsTypeImpl implements ItineraryInfoType.SpecialRequestDetails {
    private static final QName TPA_EXTENSIONS_QNAME;

    public SpecialRequestDetailsImpl(SchemaType sType) {
      super(sType);
    }

    public TPAExtensionsType getTPAExtensions() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        TPAExtensionsType target = null;
        // Returns null when this SpecialRequestDetails element has no TPA_Extensions child.
        target = (TPAExtensionsType)this.get_store().find_element_user(TPA_EXTENSIONS_QNAME, 0);
        return target == null ? null : target;
      }
    }

    public boolean isSetTPAExtensions() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(TPA_EXTENSIONS_QNAME) != 0;
      }
    }

    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        TPAExtensionsType target = null;
        // Creates the child only when absent, so repeated calls overwrite a single TPA_Extensions
        // element.
        target = (TPAExtensionsType)this.get_store().find_element_user(TPA_EXTENSIONS_QNAME, 0);
        if (target == null) {
          target = (TPAExtensionsType)this.get_store().add_element_user(TPA_EXTENSIONS_QNAME);
        }

        target.set(tpaExtensions);
      }
    }

    public TPAExtensionsType addNewTPAExtensions() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        TPAExtensionsType target = null;
        target = (TPAExtensionsType)this.get_store().add_element_user(TPA_EXTENSIONS_QNAME);
        return target;
      }
    }

    public void unsetTPAExtensions() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(TPA_EXTENSIONS_QNAME, 0);
      }
    }

    static {
      TPA_EXTENSIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }
  }

  /**
   * Adds an optional PlatingCarrier attribute to the ticketing base type. Attribute accessors come
   * in two forms: plain String get and set, and x-prefixed ones working on the typed AlphaLength3
   * value.
   */
  public static class TicketingImpl extends TicketingInfoRSTypeImpl implements ItineraryInfoType.Ticketing {
    private static final QName PLATING_CARRIER_QNAME;

    public TicketingImpl(SchemaType sType) {
      super(sType);
    }

    public String getPlatingCarrier() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Attributes are found by name with no index, since an element carries at most one
        // attribute of a given name. Absence gives null rather than an empty string.
        target = (SimpleValue)this.get_store().find_attribute_user(PLATING_CARRIER_QNAME);
        return target == null ? null : target.getStringValue();
      }
    }

    public AlphaLength3 xgetPlatingCarrier() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        AlphaLength3 target = null;
        // Returns the typed attribute object itself, which is null when the attribute is missing,
        // rather than its text.
        target = (AlphaLength3)this.get_store().find_attribute_user(PLATING_CARRIER_QNAME);
        return target;
      }
    }

    public boolean isSetPlatingCarrier() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        // Presence is judged by whether the attribute lookup finds anything.
        return this.get_store().find_attribute_user(PLATING_CARRIER_QNAME) != null;
      }
    }

    public void setPlatingCarrier(String platingCarrier) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Creates the attribute only when missing, then stores the text into it.
        target = (SimpleValue)this.get_store().find_attribute_user(PLATING_CARRIER_QNAME);
        if (target == null) {
          target = (SimpleValue)this.get_store().add_attribute_user(PLATING_CARRIER_QNAME);
        }

        target.setStringValue(platingCarrier);
      }
    }

    public void xsetPlatingCarrier(AlphaLength3 platingCarrier) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        AlphaLength3 target = null;
        // Same find-or-create step; set then copies the typed value into the stored attribute.
        target = (AlphaLength3)this.get_store().find_attribute_user(PLATING_CARRIER_QNAME);
        if (target == null) {
          target = (AlphaLength3)this.get_store().add_attribute_user(PLATING_CARRIER_QNAME);
        }

        target.set(platingCarrier);
      }
    }

    public void unsetPlatingCarrier() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        // Deletes the PlatingCarrier attribute from this element through the store.
        this.get_store().remove_attribute(PLATING_CARRIER_QNAME);
      }
    }

    static {
      // The empty namespace makes PlatingCarrier an unqualified attribute, matched by local name
      // alone, unlike the namespaced child elements.
      PLATING_CARRIER_QNAME = new QName("", "PlatingCarrier");
    }
  }
}
