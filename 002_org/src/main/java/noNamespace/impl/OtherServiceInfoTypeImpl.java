/*
 * Binds one XML complex type to Java objects on top of an XMLBeans store: a repeatable
 * TravelerRefNumber element, a single Airline element and a Text element whose typed form is
 * StringLength1To64. The nested TravelerRefNumberImpl binds two attributes, RPH and
 * SurnameRefNumber. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or writes the store through get_store(), looking up children by the QName constants.
 * Because of this, the objects hold no copies of the data, and each call sees the current state of
 * the underlying XML.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CompanyNameType;
import noNamespace.OtherServiceInfoType;
import noNamespace.RPHType;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherServiceInfoType(@).
 *
 * This is a complex type.
 */
public class OtherServiceInfoTypeImpl extends XmlComplexContentImpl implements OtherServiceInfoType {
  /**
   * The QNames use an empty namespace URI, so they only match unqualified elements whose local
   * names are spelled exactly like this.
   */
  private static final QName TRAVELERREFNUMBER = new QName("", "TravelerRefNumber");
  private static final QName AIRLINE = new QName("", "Airline");
  private static final QName TEXT = new QName("", "Text");

  /**
   * Constructor for imported
   */
  public OtherServiceInfoTypeImpl(SchemaType type) {
    super(type);
  }

  /**
   * Gets array of all "TravelerRefNumber" elements
   */
  public OtherServiceInfoType.TravelerRefNumber[] getTravelerRefNumberArray() {
    // Holding the store's monitor for the whole lookup keeps the count and the copy consistent
    // when another thread edits the same document.
    synchronized (monitor()) {
      check_orphaned();
      List<OtherServiceInfoType.TravelerRefNumber> targetList = new ArrayList<>();
      // Collects every matching child in document order; the list stays empty when there are none.
      get_store().find_all_element_users(TRAVELERREFNUMBER, targetList);
      // The array is sized to the list, so toArray fills it in place; with no matches this returns
      // a zero-length array, not null.
      OtherServiceInfoType.TravelerRefNumber[] result = new OtherServiceInfoType.TravelerRefNumber[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TravelerRefNumber" element
   */
  public OtherServiceInfoType.TravelerRefNumber getTravelerRefNumberArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherServiceInfoType.TravelerRefNumber target = null;
      target = (OtherServiceInfoType.TravelerRefNumber) get_store().find_element_user(TRAVELERREFNUMBER, i);
      // The store answers null for an index past the end. With two elements, i = 2 gets here and
      // becomes an IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TravelerRefNumber" element
   */
  public int sizeOfTravelerRefNumberArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRAVELERREFNUMBER);
    }
  }

