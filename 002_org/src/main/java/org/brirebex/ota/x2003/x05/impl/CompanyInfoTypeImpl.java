/*
 * Gives typed Java access, through Apache XMLBeans, to a complex XML element whose content is ten
 * kinds of child element in one namespace, from CompanyName to LoyaltyProgram. Each kind has a
 * QName constant and the same eight operations: read all, read one by index, count, replace all,
 * replace one by index, insert at an index, append, and remove at an index. Every operation takes
 * the lock from monitor(), calls check_orphaned(), and then works on the store returned by
 * get_store(), picking children by matching the QName. The store, not this object, holds the
 * element data. Indexes start at zero and count only the children with the matching name.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML CompanyInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CompanyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CompanyInfoType {

  /**
   * Each constant names one child element by namespace and local name, and every store call for
   * that child passes it. If a local name were mistyped, the accessors would match no element in
   * the document.
   */
  private static final javax.xml.namespace.QName COMPANYNAME$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
  private static final javax.xml.namespace.QName ADDRESSINFO$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AddressInfo");
  private static final javax.xml.namespace.QName TELEPHONEINFO$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TelephoneInfo");
  private static final javax.xml.namespace.QName EMAIL$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Email");
  private static final javax.xml.namespace.QName URL$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "URL");
  /**
   * BusinessLocale is the only child whose Java type, AddressType, does not follow its element
   * name. Its accessors therefore cast store results to AddressType, not to a BusinessLocale type.
   */
  private static final javax.xml.namespace.QName BUSINESSLOCALE$10 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BusinessLocale");
  private static final javax.xml.namespace.QName PAYMENTFORM$12 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
  private static final javax.xml.namespace.QName CONTACTPERSON$14 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
  private static final javax.xml.namespace.QName TRAVELARRANGER$16 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelArranger");
  private static final javax.xml.namespace.QName LOYALTYPROGRAM$18 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyProgram");
  
  /**
   * Keeps no element state of its own; the schema type goes unchanged to XmlComplexContentImpl,
   * and all child data lives in the store reached through get_store().
   */
  public CompanyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns a snapshot array. find_all_element_users fills a new list with the current CompanyName
   * children, and the list is copied into an array of exactly that size. Later adds or removes do
   * not resize the returned array. When there are no CompanyName children, the result is an empty
   * array, not null.
   */
  @Override
public org.brirebex.ota.x2003.x05.CompanyNameType[] getCompanyNameArray() {
    // Locking on monitor() uses the lock that the XMLBeans object shares with its document, so
    // this read cannot interleave with a change made through another object of that document.
    synchronized (monitor()) {
      // check_orphaned() runs before any store access in every method here, so an object that no
      // longer belongs to a document fails at this point before touching the store.
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.CompanyNameType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.CompanyNameType>();
      get_store().find_all_element_users(COMPANYNAME$0, targetList);
      // The array is sized exactly to the list, so toArray fills this array in place and does not
      // allocate another one.
      org.brirebex.ota.x2003.x05.CompanyNameType[] result = new org.brirebex.ota.x2003.x05.CompanyNameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Finds the i-th CompanyName, counting from zero among CompanyName children only. The store
   * answers null when nothing sits at that position, and the check turns that into
   * IndexOutOfBoundsException. With two CompanyName elements, i = 0 and i = 1 return them and i =
   * 2 throws.
   */
  @Override
public org.brirebex.ota.x2003.x05.CompanyNameType getCompanyNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(COMPANYNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts in the store without building a list, so it is cheaper than
   * getCompanyNameArray().length. The count is the exclusive upper bound for the index-based
   * getters and setters.
   */
  @Override
public int sizeOfCompanyNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPANYNAME$0);
    }
  }
  
  /**
   * Hands the whole array and the CompanyName QName to arraySetterHelper of XmlComplexContentImpl.
   * The full list is rewritten in one call under the lock, not through repeated index calls.
   */
  @Override
public void setCompanyNameArray(org.brirebex.ota.x2003.x05.CompanyNameType[] companyNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(companyNameArray, COMPANYNAME$0);
    }
  }
  
  /**
   * Overwrites an existing element and never adds one, so the element at i must already exist or
   * IndexOutOfBoundsException is thrown. set() writes companyName's value into that element, which
   * keeps its place among its siblings. To grow the list, call insertNewCompanyName or
   * addNewCompanyName first.
   */
  @Override
