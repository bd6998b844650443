/*
 * Maps one complex type from the schema namespace onto an XMLBeans store, so that every getter and
 * setter reads or writes the backing XML directly rather than Java fields. RestaurantsTypeImpl
 * handles repeated Restaurant elements, one optional SrvcInfoCodes element and an optional
 * Quantity attribute. Its nested classes cover SrvcInfoCodes lists of SrvcInfoCode entries, which
 * carry Quantity, Code, CodeDetail and Removal attributes, and each Restaurant with its Features,
 * ContactInfos, own SrvcInfoCodes and Removal. Every accessor takes the object's monitor and calls
 * check_orphaned before using get_store(), so calls on one tree are serialized and a wrapper cut
 * off from its XML is refused. The only fields are static QName constants, so no value is cached
 * outside the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ContactInfosType;
import org.brirebex.ota.x2003.x05.FeaturesType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RestaurantsType;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML RestaurantsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RestaurantsTypeImpl extends XmlComplexContentImpl implements RestaurantsType {
  /**
   * Element name of the repeated Restaurant children. It is qualified with the schema namespace,
   * so a Restaurant element in no namespace, or in another namespace, is not matched by the finds
   * below.
   */
  private static final javax.xml.namespace.QName Q_RESTAURANT = new javax.xml.namespace.QName(
      "http://www.brirebex.org/OTA/2003/05", "Restaurant");
  /**
   * Element name of the optional SrvcInfoCodes child at this level. RestaurantImpl declares an
   * equal QName for its own child of the same name, so the two levels are looked up independently.
   */
  private static final javax.xml.namespace.QName Q_SRVCINFOCODES = new javax.xml.namespace.QName(
      "http://www.brirebex.org/OTA/2003/05", "SrvcInfoCodes");
  /**
   * The attribute name has an empty namespace URI, because unqualified attributes are stored
   * without a namespace. With a namespace here, find_attribute_user would not see a plain Quantity
   * attribute in the document.
   */
  private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("",
      "Quantity");

  /**
   * XMLBeans creates instances from the schema type system and passes in the concrete SchemaType.
   * The constructor only forwards it to the base class, which owns the link to the backing store.
   */
  public RestaurantsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Collects every Restaurant child into a fresh list and copies it into an array of the right
   * size, so the result is a snapshot: later adds or removes change the XML but not an array
   * already returned. For example, three Restaurant children give an array of length 3 in document
   * order, and none gives an empty array rather than null.
   */
  @Override
  public RestaurantsType.Restaurant[] getRestaurantArray() {
    // Holding the monitor across the find and the copy keeps another thread from adding or
    // removing children between the two steps.
    synchronized (monitor()) {
      // check_orphaned guards against working on a wrapper whose XML node has been disconnected.
      // It runs before get_store() in every accessor below.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(Q_RESTAURANT, targetList);
      RestaurantsType.Restaurant[] result = new RestaurantsType.Restaurant[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the live wrapper of the i-th Restaurant, counting from zero in document order. The
   * store yields null when no element sits at that index, and that null becomes
   * IndexOutOfBoundsException, so with three children index 3 throws.
   */
  @Override
  public RestaurantsType.Restaurant getRestaurantArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RestaurantsType.Restaurant target = null;
      target = (RestaurantsType.Restaurant) get_store().find_element_user(Q_RESTAURANT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the Restaurant children in the store on each call instead of keeping a size. Taken
   * under the same lock, it equals the length of getRestaurantArray().
   */
  @Override
  public int sizeOfRestaurantArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(Q_RESTAURANT);
    }
  }

  /**
   * Hands the whole array and the element name to the base-class arraySetterHelper, which brings
   * the stored Restaurant sequence into line with the given array in one locked step.
   */
  @Override
  public void setRestaurantArray(RestaurantsType.Restaurant[] restaurantArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(restaurantArray, Q_RESTAURANT);
    }
  }

  /**
   * Copies the given Restaurant's content into the existing i-th element through set, so the
   * element keeps its place in the document. An index with no element throws
   * IndexOutOfBoundsException rather than appending.
   */
  @Override
  public void setRestaurantArray(int i, RestaurantsType.Restaurant restaurant) {
    synchronized (monitor()) {
      check_orphaned();
      RestaurantsType.Restaurant target = null;
      target = (RestaurantsType.Restaurant) get_store().find_element_user(Q_RESTAURANT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(restaurant);
    }
  }

  /**
   * Inserts a new empty Restaurant so that it becomes child i. With three children,
   * insertNewRestaurant(1) puts the new one at index 1 and moves the former 1 and 2 to indexes 2
   * and 3. The returned wrapper is live, so filling it in edits the document.
   */
  @Override
  public RestaurantsType.Restaurant insertNewRestaurant(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RestaurantsType.Restaurant target = null;
      target = (RestaurantsType.Restaurant) get_store().insert_element_user(Q_RESTAURANT, i);
      return target;
    }
  }

  /**
   * Appends a new empty Restaurant after the existing ones and returns its live wrapper; with
   * three children it lands at index 3.
   */
  @Override
  public RestaurantsType.Restaurant addNewRestaurant() {
    synchronized (monitor()) {
      check_orphaned();
      RestaurantsType.Restaurant target = null;
      target = (RestaurantsType.Restaurant) get_store().add_element_user(Q_RESTAURANT);
      return target;
    }
  }

  /**
   * Removes the i-th Restaurant, and later children shift down by one. To remove several by index,
   * go from the highest index down.
   */
  @Override
  public void removeRestaurant(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(Q_RESTAURANT, i);
    }
  }

  /**
   * Reads only the first SrvcInfoCodes child, at index 0. The explicit null branch returns the
   * same value as the final return, so the caller gets null when the element is absent.
   */
  @Override
  public RestaurantsType.SrvcInfoCodes getSrvcInfoCodes() {
    synchronized (monitor()) {
      check_orphaned();
      RestaurantsType.SrvcInfoCodes target = null;
      target =
          (RestaurantsType.SrvcInfoCodes) get_store().find_element_user(Q_SRVCINFOCODES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests presence by counting SrvcInfoCodes children. The result is true for one or more, so it
   * stays true while any extra copies made by addNewSrvcInfoCodes remain.
   */
  @Override
  public boolean isSetSrvcInfoCodes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(Q_SRVCINFOCODES) != 0;
    }
  }

  /**
   * Reuses the first SrvcInfoCodes element, or creates one when absent, then copies the argument's
   * content into it. Repeated calls therefore overwrite one element instead of adding more.
   */
  @Override
  public void setSrvcInfoCodes(RestaurantsType.SrvcInfoCodes srvcInfoCodes) {
    synchronized (monitor()) {
      check_orphaned();
      RestaurantsType.SrvcInfoCodes target = null;
      target =
          (RestaurantsType.SrvcInfoCodes) get_store().find_element_user(Q_SRVCINFOCODES, 0);
      if (target == null) {
        target =
            (RestaurantsType.SrvcInfoCodes) get_store().add_element_user(Q_SRVCINFOCODES);
      }
      target.set(srvcInfoCodes);
    }
  }

  /**
   * Appends on every call without checking for an existing SrvcInfoCodes element. The getter,
   * setter and unset here act on index 0 only, so a second added element is not reached through
   * them.
   */
  @Override
  public RestaurantsType.SrvcInfoCodes addNewSrvcInfoCodes() {
    synchronized (monitor()) {
      check_orphaned();
      RestaurantsType.SrvcInfoCodes target = null;
      target = (RestaurantsType.SrvcInfoCodes) get_store().add_element_user(Q_SRVCINFOCODES);
      return target;
    }
  }

  /**
   * Removes only the element at index 0. If two SrvcInfoCodes elements exist, the second becomes
   * index 0 and isSetSrvcInfoCodes() still returns true.
   */
  @Override
  public void unsetSrvcInfoCodes() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(Q_SRVCINFOCODES, 0);
    }
  }

  /**
   * Reads Quantity through the generic SimpleValue view as a BigInteger, which matches the
   * unbounded XmlNonNegativeInteger type used by xgetQuantity. A null result means the attribute
   * is absent, which keeps "not set" apart from every number.
   */
  @Override
  public BigInteger getQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Returns the typed attribute object, or null when the attribute is missing. Callers can inspect
   * or change it in place, and changes go straight to the document.
   */
  @Override
  public XmlNonNegativeInteger xgetQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY);
      return target;
    }
  }

  /**
   * Checks the store only, so it reports attributes actually written, and null from getQuantity
   * lines up with false here.
   */
  @Override
  public boolean isSetQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(QUANTITY) != null;
    }
  }

  /**
   * Creates the Quantity attribute on first use and then writes the number. Looking it up before
   * adding keeps a single Quantity attribute on the element.
   */
  @Override
  public void setQuantity(BigInteger quantity) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
      }
      target.setBigIntegerValue(quantity);
    }
  }

  /**
   * Follows the same find-or-create path as setQuantity, but copies a typed XmlNonNegativeInteger
   * through set instead of converting from BigInteger.
   */
  @Override
  public void xsetQuantity(XmlNonNegativeInteger quantity) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY);
      if (target == null) {
        target = (XmlNonNegativeInteger) get_store().add_attribute_user(QUANTITY);
      }
      target.set(quantity);
    }
  }

  /**
   * Removes the attribute from the store. Afterwards getQuantity and xgetQuantity return null and
   * isSetQuantity returns false.
   */
  @Override
  public void unsetQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(QUANTITY);
    }
  }

  /**
   * An XML SrvcInfoCodes(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class SrvcInfoCodesImpl extends XmlComplexContentImpl
      implements RestaurantsType.SrvcInfoCodes {
    /**
     * Element name of the repeated SrvcInfoCode children inside this SrvcInfoCodes element,
     * qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName Q_SRVCINFOCODE = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "SrvcInfoCode");

    /**
     * Forwards the schema type to the base class, like the outer constructor.
     */
    public SrvcInfoCodesImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Builds a snapshot array as getRestaurantArray does. Two SrvcInfoCode children give a
     * length-2 array, and none gives an empty array.
     */
    @Override
    public RestaurantsType.SrvcInfoCodes.SrvcInfoCode[] getSrvcInfoCodeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(Q_SRVCINFOCODE, targetList);
        RestaurantsType.SrvcInfoCodes.SrvcInfoCode[] result =
            new RestaurantsType.SrvcInfoCodes.SrvcInfoCode[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Returns the live i-th SrvcInfoCode. A missing index, such as 2 when two entries exist, turns
     * the store's null into IndexOutOfBoundsException.
     */
    @Override
    public RestaurantsType.SrvcInfoCodes.SrvcInfoCode getSrvcInfoCodeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RestaurantsType.SrvcInfoCodes.SrvcInfoCode target = null;
        target = (RestaurantsType.SrvcInfoCodes.SrvcInfoCode) get_store()
            .find_element_user(Q_SRVCINFOCODE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts SrvcInfoCode children in the store on each call.
     */
    @Override
    public int sizeOfSrvcInfoCodeArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(Q_SRVCINFOCODE);
      }
    }

    /**
     * Replaces the whole SrvcInfoCode sequence through arraySetterHelper while the monitor is
     * held.
     */
    @Override
    public void setSrvcInfoCodeArray(
        RestaurantsType.SrvcInfoCodes.SrvcInfoCode[] srvcInfoCodeArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(srvcInfoCodeArray, Q_SRVCINFOCODE);
      }
    }

    /**
     * Overwrites the content of the existing i-th entry through set and never appends; an empty
     * index throws.
     */
    @Override
    public void setSrvcInfoCodeArray(int i,
        RestaurantsType.SrvcInfoCodes.SrvcInfoCode srvcInfoCode) {
      synchronized (monitor()) {
        check_orphaned();
        RestaurantsType.SrvcInfoCodes.SrvcInfoCode target = null;
        target = (RestaurantsType.SrvcInfoCodes.SrvcInfoCode) get_store()
            .find_element_user(Q_SRVCINFOCODE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(srvcInfoCode);
      }
    }

    /**
     * Places a new empty SrvcInfoCode at index i and shifts the following entries up by one.
     */
    @Override
    public RestaurantsType.SrvcInfoCodes.SrvcInfoCode insertNewSrvcInfoCode(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RestaurantsType.SrvcInfoCodes.SrvcInfoCode target = null;
        target = (RestaurantsType.SrvcInfoCodes.SrvcInfoCode) get_store()
            .insert_element_user(Q_SRVCINFOCODE, i);
        return target;
      }
    }

    /**
     * Appends a new empty SrvcInfoCode at the end and returns its live wrapper for filling in.
     */
    @Override
    public RestaurantsType.SrvcInfoCodes.SrvcInfoCode addNewSrvcInfoCode() {
      synchronized (monitor()) {
        check_orphaned();
        RestaurantsType.SrvcInfoCodes.SrvcInfoCode target = null;
        target = (RestaurantsType.SrvcInfoCodes.SrvcInfoCode) get_store()
            .add_element_user(Q_SRVCINFOCODE);
        return target;
      }
    }

    /**
     * Removes entry i; the entries after it move down one index.
     */
    @Override
    public void removeSrvcInfoCode(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(Q_SRVCINFOCODE, i);
      }
    }

    /**
     * An XML SrvcInfoCode(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SrvcInfoCodeImpl extends XmlComplexContentImpl
        implements RestaurantsType.SrvcInfoCodes.SrvcInfoCode {
      /**
       * Unqualified attribute names of one SrvcInfoCode entry. Each has an empty namespace URI so
       * that plain attributes in the document match.
       */
      private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("",
          "Quantity");
      private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("",
          "Code");
      private static final javax.xml.namespace.QName CODEDETAIL = new javax.xml.namespace.QName(
          "", "CodeDetail");
      private static final javax.xml.namespace.QName REMOVAL = new javax.xml.namespace.QName("",
          "Removal");

      /**
       * Forwards the schema type to the base class.
       */
      public SrvcInfoCodeImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns a primitive int, so a missing attribute comes back as 0. For a fresh entry,
       * getQuantity() is 0 and isSetQuantity() is false; after setQuantity(0), it is 0 and true.
       * Use isSetQuantity to tell the two apart.
       */
      @Override
      public int getQuantity() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
          if (target == null) {
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Returns the typed Numeric1To9999 attribute object, or null when absent, with no fallback
       * to 0 as getQuantity has.
       */
      @Override
      public Numeric1To9999 xgetQuantity() {
        synchronized (monitor()) {
          check_orphaned();
          Numeric1To9999 target = null;
          target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
          return target;
        }
      }

      /**
       * Presence test against the store; this is the way to tell an absent Quantity from a stored
       * 0.
       */
      @Override
      public boolean isSetQuantity() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(QUANTITY) != null;
        }
      }

      /**
       * Finds or creates the Quantity attribute and writes the int through SimpleValue, so one
       * attribute is kept per entry.
       */
      @Override
      public void setQuantity(int quantity) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
          }
          target.setIntValue(quantity);
        }
      }

      /**
       * Copies a typed Numeric1To9999 value into the found or newly created attribute.
       */
      @Override
      public void xsetQuantity(Numeric1To9999 quantity) {
        synchronized (monitor()) {
          check_orphaned();
          Numeric1To9999 target = null;
          target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
          if (target == null) {
            target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY);
          }
          target.set(quantity);
        }
      }

      /**
       * Removes Quantity. getQuantity falls back to 0 afterwards, and xgetQuantity returns null.
       */
      @Override
      public void unsetQuantity() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(QUANTITY);
        }
      }

      /**
       * Returns the Code text, or null when the attribute is missing. The string is read through
       * SimpleValue rather than the typed OTACodeType view.
       */
      @Override
      public String getCode() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODE);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Typed view of Code, or null when the attribute is missing.
       */
      @Override
      public OTACodeType xgetCode() {
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(CODE);
          return target;
        }
      }

      /**
       * True only when a Code attribute is stored on this entry.
       */
      @Override
      public boolean isSetCode() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(CODE) != null;
        }
      }

      /**
       * Finds or creates Code and then stores the string, so repeated calls replace the value in
       * the single attribute.
       */
      @Override
      public void setCode(String code) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODE);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CODE);
          }
          target.setStringValue(code);
        }
      }

      /**
       * Copies a typed OTACodeType into the found or newly created Code attribute.
       */
      @Override
      public void xsetCode(OTACodeType code) {
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(CODE);
          if (target == null) {
            target = (OTACodeType) get_store().add_attribute_user(CODE);
          }
          target.set(code);
        }
      }

      /**
       * Removes Code, after which getCode returns null.
       */
      @Override
      public void unsetCode() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(CODE);
        }
      }

      /**
       * Returns the CodeDetail text, or null when it is missing, without consulting any default.
       */
      @Override
      public String getCodeDetail() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Typed StringLength1To64 view of CodeDetail, or null when it is missing.
       */
      @Override
      public StringLength1To64 xgetCodeDetail() {
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
          return target;
        }
      }

      /**
       * Checks the store for a written CodeDetail.
       */
      @Override
      public boolean isSetCodeDetail() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(CODEDETAIL) != null;
        }
      }

      /**
       * Finds or creates CodeDetail and writes the string.
       */
      @Override
      public void setCodeDetail(String codeDetail) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL);
          }
          target.setStringValue(codeDetail);
        }
      }

      /**
       * Copies the typed value into the found or newly created CodeDetail attribute.
       */
      @Override
      public void xsetCodeDetail(StringLength1To64 codeDetail) {
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
          if (target == null) {
            target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL);
          }
          target.set(codeDetail);
        }
      }

      /**
       * Removes CodeDetail from the entry.
       */
      @Override
      public void unsetCodeDetail() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(CODEDETAIL);
        }
      }

      /**
       * Resolves Removal in three steps: the stored attribute, then the schema default from
       * get_default_attribute_value, then false when neither exists. With the attribute absent and
       * no default, the result is false. After setRemoval(true), it is true. After unsetRemoval,
       * it goes back to the default or to false.
       */
      @Override
      public boolean getRemoval() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
          if (target == null) {
            target = (SimpleValue) get_default_attribute_value(REMOVAL);
          }
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }

      /**
       * Uses the same fallback without the final false. The result may be the schema default
       * rather than a stored attribute, and it is null when neither exists.
       */
      @Override
      public XmlBoolean xgetRemoval() {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(REMOVAL);
          if (target == null) {
            target = (XmlBoolean) get_default_attribute_value(REMOVAL);
          }
          return target;
        }
      }

      /**
       * Ignores the schema default, so getRemoval() can return a default value while this method
       * returns false.
       */
      @Override
      public boolean isSetRemoval() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(REMOVAL) != null;
        }
      }

      /**
       * Finds or creates Removal and writes the boolean. Once written, even false counts as set
       * for isSetRemoval.
       */
      @Override
      public void setRemoval(boolean removal) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(REMOVAL);
          }
          target.setBooleanValue(removal);
        }
      }

      /**
       * Copies a typed XmlBoolean into the found or newly created Removal attribute.
       */
      @Override
      public void xsetRemoval(XmlBoolean removal) {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(REMOVAL);
          if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(REMOVAL);
          }
          target.set(removal);
        }
      }

      /**
       * Removes Removal, so getRemoval and xgetRemoval fall back to the schema default again.
       */
      @Override
      public void unsetRemoval() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(REMOVAL);
        }
      }
    }
  }

  /**
   * An XML Restaurant(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class RestaurantImpl extends RestaurantTypeImpl
      implements RestaurantsType.Restaurant {
    /**
     * Element names of the Restaurant's optional Features and ContactInfos children, qualified
     * with the schema namespace.
     */
    private static final javax.xml.namespace.QName Q_FEATURES = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "Features");
    private static final javax.xml.namespace.QName Q_CONTACTINFOS = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "ContactInfos");
    /**
     * Element name of this Restaurant's own SrvcInfoCodes child. It resolves to
     * RestaurantsType.Restaurant.SrvcInfoCodes, a different interface from the outer-level
     * SrvcInfoCodes.
     */
    private static final javax.xml.namespace.QName Q_SRVCINFOCODES = new javax.xml.namespace.QName(
        "http://www.brirebex.org/OTA/2003/05", "SrvcInfoCodes");
    /**
     * Unqualified Removal attribute name, used by this class's Removal accessors.
     */
    private static final javax.xml.namespace.QName REMOVAL = new javax.xml.namespace.QName("",
        "Removal");

    /**
     * Forwards the schema type to the RestaurantTypeImpl base class.
     */
    public RestaurantImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first Features child or null; only index 0 is read.
     */
    @Override
    public FeaturesType getFeatures() {
      synchronized (monitor()) {
        check_orphaned();
        FeaturesType target = null;
        target = (FeaturesType) get_store().find_element_user(Q_FEATURES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when at least one Features child is stored.
     */
    @Override
    public boolean isSetFeatures() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(Q_FEATURES) != 0;
      }
    }

    /**
     * Reuses the first Features element or creates one, then copies the argument into it.
     */
    @Override
    public void setFeatures(FeaturesType features) {
      synchronized (monitor()) {
        check_orphaned();
        FeaturesType target = null;
        target = (FeaturesType) get_store().find_element_user(Q_FEATURES, 0);
        if (target == null) {
          target = (FeaturesType) get_store().add_element_user(Q_FEATURES);
        }
        target.set(features);
      }
    }

    /**
     * Appends a Features element on every call, even when one exists; getFeatures keeps returning
     * index 0.
     */
    @Override
    public FeaturesType addNewFeatures() {
      synchronized (monitor()) {
        check_orphaned();
        FeaturesType target = null;
        target = (FeaturesType) get_store().add_element_user(Q_FEATURES);
        return target;
      }
    }

    /**
     * Removes only the first Features element.
     */
    @Override
    public void unsetFeatures() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(Q_FEATURES, 0);
      }
    }

    /**
     * Returns the first ContactInfos child, or null when there is none.
     */
    @Override
    public ContactInfosType getContactInfos() {
      synchronized (monitor()) {
        check_orphaned();
        ContactInfosType target = null;
        target = (ContactInfosType) get_store().find_element_user(Q_CONTACTINFOS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Presence test by counting ContactInfos children.
     */
    @Override
    public boolean isSetContactInfos() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(Q_CONTACTINFOS) != 0;
      }
    }

    /**
     * Find-or-create followed by a content copy, so a single ContactInfos element is overwritten.
     */
    @Override
    public void setContactInfos(ContactInfosType contactInfos) {
      synchronized (monitor()) {
        check_orphaned();
        ContactInfosType target = null;
        target = (ContactInfosType) get_store().find_element_user(Q_CONTACTINFOS, 0);
        if (target == null) {
          target = (ContactInfosType) get_store().add_element_user(Q_CONTACTINFOS);
        }
        target.set(contactInfos);
      }
    }

    /**
     * Appends a ContactInfos element unconditionally and returns it live.
     */
    @Override
    public ContactInfosType addNewContactInfos() {
      synchronized (monitor()) {
        check_orphaned();
        ContactInfosType target = null;
        target = (ContactInfosType) get_store().add_element_user(Q_CONTACTINFOS);
        return target;
      }
    }

    /**
     * Removes the ContactInfos element at index 0 only.
     */
    @Override
    public void unsetContactInfos() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(Q_CONTACTINFOS, 0);
      }
    }

    /**
     * Returns this Restaurant's own SrvcInfoCodes, or null. It is separate from the SrvcInfoCodes
     * on the enclosing RestaurantsType.
     */
    @Override
    public RestaurantsType.Restaurant.SrvcInfoCodes getSrvcInfoCodes() {
      synchronized (monitor()) {
        check_orphaned();
        RestaurantsType.Restaurant.SrvcInfoCodes target = null;
        target = (RestaurantsType.Restaurant.SrvcInfoCodes) get_store()
            .find_element_user(Q_SRVCINFOCODES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True while any SrvcInfoCodes child of this Restaurant exists.
     */
    @Override
    public boolean isSetSrvcInfoCodes() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(Q_SRVCINFOCODES) != 0;
      }
    }

    /**
     * Reuses or creates the first SrvcInfoCodes child, then copies the argument into it.
     */
    @Override
    public void setSrvcInfoCodes(RestaurantsType.Restaurant.SrvcInfoCodes srvcInfoCodes) {
      synchronized (monitor()) {
        check_orphaned();
        RestaurantsType.Restaurant.SrvcInfoCodes target = null;
        target = (RestaurantsType.Restaurant.SrvcInfoCodes) get_store()
            .find_element_user(Q_SRVCINFOCODES, 0);
        if (target == null) {
          target = (RestaurantsType.Restaurant.SrvcInfoCodes) get_store()
              .add_element_user(Q_SRVCINFOCODES);
        }
        target.set(srvcInfoCodes);
      }
    }

    /**
     * Appends another SrvcInfoCodes child without checking for one already present.
     */
    @Override
    public RestaurantsType.Restaurant.SrvcInfoCodes addNewSrvcInfoCodes() {
      synchronized (monitor()) {
        check_orphaned();
        RestaurantsType.Restaurant.SrvcInfoCodes target = null;
        target = (RestaurantsType.Restaurant.SrvcInfoCodes) get_store()
            .add_element_user(Q_SRVCINFOCODES);
        return target;
      }
    }

    /**
     * Removes the first SrvcInfoCodes child of this Restaurant.
     */
    @Override
    public void unsetSrvcInfoCodes() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(Q_SRVCINFOCODES, 0);
      }
    }

    /**
     * Resolves Removal as the entry class does: the stored value, then the schema default, then
     * false.
     */
    @Override
    public boolean getRemoval() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(REMOVAL);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the stored or default XmlBoolean, or null when neither exists.
     */
    @Override
    public XmlBoolean xgetRemoval() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(REMOVAL);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(REMOVAL);
        }
        return target;
      }
    }

    /**
     * Ignores the default and reports only a written Removal attribute.
     */
    @Override
    public boolean isSetRemoval() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(REMOVAL) != null;
      }
    }

    /**
     * Finds or creates Removal, then stores the boolean.
     */
    @Override
    public void setRemoval(boolean removal) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(REMOVAL);
        }
        target.setBooleanValue(removal);
      }
    }

    /**
     * Copies a typed XmlBoolean into the found or newly created Removal attribute.
     */
    @Override
    public void xsetRemoval(XmlBoolean removal) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(REMOVAL);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(REMOVAL);
        }
        target.set(removal);
      }
    }

    /**
     * Removes Removal, so reads fall back to the default or to false.
     */
    @Override
    public void unsetRemoval() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(REMOVAL);
      }
    }

    /**
     * An XML SrvcInfoCodes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SrvcInfoCodesImpl extends XmlComplexContentImpl
        implements RestaurantsType.Restaurant.SrvcInfoCodes {
      /**
       * Element name of the SrvcInfoCode entries under a Restaurant's SrvcInfoCodes. Its logic
       * mirrors the outer SrvcInfoCodesImpl, so an edit in one class has to be repeated in the
       * other.
       */
      private static final javax.xml.namespace.QName Q_SRVCINFOCODE = new javax.xml.namespace.QName(
          "http://www.brirebex.org/OTA/2003/05", "SrvcInfoCode");

      /**
       * Forwards the schema type to the base class.
       */
      public SrvcInfoCodesImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Snapshot array of this Restaurant's SrvcInfoCode entries in document order; with none, the
       * array is empty.
       */
      @Override
      public RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode[] getSrvcInfoCodeArray() {
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(Q_SRVCINFOCODE, targetList);
          RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode[] result =
              new RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Live i-th entry. A missing index throws IndexOutOfBoundsException, for example index 0
       * when the list is empty.
       */
      @Override
      public RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode getSrvcInfoCodeArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode target = null;
          target = (RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode) get_store()
              .find_element_user(Q_SRVCINFOCODE, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Counts this list's SrvcInfoCode children on each call.
       */
      @Override
      public int sizeOfSrvcInfoCodeArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(Q_SRVCINFOCODE);
        }
      }

      /**
       * Replaces the full entry sequence through arraySetterHelper.
       */
      @Override
      public void setSrvcInfoCodeArray(
          RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode[] srvcInfoCodeArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(srvcInfoCodeArray, Q_SRVCINFOCODE);
        }
      }

      /**
       * Overwrites the existing i-th entry in place through set; it never appends.
       */
      @Override
      public void setSrvcInfoCodeArray(int i,
          RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode srvcInfoCode) {
        synchronized (monitor()) {
          check_orphaned();
          RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode target = null;
          target = (RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode) get_store()
              .find_element_user(Q_SRVCINFOCODE, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(srvcInfoCode);
        }
      }

      /**
       * Inserts an empty entry at index i; the later entries move up by one.
       */
      @Override
      public RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode insertNewSrvcInfoCode(int i) {
        synchronized (monitor()) {
          check_orphaned();
          RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode target = null;
          target = (RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode) get_store()
              .insert_element_user(Q_SRVCINFOCODE, i);
          return target;
        }
      }

      /**
       * Appends an empty entry and returns its live wrapper.
       */
      @Override
      public RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode addNewSrvcInfoCode() {
        synchronized (monitor()) {
          check_orphaned();
          RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode target = null;
          target = (RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode) get_store()
              .add_element_user(Q_SRVCINFOCODE);
          return target;
        }
      }

      /**
       * Removes entry i and shifts the later ones down.
       */
      @Override
      public void removeSrvcInfoCode(int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(Q_SRVCINFOCODE, i);
        }
      }

      /**
       * An XML SrvcInfoCode(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class SrvcInfoCodeImpl extends XmlComplexContentImpl
          implements RestaurantsType.Restaurant.SrvcInfoCodes.SrvcInfoCode {
        /**
         * Unqualified attribute names of a Restaurant-level SrvcInfoCode entry, kept apart from
         * the outer entry class's constants.
         */
        private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("",
            "Quantity");
        private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("",
            "Code");
        private static final javax.xml.namespace.QName CODEDETAIL = new javax.xml.namespace.QName(
            "", "CodeDetail");
        private static final javax.xml.namespace.QName REMOVAL = new javax.xml.namespace.QName("",
            "Removal");

        /**
         * Forwards the schema type to the base class.
         */
        public SrvcInfoCodeImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Absent Quantity yields 0, the same value as a stored 0; isSetQuantity separates the two.
         */
        @Override
        public int getQuantity() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Typed Quantity view, or null when the attribute is missing.
         */
        @Override
        public Numeric1To9999 xgetQuantity() {
          synchronized (monitor()) {
            check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
            return target;
          }
        }

        /**
         * True only when a Quantity attribute is written on the entry.
         */
        @Override
        public boolean isSetQuantity() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY) != null;
          }
        }

        /**
         * Finds or creates Quantity and writes the int.
         */
        @Override
        public void setQuantity(int quantity) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
            }
            target.setIntValue(quantity);
          }
        }

        /**
         * Copies a typed Numeric1To9999 into the found or created attribute.
         */
        @Override
        public void xsetQuantity(Numeric1To9999 quantity) {
          synchronized (monitor()) {
            check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
            if (target == null) {
              target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY);
            }
            target.set(quantity);
          }
        }

        /**
         * Removes Quantity, so getQuantity returns 0 again.
         */
        @Override
        public void unsetQuantity() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUANTITY);
          }
        }

        /**
         * Returns the Code string, or null when it is absent.
         */
        @Override
        public String getCode() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed OTACodeType view of Code, or null.
         */
        @Override
        public OTACodeType xgetCode() {
          synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(CODE);
            return target;
          }
        }

        /**
         * Reports whether Code is stored.
         */
        @Override
        public boolean isSetCode() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE) != null;
          }
        }

        /**
         * Finds or creates Code, then sets the string.
         */
        @Override
        public void setCode(String code) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
          }
        }

        /**
         * Copies a typed OTACodeType into the Code attribute.
         */
        @Override
        public void xsetCode(OTACodeType code) {
          synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(CODE);
            if (target == null) {
              target = (OTACodeType) get_store().add_attribute_user(CODE);
            }
            target.set(code);
          }
        }

        /**
         * Removes Code from the entry.
         */
        @Override
        public void unsetCode() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE);
          }
        }

        /**
         * Returns the CodeDetail string, or null when it is absent.
         */
        @Override
        public String getCodeDetail() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed StringLength1To64 view of CodeDetail, or null.
         */
        @Override
        public StringLength1To64 xgetCodeDetail() {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
            return target;
          }
        }

        /**
         * Reports whether CodeDetail is stored.
         */
        @Override
        public boolean isSetCodeDetail() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODEDETAIL) != null;
          }
        }

        /**
         * Finds or creates CodeDetail, then sets the string.
         */
        @Override
        public void setCodeDetail(String codeDetail) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL);
            }
            target.setStringValue(codeDetail);
          }
        }

        /**
         * Copies the typed value into the CodeDetail attribute.
         */
        @Override
        public void xsetCodeDetail(StringLength1To64 codeDetail) {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
            if (target == null) {
              target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL);
            }
            target.set(codeDetail);
          }
        }

        /**
         * Removes CodeDetail from the entry.
         */
        @Override
        public void unsetCodeDetail() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODEDETAIL);
          }
        }

        /**
         * Stored Removal, else the schema default, else false. An entry with nothing written and
         * no default reads false.
         */
        @Override
        public boolean getRemoval() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
            if (target == null) {
              target = (SimpleValue) get_default_attribute_value(REMOVAL);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }

        /**
         * Stored or default XmlBoolean; null when neither exists.
         */
        @Override
        public XmlBoolean xgetRemoval() {
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REMOVAL);
            if (target == null) {
              target = (XmlBoolean) get_default_attribute_value(REMOVAL);
            }
            return target;
          }
        }

        /**
         * False while Removal has only its default, even if getRemoval returns true from that
         * default.
         */
        @Override
        public boolean isSetRemoval() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOVAL) != null;
          }
        }

        /**
         * Finds or creates Removal and writes the boolean.
         */
        @Override
        public void setRemoval(boolean removal) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(REMOVAL);
            }
            target.setBooleanValue(removal);
          }
        }

        /**
         * Copies a typed XmlBoolean into the Removal attribute.
         */
        @Override
        public void xsetRemoval(XmlBoolean removal) {
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REMOVAL);
            if (target == null) {
              target = (XmlBoolean) get_store().add_attribute_user(REMOVAL);
            }
            target.set(removal);
          }
        }

        /**
         * Removes Removal, so reads fall back to the default or to false.
         */
        @Override
        public void unsetRemoval() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOVAL);
          }
        }
      }
    }
  }
}
