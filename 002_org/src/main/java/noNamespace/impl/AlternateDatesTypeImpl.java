/*
 * Models a repeating list of AlternateDate child elements, built by the nested AlternateDateImpl,
 * each of which may hold an AltDate element, an AltRange element, or both. The outer class reads,
 * counts, replaces, inserts, appends and removes list entries by position, while the nested class
 * offers single-value accessors for its two children. Each method locks monitor() and calls
 * check_orphaned() before working on get_store(), so an index lookup and the change after it see
 * the same list.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AltDateType;
import noNamespace.AltRangeType;
import noNamespace.AlternateDatesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternateDatesTypeImpl extends XmlComplexContentImpl implements AlternateDatesType {
    /**
     * Every list operation below uses this unqualified element name, and all of their indexes
     * count only children with this name.
     */
    private static final QName ALTERNATEDATE_QNAME = new QName("", "AlternateDate");

    /**
     * Holds one list entry, and nothing here stops AltDate and AltRange from both being present.
     */
    public static class AlternateDateImpl extends XmlComplexContentImpl implements AlternateDatesType.AlternateDate {
        private static final QName ALTDATE_QNAME = new QName("", "AltDate");
        private static final QName ALTRANGE_QNAME = new QName("", "AltRange");

        public AlternateDateImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the first AltDate child, at index 0, or null when there is none.
         */
        public AltDateType getAltDate() {
            synchronized (monitor()) {
                check_orphaned();
                AltDateType altDateType = (AltDateType) get_store().find_element_user(ALTDATE_QNAME, 0);
                if (altDateType == null) {
                    return null;
                }
                return altDateType;
            }
        }

        /**
         * Counts the AltDate children instead of fetching one, and returns true for a count of one
         * or more.
         */
        public boolean isSetAltDate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ALTDATE_QNAME) != 0;
            }
            return z;
        }

        /**
         * Copies the argument into the first AltDate child, adding that child first when it is
         * absent, so this method never creates a second one.
         */
        public void setAltDate(AltDateType altDateType) {
            synchronized (monitor()) {
                check_orphaned();
                AltDateType target = null;
                target = (AltDateType) get_store().find_element_user(ALTDATE_QNAME, 0);
                if (target == null) {
                    target = (AltDateType) get_store().add_element_user(ALTDATE_QNAME);
                }
                target.set(altDateType);
            }
        }

        /**
         * Appends a fresh AltDate child even when one already exists, so mixing this with
         * setAltDate can leave several, and the getters see only the first.
         */
        public AltDateType addNewAltDate() {
            AltDateType altDateType;
            synchronized (monitor()) {
                check_orphaned();
                altDateType = (AltDateType) get_store().add_element_user(ALTDATE_QNAME);
            }
            return altDateType;
        }

        /**
         * Removes only the child at index 0, and any further AltDate children stay.
         */
        public void unsetAltDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTDATE_QNAME, 0);
            }
        }

        public AltRangeType getAltRange() {
            synchronized (monitor()) {
                check_orphaned();
                AltRangeType altRangeType = (AltRangeType) get_store().find_element_user(ALTRANGE_QNAME, 0);
                if (altRangeType == null) {
                    return null;
                }
                return altRangeType;
            }
        }

        public boolean isSetAltRange() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ALTRANGE_QNAME) != 0;
            }
            return z;
        }

        /**
         * The AltRange accessors follow the same index-0 rules as the AltDate ones.
         */
        public void setAltRange(AltRangeType altRangeType) {
            synchronized (monitor()) {
                check_orphaned();
                AltRangeType target = null;
                target = (AltRangeType) get_store().find_element_user(ALTRANGE_QNAME, 0);
                if (target == null) {
                    target = (AltRangeType) get_store().add_element_user(ALTRANGE_QNAME);
                }
                target.set(altRangeType);
            }
        }

        public AltRangeType addNewAltRange() {
            AltRangeType altRangeType;
            synchronized (monitor()) {
                check_orphaned();
                altRangeType = (AltRangeType) get_store().add_element_user(ALTRANGE_QNAME);
            }
            return altRangeType;
        }

        public void unsetAltRange() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTRANGE_QNAME, 0);
            }
        }
    }

    public AlternateDatesTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Collects every AlternateDate child in document order into a list, then copies it into a new
     * array of the same size; an empty list gives a zero-length array.
     */
    public AlternateDate[] getAlternateDateArray() {
        AlternateDate[] alternateDateArr;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(ALTERNATEDATE_QNAME, arrayList);
            alternateDateArr = new AlternateDate[arrayList.size()];
            arrayList.toArray(alternateDateArr);
        }
        return alternateDateArr;
    }

    /**
     * Fetches the child at position i; with two children, i = 2 finds nothing and throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public AlternateDate getAlternateDateArray(int i) {
        AlternateDate alternateDate;
        synchronized (monitor()) {
            check_orphaned();
            alternateDate = (AlternateDate) get_store().find_element_user(ALTERNATEDATE_QNAME, i);
            if (alternateDate == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return alternateDate;
    }

    public int sizeOfAlternateDateArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(ALTERNATEDATE_QNAME);
        }
        return count_elements;
    }

    /**
     * Hands the whole array to arraySetterHelper, which replaces the current AlternateDate
     * children with the array's entries.
     */
    public void setAlternateDateArray(AlternateDate[] alternateDateArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(alternateDateArr, ALTERNATEDATE_QNAME);
        }
    }

    /**
     * Overwrites an existing entry only, and an index past the end throws instead of appending, so
     * use addNewAlternateDate or insertNewAlternateDate to grow the list.
     */
    public void setAlternateDateArray(int i, AlternateDate alternateDate) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateDate target = null;
            target = (AlternateDate) get_store().find_element_user(ALTERNATEDATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateDate);
        }
    }

    /**
     * Creates an empty entry at position i; with three children, inserting at 1 moves the old
     * index-1 entry to index 2.
     */
    public AlternateDate insertNewAlternateDate(int i) {
        AlternateDate alternateDate;
        synchronized (monitor()) {
            check_orphaned();
            alternateDate = (AlternateDate) get_store().insert_element_user(ALTERNATEDATE_QNAME, i);
        }
        return alternateDate;
    }

    /**
     * Appends an empty entry after the last one and returns it to be filled in.
     */
    public AlternateDate addNewAlternateDate() {
        AlternateDate alternateDate;
        synchronized (monitor()) {
            check_orphaned();
            alternateDate = (AlternateDate) get_store().add_element_user(ALTERNATEDATE_QNAME);
        }
        return alternateDate;
    }

    /**
     * Deletes the entry at i and moves later entries down one index, so removing while looping
     * forward skips the next item.
     */
    public void removeAlternateDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTERNATEDATE_QNAME, i);
        }
    }
}