public void setCompanyNameArray(int i, org.brirebex.ota.x2003.x05.CompanyNameType companyName) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(COMPANYNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(companyName);
    }
  }
  
  /**
   * Creates an empty CompanyName at position i and moves the ones at i and after up by one. With
   * A, B, C present, inserting at 1 gives A, new, B, C. The returned element is already in the
   * document, and the caller fills in its content.
   */
  @Override
public org.brirebex.ota.x2003.x05.CompanyNameType insertNewCompanyName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().insert_element_user(COMPANYNAME$0, i);
      return target;
    }
  }
  
  /**
   * Appends an empty CompanyName after the last one, the same position that insertNewCompanyName
   * would use with i equal to the current count. The caller does not need to read the count first.
   */
  @Override
public org.brirebex.ota.x2003.x05.CompanyNameType addNewCompanyName() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "CompanyName" element
   */
  @Override
public void removeCompanyName(int i) {
    // Later CompanyName elements move down by one after a removal. Several removals by index
    // should therefore run from the highest index to the lowest: removing 0 and then 1 from A, B,
    // C leaves B, not C.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMPANYNAME$0, i);
    }
  }
  
  /**
   * Gets array of all "AddressInfo" elements
   */
  @Override
public org.brirebex.ota.x2003.x05.AddressInfoType[] getAddressInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.AddressInfoType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.AddressInfoType>();
      // The store puts the AddressInfo children into the list in document order. Children with
      // other names are skipped, so position k in the result is the k-th AddressInfo.
      get_store().find_all_element_users(ADDRESSINFO$2, targetList);
      org.brirebex.ota.x2003.x05.AddressInfoType[] result = new org.brirebex.ota.x2003.x05.AddressInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AddressInfo" element
   */
  @Override
public org.brirebex.ota.x2003.x05.AddressInfoType getAddressInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.AddressInfoType target = null;
      target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().find_element_user(ADDRESSINFO$2, i);
      // A null result is the only sign of a bad index. For example, with three AddressInfo
      // elements, i = 3 reaches this throw.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AddressInfo" element
   */
  @Override
public int sizeOfAddressInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDRESSINFO$2);
    }
  }
  
  /**
   * Sets array of all "AddressInfo" element
   */
  @Override
public void setAddressInfoArray(org.brirebex.ota.x2003.x05.AddressInfoType[] addressInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper does all the work, and it runs inside the monitor() lock taken above. No
      // other thread using the same document sees the list half-replaced.
      arraySetterHelper(addressInfoArray, ADDRESSINFO$2);
    }
  }
  
  /**
   * Sets ith "AddressInfo" element
   */
  @Override
public void setAddressInfoArray(int i, org.brirebex.ota.x2003.x05.AddressInfoType addressInfo) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.AddressInfoType target = null;
      target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().find_element_user(ADDRESSINFO$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set() changes the content only, so the node at i stays in place. References to it obtained
      // earlier from getAddressInfoArray still point to this element.
      target.set(addressInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AddressInfo" element
   */
  @Override
public org.brirebex.ota.x2003.x05.AddressInfoType insertNewAddressInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.AddressInfoType target = null;
      // The index counts only AddressInfo siblings. With two AddressInfo elements, i = 2 places
      // the new one after both, which is the same position addNewAddressInfo uses.
      target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().insert_element_user(ADDRESSINFO$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AddressInfo" element
   */
  @Override
public org.brirebex.ota.x2003.x05.AddressInfoType addNewAddressInfo() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.AddressInfoType target = null;
      target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().add_element_user(ADDRESSINFO$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "AddressInfo" element
   */
  @Override
public void removeAddressInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Lowers sizeOfAddressInfoArray() by one. Arrays already returned by getAddressInfoArray
      // keep their old length.
      get_store().remove_element(ADDRESSINFO$2, i);
    }
  }
  
  /**
   * Gets array of all "TelephoneInfo" elements
   */
  @Override
public org.brirebex.ota.x2003.x05.TelephoneInfoType[] getTelephoneInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.TelephoneInfoType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.TelephoneInfoType>();
      // The list passed in must be empty and must accept TelephoneInfoType. The store adds to it,
      // and the array that follows is sized from its final length.
      get_store().find_all_element_users(TELEPHONEINFO$4, targetList);
      org.brirebex.ota.x2003.x05.TelephoneInfoType[] result = new org.brirebex.ota.x2003.x05.TelephoneInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TelephoneInfo" element
   */
  @Override
public org.brirebex.ota.x2003.x05.TelephoneInfoType getTelephoneInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.TelephoneInfoType target = null;
      target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().find_element_user(TELEPHONEINFO$4, i);
      // Turns the store's null into IndexOutOfBoundsException, so callers never receive null from
      // this getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TelephoneInfo" element
   */
  @Override
public int sizeOfTelephoneInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TELEPHONEINFO$4);
    }
  }
  
  /**
   * Sets array of all "TelephoneInfo" element
   */
  @Override
