/*
 * Gives typed read and write access to an XML complex type that extends a search qualifier type
 * with one optional Port child element, and to the seven attributes of that Port element. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and only then reads or changes
 * the XMLBeans store returned by get_store(). No instance fields hold values; static QName keys
 * tell the store which element or attribute to touch. Setters look up the first existing item and
 * create one only when none is found, then write the new value into it. Getters return null for
 * strings and objects, or false for booleans, when the item is absent, so the isSet methods are
 * the way to tell absence from a stored value.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML SailingSearchQualifierType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SailingSearchQualifierTypeImpl extends org.brirebex.ota.x2003.x05.impl.SearchQualifierTypeImpl implements org.brirebex.ota.x2003.x05.SailingSearchQualifierType {

    /**
     * The schema type is handed to the superclass, which binds this instance to it; nothing else
     * is set up here, since every value lives in the store.
     */
    public SailingSearchQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the Port child element; unlike the attribute keys in PortImpl it carries a namespace
     * URI, so it matches only a Port element in that namespace.
     */
    private static final javax.xml.namespace.QName PORT$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Port");

    /**
     * Gets the "Port" element
     */
    public org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port getPort() {
        // Holding the monitor for the whole lookup keeps another thread from changing the store
        // between the orphan check and the read.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port target = null;
            // Index 0 selects the first Port child; if the document holds several, as addNewPort
            // can cause, the later ones are never returned here.
            target = (org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port) get_store().find_element_user(PORT$0, 0);
            // An absent element yields null, so callers must check before using the result;
            // isSetPort answers the same question without fetching the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "Port" element
     */
    public boolean isSetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Port children instead of fetching one, so the result is true for one or
            // more and false only for a count of zero.
            return get_store().count_elements(PORT$0) != 0;
        }
    }

    /**
     * Sets the "Port" element
     */
    public void setPort(org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port port) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port target = null;
            // Looks up the first Port so that setting replaces its content in place rather than
            // adding a second sibling.
            target = (org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port) get_store().find_element_user(PORT$0, 0);
            if (target == null) {
                // Reached only when no Port exists yet; the new element is appended empty and
                // filled by the next step.
                target = (org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port) get_store().add_element_user(PORT$0);
            }
            // The argument's content is written into the element found or created above, so the
            // document still ends with exactly one Port when it started with none or one.
            target.set(port);
        }
    }

    /**
     * Appends and returns a new empty "Port" element
     */
    public org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port addNewPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port target = null;
            // Appends without checking for an existing Port, so calling this when one exists
            // leaves two Port children; getPort, setPort and unsetPort then act only on the first
            // of them.
            target = (org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port) get_store().add_element_user(PORT$0);
            // The returned element starts empty; callers fill it through its own setters, such as
            // setPortCode, while still inside or after this call.
            return target;
        }
    }

    /**
     * Unsets the "Port" element
     */
    public void unsetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with two Port children, one call leaves the
            // second in place and isSetPort still returns true.
            get_store().remove_element(PORT$0, 0);
        }
    }
    /**
     * An XML Port(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SailingSearchQualifierType.Port {

        /**
         * Binds this Port value to its schema type through the complex-content base class, whose
         * store holds all attribute values read and written below.
         */
        public PortImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute keys use an empty namespace URI, so they match unqualified attributes only,
         * even though the Port element itself is namespace-qualified.
         */
        private static final javax.xml.namespace.QName PORTCODE$0 = new javax.xml.namespace.QName("", "PortCode");
        private static final javax.xml.namespace.QName PORTNAME$2 = new javax.xml.namespace.QName("", "PortName");
        private static final javax.xml.namespace.QName PORTCOUNTRYCODE$4 = new javax.xml.namespace.QName("", "PortCountryCode");
        /**
         * This key and the three after it name boolean attributes; their getters map a missing
         * attribute to false rather than null.
         */
        private static final javax.xml.namespace.QName DOCKINDICATOR$6 = new javax.xml.namespace.QName("", "DockIndicator");
        private static final javax.xml.namespace.QName SHOREXINDICATOR$8 = new javax.xml.namespace.QName("", "ShorexIndicator");
        private static final javax.xml.namespace.QName EMBARKINDICATOR$10 = new javax.xml.namespace.QName("", "EmbarkIndicator");
        private static final javax.xml.namespace.QName DISEMBARKINDICATOR$12 = new javax.xml.namespace.QName("", "DisembarkIndicator");

        /**
         * Gets the "PortCode" attribute
         */
        public java.lang.String getPortCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, and the next
                // check turns that into a null result instead of a failed call on null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTCODE$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text form; xgetPortCode gives the same attribute as a
                // StringLength1To8 object instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PortCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPortCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the stored attribute object, or null when it is absent; casting a null
                // reference succeeds in Java, so no check is needed before returning.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(PORTCODE$0);
                return target;
            }
        }

        /**
         * True if has "PortCode" attribute
         */
        public boolean isSetPortCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence rather than value, which lets a caller tell an absent attribute
                // from one holding any text at all.
                return get_store().find_attribute_user(PORTCODE$0) != null;
            }
        }

        /**
         * Sets the "PortCode" attribute
         */
        public void setPortCode(java.lang.String portCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so a repeated call overwrites the value; XML allows
                // one attribute of a given name per element, so adding a second is not an option.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTCODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTCODE$0);
                }
                // Stores the text through the untyped SimpleValue view, the same route every
                // string setter in this class takes.
                target.setStringValue(portCode);
            }
        }

        /**
         * Sets (as xml) the "PortCode" attribute
         */
        public void xsetPortCode(org.brirebex.ota.x2003.x05.StringLength1To8 portCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Same find-then-add order as setPortCode, but the new value comes from a typed
                // StringLength1To8 object rather than a plain string.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(PORTCODE$0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(PORTCODE$0);
                }
                target.set(portCode);
            }
        }

        /**
         * Unsets the "PortCode" attribute
         */
        public void unsetPortCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPortCode returns null and isSetPortCode returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(PORTCODE$0);
            }
        }

        /**
         * Gets the "PortName" attribute
         */
        public java.lang.String getPortName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for PortCode but keyed by PORTNAME$2; a missing attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTNAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PortName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetPortName() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed view as StringLength1To64, or null when the attribute is not present.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(PORTNAME$2);
                return target;
            }
        }

        /**
         * True if has "PortName" attribute
         */
        public boolean isSetPortName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists on this Port element, whatever text it
                // holds.
                return get_store().find_attribute_user(PORTNAME$2) != null;
            }
        }

        /**
         * Sets the "PortName" attribute
         */
        public void setPortName(java.lang.String portName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTNAME$2);
                // Creating the attribute only when the lookup fails keeps a single PortName on the
                // element across repeated calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTNAME$2);
                }
                target.setStringValue(portName);
            }
        }

        /**
         * Sets (as xml) the "PortName" attribute
         */
        public void xsetPortName(org.brirebex.ota.x2003.x05.StringLength1To64 portName) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(PORTNAME$2);
                // The typed setter shares the find-then-add order with setPortName; the value is
                // copied in from the StringLength1To64 argument through set.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(PORTNAME$2);
                }
                target.set(portName);
            }
        }

        /**
         * Unsets the "PortName" attribute
         */
        public void unsetPortName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute so that getPortName returns null again.
                get_store().remove_attribute(PORTNAME$2);
            }
        }

        /**
         * Gets the "PortCountryCode" attribute
         */
        public java.lang.String getPortCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The country code is read through the same untyped view as the other string
                // attributes; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTCOUNTRYCODE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PortCountryCode" attribute
         */
        public org.brirebex.ota.x2003.x05.ISO3166 xgetPortCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                // Returns the attribute as an ISO3166 object, or null when it is missing; the
                // schema type of the value is carried by that object.
                target = (org.brirebex.ota.x2003.x05.ISO3166) get_store().find_attribute_user(PORTCOUNTRYCODE$4);
                return target;
            }
        }

        /**
         * True if has "PortCountryCode" attribute
         */
        public boolean isSetPortCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only, independent of the stored code's content.
                return get_store().find_attribute_user(PORTCOUNTRYCODE$4) != null;
            }
        }

        /**
         * Sets the "PortCountryCode" attribute
         */
        public void setPortCountryCode(java.lang.String portCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTCOUNTRYCODE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTCOUNTRYCODE$4);
                }
                // Writes the text after making sure exactly one PortCountryCode attribute exists
                // on the element.
                target.setStringValue(portCountryCode);
            }
        }

        /**
         * Sets (as xml) the "PortCountryCode" attribute
         */
        public void xsetPortCountryCode(org.brirebex.ota.x2003.x05.ISO3166 portCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                // Typed counterpart of setPortCountryCode, taking its value from an ISO3166
                // object.
                target = (org.brirebex.ota.x2003.x05.ISO3166) get_store().find_attribute_user(PORTCOUNTRYCODE$4);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.ISO3166) get_store().add_attribute_user(PORTCOUNTRYCODE$4);
                }
                target.set(portCountryCode);
            }
        }

        /**
         * Unsets the "PortCountryCode" attribute
         */
        public void unsetPortCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPortCountryCode returns null and isSetPortCountryCode returns
                // false.
                get_store().remove_attribute(PORTCOUNTRYCODE$4);
            }
        }

        /**
         * Gets the "DockIndicator" attribute
         */
        public boolean getDockIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCKINDICATOR$6);
                if (target == null) {
                    // A missing attribute reads as false, so this getter alone cannot tell absence
                    // from an explicit false; pair it with isSetDockIndicator.
                    return false;
                }
                // getBooleanValue converts the stored lexical form to a Java boolean; in XML
                // Schema both "true" and "1" give true, and both "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DockIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDockIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getDockIndicator, this returns null rather than false when the attribute
                // is missing, so callers can see absence directly.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DOCKINDICATOR$6);
                return target;
            }
        }

        /**
         * True if has "DockIndicator" attribute
         */
        public boolean isSetDockIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DOCKINDICATOR$6) != null;
            }
        }

        /**
         * Sets the "DockIndicator" attribute
         */
        public void setDockIndicator(boolean dockIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCKINDICATOR$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DOCKINDICATOR$6);
                }
                // After setDockIndicator(false) the attribute exists and isSetDockIndicator is
                // true, although getDockIndicator returns the same false it gave when the
                // attribute was absent.
                target.setBooleanValue(dockIndicator);
            }
        }

        /**
         * Sets (as xml) the "DockIndicator" attribute
         */
        public void xsetDockIndicator(org.apache.xmlbeans.XmlBoolean dockIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DOCKINDICATOR$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DOCKINDICATOR$6);
                }
                // The XmlBoolean argument's value is written into the attribute found or created
                // just above.
                target.set(dockIndicator);
            }
        }

        /**
         * Unsets the "DockIndicator" attribute
         */
        public void unsetDockIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getDockIndicator fall back to false and
                // xgetDockIndicator to null.
                get_store().remove_attribute(DOCKINDICATOR$6);
            }
        }

        /**
         * Gets the "ShorexIndicator" attribute
         */
        public boolean getShorexIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHOREXINDICATOR$8);
                if (target == null) {
                    // Absence maps to false here as well, so use isSetShorexIndicator to learn
                    // whether the attribute is really present.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ShorexIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetShorexIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SHOREXINDICATOR$8);
                // Null means the attribute is missing; a present attribute comes back as an
                // XmlBoolean object.
                return target;
            }
        }

        /**
         * True if has "ShorexIndicator" attribute
         */
        public boolean isSetShorexIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHOREXINDICATOR$8) != null;
            }
        }

        /**
         * Sets the "ShorexIndicator" attribute
         */
        public void setShorexIndicator(boolean shorexIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHOREXINDICATOR$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHOREXINDICATOR$8);
                }
                // Writes the boolean after ensuring the attribute exists, so a stored false still
                // counts as set.
                target.setBooleanValue(shorexIndicator);
            }
        }

        /**
         * Sets (as xml) the "ShorexIndicator" attribute
         */
        public void xsetShorexIndicator(org.apache.xmlbeans.XmlBoolean shorexIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SHOREXINDICATOR$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SHOREXINDICATOR$8);
                }
                // Copies the value from the XmlBoolean argument, following the same find-then-add
                // order as the plain setter.
                target.set(shorexIndicator);
            }
        }

        /**
         * Unsets the "ShorexIndicator" attribute
         */
        public void unsetShorexIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns false, exactly as for an attribute set to
                // false.
                get_store().remove_attribute(SHOREXINDICATOR$8);
            }
        }

        /**
         * Gets the "EmbarkIndicator" attribute
         */
        public boolean getEmbarkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EMBARKINDICATOR$10);
                if (target == null) {
                    // A missing EmbarkIndicator gives false, the same as one stored as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "EmbarkIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEmbarkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EMBARKINDICATOR$10);
                // Returns null when absent, which is the one getter for this attribute that
                // distinguishes absence without calling isSetEmbarkIndicator.
                return target;
            }
        }

        /**
         * True if has "EmbarkIndicator" attribute
         */
        public boolean isSetEmbarkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EMBARKINDICATOR$10) != null;
            }
        }

        /**
         * Sets the "EmbarkIndicator" attribute
         */
        public void setEmbarkIndicator(boolean embarkIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EMBARKINDICATOR$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EMBARKINDICATOR$10);
                }
                // The attribute is created on first use and then overwritten on later calls, so
                // one EmbarkIndicator remains on the element.
                target.setBooleanValue(embarkIndicator);
            }
        }

        /**
         * Sets (as xml) the "EmbarkIndicator" attribute
         */
        public void xsetEmbarkIndicator(org.apache.xmlbeans.XmlBoolean embarkIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EMBARKINDICATOR$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(EMBARKINDICATOR$10);
                }
                // Same order as setEmbarkIndicator, but the value arrives as an XmlBoolean object.
                target.set(embarkIndicator);
            }
        }

        /**
         * Unsets the "EmbarkIndicator" attribute
         */
        public void unsetEmbarkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetEmbarkIndicator returns false and getEmbarkIndicator returns
                // false.
                get_store().remove_attribute(EMBARKINDICATOR$10);
            }
        }

        /**
         * Gets the "DisembarkIndicator" attribute
         */
        public boolean getDisembarkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISEMBARKINDICATOR$12);
                if (target == null) {
                    // As with the other indicators, absence reads as false;
                    // isSetDisembarkIndicator separates the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DisembarkIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDisembarkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DISEMBARKINDICATOR$12);
                // The typed view is null when the attribute is missing.
                return target;
            }
        }

        /**
         * True if has "DisembarkIndicator" attribute
         */
        public boolean isSetDisembarkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that stays true for a stored false.
                return get_store().find_attribute_user(DISEMBARKINDICATOR$12) != null;
            }
        }

        /**
         * Sets the "DisembarkIndicator" attribute
         */
        public void setDisembarkIndicator(boolean disembarkIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISEMBARKINDICATOR$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISEMBARKINDICATOR$12);
                }
                // Writing false still creates the attribute, so isSetDisembarkIndicator turns true
                // even though the getter's result does not change.
                target.setBooleanValue(disembarkIndicator);
            }
        }

        /**
         * Sets (as xml) the "DisembarkIndicator" attribute
         */
        public void xsetDisembarkIndicator(org.apache.xmlbeans.XmlBoolean disembarkIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DISEMBARKINDICATOR$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DISEMBARKINDICATOR$12);
                }
                // Copies the value from the XmlBoolean argument into the attribute found or
                // created above.
                target.set(disembarkIndicator);
            }
        }

        /**
         * Unsets the "DisembarkIndicator" attribute
         */
        public void unsetDisembarkIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, the attribute reads as false through getDisembarkIndicator and
                // null through xgetDisembarkIndicator.
                get_store().remove_attribute(DISEMBARKINDICATOR$12);
            }
        }
    }
}
