/*
 * Maps a RoomShares XML element to Java objects, nested in three levels: the outer type holds a
 * repeating RoomShare list, each RoomShare holds at most one GuestRPHs child read at index 0, and
 * each GuestRPHs holds a repeating GuestRPH list. Each GuestRPH carries string content plus
 * optional Start, Duration and End attributes. Every accessor locks the shared monitor(), calls
 * check_orphaned(), and then reads or edits the backing store, keyed by one of the QName
 * constants. Index-based getters and setters throw IndexOutOfBoundsException when no element
 * exists at that index. Single-value setters create the child or attribute first if it is missing.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.RoomSharesType;

/**
 * An XML RoomSharesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoomSharesTypeImpl extends XmlComplexContentImpl implements RoomSharesType {
  /**
   * The namespace and the local name must both match the XML exactly, or every store lookup keyed
   * by this QName finds nothing.
   */
  private static final QName ROOMSHARE = new QName("http://www.brirebex.org/OTA/2003/05", "RoomShare");

  public RoomSharesTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public RoomShare[] getRoomShareArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // Collects every RoomShare child in document order; the array length is fixed at that count,
      // so later inserts or removals do not show up in it.
      get_store().find_all_element_users(ROOMSHARE, targetList);
      final RoomShare[] result = new RoomShare[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public RoomShare getRoomShareArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      RoomShare target = null;
      // The store returns null when nothing sits at index i, for example i = 2 with two children,
      // and that is reported as IndexOutOfBoundsException.
      target = (RoomShare) get_store().find_element_user(ROOMSHARE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRoomShareArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only RoomShare children; other elements under this node are not included.
      return get_store().count_elements(ROOMSHARE);
    }
  }

  @Override
  public void setRoomShareArray(final RoomShare[] roomShareArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array to the base class helper, which rewrites the RoomShare children to
      // match the array, instead of editing them one by one.
      arraySetterHelper(roomShareArray, ROOMSHARE);
    }
  }

  @Override
  public void setRoomShareArray(final int i, final RoomShare roomShare) {
    synchronized (monitor()) {
      check_orphaned();
      RoomShare target = null;
      // The index must already exist, so this cannot append; use addNewRoomShare or
      // insertNewRoomShare to grow the list.
      target = (RoomShare) get_store().find_element_user(ROOMSHARE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies roomShare's content into the existing element in place rather than swapping nodes,
      // so references to target stay attached to the document.
      target.set(roomShare);
    }
  }

  @Override
  public RoomShare insertNewRoomShare(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      RoomShare target = null;
      // Creates an empty RoomShare at position i and shifts later ones up by one; the caller fills
      // in the returned object.
      target = (RoomShare) get_store().insert_element_user(ROOMSHARE, i);
      return target;
    }
  }

  @Override
  public RoomShare addNewRoomShare() {
    synchronized (monitor()) {
      check_orphaned();
      RoomShare target = null;
      // Appends an empty RoomShare after the last one and returns it for filling.
      target = (RoomShare) get_store().add_element_user(ROOMSHARE);
      return target;
    }
  }

  @Override
  public void removeRoomShare(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down after a removal, so removing by ascending index in a loop skips
      // items: removing 0 and then 1 from three children deletes the original first and third.
      get_store().remove_element(ROOMSHARE, i);
    }
  }

  /**
   * An XML RoomShare(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class RoomShareImpl extends XmlComplexContentImpl implements RoomShare {
    private static final QName GUESTRPHS = new QName("http://www.brirebex.org/OTA/2003/05", "GuestRPHs");

    public RoomShareImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public GuestRPHs getGuestRPHs() {
      synchronized (monitor()) {
        check_orphaned();
        GuestRPHs target = null;
        // Only index 0 is consulted; an absent GuestRPHs yields null here, not an exception as in
        // the indexed getters.
        target = (GuestRPHs) get_store().find_element_user(GUESTRPHS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetGuestRPHs() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is decided by count, so this is true whenever at least one GuestRPHs child
        // exists.
        return get_store().count_elements(GUESTRPHS) != 0;
      }
    }

    @Override
    public void setGuestRPHs(final GuestRPHs guestRPHs) {
      synchronized (monitor()) {
        check_orphaned();
        GuestRPHs target = null;
        // Find-or-create keeps a single element: calling setGuestRPHs twice rewrites the same
        // child instead of adding a second.
        target = (GuestRPHs) get_store().find_element_user(GUESTRPHS, 0);
        if (target == null) {
          target = (GuestRPHs) get_store().add_element_user(GUESTRPHS);
        }
        target.set(guestRPHs);
      }
    }

    @Override
    public GuestRPHs addNewGuestRPHs() {
      synchronized (monitor()) {
        check_orphaned();
        GuestRPHs target = null;
        // Appends unconditionally, even if a GuestRPHs already exists; after setGuestRPHs this
        // gives two children, and getGuestRPHs still returns the first.
        target = (GuestRPHs) get_store().add_element_user(GUESTRPHS);
        return target;
      }
    }

    @Override
    public void unsetGuestRPHs() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0.
        get_store().remove_element(GUESTRPHS, 0);
      }
    }

    /**
     * An XML GuestRPHs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GuestRPHsImpl extends XmlComplexContentImpl implements GuestRPHs {
      /**
       * Key for the repeating GuestRPH children inside GuestRPHs, in the same namespace as the
       * outer elements.
       */
      private static final QName GUESTRPH = new QName("http://www.brirebex.org/OTA/2003/05", "GuestRPH");

      public GuestRPHsImpl(final SchemaType sType) {
        super(sType);
      }

      @Override
      public GuestRPH[] getGuestRPHArray() {
        synchronized (monitor()) {
          check_orphaned();
          final List targetList = new ArrayList();
          // Same snapshot behaviour as getRoomShareArray: a fixed-length array of the GuestRPH
          // children in document order.
          get_store().find_all_element_users(GUESTRPH, targetList);
          final GuestRPH[] result = new GuestRPH[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      @Override
      public GuestRPH getGuestRPHArray(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          GuestRPH target = null;
          // A missing index gives IndexOutOfBoundsException instead of null.
          target = (GuestRPH) get_store().find_element_user(GUESTRPH, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      @Override
      public int sizeOfGuestRPHArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(GUESTRPH);
        }
      }

      @Override
      public void setGuestRPHArray(final GuestRPH[] guestRPHArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Replaces the whole GuestRPH sequence in one call through the base class helper.
          arraySetterHelper(guestRPHArray, GUESTRPH);
        }
      }

      @Override
      public void setGuestRPHArray(final int i, final GuestRPH guestRPH) {
        synchronized (monitor()) {
          check_orphaned();
          GuestRPH target = null;
          // Only existing positions can be overwritten; the content is copied into the found
          // element with set.
          target = (GuestRPH) get_store().find_element_user(GUESTRPH, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(guestRPH);
        }
      }

      @Override
      public GuestRPH insertNewGuestRPH(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          GuestRPH target = null;
          // Inserts an empty GuestRPH at i, shifting later siblings; its string content and
          // attributes start unset.
          target = (GuestRPH) get_store().insert_element_user(GUESTRPH, i);
          return target;
        }
      }

      @Override
      public GuestRPH addNewGuestRPH() {
        synchronized (monitor()) {
          check_orphaned();
          GuestRPH target = null;
          // Appends an empty GuestRPH at the end of the list.
          target = (GuestRPH) get_store().add_element_user(GUESTRPH);
          return target;
        }
      }

      @Override
      public void removeGuestRPH(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          // Later GuestRPH entries move down one index after this removal.
          get_store().remove_element(GUESTRPH, i);
        }
      }

      /**
       * An XML GuestRPH(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type with simple content.
       */
      public static class GuestRPHImpl extends JavaStringHolderEx implements GuestRPH {
        /**
         * Attribute names use the empty namespace, unlike the namespace-qualified child elements,
         * so they match only unprefixed Start, Duration and End attributes.
         */
        private static final QName START = new QName("", "Start");
        private static final QName DURATION = new QName("", "Duration");
        private static final QName END = new QName("", "End");

        public GuestRPHImpl(final SchemaType sType) {
          super(sType, true);
        }

        /**
         * The public constructor always passes true; this one lets a subclass pass its own flag to
         * the string-holder base.
         */
        protected GuestRPHImpl(final SchemaType sType, final boolean b) {
          super(sType, b);
        }

        @Override
        public Calendar getStart() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null; otherwise the stored lexical value is converted to a
            // Calendar by getCalendarValue.
            target = (SimpleValue) get_store().find_attribute_user(START);
            if (target == null) {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        @Override
        public DateOrTimeOrDateTimeType xgetStart() {
          synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Returns the schema-typed attribute object itself, or null, so callers can inspect
            // the value without converting it to a Calendar.
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START);
            return target;
          }
        }

        @Override
        public boolean isSetStart() {
          synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(START) != null;
          }
        }

        @Override
        public void setStart(final Calendar start) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only if it is absent, so repeated calls overwrite one Start
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(START);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(START);
            }
            target.setCalendarValue(start);
          }
        }

        @Override
        public void xsetStart(final DateOrTimeOrDateTimeType start) {
          synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Same find-or-create step as setStart, but copies a typed value with set instead of
            // converting from a Calendar.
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
            // Removes the Start attribute; afterwards getStart and xgetStart return null.
            get_store().remove_attribute(START);
          }
        }

        @Override
        public Object getDuration() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Duration comes back as a plain Object from getObjectValue, because its Java form
            // depends on DurationType; callers must check or cast it.
            target = (SimpleValue) get_store().find_attribute_user(DURATION);
            if (target == null) {
              return null;
            }
            return target.getObjectValue();
          }
        }

        @Override
        public DurationType xgetDuration() {
          synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // Typed access to Duration without the Object conversion; null when the attribute is
            // absent.
            target = (DurationType) get_store().find_attribute_user(DURATION);
            return target;
          }
        }

        @Override
        public boolean isSetDuration() {
          synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute node, not for a non-empty value.
            return get_store().find_attribute_user(DURATION) != null;
          }
        }

        @Override
        public void setDuration(final Object duration) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again; setObjectValue then converts the given object into the
            // attribute's value.
            target = (SimpleValue) get_store().find_attribute_user(DURATION);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(DURATION);
            }
            target.setObjectValue(duration);
          }
        }

        @Override
        public void xsetDuration(final DurationType duration) {
          synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // Copies a DurationType value into the Duration attribute, creating the attribute
            // first if needed.
            target = (DurationType) get_store().find_attribute_user(DURATION);
            if (target == null) {
              target = (DurationType) get_store().add_attribute_user(DURATION);
            }
            target.set(duration);
          }
        }

        @Override
        public void unsetDuration() {
          synchronized (monitor()) {
            check_orphaned();
            // Removing an absent Duration leaves the document as it was.
            get_store().remove_attribute(DURATION);
          }
        }

        @Override
        public Calendar getEnd() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // End follows the same pattern as Start: null when absent, otherwise converted through
            // getCalendarValue.
            target = (SimpleValue) get_store().find_attribute_user(END);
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
            // Returns the typed End attribute or null.
            target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END);
            return target;
          }
        }

        @Override
        public boolean isSetEnd() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence test only for End.
            return get_store().find_attribute_user(END) != null;
          }
        }

        @Override
        public void setEnd(final Calendar end) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A single End attribute is created on first use and then overwritten by later calls.
            target = (SimpleValue) get_store().find_attribute_user(END);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(END);
            }
            target.setCalendarValue(end);
          }
        }

        @Override
        public void xsetEnd(final DateOrTimeOrDateTimeType end) {
          synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed setter for End; creates the attribute if missing before copying start's
            // counterpart value with set.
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
            // Drops End, so isSetEnd returns false afterwards.
            get_store().remove_attribute(END);
          }
        }
      }
    }
  }
}