public void setTelephoneInfoArray(org.brirebex.ota.x2003.x05.TelephoneInfoType[] telephoneInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all TelephoneInfo children in one step. Callers that need only one entry changed
      // should use the index form below, which leaves the other entries alone.
      arraySetterHelper(telephoneInfoArray, TELEPHONEINFO$4);
    }
  }
  
  /**
   * Sets ith "TelephoneInfo" element
   */
  @Override
public void setTelephoneInfoArray(int i, org.brirebex.ota.x2003.x05.TelephoneInfoType telephoneInfo) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.TelephoneInfoType target = null;
      target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().find_element_user(TELEPHONEINFO$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The cast above must succeed before set() runs. The element at i keeps its identity, and
      // only its value becomes a copy of telephoneInfo's value.
      target.set(telephoneInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TelephoneInfo" element
   */
  @Override
public org.brirebex.ota.x2003.x05.TelephoneInfoType insertNewTelephoneInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.TelephoneInfoType target = null;
      target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().insert_element_user(TELEPHONEINFO$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TelephoneInfo" element
   */
  @Override
public org.brirebex.ota.x2003.x05.TelephoneInfoType addNewTelephoneInfo() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.TelephoneInfoType target = null;
      // The new TelephoneInfo becomes the last one. With sizeOfTelephoneInfoArray() at 4 before
      // the call, it is reachable afterwards as getTelephoneInfoArray(4).
      target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().add_element_user(TELEPHONEINFO$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "TelephoneInfo" element
   */
  @Override
public void removeTelephoneInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TELEPHONEINFO$4, i);
    }
  }
  
  /**
   * Gets array of all "Email" elements
   */
  @Override
public org.brirebex.ota.x2003.x05.EmailType[] getEmailArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.EmailType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.EmailType>();
      // The same pattern as the other array getters, keyed by EMAIL$6. Only children named Email
      // in the shared namespace are collected.
      get_store().find_all_element_users(EMAIL$6, targetList);
      org.brirebex.ota.x2003.x05.EmailType[] result = new org.brirebex.ota.x2003.x05.EmailType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Email" element
   */
  @Override
public org.brirebex.ota.x2003.x05.EmailType getEmailArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.EmailType target = null;
      target = (org.brirebex.ota.x2003.x05.EmailType)get_store().find_element_user(EMAIL$6, i);
      // For Email, as for the other children, the getter and the single-element setter share this
      // null check. An index that fails here also fails in setEmailArray(i, email).
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Email" element
   */
  @Override
public int sizeOfEmailArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMAIL$6);
    }
  }
  
  /**
   * Sets array of all "Email" element
   */
  @Override
public void setEmailArray(org.brirebex.ota.x2003.x05.EmailType[] emailArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(emailArray, EMAIL$6);
    }
  }
  
  /**
   * Sets ith "Email" element
   */
  @Override
