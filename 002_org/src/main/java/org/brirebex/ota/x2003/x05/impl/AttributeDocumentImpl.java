/*
 * Binds an XML document whose root is one Attribute element in the brirebex OTA namespace to typed
 * Java accessors over the XMLBeans store. The outer class reaches the Attribute child through
 * element lookups on get_store(). The nested AttributeImpl maps the Operation, Name and Value XML
 * attributes to string and enum getters and setters, and OperationImpl holds the enumerated
 * Operation value. Each accessor locks monitor() and calls check_orphaned() before it touches the
 * store, so reads and writes on one document are serialized. Setters look up the existing node
 * first and create it only when it is absent, so a repeated set overwrites instead of duplicating.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AttributeDocument;

/**
 * A document containing one Attribute(@http://www.brirebex.org/OTA/2003/05)
 * element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements
    AttributeDocument {
  /**
   * Every element lookup and insert in this class uses this name; the namespace URI is part of the
   * match, so an Attribute element in another namespace is not found.
   */
  private static final QName ATTRIBUTE$0 = new QName(
      "http://www.brirebex.org/OTA/2003/05", "Attribute");

  public AttributeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Attribute" element
   */
  @Override
  public AttributeDocument.Attribute getAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      AttributeDocument.Attribute target = null;
      // Index 0 selects the first Attribute child; the result is null when the document has none
      // yet.
      target = (AttributeDocument.Attribute) get_store().find_element_user(
          ATTRIBUTE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Attribute" element
   */
  @Override
  public void setAttribute(AttributeDocument.Attribute attribute) {
    synchronized (monitor()) {
      check_orphaned();
      AttributeDocument.Attribute target = null;
      // Reusing the first existing child means two calls to setAttribute update the same element
      // instead of adding a second one.
      target = (AttributeDocument.Attribute) get_store().find_element_user(
          ATTRIBUTE$0, 0);
      if (target == null) {
        target = (AttributeDocument.Attribute) get_store()
            .add_element_user(ATTRIBUTE$0);
      }
      // Replaces the stored element's contents with those of the argument, so the caller's object
      // does not itself become the child.
      target.set(attribute);
    }
  }

  /**
   * Appends and returns a new empty "Attribute" element
   */
  @Override
  public AttributeDocument.Attribute addNewAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      AttributeDocument.Attribute target = null;
      // Always appends, with no check for an existing child, unlike setAttribute; the returned
      // object is live in the store, so filling it in edits the document.
      target = (AttributeDocument.Attribute) get_store().add_element_user(
          ATTRIBUTE$0);
      return target;
    }
  }

  /**
   * An XML Attribute(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class AttributeImpl extends XmlComplexContentImpl implements
      AttributeDocument.Attribute {
    /**
     * All three attribute names use an empty namespace URI, as unqualified XML attributes do.
     */
    private static final QName OPERATION$0 = new QName("", "Operation");
    private static final QName NAME$2 = new QName("", "Name");
    private static final QName VALUE$4 = new QName("", "Value");

    public AttributeImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "Operation" attribute
     */
    @Override
    public AttributeDocument.Attribute.Operation.Enum getOperation() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An absent Operation attribute yields null; otherwise getEnumValue maps the stored text
        // to the matching Operation.Enum constant.
        target = (SimpleValue) get_store().find_attribute_user(OPERATION$0);
        if (target == null) {
          return null;
        }
        return (AttributeDocument.Attribute.Operation.Enum) target
            .getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "Operation" attribute
     */
    @Override
    public AttributeDocument.Attribute.Operation xgetOperation() {
      synchronized (monitor()) {
        check_orphaned();
        AttributeDocument.Attribute.Operation target = null;
        // Returns the typed XML node itself instead of a converted value, so callers can inspect
        // or change it in place; null when the attribute is absent.
        target = (AttributeDocument.Attribute.Operation) get_store()
            .find_attribute_user(OPERATION$0);
        return target;
      }
    }

    /**
     * Sets the "Operation" attribute
     */
    @Override
    public void setOperation(AttributeDocument.Attribute.Operation.Enum operation) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OPERATION$0);
        if (target == null) {
          // The attribute is created on the first set, and later sets reuse the same node.
          target = (SimpleValue) get_store().add_attribute_user(OPERATION$0);
        }
        // Writes the string form of the enum constant as the attribute text.
        target.setEnumValue(operation);
      }
    }

    /**
     * Sets (as xml) the "Operation" attribute
     */
    @Override
    public void xsetOperation(AttributeDocument.Attribute.Operation operation) {
      synchronized (monitor()) {
        check_orphaned();
        AttributeDocument.Attribute.Operation target = null;
        // The same find-then-add pattern as setOperation, but it takes a typed node whose value is
        // copied in with set.
        target = (AttributeDocument.Attribute.Operation) get_store()
            .find_attribute_user(OPERATION$0);
        if (target == null) {
          target = (AttributeDocument.Attribute.Operation) get_store()
              .add_attribute_user(OPERATION$0);
        }
        target.set(operation);
      }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
    public String getName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME$2);
        if (target == null) {
          return null;
        }
        // Returns the raw attribute text, or null above when Name is missing.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(NAME$2);
        return target;
      }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A null name is passed straight to setStringValue; what that does is up to the XMLBeans
        // runtime.
        target = (SimpleValue) get_store().find_attribute_user(NAME$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(NAME$2);
        }
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(NAME$2);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(NAME$2);
        }
        target.set(name);
      }
    }

    /**
     * Gets the "Value" attribute
     */
    @Override
    public String getValue() {
      // Same lookup as getName; a missing Value gives null, which isSetValue reports as false.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Value" attribute
     */
    @Override
    public XmlString xgetValue() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(VALUE$4);
        return target;
      }
    }

    /**
     * True if has "Value" attribute
     */
    @Override
    public boolean isSetValue() {
      // Value is the only attribute here with isSet and unset methods; presence is tested with the
      // same lookup that getValue uses.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(VALUE$4) != null;
      }
    }

    /**
     * Sets the "Value" attribute
     */
    @Override
    public void setValue(String value) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
        }
        target.setStringValue(value);
      }
    }

    /**
     * Sets (as xml) the "Value" attribute
     */
    @Override
    public void xsetValue(XmlString value) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // The node is created if missing and then overwritten with the contents of the given
        // XmlString.
        target = (XmlString) get_store().find_attribute_user(VALUE$4);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(VALUE$4);
        }
        target.set(value);
      }
    }

    /**
     * Unsets the "Value" attribute
     */
    @Override
    public void unsetValue() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getValue and xgetValue return null and isSetValue returns false until the
        // next set.
        get_store().remove_attribute(VALUE$4);
      }
    }

    /**
     * An XML Operation(@).
     *
     * This is an atomic type that is a restriction of
     * org.brirebex.ota.x2003.x05.AttributeDocument$Attribute$Operation.
     */
    public static class OperationImpl extends JavaStringEnumerationHolderEx
        implements AttributeDocument.Attribute.Operation {
      public OperationImpl(SchemaType sType) {
        // The public constructor fixes the holder flag to false; the protected one lets subclasses
        // pass their own flag.
        super(sType, false);
      }

      protected OperationImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
