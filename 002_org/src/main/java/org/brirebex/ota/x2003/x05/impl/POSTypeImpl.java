/*
 * Exposes the repeated Source child elements of one XML node as an indexed list that lives in the
 * document itself, not in a Java field. Each method locks the node's monitor and checks that the
 * node is still attached before touching the store. Indexes count Source children in document
 * order, starting from zero.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.SourceType;

public class POSTypeImpl extends XmlComplexContentImpl implements POSType {

    private static final QName SOURCE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Source");

    public POSTypeImpl(SchemaType sType) {
        super(sType);
    }

    public SourceType[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Gathers every Source child in order into the list, then puts the references into a
            // new array of matching size, so the array is a snapshot and later additions do not
            // show up in it.
            get_store().find_all_element_users(SOURCE$0, targetList);

            SourceType result[] = new SourceType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    public SourceType getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SourceType target = null;

            target = (SourceType) get_store().find_element_user(SOURCE$0, i);

            // A null lookup means i is past the last Source child, for example i = 2 when there
            // are two children, so it is reported as out of bounds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SOURCE$0);
        }
    }

    public void setSourceArray(SourceType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces all Source children with the contents of the given array.
            arraySetterHelper(sourceArray, SOURCE$0);
        }
    }

    public void setSourceArray(int i, SourceType source) {
        synchronized (monitor()) {
            check_orphaned();

            SourceType target = null;

            target = (SourceType) get_store().find_element_user(SOURCE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(source);
        }
    }

    public SourceType insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SourceType target = null;

            // Inserts before the element now at position i, so it and every later element shift up
            // by one.
            target = (SourceType) get_store().insert_element_user(SOURCE$0, i);

            return target;
        }
    }

    public SourceType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();

            SourceType target = null;

            target = (SourceType) get_store().add_element_user(SOURCE$0);

            return target;
        }
    }

    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(SOURCE$0, i);
        }
    }
}