public void setEmailArray(int i, org.brirebex.ota.x2003.x05.EmailType email) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.EmailType target = null;
      target = (org.brirebex.ota.x2003.x05.EmailType)get_store().find_element_user(EMAIL$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes email's value into the i-th Email element that already exists. The number of Email
      // children does not change.
      target.set(email);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Email" element
   */
  @Override
public org.brirebex.ota.x2003.x05.EmailType insertNewEmail(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.EmailType target = null;
      target = (org.brirebex.ota.x2003.x05.EmailType)get_store().insert_element_user(EMAIL$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Email" element
   */
  @Override
public org.brirebex.ota.x2003.x05.EmailType addNewEmail() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.EmailType target = null;
      // Appending never fails on position, unlike the index methods, because the store chooses the
      // slot after the last Email.
      target = (org.brirebex.ota.x2003.x05.EmailType)get_store().add_element_user(EMAIL$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "Email" element
   */
  @Override
public void removeEmail(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removeEmail(0) on two Email elements, the former second element is returned by
      // getEmailArray(0) and the count drops to one.
      get_store().remove_element(EMAIL$6, i);
    }
  }
  
  /**
   * Gets array of all "URL" elements
   */
  @Override
public org.brirebex.ota.x2003.x05.URLType[] getURLArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.URLType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.URLType>();
      // The array is built fresh on each call. Calling getURLArray() twice gives two distinct
      // arrays that hold the same URL elements.
      get_store().find_all_element_users(URL$8, targetList);
      org.brirebex.ota.x2003.x05.URLType[] result = new org.brirebex.ota.x2003.x05.URLType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "URL" element
   */
  @Override
public org.brirebex.ota.x2003.x05.URLType getURLArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.URLType target = null;
      target = (org.brirebex.ota.x2003.x05.URLType)get_store().find_element_user(URL$8, i);
      // Both the cast to URLType and the null test act on one store lookup. The lookup runs once
      // per call.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "URL" element
   */
  @Override
public int sizeOfURLArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(URL$8);
    }
  }
  
  /**
   * Sets array of all "URL" element
   */
  @Override
public void setURLArray(org.brirebex.ota.x2003.x05.URLType[] urlArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes urlArray and the URL QName to arraySetterHelper. Every URL child afterwards
      // reflects this array, and children with other names are untouched.
      arraySetterHelper(urlArray, URL$8);
    }
  }
  
  /**
   * Sets ith "URL" element
   */
  @Override
