/*
 * Java binding for an XML reservation-modification container: a repeatable HotelResModify element
 * plus optional RoutingHops and WrittenConfInst children. Each method locks monitor() and calls
 * check_orphaned() before touching the XML store, so a read or a change happens as one step with
 * respect to other accessors on the same document. Repeated elements are addressed by zero-based
 * position among elements of the same name. Single optional children are always read and written
 * at position 0. The nested HotelResModifyImpl extends the reservation binding with a repeatable
 * Verification element that is handled the same way.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelResModifyType;
import org.brirebex.ota.x2003.x05.RoutingHopType;
import org.brirebex.ota.x2003.x05.VerificationType;
import org.brirebex.ota.x2003.x05.WrittenConfInstType;

public class HotelResModifyTypeImpl extends XmlComplexContentImpl implements HotelResModifyType {
    private static final QName HOTELRESMODIFY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelResModify");
    private static final QName ROUTINGHOPS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "RoutingHops");
    private static final QName WRITTENCONFINST$4 = new QName("http://www.brirebex.org/OTA/2003/05", "WrittenConfInst");

    public HotelResModifyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the current matching elements into a new array, in document order. Adding or removing
     * elements afterwards does not resize the returned array, although its entries are live store
     * objects.
     */
    public HotelResModifyType.HotelResModify[] getHotelResModifyArray() {
        HotelResModifyType.HotelResModify[] hotelResModifyArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(HOTELRESMODIFY$0, arrayList);
            hotelResModifyArray = new HotelResModifyType.HotelResModify[arrayList.size()];
            arrayList.toArray(hotelResModifyArray);
        }
        return hotelResModifyArray;
    }

    /**
     * Throws IndexOutOfBoundsException when no element exists at position i. For example, with two
     * elements present, i = 2 fails while i = 1 returns the second.
     */
    public HotelResModifyType.HotelResModify getHotelResModifyArray(int i) {
        HotelResModifyType.HotelResModify hotelResModify;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            hotelResModify = (HotelResModifyType.HotelResModify) get_store().find_element_user(HOTELRESMODIFY$0, i);
            if (hotelResModify == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return hotelResModify;
    }

    public int sizeOfHotelResModifyArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(HOTELRESMODIFY$0);
        }
        return count;
    }

    /**
     * Delegates to arraySetterHelper, which makes the HotelResModify children match the given
     * array, replacing the previous set of elements.
     */
    public void setHotelResModifyArray(HotelResModifyType.HotelResModify[] hotelResModifyArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hotelResModifyArr, HOTELRESMODIFY$0);
        }
    }

    /**
     * Only replaces the content of an existing element. It never creates one, so i must be below
     * sizeOfHotelResModifyArray(); to grow the list use insertNew or addNew.
     */
    public void setHotelResModifyArray(int i, HotelResModifyType.HotelResModify hotelResModify) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            HotelResModifyType.HotelResModify target = (HotelResModifyType.HotelResModify) get_store().find_element_user(HOTELRESMODIFY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hotelResModify);
        }
    }

    /**
     * Creates an empty element at position i and shifts later ones up. With elements A and B,
     * inserting at 0 gives new, A, B, and B moves from index 1 to 2.
     */
    public HotelResModifyType.HotelResModify insertNewHotelResModify(int i) {
        HotelResModifyType.HotelResModify insert_element_user;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            insert_element_user = (HotelResModifyType.HotelResModify) get_store().insert_element_user(HOTELRESMODIFY$0, i);
        }
        return insert_element_user;
    }

    /**
     * Appends an empty element after the last existing HotelResModify and returns it for the
     * caller to fill in.
     */
    public HotelResModifyType.HotelResModify addNewHotelResModify() {
        HotelResModifyType.HotelResModify add_element_user;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            add_element_user = (HotelResModifyType.HotelResModify) get_store().add_element_user(HOTELRESMODIFY$0);
        }
        return add_element_user;
    }

    /**
     * Removes the element at position i, and later elements shift down by one, so indexes held
     * from before the call may then point to a different element.
     */
    public void removeHotelResModify(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOTELRESMODIFY$0, i);
        }
    }

    /**
     * Returns the first RoutingHops child, or null if there is none. It does not create the
     * element.
     */
    public RoutingHopType getRoutingHops() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            RoutingHopType routingHopType = (RoutingHopType) get_store().find_element_user(ROUTINGHOPS$2, 0);
            if (routingHopType == null) {
                return null;
            }
            return routingHopType;
        }
    }

    public boolean isSetRoutingHops() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTINGHOPS$2) != 0;
        }
    }

    /**
     * Find-or-append, then copy the argument's content, so repeated calls rewrite one RoutingHops
     * element.
     */
    public void setRoutingHops(RoutingHopType routingHopType) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            RoutingHopType target = (RoutingHopType) get_store().find_element_user(ROUTINGHOPS$2, 0);
            if (target == null) {
                target = (RoutingHopType) get_store().add_element_user(ROUTINGHOPS$2);
            }
            target.set(routingHopType);
        }
    }

    /**
     * Appends unconditionally. If RoutingHops already exists, a second one is added, and only the
     * first is seen by the getter, setter and unset.
     */
    public RoutingHopType addNewRoutingHops() {
        RoutingHopType add_element_user;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            add_element_user = (RoutingHopType) get_store().add_element_user(ROUTINGHOPS$2);
        }
        return add_element_user;
    }

    public void unsetRoutingHops() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTINGHOPS$2, 0);
        }
    }

    /**
     * Same single-child pattern as RoutingHops: index 0 only, null when absent.
     */
    public WrittenConfInstType getWrittenConfInst() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WrittenConfInstType writtenConfInstType = (WrittenConfInstType) get_store().find_element_user(WRITTENCONFINST$4, 0);
            if (writtenConfInstType == null) {
                return null;
            }
            return writtenConfInstType;
        }
    }

    public boolean isSetWrittenConfInst() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WRITTENCONFINST$4) != 0;
        }
    }

    /**
     * Creates the WrittenConfInst element on first use, then replaces its content with a copy of
     * the argument.
     */
    public void setWrittenConfInst(WrittenConfInstType writtenConfInstType) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WrittenConfInstType target = (WrittenConfInstType) get_store().find_element_user(WRITTENCONFINST$4, 0);
            if (target == null) {
                target = (WrittenConfInstType) get_store().add_element_user(WRITTENCONFINST$4);
            }
            target.set(writtenConfInstType);
        }
    }

    /**
     * Appends a new WrittenConfInst even if one exists. The index-0 accessors keep working on the
     * earliest one.
     */
    public WrittenConfInstType addNewWrittenConfInst() {
        WrittenConfInstType add_element_user;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            add_element_user = (WrittenConfInstType) get_store().add_element_user(WRITTENCONFINST$4);
        }
        return add_element_user;
    }

    /**
     * Removes only the first WrittenConfInst. Any additional ones added through addNew stay in
     * place.
     */
    public void unsetWrittenConfInst() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WRITTENCONFINST$4, 0);
        }
    }

    /**
     * Binding for one HotelResModify entry. It inherits all reservation accessors from
     * HotelReservationTypeImpl and adds the repeatable Verification element, using the same
     * locking and positional rules as the outer list.
     */
    public static class HotelResModifyImpl extends HotelReservationTypeImpl implements HotelResModifyType.HotelResModify {
        private static final QName VERIFICATION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Verification");

        public HotelResModifyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of all Verification children in document order. The array is empty, not null,
         * when none exist.
         */
        public VerificationType[] getVerificationArray() {
            VerificationType[] verificationTypeArr;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                get_store().find_all_element_users(VERIFICATION$0, arrayList);
                verificationTypeArr = new VerificationType[arrayList.size()];
                arrayList.toArray(verificationTypeArr);
            }
            return verificationTypeArr;
        }

        /**
         * Throws IndexOutOfBoundsException instead of returning null when position i has no
         * Verification.
         */
        public VerificationType getVerificationArray(int i) {
            VerificationType verificationType;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                verificationType = (VerificationType) get_store().find_element_user(VERIFICATION$0, i);
                if (verificationType == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return verificationType;
        }

        public int sizeOfVerificationArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(VERIFICATION$0);
            }
            return count;
        }

        /**
         * Makes the Verification children match the given array through arraySetterHelper.
         */
        public void setVerificationArray(VerificationType[] verificationTypeArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(verificationTypeArr, VERIFICATION$0);
            }
        }

        /**
         * Requires an existing Verification at position i and overwrites its content. It never
         * appends.
         */
        public void setVerificationArray(int i, VerificationType verificationType) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                VerificationType target = (VerificationType) get_store().find_element_user(VERIFICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(verificationType);
            }
        }

        /**
         * Inserts a new empty Verification at position i, moving the element that was at i and all
         * later ones up by one.
         */
        public VerificationType insertNewVerification(int i) {
            VerificationType insert_element_user;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                insert_element_user = (VerificationType) get_store().insert_element_user(VERIFICATION$0, i);
            }
            return insert_element_user;
        }

        public VerificationType addNewVerification() {
            VerificationType add_element_user;
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                add_element_user = (VerificationType) get_store().add_element_user(VERIFICATION$0);
            }
            return add_element_user;
        }

        /**
         * Removes the Verification at position i. Following entries shift down, so indexes from an
         * earlier size check may no longer match.
         */
        public void removeVerification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VERIFICATION$0, i);
            }
        }
    }
}
