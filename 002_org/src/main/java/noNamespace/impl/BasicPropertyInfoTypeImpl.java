/*
 * Exposes one XML complex-type instance as typed Java properties by reading and writing its
 * XMLBeans store, keyed by the unqualified QName constants at the top of each class. Every
 * accessor follows the same path: it locks monitor(), calls check_orphaned(), then finds, counts,
 * adds, inserts or removes the element or attribute for one QName. Repeating elements get array,
 * indexed, size, insert, append and remove access, and optional single elements get get, isSet,
 * set, addNew and unset. Attributes get plain and schema-typed (xget/xset) read and write plus
 * isSet and unset. The nested static classes apply the same pattern to the child types, and none
 * of the classes declares instance fields.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AddressInfoType;
import noNamespace.BasicPropertyInfoType;
import noNamespace.NumericStringLength1To8;
import noNamespace.OTACodeType;
import noNamespace.RelativePositionType;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;
import noNamespace.TelephoneInfoType;
import noNamespace.VendorMessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Whether a QName below is used as a child element or as an attribute depends on which store call
 * uses it (find_element_user or find_attribute_user), not on the constant itself; the element
 * names are declared first and the attribute names after.
 */
public class BasicPropertyInfoTypeImpl extends XmlComplexContentImpl implements BasicPropertyInfoType {
   /**
    * Each QName has an empty namespace URI, so it matches only unqualified children or attributes;
    * a VendorMessages element in some namespace would not be found or counted.
    */
   private static final QName VENDORMESSAGES$0 = new QName("", "VendorMessages");
   private static final QName POSITION$2 = new QName("", "Position");
   private static final QName ADDRESS$4 = new QName("", "Address");
   private static final QName CONTACTNUMBERS$6 = new QName("", "ContactNumbers");
   private static final QName AWARD$8 = new QName("", "Award");
   private static final QName RELATIVEPOSITION$10 = new QName("", "RelativePosition");
   private static final QName HOTELAMENITY$12 = new QName("", "HotelAmenity");
   private static final QName RECREATION$14 = new QName("", "Recreation");
   private static final QName SERVICE$16 = new QName("", "Service");
   private static final QName CHAINCODE$18 = new QName("", "ChainCode");
   private static final QName BRANDCODE$20 = new QName("", "BrandCode");
   private static final QName HOTELCODE$22 = new QName("", "HotelCode");
   private static final QName HOTELCITYCODE$24 = new QName("", "HotelCityCode");
   private static final QName HOTELNAME$26 = new QName("", "HotelName");
   private static final QName HOTELCODECONTEXT$28 = new QName("", "HotelCodeContext");
   private static final QName CHAINNAME$30 = new QName("", "ChainName");
   private static final QName BRANDNAME$32 = new QName("", "BrandName");
   private static final QName AREAID$34 = new QName("", "AreaID");
   private static final QName HOTELSEGMENTCATEGORYCODE$36 = new QName("", "HotelSegmentCategoryCode");
   private static final QName SUPPLIERINTEGRATIONLEVEL$38 = new QName("", "SupplierIntegrationLevel");

   /**
    * The constructor only hands the schema type to XmlComplexContentImpl; every property value
    * read or written by this class lives in the store that base class supplies through
    * get_store().
    */
   public BasicPropertyInfoTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Gathers every VendorMessages child into a fresh array in document order; with no such
    * children the result is an empty array, not null. For example, three children give an array of
    * length 3 whose index 1 is the second child.
    */
   public VendorMessagesType[] getVendorMessagesArray() {
      // Holding the monitor keeps a lookup and any follow-up add or write in one step, so another
      // thread using the same document cannot change the children in between.
      synchronized(monitor()) {
         // Runs before any store access, so an object whose node is no longer attached fails at
         // once instead of working on stale data.
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(VENDORMESSAGES$0, targetList);
         VendorMessagesType[] result = new VendorMessagesType[targetList.size()];
         // The array already has exactly targetList.size() slots, so toArray fills it in place and
         // its return value can be ignored.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Indexes count from zero among VendorMessages children only. The store yields null past the
    * end, which becomes IndexOutOfBoundsException here; with two children, i = 1 returns the
    * second and i = 2 throws.
    */
   public VendorMessagesType getVendorMessagesArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         VendorMessagesType target = null;
         target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Valid indexes for the indexed accessors of this list run from 0 to this count minus 1.
    */
   public int sizeOfVendorMessagesArray() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(VENDORMESSAGES$0);
      }
   }

   /**
    * Replaces the whole VendorMessages list with the array's contents through the base-class
    * helper; to change one entry and keep the rest, use the indexed setter below.
    */
   public void setVendorMessagesArray(VendorMessagesType[] vendorMessagesArray) {
      synchronized(monitor()) {
         check_orphaned();
         arraySetterHelper(vendorMessagesArray, VENDORMESSAGES$0);
      }
   }