public void setURLArray(int i, org.brirebex.ota.x2003.x05.URLType url) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.URLType target = null;
      target = (org.brirebex.ota.x2003.x05.URLType)get_store().find_element_user(URL$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(url);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "URL" element
   */
  @Override
public org.brirebex.ota.x2003.x05.URLType insertNewURL(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.URLType target = null;
      // The inserted URL takes position i, and each URL previously at position i or higher shifts
      // by one. For example, the old index 2 becomes index 3.
      target = (org.brirebex.ota.x2003.x05.URLType)get_store().insert_element_user(URL$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "URL" element
   */
  @Override
public org.brirebex.ota.x2003.x05.URLType addNewURL() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.URLType target = null;
      target = (org.brirebex.ota.x2003.x05.URLType)get_store().add_element_user(URL$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "URL" element
   */
  @Override
public void removeURL(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(URL$8, i);
    }
  }
  
  /**
   * Gets array of all "BusinessLocale" elements
   */
  @Override
public org.brirebex.ota.x2003.x05.AddressType[] getBusinessLocaleArray() {
    // Collects BusinessLocale children as AddressType. The list and result array use that type
    // because the constant BUSINESSLOCALE$10 maps to it.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.AddressType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.AddressType>();
      get_store().find_all_element_users(BUSINESSLOCALE$10, targetList);
      org.brirebex.ota.x2003.x05.AddressType[] result = new org.brirebex.ota.x2003.x05.AddressType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "BusinessLocale" element
   */
  @Override
public org.brirebex.ota.x2003.x05.AddressType getBusinessLocaleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.AddressType target = null;
      // The store result is cast to AddressType. The name BusinessLocale appears only in the QName
      // and in the method names.
      target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(BUSINESSLOCALE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "BusinessLocale" element
   */
  @Override
public int sizeOfBusinessLocaleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUSINESSLOCALE$10);
    }
  }
  
  /**
   * Sets array of all "BusinessLocale" element
   */
  @Override
public void setBusinessLocaleArray(org.brirebex.ota.x2003.x05.AddressType[] businessLocaleArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(businessLocaleArray, BUSINESSLOCALE$10);
    }
  }
  
  /**
   * Sets ith "BusinessLocale" element
   */
  @Override
public void setBusinessLocaleArray(int i, org.brirebex.ota.x2003.x05.AddressType businessLocale) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.AddressType target = null;
      target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(BUSINESSLOCALE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the i-th BusinessLocale with businessLocale's value. The same
      // IndexOutOfBoundsException rule as the other index setters applies when i is not below the
      // count.
      target.set(businessLocale);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "BusinessLocale" element
   */
  @Override
public org.brirebex.ota.x2003.x05.AddressType insertNewBusinessLocale(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.AddressType target = null;
      target = (org.brirebex.ota.x2003.x05.AddressType)get_store().insert_element_user(BUSINESSLOCALE$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "BusinessLocale" element
   */
  @Override
public org.brirebex.ota.x2003.x05.AddressType addNewBusinessLocale() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.AddressType target = null;
      // Returns a new, empty AddressType child appended as the last BusinessLocale, ready to be
      // filled in by the caller.
      target = (org.brirebex.ota.x2003.x05.AddressType)get_store().add_element_user(BUSINESSLOCALE$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "BusinessLocale" element
   */
  @Override
public void removeBusinessLocale(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUSINESSLOCALE$10, i);
    }
  }
  
  /**
   * Gets array of all "PaymentForm" elements
   */
  @Override
public org.brirebex.ota.x2003.x05.PaymentFormType[] getPaymentFormArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.PaymentFormType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.PaymentFormType>();
      // An empty result means no PaymentForm children are present; callers can loop over the
      // result without a null check.
      get_store().find_all_element_users(PAYMENTFORM$12, targetList);
      org.brirebex.ota.x2003.x05.PaymentFormType[] result = new org.brirebex.ota.x2003.x05.PaymentFormType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PaymentForm" element
   */
  @Override
public org.brirebex.ota.x2003.x05.PaymentFormType getPaymentFormArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.PaymentFormType target = null;
      target = (org.brirebex.ota.x2003.x05.PaymentFormType)get_store().find_element_user(PAYMENTFORM$12, i);
      if (target == null) {
        // With one PaymentForm present, only i = 0 is valid here. Any larger index throws before a
        // value is returned.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PaymentForm" element
   */
  @Override
public int sizeOfPaymentFormArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYMENTFORM$12);
    }
  }
  
  /**
   * Sets array of all "PaymentForm" element
   */
  @Override
public void setPaymentFormArray(org.brirebex.ota.x2003.x05.PaymentFormType[] paymentFormArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Works like the other whole-array setters but is keyed by PAYMENTFORM$12, so only
      // PaymentForm children are replaced.
      arraySetterHelper(paymentFormArray, PAYMENTFORM$12);
    }
  }
  
  /**
   * Sets ith "PaymentForm" element
   */
  @Override
public void setPaymentFormArray(int i, org.brirebex.ota.x2003.x05.PaymentFormType paymentForm) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.PaymentFormType target = null;
      target = (org.brirebex.ota.x2003.x05.PaymentFormType)get_store().find_element_user(PAYMENTFORM$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(paymentForm);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PaymentForm" element
   */
  @Override
public org.brirebex.ota.x2003.x05.PaymentFormType insertNewPaymentForm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.PaymentFormType target = null;
      // For i between 0 and the current count, the new PaymentForm lands at i. Inserting at 0
      // makes it the first PaymentForm, and the old first moves to index 1.
      target = (org.brirebex.ota.x2003.x05.PaymentFormType)get_store().insert_element_user(PAYMENTFORM$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PaymentForm" element
   */
  @Override
public org.brirebex.ota.x2003.x05.PaymentFormType addNewPaymentForm() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.PaymentFormType target = null;
      target = (org.brirebex.ota.x2003.x05.PaymentFormType)get_store().add_element_user(PAYMENTFORM$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "PaymentForm" element
   */
  @Override
public void removePaymentForm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYMENTFORM$12, i);
    }
  }
  
  /**
   * Gets array of all "ContactPerson" elements
   */
  @Override