  /**
   * Sets array of all "TravelerRefNumber" element
   */
  public void setTravelerRefNumberArray(OtherServiceInfoType.TravelerRefNumber[] travelerRefNumberArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array to the XMLBeans helper, which rewrites the TravelerRefNumber
      // children to match it.
      arraySetterHelper(travelerRefNumberArray, TRAVELERREFNUMBER);
    }
  }

  /**
   * Sets ith "TravelerRefNumber" element
   */
  public void setTravelerRefNumberArray(int i, OtherServiceInfoType.TravelerRefNumber travelerRefNumber) {
    synchronized (monitor()) {
      check_orphaned();
      OtherServiceInfoType.TravelerRefNumber target = null;
      target = (OtherServiceInfoType.TravelerRefNumber) get_store().find_element_user(TRAVELERREFNUMBER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value's content into the existing node at i, so the element keeps its
      // place in the document.
      target.set(travelerRefNumber);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TravelerRefNumber" element
   */
  public OtherServiceInfoType.TravelerRefNumber insertNewTravelerRefNumber(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherServiceInfoType.TravelerRefNumber target = null;
      // Inserting at index i moves the element that was there, and every later one, up by one. For
      // example, after inserting at 0 the old first element is at index 1.
      target = (OtherServiceInfoType.TravelerRefNumber) get_store().insert_element_user(TRAVELERREFNUMBER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TravelerRefNumber" element
   */
  public OtherServiceInfoType.TravelerRefNumber addNewTravelerRefNumber() {
    synchronized (monitor()) {
      check_orphaned();
      OtherServiceInfoType.TravelerRefNumber target = null;
      // The new, empty element goes after the last existing TravelerRefNumber and is returned so
      // the caller can fill it.
      target = (OtherServiceInfoType.TravelerRefNumber) get_store().add_element_user(TRAVELERREFNUMBER);
      return target;
    }
  }

  /**
   * Removes the ith "TravelerRefNumber" element
   */
  public void removeTravelerRefNumber(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRAVELERREFNUMBER, i);
    }
  }

  /**
   * Gets the "Airline" element
   */
  public CompanyNameType getAirline() {
    synchronized (monitor()) {
      check_orphaned();
      CompanyNameType target = null;
      target = (CompanyNameType) get_store().find_element_user(AIRLINE, 0);
      // Null means the document has no Airline element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Airline" element
   */
  public void setAirline(CompanyNameType airline) {
    synchronized (monitor()) {
      check_orphaned();
      CompanyNameType target = null;
      target = (CompanyNameType) get_store().find_element_user(AIRLINE, 0);
      // Find-or-create: the first set adds the element, and later sets overwrite that same element
      // instead of adding another.
      if (target == null) {
        target = (CompanyNameType) get_store().add_element_user(AIRLINE);
      }
      target.set(airline);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Airline" element
   */
  public CompanyNameType addNewAirline() {
    synchronized (monitor()) {
      check_orphaned();
      CompanyNameType target = null;
      // Unlike setAirline, this appends without checking for an existing Airline. Calling it twice
      // leaves two Airline elements, and getAirline reads only the first.
      target = (CompanyNameType) get_store().add_element_user(AIRLINE);
      return target;
    }
  }

  /**
   * Gets the "Text" element
   */
  public java.lang.String getText() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT, 0);
      // A missing Text element gives null, which lets callers tell absence apart from a present
      // element.
      if (target == null) {
        return null;
      }
      // Returns the element's lexical text, not a typed value.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Text" element
   */
  public StringLength1To64 xgetText() {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To64 target = null;
      // Returns the typed node, or null when absent. Callers use it to reach StringLength1To64
      // behaviour, such as validation, that the plain string getter does not give.
      target = (StringLength1To64) get_store().find_element_user(TEXT, 0);
      return target;
    }
  }

  /**
   * Sets the "Text" element
   */
  public void setText(java.lang.String text) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT, 0);
      // As in setAirline, the element is created on the first write, so repeated calls keep a
      // single Text element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT);
      }
      target.setStringValue(text);
    }
  }

  /**
   * Sets (as xml) the "Text" element
   */
  public void xsetText(StringLength1To64 text) {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To64 target = null;
      target = (StringLength1To64) get_store().find_element_user(TEXT, 0);
      if (target == null) {
        target = (StringLength1To64) get_store().add_element_user(TEXT);
      }
      // Copies the typed value's content into the found or new node; the passed object itself is
      // not attached.
      target.set(text);
    }
  }
  /**
   * An XML TravelerRefNumber(@).
   *
   * This is a complex type.
   */
  public static class TravelerRefNumberImpl extends XmlComplexContentImpl implements OtherServiceInfoType.TravelerRefNumber {
    /**
     * Attribute names, also in no namespace, used for every store lookup in this nested class.
     */
    private static final QName RPH = new QName("", "RPH");
    private static final QName SURNAMEREFNUMBER = new QName("", "SurnameRefNumber");

    /**
     * Constructor for imported
     */
    public TravelerRefNumberImpl(SchemaType type) {
      super(type);
    }

    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The store returns null when the attribute is not present on this element.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    public RPHType xgetRPH() {
      synchronized (monitor()) {
        check_orphaned();
        RPHType target = null;
        // The typed attribute node, or null when RPH is not present.
        target = (RPHType) get_store().find_attribute_user(RPH);
        return target;
      }
    }

    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence only; an attribute that is present but empty still counts as set.
        return get_store().find_attribute_user(RPH) != null;
      }
    }

    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
        if (target == null) {
          // Creates the attribute on the first set, so one call both adds and fills it.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH);
        }
        target.setStringValue(rph);
      }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(RPHType rph) {
      synchronized (monitor()) {
        check_orphaned();
        RPHType target = null;
        target = (RPHType) get_store().find_attribute_user(RPH);
        if (target == null) {
          target = (RPHType) get_store().add_attribute_user(RPH);
        }
        // Copies the RPHType content into the attribute instead of attaching the given object.
        target.set(rph);
      }
    }

    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getRPH and xgetRPH return null and isSetRPH returns false until the
        // attribute is set again.
        get_store().remove_attribute(RPH);
      }
    }

    /**
     * Gets the "SurnameRefNumber" attribute
     */
    public java.lang.String getSurnameRefNumber() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SURNAMEREFNUMBER);
        // Same as RPH: absence gives null instead of an exception.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SurnameRefNumber" attribute
     */
    public StringLength1To8 xgetSurnameRefNumber() {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To8 target = null;
        target = (StringLength1To8) get_store().find_attribute_user(SURNAMEREFNUMBER);
        return target;
      }
    }

    /**
     * True if has "SurnameRefNumber" attribute
     */
    public boolean isSetSurnameRefNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports presence of the attribute the same way isSetRPH does.
        return get_store().find_attribute_user(SURNAMEREFNUMBER) != null;
      }
    }

    /**
     * Sets the "SurnameRefNumber" attribute
     */
    public void setSurnameRefNumber(java.lang.String surnamerefnumber) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SURNAMEREFNUMBER);
        if (target == null) {
          // Find-or-create, so SurnameRefNumber appears at most once on the element.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SURNAMEREFNUMBER);
        }
        target.setStringValue(surnamerefnumber);
      }
    }

    /**
     * Sets (as xml) the "SurnameRefNumber" attribute
     */
    public void xsetSurnameRefNumber(StringLength1To8 surnamerefnumber) {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To8 target = null;
        target = (StringLength1To8) get_store().find_attribute_user(SURNAMEREFNUMBER);
        if (target == null) {
          target = (StringLength1To8) get_store().add_attribute_user(SURNAMEREFNUMBER);
        }
        // Copies the StringLength1To8 content into the found or new attribute.
        target.set(surnamerefnumber);
      }
    }

    /**
     * Unsets the "SurnameRefNumber" attribute
     */
    public void unsetSurnameRefNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute; getSurnameRefNumber then returns null.
        get_store().remove_attribute(SURNAMEREFNUMBER);
      }
    }
  }
}