   /**
    * Overwrites the content of an existing child and does not append: the slot must already exist,
    * so calling it with i equal to the current size throws IndexOutOfBoundsException.
    */
   public void setVendorMessagesArray(int i, VendorMessagesType vendorMessages) {
      synchronized(monitor()) {
         check_orphaned();
         VendorMessagesType target = null;
         target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(vendorMessages);
         }
      }
   }

   /**
    * Creates an empty VendorMessages child at position i and returns it for filling in; children
    * at i and after move up by one. Example: with A, B, C, insertNewVendorMessages(1) gives A,
    * new, B, C.
    */
   public VendorMessagesType insertNewVendorMessages(int i) {
      synchronized(monitor()) {
         check_orphaned();
         VendorMessagesType target = null;
         target = (VendorMessagesType)get_store().insert_element_user(VENDORMESSAGES$0, i);
         return target;
      }
   }

   /**
    * Appends an empty child after the existing VendorMessages elements; values set on the returned
    * object go into the document.
    */
   public VendorMessagesType addNewVendorMessages() {
      synchronized(monitor()) {
         check_orphaned();
         VendorMessagesType target = null;
         target = (VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$0);
         return target;
      }
   }

   /**
    * Deletes the i-th VendorMessages child and later ones move down, so calling it with 0 twice
    * removes the first two children.
    */
   public void removeVendorMessages(int i) {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(VENDORMESSAGES$0, i);
      }
   }

   /**
    * Looks only at the first Position child; null means no Position element, the same case in
    * which isSetPosition returns false.
    */
   public BasicPropertyInfoType.Position getPosition() {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Position target = null;
         target = (BasicPropertyInfoType.Position)get_store().find_element_user(POSITION$2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence is decided by count, so this stays true as long as at least one Position exists,
    * even if addNewPosition was called more than once.
    */
   public boolean isSetPosition() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(POSITION$2) != 0;
      }
   }

   /**
    * Reuses the first Position child when there is one and appends one only when there is none, so
    * repeated calls keep the element count at one; the argument's value is then written into that
    * child.
    */
   public void setPosition(BasicPropertyInfoType.Position position) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Position target = null;
         target = (BasicPropertyInfoType.Position)get_store().find_element_user(POSITION$2, 0);
         // Without this fallback, the set call below would run on null whenever no Position
         // element exists yet.
         if (target == null) {
            target = (BasicPropertyInfoType.Position)get_store().add_element_user(POSITION$2);
         }

         target.set(position);
      }
   }

   /**
    * Unlike setPosition, this appends without looking for an existing Position, so calling it
    * while isSetPosition is true leaves two Position children.
    */
   public BasicPropertyInfoType.Position addNewPosition() {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Position target = null;
         target = (BasicPropertyInfoType.Position)get_store().add_element_user(POSITION$2);
         return target;
      }
   }

   /**
    * Removes the element at index 0, the first Position; if duplicates were added, the later ones
    * stay.
    */
   public void unsetPosition() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(POSITION$2, 0);
      }
   }

   /**
    * Same single-element read as getPosition, typed as AddressInfoType; null when there is no
    * Address child.
    */
   public AddressInfoType getAddress() {
      synchronized(monitor()) {
         check_orphaned();
         AddressInfoType target = null;
         target = (AddressInfoType)get_store().find_element_user(ADDRESS$4, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Agrees with getAddress: a count of zero is exactly the case in which getAddress returns null.
    */
   public boolean isSetAddress() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(ADDRESS$4) != 0;
      }
   }

   /**
    * Find-or-append then overwrite, as in setPosition, so several setAddress calls still leave one
    * Address child.
    */
   public void setAddress(AddressInfoType address) {
      synchronized(monitor()) {
         check_orphaned();
         AddressInfoType target = null;
         target = (AddressInfoType)get_store().find_element_user(ADDRESS$4, 0);
         if (target == null) {
            target = (AddressInfoType)get_store().add_element_user(ADDRESS$4);
         }

         target.set(address);
      }
   }

   /**
    * Appends a new empty Address child and returns it; it does not check isSetAddress first.
    */
   public AddressInfoType addNewAddress() {
      synchronized(monitor()) {
         check_orphaned();
         AddressInfoType target = null;
         target = (AddressInfoType)get_store().add_element_user(ADDRESS$4);
         return target;
      }
   }

   /**
    * Removes the first Address child.
    */
   public void unsetAddress() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(ADDRESS$4, 0);
      }
   }

   /**
    * The returned wrapper holds the telephone list; ContactNumbersImpl below implements this
    * nested type with its repeating ContactNumber children.
    */
   public BasicPropertyInfoType.ContactNumbers getContactNumbers() {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.ContactNumbers target = null;
         target = (BasicPropertyInfoType.ContactNumbers)get_store().find_element_user(CONTACTNUMBERS$6, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one ContactNumbers wrapper element is present, whether or not it holds any
    * ContactNumber entries.
    */
   public boolean isSetContactNumbers() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(CONTACTNUMBERS$6) != 0;
      }
   }

   /**
    * Creates the wrapper only when it is missing, then writes the argument's value into it,
    * replacing the wrapper's previous content.
    */
   public void setContactNumbers(BasicPropertyInfoType.ContactNumbers contactNumbers) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.ContactNumbers target = null;
         target = (BasicPropertyInfoType.ContactNumbers)get_store().find_element_user(CONTACTNUMBERS$6, 0);
         if (target == null) {
            target = (BasicPropertyInfoType.ContactNumbers)get_store().add_element_user(CONTACTNUMBERS$6);
         }

         target.set(contactNumbers);
      }
   }

   /**
    * Appends a wrapper even if one exists; to add phone entries to an existing wrapper, call
    * getContactNumbers and use its own add methods instead.
    */
   public BasicPropertyInfoType.ContactNumbers addNewContactNumbers() {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.ContactNumbers target = null;
         target = (BasicPropertyInfoType.ContactNumbers)get_store().add_element_user(CONTACTNUMBERS$6);
         return target;
      }
   }

   /**
    * Removes the first ContactNumbers wrapper and the ContactNumber entries inside it.
    */
   public void unsetContactNumbers() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(CONTACTNUMBERS$6, 0);
      }
   }

   /**
    * Returns the Award children in document order; an empty array means none are present.
    */
   public BasicPropertyInfoType.Award[] getAwardArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(AWARD$8, targetList);
         BasicPropertyInfoType.Award[] result = new BasicPropertyInfoType.Award[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based lookup among Award children only; a missing index ends in
    * IndexOutOfBoundsException rather than a null return.
    */
   public BasicPropertyInfoType.Award getAwardArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Award target = null;
         target = (BasicPropertyInfoType.Award)get_store().find_element_user(AWARD$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts Award children only, not other element kinds mixed among them.
    */
   public int sizeOfAwardArray() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(AWARD$8);
      }
   }

   /**
    * Full replacement through the base-class helper: the Award list afterwards matches the given
    * array, so a two-element array leaves two Award children.
    */
   public void setAwardArray(BasicPropertyInfoType.Award[] awardArray) {
      synchronized(monitor()) {
         check_orphaned();
         arraySetterHelper(awardArray, AWARD$8);
      }
   }

   /**
    * The index must already hold an Award; this writes over it and never grows the list.
    */
   public void setAwardArray(int i, BasicPropertyInfoType.Award award) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Award target = null;
         target = (BasicPropertyInfoType.Award)get_store().find_element_user(AWARD$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(award);
         }
      }
   }

   /**
    * Inserts an empty Award at position i and shifts the later ones; use addNewAward to append at
    * the end.
    */
   public BasicPropertyInfoType.Award insertNewAward(int i) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Award target = null;
         target = (BasicPropertyInfoType.Award)get_store().insert_element_user(AWARD$8, i);
         return target;
      }
   }

   /**
    * Appends an empty Award after the existing ones and returns it for its Provider and Rating to
    * be set.
    */
   public BasicPropertyInfoType.Award addNewAward() {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Award target = null;
         target = (BasicPropertyInfoType.Award)get_store().add_element_user(AWARD$8);
         return target;
      }
   }

   /**
    * Removes the Award at position i; the ones after it move down by one.
    */
   public void removeAward(int i) {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(AWARD$8, i);
      }
   }

   /**
    * First RelativePosition child, or null when there is none.
    */
   public RelativePositionType getRelativePosition() {
      synchronized(monitor()) {
         check_orphaned();
         RelativePositionType target = null;
         target = (RelativePositionType)get_store().find_element_user(RELATIVEPOSITION$10, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence test by count, matching the null case of getRelativePosition.
    */
   public boolean isSetRelativePosition() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(RELATIVEPOSITION$10) != 0;
      }
   }

   /**
    * Find-or-append then write, so the element is created on first use and reused after that.
    */
   public void setRelativePosition(RelativePositionType relativePosition) {
      synchronized(monitor()) {
         check_orphaned();
         RelativePositionType target = null;
         target = (RelativePositionType)get_store().find_element_user(RELATIVEPOSITION$10, 0);
         if (target == null) {
            target = (RelativePositionType)get_store().add_element_user(RELATIVEPOSITION$10);
         }

         target.set(relativePosition);
      }
   }

   /**
    * Appends unconditionally, in contrast to setRelativePosition, which reuses the first existing
    * element.
    */
   public RelativePositionType addNewRelativePosition() {
      synchronized(monitor()) {
         check_orphaned();
         RelativePositionType target = null;
         target = (RelativePositionType)get_store().add_element_user(RELATIVEPOSITION$10);
         return target;
      }
   }

   /**
    * Removes the first RelativePosition child only.
    */
   public void unsetRelativePosition() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(RELATIVEPOSITION$10, 0);
      }
   }

   /**
    * Returns HotelAmenity children in document order; each exposes its Code attribute through
    * HotelAmenityImpl.
    */
   public BasicPropertyInfoType.HotelAmenity[] getHotelAmenityArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(HOTELAMENITY$12, targetList);
         BasicPropertyInfoType.HotelAmenity[] result = new BasicPropertyInfoType.HotelAmenity[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based; with no HotelAmenity children even i = 0 throws IndexOutOfBoundsException.
    */
   public BasicPropertyInfoType.HotelAmenity getHotelAmenityArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.HotelAmenity target = null;
         target = (BasicPropertyInfoType.HotelAmenity)get_store().find_element_user(HOTELAMENITY$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Upper bound, exclusive, for the HotelAmenity indexes.
    */
   public int sizeOfHotelAmenityArray() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(HOTELAMENITY$12);
      }
   }

   /**
    * Replaces the whole HotelAmenity list with the given array's entries.
    */
   public void setHotelAmenityArray(BasicPropertyInfoType.HotelAmenity[] hotelAmenityArray) {
      synchronized(monitor()) {
         check_orphaned();
         arraySetterHelper(hotelAmenityArray, HOTELAMENITY$12);
      }
   }

   /**
    * Writes over the existing i-th HotelAmenity; the list length does not change.
    */
   public void setHotelAmenityArray(int i, BasicPropertyInfoType.HotelAmenity hotelAmenity) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.HotelAmenity target = null;
         target = (BasicPropertyInfoType.HotelAmenity)get_store().find_element_user(HOTELAMENITY$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(hotelAmenity);
         }
      }
   }

   /**
    * Inserts an empty HotelAmenity at i, pushing the old i-th and later entries one place later.
    */
   public BasicPropertyInfoType.HotelAmenity insertNewHotelAmenity(int i) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.HotelAmenity target = null;
         target = (BasicPropertyInfoType.HotelAmenity)get_store().insert_element_user(HOTELAMENITY$12, i);
         return target;
      }
   }

   /**
    * Appends an empty HotelAmenity; set its Code on the returned object.
    */
   public BasicPropertyInfoType.HotelAmenity addNewHotelAmenity() {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.HotelAmenity target = null;
         target = (BasicPropertyInfoType.HotelAmenity)get_store().add_element_user(HOTELAMENITY$12);
         return target;
      }
   }

   /**
    * Removes the i-th HotelAmenity and closes the gap.
    */
   public void removeHotelAmenity(int i) {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(HOTELAMENITY$12, i);
      }
   }

   /**
    * Returns Recreation children in document order, or an empty array.
    */
   public BasicPropertyInfoType.Recreation[] getRecreationArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(RECREATION$14, targetList);
         BasicPropertyInfoType.Recreation[] result = new BasicPropertyInfoType.Recreation[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Null from the store for an index past the end becomes IndexOutOfBoundsException.
    */
   public BasicPropertyInfoType.Recreation getRecreationArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Recreation target = null;
         target = (BasicPropertyInfoType.Recreation)get_store().find_element_user(RECREATION$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of Recreation children, the exclusive bound for their indexes.
    */
   public int sizeOfRecreationArray() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(RECREATION$14);
      }
   }

   /**
    * Whole-list replacement for Recreation, as with the other repeating elements.
    */
   public void setRecreationArray(BasicPropertyInfoType.Recreation[] recreationArray) {
      synchronized(monitor()) {
         check_orphaned();
         arraySetterHelper(recreationArray, RECREATION$14);
      }
   }

   /**
    * Overwrites an existing Recreation entry and never appends one.
    */
   public void setRecreationArray(int i, BasicPropertyInfoType.Recreation recreation) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Recreation target = null;
         target = (BasicPropertyInfoType.Recreation)get_store().find_element_user(RECREATION$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(recreation);
         }
      }
   }

   /**
    * Inserts an empty Recreation at position i; later entries shift up by one.
    */
   public BasicPropertyInfoType.Recreation insertNewRecreation(int i) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Recreation target = null;
         target = (BasicPropertyInfoType.Recreation)get_store().insert_element_user(RECREATION$14, i);
         return target;
      }
   }

   /**
    * Appends an empty Recreation after the existing ones.
    */
   public BasicPropertyInfoType.Recreation addNewRecreation() {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Recreation target = null;
         target = (BasicPropertyInfoType.Recreation)get_store().add_element_user(RECREATION$14);
         return target;
      }
   }

   /**
    * Removes the Recreation at position i.
    */
   public void removeRecreation(int i) {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(RECREATION$14, i);
      }
   }

   /**
    * Returns Service children in document order; each carries a BusinessServiceCode through
    * ServiceImpl.
    */
   public BasicPropertyInfoType.Service[] getServiceArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(SERVICE$16, targetList);
         BasicPropertyInfoType.Service[] result = new BasicPropertyInfoType.Service[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based Service lookup; throws IndexOutOfBoundsException where the store finds nothing.
    */
   public BasicPropertyInfoType.Service getServiceArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Service target = null;
         target = (BasicPropertyInfoType.Service)get_store().find_element_user(SERVICE$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfServiceArray() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(SERVICE$16);
      }
   }

   /**
    * Replaces every Service child with the array's entries.
    */
   public void setServiceArray(BasicPropertyInfoType.Service[] serviceArray) {
      synchronized(monitor()) {
         check_orphaned();
         arraySetterHelper(serviceArray, SERVICE$16);
      }
   }

   /**
    * Writes into an existing Service slot; an index at or past sizeOfServiceArray throws.
    */
   public void setServiceArray(int i, BasicPropertyInfoType.Service service) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Service target = null;
         target = (BasicPropertyInfoType.Service)get_store().find_element_user(SERVICE$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(service);
         }
      }
   }

   /**
    * Inserts an empty Service at i. Example: with two services, i = 0 puts the new one first and
    * the old ones at 1 and 2.
    */
   public BasicPropertyInfoType.Service insertNewService(int i) {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Service target = null;
         target = (BasicPropertyInfoType.Service)get_store().insert_element_user(SERVICE$16, i);
         return target;
      }
   }

   /**
    * Appends an empty Service at the end.
    */
   public BasicPropertyInfoType.Service addNewService() {
      synchronized(monitor()) {
         check_orphaned();
         BasicPropertyInfoType.Service target = null;
         target = (BasicPropertyInfoType.Service)get_store().add_element_user(SERVICE$16);
         return target;
      }
   }

   /**
    * Removes the Service at position i.
    */
   public void removeService(int i) {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(SERVICE$16, i);
      }
   }

   /**
    * Returns the ChainCode attribute's text through SimpleValue, or null when the attribute is
    * absent; xgetChainCode gives the StringLength1To8 view of the same attribute.
    */
   public String getChainCode() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$18);
         return target == null ? null : target.getStringValue();
      }
   }

   public StringLength1To8 xgetChainCode() {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To8 target = null;
         target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$18);
         return target;
      }
   }

   /**
    * Presence is tested by lookup, not count, because an element carries at most one attribute of
    * a given name.
    */
   public boolean isSetChainCode() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(CHAINCODE$18) != null;
      }
   }

   /**
    * Find-or-create then write text: the first call adds the attribute, later calls overwrite its
    * value, so ChainCode stays a single attribute.
    */
   public void setChainCode(String chainCode) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$18);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$18);
         }

         target.setStringValue(chainCode);
      }
   }

   /**
    * Typed counterpart of setChainCode: takes a StringLength1To8 value and writes it into the
    * attribute, creating the attribute first if it is missing.
    */
   public void xsetChainCode(StringLength1To8 chainCode) {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To8 target = null;
         target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$18);
         if (target == null) {
            target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$18);
         }

         target.set(chainCode);
      }
   }

   /**
    * After this, getChainCode and xgetChainCode return null and isSetChainCode returns false.
    */
   public void unsetChainCode() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(CHAINCODE$18);
      }
   }

   /**
    * Plain-text read of BrandCode; null when the attribute is missing.
    */
   public String getBrandCode() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$20);
         return target == null ? null : target.getStringValue();
      }
   }

   public StringLength1To8 xgetBrandCode() {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To8 target = null;
         target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$20);
         return target;
      }
   }

   public boolean isSetBrandCode() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(BRANDCODE$20) != null;
      }
   }

   /**
    * Creates BrandCode on first write and overwrites it after that.
    */
   public void setBrandCode(String brandCode) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$20);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$20);
         }

         target.setStringValue(brandCode);
      }
   }

   /**
    * Writes a StringLength1To8 value, the same type that xgetBrandCode returns.
    */
   public void xsetBrandCode(StringLength1To8 brandCode) {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To8 target = null;
         target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$20);
         if (target == null) {
            target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$20);
         }

         target.set(brandCode);
      }
   }

   public void unsetBrandCode() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(BRANDCODE$20);
      }
   }

   /**
    * HotelCode follows the ChainCode pattern, but its typed form is StringLength1To16.
    */
   public String getHotelCode() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$22);
         return target == null ? null : target.getStringValue();
      }
   }

   public StringLength1To16 xgetHotelCode() {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To16 target = null;
         target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$22);
         return target;
      }
   }

   public boolean isSetHotelCode() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(HOTELCODE$22) != null;
      }
   }

   /**
    * Takes any String; the StringLength1To16 type is used only in the xget and xset forms.
    */
   public void setHotelCode(String hotelCode) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$22);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(HOTELCODE$22);
         }

         target.setStringValue(hotelCode);
      }
   }

   public void xsetHotelCode(StringLength1To16 hotelCode) {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To16 target = null;
         target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$22);
         if (target == null) {
            target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$22);
         }

         target.set(hotelCode);
      }
   }

   public void unsetHotelCode() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(HOTELCODE$22);
      }
   }

   /**
    * Text of HotelCityCode, typed as StringLength1To8 in its x-forms.
    */
   public String getHotelCityCode() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$24);
         return target == null ? null : target.getStringValue();
      }
   }

   public StringLength1To8 xgetHotelCityCode() {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To8 target = null;
         target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$24);
         return target;
      }
   }

   public boolean isSetHotelCityCode() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(HOTELCITYCODE$24) != null;
      }
   }

   /**
    * Find-or-create then write, so a second call replaces the first value.
    */
   public void setHotelCityCode(String hotelCityCode) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$24);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$24);
         }

         target.setStringValue(hotelCityCode);
      }
   }

   public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To8 target = null;
         target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$24);
         if (target == null) {
            target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$24);
         }

         target.set(hotelCityCode);
      }
   }

   public void unsetHotelCityCode() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(HOTELCITYCODE$24);
      }
   }

   /**
    * HotelName uses the widest string type here, StringLength1To128, in its typed accessors.
    */
   public String getHotelName() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$26);
         return target == null ? null : target.getStringValue();
      }
   }

   public StringLength1To128 xgetHotelName() {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To128 target = null;
         target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$26);
         return target;
      }
   }

   public boolean isSetHotelName() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(HOTELNAME$26) != null;
      }
   }

   /**
    * Creates the HotelName attribute on first write and reuses it after that.
    */
   public void setHotelName(String hotelName) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$26);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(HOTELNAME$26);
         }

         target.setStringValue(hotelName);
      }
   }

   public void xsetHotelName(StringLength1To128 hotelName) {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To128 target = null;
         target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$26);
         if (target == null) {
            target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$26);
         }

         target.set(hotelName);
      }
   }

   public void unsetHotelName() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(HOTELNAME$26);
      }
   }

   /**
    * HotelCodeContext text, with StringLength1To32 as its typed view.
    */
   public String getHotelCodeContext() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$28);
         return target == null ? null : target.getStringValue();
      }
   }

   public StringLength1To32 xgetHotelCodeContext() {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To32 target = null;
         target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$28);
         return target;
      }
   }

   public boolean isSetHotelCodeContext() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(HOTELCODECONTEXT$28) != null;
      }
   }

   /**
    * Adds HotelCodeContext if missing, then writes its text.
    */
   public void setHotelCodeContext(String hotelCodeContext) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$28);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$28);
         }

         target.setStringValue(hotelCodeContext);
      }
   }

   public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To32 target = null;
         target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$28);
         if (target == null) {
            target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$28);
         }

         target.set(hotelCodeContext);
      }
   }

   public void unsetHotelCodeContext() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(HOTELCODECONTEXT$28);
      }
   }

   /**
    * ChainName and BrandName both use StringLength1To64 for their typed views.
    */
   public String getChainName() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$30);
         return target == null ? null : target.getStringValue();
      }
   }

   public StringLength1To64 xgetChainName() {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To64 target = null;
         target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$30);
         return target;
      }
   }

   public boolean isSetChainName() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(CHAINNAME$30) != null;
      }
   }

   public void setChainName(String chainName) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$30);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(CHAINNAME$30);
         }

         target.setStringValue(chainName);
      }
   }

   public void xsetChainName(StringLength1To64 chainName) {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To64 target = null;
         target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$30);
         if (target == null) {
            target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$30);
         }

         target.set(chainName);
      }
   }

   public void unsetChainName() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(CHAINNAME$30);
      }
   }

   /**
    * Plain-text BrandName, null when absent.
    */
   public String getBrandName() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$32);
         return target == null ? null : target.getStringValue();
      }
   }

   public StringLength1To64 xgetBrandName() {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To64 target = null;
         target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$32);
         return target;
      }
   }

   public boolean isSetBrandName() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(BRANDNAME$32) != null;
      }
   }

   public void setBrandName(String brandName) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$32);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(BRANDNAME$32);
         }

         target.setStringValue(brandName);
      }
   }

   public void xsetBrandName(StringLength1To64 brandName) {
      synchronized(monitor()) {
         check_orphaned();
         StringLength1To64 target = null;
         target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$32);
         if (target == null) {
            target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$32);
         }

         target.set(brandName);
      }
   }

   public void unsetBrandName() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(BRANDNAME$32);
      }
   }

   /**
    * AreaID is read as plain text, so a value such as "0042" keeps its leading zeros; its typed
    * form is NumericStringLength1To8, not a number.
    */
   public String getAreaID() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(AREAID$34);
         return target == null ? null : target.getStringValue();
      }
   }

   public NumericStringLength1To8 xgetAreaID() {
      synchronized(monitor()) {
         check_orphaned();
         NumericStringLength1To8 target = null;
         target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$34);
         return target;
      }
   }

   public boolean isSetAreaID() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(AREAID$34) != null;
      }
   }

   /**
    * Takes any String; only xsetAreaID accepts the NumericStringLength1To8 type.
    */
   public void setAreaID(String areaID) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(AREAID$34);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(AREAID$34);
         }

         target.setStringValue(areaID);
      }
   }

   public void xsetAreaID(NumericStringLength1To8 areaID) {
      synchronized(monitor()) {
         check_orphaned();
         NumericStringLength1To8 target = null;
         target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$34);
         if (target == null) {
            target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$34);
         }

         target.set(areaID);
      }
   }

   public void unsetAreaID() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(AREAID$34);
      }
   }

   /**
    * Text of HotelSegmentCategoryCode; its typed view is OTACodeType.
    */
   public String getHotelSegmentCategoryCode() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
         return target == null ? null : target.getStringValue();
      }
   }

   public OTACodeType xgetHotelSegmentCategoryCode() {
      synchronized(monitor()) {
         check_orphaned();
         OTACodeType target = null;
         target = (OTACodeType)get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
         return target;
      }
   }

   public boolean isSetHotelSegmentCategoryCode() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36) != null;
      }
   }

   /**
    * Find-or-create then write, as for the other attributes.
    */
   public void setHotelSegmentCategoryCode(String hotelSegmentCategoryCode) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
         }

         target.setStringValue(hotelSegmentCategoryCode);
      }
   }

   public void xsetHotelSegmentCategoryCode(OTACodeType hotelSegmentCategoryCode) {
      synchronized(monitor()) {
         check_orphaned();
         OTACodeType target = null;
         target = (OTACodeType)get_store().find_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
         if (target == null) {
            target = (OTACodeType)get_store().add_attribute_user(HOTELSEGMENTCATEGORYCODE$36);
         }

         target.set(hotelSegmentCategoryCode);
      }
   }

   public void unsetHotelSegmentCategoryCode() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(HOTELSEGMENTCATEGORYCODE$36);
      }
   }

   /**
    * The only non-text plain getter here: the attribute text is converted to BigInteger, so "12"
    * gives 12; null when the attribute is absent.
    */
   public BigInteger getSupplierIntegrationLevel() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Typed view of the same attribute as XmlNonNegativeInteger.
    */
   public XmlNonNegativeInteger xgetSupplierIntegrationLevel() {
      synchronized(monitor()) {
         check_orphaned();
         XmlNonNegativeInteger target = null;
         target = (XmlNonNegativeInteger)get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
         return target;
      }
   }

   public boolean isSetSupplierIntegrationLevel() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38) != null;
      }
   }

   /**
    * Writes the BigInteger's value as the attribute's text, creating the attribute when it is
    * missing.
    */
   public void setSupplierIntegrationLevel(BigInteger supplierIntegrationLevel) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
         }

         target.setBigIntegerValue(supplierIntegrationLevel);
      }
   }

   /**
    * Takes an XmlNonNegativeInteger; setSupplierIntegrationLevel takes a plain BigInteger.
    */
   public void xsetSupplierIntegrationLevel(XmlNonNegativeInteger supplierIntegrationLevel) {
      synchronized(monitor()) {
         check_orphaned();
         XmlNonNegativeInteger target = null;
         target = (XmlNonNegativeInteger)get_store().find_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
         if (target == null) {
            target = (XmlNonNegativeInteger)get_store().add_attribute_user(SUPPLIERINTEGRATIONLEVEL$38);
         }

         target.set(supplierIntegrationLevel);
      }
   }

   /**
    * Removes the attribute; getSupplierIntegrationLevel then returns null rather than zero.
    */
   public void unsetSupplierIntegrationLevel() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(SUPPLIERINTEGRATIONLEVEL$38);
      }
   }

   /**
    * Implements the nested Service type; its only data is the BusinessServiceCode attribute,
    * handled with the outer class's attribute pattern.
    */
   public static class ServiceImpl extends XmlComplexContentImpl implements BasicPropertyInfoType.Service {
      /**
       * This constant is private to ServiceImpl, so its $0 suffix does not clash with the outer
       * VENDORMESSAGES$0.
       */
      private static final QName BUSINESSSERVICECODE$0 = new QName("", "BusinessServiceCode");

      public ServiceImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Text of BusinessServiceCode, or null when the attribute is missing.
       */
      public String getBusinessServiceCode() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUSINESSSERVICECODE$0);
            return target == null ? null : target.getStringValue();
         }
      }

      public OTACodeType xgetBusinessServiceCode() {
         synchronized(monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(BUSINESSSERVICECODE$0);
            return target;
         }
      }

      public boolean isSetBusinessServiceCode() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BUSINESSSERVICECODE$0) != null;
         }
      }

      /**
       * Adds the attribute on first write and overwrites it after that.
       */
      public void setBusinessServiceCode(String businessServiceCode) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUSINESSSERVICECODE$0);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(BUSINESSSERVICECODE$0);
            }

            target.setStringValue(businessServiceCode);
         }
      }

      /**
       * Typed write taking OTACodeType, the same type xgetBusinessServiceCode returns.
       */
      public void xsetBusinessServiceCode(OTACodeType businessServiceCode) {
         synchronized(monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(BUSINESSSERVICECODE$0);
            if (target == null) {
               target = (OTACodeType)get_store().add_attribute_user(BUSINESSSERVICECODE$0);
            }

            target.set(businessServiceCode);
         }
      }

      public void unsetBusinessServiceCode() {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(BUSINESSSERVICECODE$0);
         }
      }
   }

   /**
    * Implements the nested Recreation type: a single Code attribute typed as OTACodeType.
    */
   public static class RecreationImpl extends XmlComplexContentImpl implements BasicPropertyInfoType.Recreation {
      private static final QName CODE$0 = new QName("", "Code");

      public RecreationImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the Code text, or null when no Code attribute is present.
       */
      public String getCode() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            return target == null ? null : target.getStringValue();
         }
      }

      public OTACodeType xgetCode() {
         synchronized(monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(CODE$0);
            return target;
         }
      }

      public boolean isSetCode() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$0) != null;
         }
      }

      /**
       * Creates Code if it is missing, then sets its text.
       */
      public void setCode(String code) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(CODE$0);
            }

            target.setStringValue(code);
         }
      }

      public void xsetCode(OTACodeType code) {
         synchronized(monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(CODE$0);
            if (target == null) {
               target = (OTACodeType)get_store().add_attribute_user(CODE$0);
            }

            target.set(code);
         }
      }

      public void unsetCode() {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE$0);
         }
      }
   }

   /**
    * Same structure as RecreationImpl; its CODE$0 is a separate private constant with the same
    * QName, used only inside this class.
    */
   public static class HotelAmenityImpl extends XmlComplexContentImpl implements BasicPropertyInfoType.HotelAmenity {
      private static final QName CODE$0 = new QName("", "Code");

      public HotelAmenityImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the Code text, or null when the attribute is absent.
       */
      public String getCode() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            return target == null ? null : target.getStringValue();
         }
      }

      public OTACodeType xgetCode() {
         synchronized(monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(CODE$0);
            return target;
         }
      }

      public boolean isSetCode() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$0) != null;
         }
      }

      /**
       * Find-or-create then write, so a HotelAmenity keeps one Code attribute.
       */
      public void setCode(String code) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(CODE$0);
            }

            target.setStringValue(code);
         }
      }

      public void xsetCode(OTACodeType code) {
         synchronized(monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(CODE$0);
            if (target == null) {
               target = (OTACodeType)get_store().add_attribute_user(CODE$0);
            }

            target.set(code);
         }
      }

      public void unsetCode() {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE$0);
         }
      }
   }

   /**
    * Implements the nested Award type, with Provider and Rating attributes both typed as
    * XmlString.
    */
   public static class AwardImpl extends XmlComplexContentImpl implements BasicPropertyInfoType.Award {
      private static final QName PROVIDER$0 = new QName("", "Provider");
      private static final QName RATING$2 = new QName("", "Rating");

      public AwardImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Provider text, or null when absent.
       */
      public String getProvider() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER$0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetProvider() {
         synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROVIDER$0);
            return target;
         }
      }

      public boolean isSetProvider() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROVIDER$0) != null;
         }
      }

      public void setProvider(String provider) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER$0);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(PROVIDER$0);
            }

            target.setStringValue(provider);
         }
      }

      public void xsetProvider(XmlString provider) {
         synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROVIDER$0);
            if (target == null) {
               target = (XmlString)get_store().add_attribute_user(PROVIDER$0);
            }

            target.set(provider);
         }
      }

      public void unsetProvider() {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROVIDER$0);
         }
      }

      /**
       * Rating is kept as text, so "4.5" comes back as the string "4.5"; the code does no numeric
       * parsing.
       */
      public String getRating() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATING$2);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetRating() {
         synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RATING$2);
            return target;
         }
      }

      public boolean isSetRating() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATING$2) != null;
         }
      }

      /**
       * Adds the Rating attribute on first write and replaces its text on later writes.
       */
      public void setRating(String rating) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATING$2);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(RATING$2);
            }

            target.setStringValue(rating);
         }
      }

      /**
       * Typed write taking XmlString, matching xgetRating.
       */
      public void xsetRating(XmlString rating) {
         synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RATING$2);
            if (target == null) {
               target = (XmlString)get_store().add_attribute_user(RATING$2);
            }

            target.set(rating);
         }
      }

      public void unsetRating() {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATING$2);
         }
      }
   }

   /**
    * Implements the ContactNumbers wrapper: a repeating list of ContactNumber children typed as
    * TelephoneInfoType.
    */
   public static class ContactNumbersImpl extends XmlComplexContentImpl implements BasicPropertyInfoType.ContactNumbers {
      private static final QName CONTACTNUMBER$0 = new QName("", "ContactNumber");

      public ContactNumbersImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the phone entries in document order, or an empty array when the wrapper holds
       * none.
       */
      public TelephoneInfoType[] getContactNumberArray() {
         synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACTNUMBER$0, targetList);
            TelephoneInfoType[] result = new TelephoneInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Zero-based; throws IndexOutOfBoundsException where the store finds no entry.
       */
      public TelephoneInfoType getContactNumberArray(int i) {
         synchronized(monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType)get_store().find_element_user(CONTACTNUMBER$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfContactNumberArray() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTNUMBER$0);
         }
      }

      /**
       * Replaces all ContactNumber entries inside this wrapper with the array's contents.
       */
      public void setContactNumberArray(TelephoneInfoType[] contactNumberArray) {
         synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(contactNumberArray, CONTACTNUMBER$0);
         }
      }

      /**
       * Writes over an existing entry; it never appends one.
       */
      public void setContactNumberArray(int i, TelephoneInfoType contactNumber) {
         synchronized(monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType)get_store().find_element_user(CONTACTNUMBER$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(contactNumber);
            }
         }
      }

      /**
       * Inserts an empty entry at i and shifts the later ones up by one.
       */
      public TelephoneInfoType insertNewContactNumber(int i) {
         synchronized(monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType)get_store().insert_element_user(CONTACTNUMBER$0, i);
            return target;
         }
      }

      /**
       * Appends an empty TelephoneInfoType entry for the caller to fill in.
       */
      public TelephoneInfoType addNewContactNumber() {
         synchronized(monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType)get_store().add_element_user(CONTACTNUMBER$0);
            return target;
         }
      }

      /**
       * Removes the entry at i; the following entries move down.
       */
      public void removeContactNumber(int i) {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTNUMBER$0, i);
         }
      }
   }

   /**
    * Implements the nested Position type. Latitude, Longitude and Altitude are held as
    * StringLength1To16 text, so no conversion to numbers happens here.
    */
   public static class PositionImpl extends XmlComplexContentImpl implements BasicPropertyInfoType.Position {
      private static final QName LATITUDE$0 = new QName("", "Latitude");
      private static final QName LONGITUDE$2 = new QName("", "Longitude");
      private static final QName ALTITUDE$4 = new QName("", "Altitude");
      private static final QName ALTITUDEUNITOFMEASURECODE$6 = new QName("", "AltitudeUnitOfMeasureCode");

      public PositionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the Latitude text exactly as stored, for example "40.7", or null when absent.
       */
      public String getLatitude() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATITUDE$0);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To16 xgetLatitude() {
         synchronized(monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(LATITUDE$0);
            return target;
         }
      }

      public boolean isSetLatitude() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LATITUDE$0) != null;
         }
      }

      /**
       * Creates Latitude if it is missing, then writes the string.
       */
      public void setLatitude(String latitude) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATITUDE$0);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(LATITUDE$0);
            }

            target.setStringValue(latitude);
         }
      }

      public void xsetLatitude(StringLength1To16 latitude) {
         synchronized(monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(LATITUDE$0);
            if (target == null) {
               target = (StringLength1To16)get_store().add_attribute_user(LATITUDE$0);
            }

            target.set(latitude);
         }
      }

      public void unsetLatitude() {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(LATITUDE$0);
         }
      }

      /**
       * Longitude text, or null when the attribute is missing.
       */
      public String getLongitude() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LONGITUDE$2);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To16 xgetLongitude() {
         synchronized(monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(LONGITUDE$2);
            return target;
         }
      }

      public boolean isSetLongitude() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LONGITUDE$2) != null;
         }
      }

      /**
       * Find-or-create then write, as for Latitude.
       */
      public void setLongitude(String longitude) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LONGITUDE$2);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(LONGITUDE$2);
            }

            target.setStringValue(longitude);
         }
      }

      public void xsetLongitude(StringLength1To16 longitude) {
         synchronized(monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(LONGITUDE$2);
            if (target == null) {
               target = (StringLength1To16)get_store().add_attribute_user(LONGITUDE$2);
            }

            target.set(longitude);
         }
      }

      public void unsetLongitude() {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(LONGITUDE$2);
         }
      }

      /**
       * Altitude text; its unit is held separately in AltitudeUnitOfMeasureCode.
       */
      public String getAltitude() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To16 xgetAltitude() {
         synchronized(monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ALTITUDE$4);
            return target;
         }
      }

      public boolean isSetAltitude() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTITUDE$4) != null;
         }
      }

      /**
       * Writes Altitude without touching AltitudeUnitOfMeasureCode; set that attribute separately.
       */
      public void setAltitude(String altitude) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(ALTITUDE$4);
            }

            target.setStringValue(altitude);
         }
      }

      public void xsetAltitude(StringLength1To16 altitude) {
         synchronized(monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null) {
               target = (StringLength1To16)get_store().add_attribute_user(ALTITUDE$4);
            }

            target.set(altitude);
         }
      }

      public void unsetAltitude() {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTITUDE$4);
         }
      }

      /**
       * Unit code for Altitude as text, typed as OTACodeType in its x-forms.
       */
      public String getAltitudeUnitOfMeasureCode() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
            return target == null ? null : target.getStringValue();
         }
      }

      public OTACodeType xgetAltitudeUnitOfMeasureCode() {
         synchronized(monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
            return target;
         }
      }

      public boolean isSetAltitudeUnitOfMeasureCode() {
         synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6) != null;
         }
      }

      /**
       * Adds the unit attribute on first write and overwrites it after that.
       */
      public void setAltitudeUnitOfMeasureCode(String altitudeUnitOfMeasureCode) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
            }

            target.setStringValue(altitudeUnitOfMeasureCode);
         }
      }

      public void xsetAltitudeUnitOfMeasureCode(OTACodeType altitudeUnitOfMeasureCode) {
         synchronized(monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
            if (target == null) {
               target = (OTACodeType)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
            }

            target.set(altitudeUnitOfMeasureCode);
         }
      }

      /**
       * Removes only the unit attribute; Altitude keeps its value.
       */
      public void unsetAltitudeUnitOfMeasureCode() {
         synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTITUDEUNITOFMEASURECODE$6);
         }
      }
   }
}
