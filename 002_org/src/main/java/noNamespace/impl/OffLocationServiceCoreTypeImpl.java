/*
 * Gives typed read and write access to a complex XML value that holds an Address child element and
 * a Type attribute whose text is an enumerated value. Every accessor locks the object's monitor,
 * checks that the object is still attached to its document, and then finds, adds or removes the
 * node in the underlying store by qualified name. Setters that find no node create one first, so
 * calling a setter is enough to make the node exist. The nested Address class builds on
 * AddressTypeImpl and adds an optional SiteID attribute that is handled the same way.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OffLocationServiceCoreType;
import noNamespace.OffLocationServiceIDType;
import noNamespace.StringLength1To16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema complex type.
 *
 *  Holds an Address element and a Type attribute.
 */
public class OffLocationServiceCoreTypeImpl extends XmlComplexContentImpl implements OffLocationServiceCoreType {

    /**
     * Both names have an empty namespace URI, so they match only unqualified Address and Type
     * nodes.
     */
    private static final QName ADDRESS = new QName("", "Address");
    private static final QName TYPE = new QName("", "Type");

    public OffLocationServiceCoreTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first Address child, or null when there is none; the object returned is the live
     * node, so changes to it change this document.
     */
    public OffLocationServiceCoreType.Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value's contents into the first Address child, adding an empty child first
     * when none exists; the argument itself does not become part of the document.
     */
    public void setAddress(OffLocationServiceCoreType.Address address) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (Address) get_store().add_element_user(ADDRESS);
            }
            target.set(address);
        }
    }


    /**
     * Always appends a new Address child, even when one already exists; getAddress and setAddress
     * work on index 0, so a second Address added here is not the one they see.
     */
    public OffLocationServiceCoreType.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().add_element_user(ADDRESS);
            return target;
        }
    }


    /**
     * Reads the Type attribute as its enum constant, or returns null when the attribute is absent.
     */
    @Override
    public OffLocationServiceIDType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return (OffLocationServiceIDType.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the typed attribute node rather than its enum value; when the attribute is absent
     * the store yields null and so does this method.
     */
    @Override
    public OffLocationServiceIDType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            OffLocationServiceIDType target = null;
            target = (OffLocationServiceIDType) get_store().find_attribute_user(TYPE);
            return target;
        }
    }


    /**
     * Looks up the Type attribute and adds it when missing, then writes the enum constant into it,
     * replacing any earlier value.
     */
    @Override
    public void setType(OffLocationServiceIDType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }


    /**
     * Copies the value of the given typed node into the Type attribute, creating the attribute
     * first when needed.
     */
    @Override
    public void xsetType(OffLocationServiceIDType type) {
        synchronized (monitor()) {
            check_orphaned();
            OffLocationServiceIDType target = null;
            target = (OffLocationServiceIDType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (OffLocationServiceIDType) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }


    /**
     * An XML Address element.
     * <p/>
     * This is a complex type.
     */
    public static class AddressImpl extends AddressTypeImpl
                                            implements OffLocationServiceCoreType.Address {

        // SiteID attribute of the address
        private static final QName SITEID = new QName("", "SiteID");

        /**
         * Only forwards the schema type; the methods below add SiteID, and the remaining content
         * comes from AddressTypeImpl.
         */
        public AddressImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Returns the SiteID text, or null when the attribute is absent.
         */
        public String getSiteID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SITEID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        public StringLength1To16 xgetSiteID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(SITEID);
                return target;
            }
        }


        /**
         * True only when a SiteID attribute is present on this Address.
         */
        public boolean isSetSiteID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SITEID) != null;
            }
        }


        /**
         * Creates the SiteID attribute when missing, then writes the text, replacing any earlier
         * value.
         */
        public void setSiteID(String siteID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SITEID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SITEID);
                }
                target.setStringValue(siteID);
            }
        }


        /**
         * Copies the typed node's value into SiteID, adding the attribute first when it is
         * missing.
         */
        public void xsetSiteID(StringLength1To16 siteID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(SITEID);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(SITEID);
                }
                target.set(siteID);
            }
        }


        /**
         * After removal, isSetSiteID returns false and getSiteID returns null.
         */
        public void unsetSiteID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SITEID);
            }
        }
    }
}