public org.brirebex.ota.x2003.x05.ContactPersonType[] getContactPersonArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.ContactPersonType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.ContactPersonType>();
      // Snapshot of the ContactPerson children at the moment of the call, taken under the lock so
      // no concurrent change on the same document can cut it short.
      get_store().find_all_element_users(CONTACTPERSON$14, targetList);
      org.brirebex.ota.x2003.x05.ContactPersonType[] result = new org.brirebex.ota.x2003.x05.ContactPersonType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ContactPerson" element
   */
  @Override
public org.brirebex.ota.x2003.x05.ContactPersonType getContactPersonArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.ContactPersonType target = null;
      target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACTPERSON$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ContactPerson" element
   */
  @Override
public int sizeOfContactPersonArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns zero when no ContactPerson is present, and in that case every index-based
      // ContactPerson getter or setter throws.
      return get_store().count_elements(CONTACTPERSON$14);
    }
  }
  
  /**
   * Sets array of all "ContactPerson" element
   */
  @Override
public void setContactPersonArray(org.brirebex.ota.x2003.x05.ContactPersonType[] contactPersonArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(contactPersonArray, CONTACTPERSON$14);
    }
  }
  
  /**
   * Sets ith "ContactPerson" element
   */
  @Override
public void setContactPersonArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType contactPerson) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.ContactPersonType target = null;
      target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACTPERSON$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // ContactPerson entries are changed in place by value. Code holding the element from
      // getContactPersonArray(i) sees the new content through that same reference.
      target.set(contactPerson);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
   */
  @Override
public org.brirebex.ota.x2003.x05.ContactPersonType insertNewContactPerson(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.ContactPersonType target = null;
      target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().insert_element_user(CONTACTPERSON$14, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
   */
  @Override
public org.brirebex.ota.x2003.x05.ContactPersonType addNewContactPerson() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.ContactPersonType target = null;
      // Cast to ContactPersonType is applied to the store's new element so callers get the typed
      // view at once, without a further lookup.
      target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().add_element_user(CONTACTPERSON$14);
      return target;
    }
  }
  
  /**
   * Removes the ith "ContactPerson" element
   */
  @Override
public void removeContactPerson(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTPERSON$14, i);
    }
  }
  
  /**
   * Gets array of all "TravelArranger" elements
   */
  @Override
public org.brirebex.ota.x2003.x05.TravelArrangerType[] getTravelArrangerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.TravelArrangerType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.TravelArrangerType>();
      // Collects TravelArranger children in the order they appear, skipping the children with any
      // of the other nine names.
      get_store().find_all_element_users(TRAVELARRANGER$16, targetList);
      org.brirebex.ota.x2003.x05.TravelArrangerType[] result = new org.brirebex.ota.x2003.x05.TravelArrangerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TravelArranger" element
   */
  @Override
public org.brirebex.ota.x2003.x05.TravelArrangerType getTravelArrangerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.TravelArrangerType target = null;
      target = (org.brirebex.ota.x2003.x05.TravelArrangerType)get_store().find_element_user(TRAVELARRANGER$16, i);
      if (target == null) {
        // Indexes outside the current range reach this throw, whether the list is empty or not.
        // With an empty list, even i = 0 fails.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TravelArranger" element
   */
  @Override
public int sizeOfTravelArrangerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRAVELARRANGER$16);
    }
  }
  
  /**
   * Sets array of all "TravelArranger" element
   */
  @Override
public void setTravelArrangerArray(org.brirebex.ota.x2003.x05.TravelArrangerType[] travelArrangerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(travelArrangerArray, TRAVELARRANGER$16);
    }
  }
  
  /**
   * Sets ith "TravelArranger" element
   */
  @Override
public void setTravelArrangerArray(int i, org.brirebex.ota.x2003.x05.TravelArrangerType travelArranger) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.TravelArrangerType target = null;
      target = (org.brirebex.ota.x2003.x05.TravelArrangerType)get_store().find_element_user(TRAVELARRANGER$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The value of travelArranger is written into the existing node at i. The count and the
      // order of TravelArranger children stay the same.
      target.set(travelArranger);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TravelArranger" element
   */
  @Override
public org.brirebex.ota.x2003.x05.TravelArrangerType insertNewTravelArranger(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.TravelArrangerType target = null;
      target = (org.brirebex.ota.x2003.x05.TravelArrangerType)get_store().insert_element_user(TRAVELARRANGER$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TravelArranger" element
   */
  @Override
public org.brirebex.ota.x2003.x05.TravelArrangerType addNewTravelArranger() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.TravelArrangerType target = null;
      // Appending puts the new TravelArranger after the existing ones. sizeOfTravelArrangerArray()
      // goes up by one and the new index equals the old count.
      target = (org.brirebex.ota.x2003.x05.TravelArrangerType)get_store().add_element_user(TRAVELARRANGER$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "TravelArranger" element
   */
  @Override
public void removeTravelArranger(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 1 from three TravelArranger elements leaves two, and the former index 2
      // becomes index 1.
      get_store().remove_element(TRAVELARRANGER$16, i);
    }
  }
  
  /**
   * Gets array of all "LoyaltyProgram" elements
   */
  @Override
public org.brirebex.ota.x2003.x05.LoyaltyProgramType[] getLoyaltyProgramArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.brirebex.ota.x2003.x05.LoyaltyProgramType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.LoyaltyProgramType>();
      // Fills a typed list of LoyaltyProgram children, then copies it into an array of the same
      // length to return.
      get_store().find_all_element_users(LOYALTYPROGRAM$18, targetList);
      org.brirebex.ota.x2003.x05.LoyaltyProgramType[] result = new org.brirebex.ota.x2003.x05.LoyaltyProgramType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "LoyaltyProgram" element
   */
  @Override
public org.brirebex.ota.x2003.x05.LoyaltyProgramType getLoyaltyProgramArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.LoyaltyProgramType target = null;
      target = (org.brirebex.ota.x2003.x05.LoyaltyProgramType)get_store().find_element_user(LOYALTYPROGRAM$18, i);
      if (target == null) {
        // The store's null for a missing LoyaltyProgram becomes IndexOutOfBoundsException. Any
        // index from sizeOfLoyaltyProgramArray() upward reaches this throw.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "LoyaltyProgram" element
   */
  @Override
public int sizeOfLoyaltyProgramArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOYALTYPROGRAM$18);
    }
  }
  
  /**
   * Sets array of all "LoyaltyProgram" element
   */
  @Override
public void setLoyaltyProgramArray(org.brirebex.ota.x2003.x05.LoyaltyProgramType[] loyaltyProgramArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the LoyaltyProgram list as a whole under the lock. Readers on other threads of
      // the same document see either the old list or the new one.
      arraySetterHelper(loyaltyProgramArray, LOYALTYPROGRAM$18);
    }
  }
  
  /**
   * Sets ith "LoyaltyProgram" element
   */
  @Override
public void setLoyaltyProgramArray(int i, org.brirebex.ota.x2003.x05.LoyaltyProgramType loyaltyProgram) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.LoyaltyProgramType target = null;
      target = (org.brirebex.ota.x2003.x05.LoyaltyProgramType)get_store().find_element_user(LOYALTYPROGRAM$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Changes the value of an existing LoyaltyProgram only, so callers must add or insert an
      // element before setting beyond the current count.
      target.set(loyaltyProgram);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LoyaltyProgram" element
   */
  @Override
public org.brirebex.ota.x2003.x05.LoyaltyProgramType insertNewLoyaltyProgram(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.LoyaltyProgramType target = null;
      // The new LoyaltyProgram at i is empty and typed. Elements that were at i and beyond each
      // move up one position.
      target = (org.brirebex.ota.x2003.x05.LoyaltyProgramType)get_store().insert_element_user(LOYALTYPROGRAM$18, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LoyaltyProgram" element
   */
  @Override
public org.brirebex.ota.x2003.x05.LoyaltyProgramType addNewLoyaltyProgram() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.LoyaltyProgramType target = null;
      // Appends an empty LoyaltyProgram as the last of its kind and returns it typed, in the same
      // way as the other addNew methods.
      target = (org.brirebex.ota.x2003.x05.LoyaltyProgramType)get_store().add_element_user(LOYALTYPROGRAM$18);
      return target;
    }
  }
  
  /**
   * Removes the ith "LoyaltyProgram" element
   */
  @Override
public void removeLoyaltyProgram(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts each later LoyaltyProgram down by one, so an index saved before
      // the call may point to a different element afterwards.
      get_store().remove_element(LOYALTYPROGRAM$18, i);
    }
  }
  
}
