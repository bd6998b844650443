/*
 * XML Type:  ParagraphType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.ParagraphType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML ParagraphType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ParagraphTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ParagraphType
{
    /**
     * Exposes a paragraph XML element as typed Java accessors, with no Java-side data. Each value
     * lives in the XMLBeans store returned by get_store(). Almost every accessor takes the shared
     * monitor() lock and calls check_orphaned() before reading or writing. Four repeatable child
     * elements (Text, Image, URL, ListItem) are reached by position among children of the same
     * name, and seven attributes by name alone. Attribute accessors follow one find-or-create
     * pattern: getters return null when the attribute is absent, and setters add it on first use.
     * The nested ListItemImpl holds string content plus three attributes of its own, using the
     * same store pattern.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this element and passes it
     * to the complex-content base, which owns the link to the backing store used by every accessor
     * below.
     */
    public ParagraphTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys use the schema's target namespace, so an element with the same local name
     * in another namespace is not matched by the lookups that use this key.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Text");
    private static final javax.xml.namespace.QName IMAGE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Image");
    private static final javax.xml.namespace.QName URL$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "URL");
    private static final javax.xml.namespace.QName LISTITEM$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ListItem");
    /**
     * Attribute keys use the empty namespace, so they match only unqualified attributes; a
     * prefixed Name attribute would not be found by getName or isSetName.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName PARAGRAPHNUMBER$10 = 
        new javax.xml.namespace.QName("", "ParagraphNumber");
    private static final javax.xml.namespace.QName CREATEDATETIME$12 = 
        new javax.xml.namespace.QName("", "CreateDateTime");
    private static final javax.xml.namespace.QName CREATORID$14 = 
        new javax.xml.namespace.QName("", "CreatorID");
    private static final javax.xml.namespace.QName LASTMODIFYDATETIME$16 = 
        new javax.xml.namespace.QName("", "LastModifyDateTime");
    private static final javax.xml.namespace.QName LASTMODIFIERID$18 = 
        new javax.xml.namespace.QName("", "LastModifierID");
    /**
     * The nested ListItemImpl declares its own Language key with the same name; each class reads
     * the attribute on its own node, so a paragraph's Language and a list item's Language are
     * independent values.
     */
    private static final javax.xml.namespace.QName LANGUAGE$20 = 
        new javax.xml.namespace.QName("", "Language");
    
    
    /**
     * Gets array of all "Text" elements
     */
    public org.brirebex.ota.x2003.x05.FormattedTextTextType[] getTextArray()
    {
        // Collects every Text child in document order into a fresh list under the lock, then
        // copies the list into a typed array; with no Text children the result has length 0, not
        // null. The array is a snapshot, so later adds or removes do not change its length, but
        // its entries are the live element objects, so editing one edits the document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after the
            // element it stands for was removed, before any store access is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXT$0, targetList);
            // Sizing the array from the list lets toArray fill this exact array and fixes its
            // component type, so every store user found must be a FormattedTextTextType.
            org.brirebex.ota.x2003.x05.FormattedTextTextType[] result = new org.brirebex.ota.x2003.x05.FormattedTextTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Text" element
     */
    public org.brirebex.ota.x2003.x05.FormattedTextTextType getTextArray(int i)
    {
        // Index i counts only Text children: for children in the order Text, Image, Text,
        // getTextArray(1) returns the second Text, not the Image.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FormattedTextTextType target = null;
            target = (org.brirebex.ota.x2003.x05.FormattedTextTextType)get_store().find_element_user(TEXT$0, i);
            // The store lookup returns null instead of throwing when i is past the end, so with
            // two Text children getTextArray(2) reaches this branch and raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        // Counts through the store on every call rather than caching, so the result reflects any
        // add or remove made since; valid indexes for getTextArray(i) run from 0 to this value
        // minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$0);
        }
    }
    
    /**
     * Sets array of all "Text" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTextArray(org.brirebex.ota.x2003.x05.FormattedTextTextType[] textArray)
    {
        // Runs the orphan check first, then lets the inherited arraySetterHelper replace the whole
        // run of Text children with the array's contents, so afterwards sizeOfTextArray equals the
        // array length.
        check_orphaned();
        arraySetterHelper(textArray, TEXT$0);
    }
    
    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, org.brirebex.ota.x2003.x05.FormattedTextTextType text)
    {
        // Hands locking, the orphan check and the copying of text's content into the existing ith
        // Text element to the inherited helper; the ARRAYITEM kind makes it target position i
        // among the Text children.
        generatedSetterHelperImpl(text, TEXT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public org.brirebex.ota.x2003.x05.FormattedTextTextType insertNewText(int i)
    {
        // Creates an empty Text element at position i among the Text children and shifts later
        // ones up: inserting at 1 into [A, B] gives [A, new, B]. The returned object is the live
        // new element, which the caller then fills in.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FormattedTextTextType target = null;
            target = (org.brirebex.ota.x2003.x05.FormattedTextTextType)get_store().insert_element_user(TEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public org.brirebex.ota.x2003.x05.FormattedTextTextType addNewText()
    {
        // Appends after the last Text child and returns the live new element; with three Text
        // children beforehand, the new one is afterwards reachable as getTextArray(3).
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FormattedTextTextType target = null;
            target = (org.brirebex.ota.x2003.x05.FormattedTextTextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        // Deletes the ith Text element and later ones shift down: removing index 0 from [A, B, C]
        // leaves [B, C], with B now at index 0. An object obtained earlier for the removed element
        // is detached, and its own accessors then fail at check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$0, i);
        }
    }
    
    /**
     * Gets array of all "Image" elements
     */
    public java.lang.String[] getImageArray()
    {
        // Image children are simple values, so each store user is read through
        // SimpleValue.getStringValue and the array holds their text rather than the nodes. An
        // empty result has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Image" element
     */
    public java.lang.String getImageArray(int i)
    {
        // Uses the same index rule as getTextArray(i), counting only Image children, and returns
        // the text of the match rather than the node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGE$2, i);
            // Null here means fewer than i+1 Image children exist; with one Image, index 1 lands
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Image" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetImageArray()
    {
        // Returns the live XmlString nodes instead of their text, for callers that need the
        // XML-level object, for example to read or change the value in place.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Image" element
     */
    public org.apache.xmlbeans.XmlString xgetImageArray(int i)
    {
        // Typed counterpart of getImageArray(i); it throws on a missing index in the same way
        // instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Image" element
     */
    public int sizeOfImageArray()
    {
        // Counts Image children only; Text, URL and ListItem children are not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE$2);
        }
    }
    
    /**
     * Sets array of all "Image" element
     */
    public void setImageArray(java.lang.String[] imageArray)
    {
        // This overload holds monitor() around both the orphan check and the replacement;
        // arraySetterHelper writes each string as the text of one Image child, adding or removing
        // children so that the count matches the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imageArray, IMAGE$2);
        }
    }
    
    /**
     * Sets ith "Image" element
     */
    public void setImageArray(int i, java.lang.String image)
    {
        // Overwrites the text of an existing Image child only and never creates one, so growing
        // the list needs addImage or insertImage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGE$2, i);
            if (target == null)
            {
                // With two Image children, setImageArray(2, ...) ends here instead of appending a
                // third.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(image);
        }
    }
    
    /**
     * Sets (as xml) array of all "Image" element
     */
    public void xsetImageArray(org.apache.xmlbeans.XmlString[]imageArray)
    {
        // Replaces all Image children with copies of the given XmlString values, under the same
        // lock as the string overload.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imageArray, IMAGE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Image" element
     */
    public void xsetImageArray(int i, org.apache.xmlbeans.XmlString image)
    {
        // target.set copies the value of image into the existing node rather than placing the
        // argument object into the document, so later changes to image do not appear here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(image);
        }
    }
    
    /**
     * Inserts the value as the ith "Image" element
     */
    public void insertImage(int i, java.lang.String image)
    {
        // Creates the element at position i and writes its text inside one lock, so code
        // synchronizing on the same monitor never sees the new Image while it is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IMAGE$2, i);
            target.setStringValue(image);
        }
    }
    
    /**
     * Appends the value as the last "Image" element
     */
    public void addImage(java.lang.String image)
    {
        // Appends a new Image child after the existing ones and sets its text in the same locked
        // step; with three Images beforehand, the value becomes getImageArray(3).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGE$2);
            target.setStringValue(image);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    public org.apache.xmlbeans.XmlString insertNewImage(int i)
    {
        // Returns the empty node so the caller can set it as an XmlString; until then the element
        // exists in the document with no text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IMAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    public org.apache.xmlbeans.XmlString addNewImage()
    {
        // Appending counterpart of insertNewImage; the returned node is live, so setting its value
        // writes straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Image" element
     */
    public void removeImage(int i)
    {
        // Later Image children shift down by one; the Text, URL and ListItem children keep their
        // own indexes because each name is counted separately.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "URL" elements
     */
    public java.lang.String[] getURLArray()
    {
        // URL children are anyURI values at the XML level but are read here as plain strings
        // through SimpleValue; xgetURLArray returns the typed XmlAnyURI nodes instead.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "URL" element
     */
    public java.lang.String getURLArray(int i)
    {
        // Counts only URL children when applying index i, and returns the string content of the
        // match.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$4, i);
            if (target == null)
            {
                // Reached when i is not less than sizeOfURLArray(), for example index 0 when no
                // URL child exists.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "URL" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetURLArray()
    {
        // The typed array holds the live XmlAnyURI nodes, so changing one changes the document;
        // the array itself does not grow or shrink with later edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$4, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "URL" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURLArray(int i)
    {
        // Typed single-item lookup that shares the index rule and the exception of getURLArray(i).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URL" element
     */
    public int sizeOfURLArray()
    {
        // Valid indexes for the URL accessors run from 0 to this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$4);
        }
    }
    
    /**
     * Sets array of all "URL" element
     */
    public void setURLArray(java.lang.String[] urlArray)
    {
        // Replaces every URL child with one child per string, under the lock; passing an array of
        // length 0 leaves no URL children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$4);
        }
    }
    
    /**
     * Sets ith "URL" element
     */
    public void setURLArray(int i, java.lang.String url)
    {
        // Changes the text of an existing URL child only; it never adds one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) array of all "URL" element
     */
    public void xsetURLArray(org.apache.xmlbeans.XmlAnyURI[]urlArray)
    {
        // XML-typed bulk replacement of URL children, under the same lock and helper as the string
        // form.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$4);
        }
    }
    
    /**
     * Sets (as xml) ith "URL" element
     */
    public void xsetURLArray(int i, org.apache.xmlbeans.XmlAnyURI url)
    {
        // Copies the value of url into the ith URL node; the argument itself is not inserted, so
        // the caller keeps an independent object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }
    
    /**
     * Inserts the value as the ith "URL" element
     */
    public void insertURL(int i, java.lang.String url)
    {
        // Inserting at 0 into [A, B] gives [url, A, B]; creation and the write of the text happen
        // under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URL$4, i);
            target.setStringValue(url);
        }
    }
    
    /**
     * Appends the value as the last "URL" element
     */
    public void addURL(java.lang.String url)
    {
        // Appends one URL child after the existing URL children and writes its text in the same
        // locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$4);
            target.setStringValue(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewURL(int i)
    {
        // Returns a live, empty XmlAnyURI node at position i for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(URL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewURL()
    {
        // Appends an empty URL child and returns it; sizeOfURLArray grows by one at once, even
        // before a value is set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "URL" element
     */
    public void removeURL(int i)
    {
        // Removes only the ith URL child; detached references to it fail their orphan check
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$4, i);
        }
    }
    
    /**
     * Gets array of all "ListItem" elements
     */
    public org.brirebex.ota.x2003.x05.ParagraphType.ListItem[] getListItemArray()
    {
        // Each entry is a live ListItem object that carries both its text and its own Formatted,
        // Language and ListItem attributes, unlike getImageArray, which yields only text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTITEM$6, targetList);
            org.brirebex.ota.x2003.x05.ParagraphType.ListItem[] result = new org.brirebex.ota.x2003.x05.ParagraphType.ListItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListItem" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType.ListItem getListItemArray(int i)
    {
        // Index i counts ListItem children only; the returned object is live, so its attribute
        // setters write into this paragraph's document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType.ListItem target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType.ListItem)get_store().find_element_user(LISTITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ListItem" element
     */
    public int sizeOfListItemArray()
    {
        // Counts ListItem children through the store on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTITEM$6);
        }
    }
    
    /**
     * Sets array of all "ListItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setListItemArray(org.brirebex.ota.x2003.x05.ParagraphType.ListItem[] listItemArray)
    {
        // Performs the orphan check and then the inherited bulk replacement of all ListItem
        // children, copying in the content of each array entry.
        check_orphaned();
        arraySetterHelper(listItemArray, LISTITEM$6);
    }
    
    /**
     * Sets ith "ListItem" element
     */
    public void setListItemArray(int i, org.brirebex.ota.x2003.x05.ParagraphType.ListItem listItem)
    {
        // The helper copies the content of listItem into the existing ith ListItem child, selected
        // by the ARRAYITEM kind, and handles the lock itself.
        generatedSetterHelperImpl(listItem, LISTITEM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListItem" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType.ListItem insertNewListItem(int i)
    {
        // Inserts an empty ListItem at position i and returns it, so the caller can set its text
        // and attributes on the live object.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType.ListItem target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType.ListItem)get_store().insert_element_user(LISTITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListItem" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType.ListItem addNewListItem()
    {
        // Appends an empty ListItem after the existing ones; with none beforehand, the new one is
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType.ListItem target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType.ListItem)get_store().add_element_user(LISTITEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListItem" element
     */
    public void removeListItem(int i)
    {
        // Later ListItem children shift down by one after removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTITEM$6, i);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        // Attributes are single-valued, so the lookup takes no index; an absent Name yields null
        // instead of an exception, which differs from the element getters above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetName()
    {
        // Returns null when Name is absent, so callers must check before using the typed
        // StringLength1To64 node.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        // Answers presence without reading or converting the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Find-or-create: the first call adds the attribute and later calls overwrite it, so
        // repeated calls never produce a second Name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Runs only when Name is absent, which makes setName usable on a freshly created
                // paragraph.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name)
    {
        // Same find-or-create path, but copies the value of the given StringLength1To64 into the
        // stored node through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        // After removal, getName returns null and isSetName returns false until Name is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "ParagraphNumber" attribute
     */
    public java.math.BigInteger getParagraphNumber()
    {
        // Returns null when ParagraphNumber is absent; otherwise getBigIntegerValue converts the
        // stored text into a BigInteger, so there is no int or long overflow for large numbers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAGRAPHNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParagraphNumber" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetParagraphNumber()
    {
        // The node is typed as XmlNonNegativeInteger, the schema type of ParagraphNumber; null
        // means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PARAGRAPHNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "ParagraphNumber" attribute
     */
    public boolean isSetParagraphNumber()
    {
        // Tells an absent ParagraphNumber apart without the conversion that getParagraphNumber
        // performs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARAGRAPHNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "ParagraphNumber" attribute
     */
    public void setParagraphNumber(java.math.BigInteger paragraphNumber)
    {
        // Creates the attribute on first use and then writes the number as text; BigInteger 12 is
        // stored as "12".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAGRAPHNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAGRAPHNUMBER$10);
            }
            target.setBigIntegerValue(paragraphNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ParagraphNumber" attribute
     */
    public void xsetParagraphNumber(org.apache.xmlbeans.XmlNonNegativeInteger paragraphNumber)
    {
        // Copies the value of the given typed node into this attribute, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PARAGRAPHNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PARAGRAPHNUMBER$10);
            }
            target.set(paragraphNumber);
        }
    }
    
    /**
     * Unsets the "ParagraphNumber" attribute
     */
    public void unsetParagraphNumber()
    {
        // Removes ParagraphNumber; getParagraphNumber then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARAGRAPHNUMBER$10);
        }
    }
    
    /**
     * Gets the "CreateDateTime" attribute
     */
    public java.util.Calendar getCreateDateTime()
    {
        // Returns null when CreateDateTime is absent; otherwise getCalendarValue converts the
        // stored dateTime text into a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreateDateTime()
    {
        // Typed XmlDateTime view of the attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$12);
            return target;
        }
    }
    
    /**
     * True if has "CreateDateTime" attribute
     */
    public boolean isSetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEDATETIME$12) != null;
        }
    }
    
    /**
     * Sets the "CreateDateTime" attribute
     */
    public void setCreateDateTime(java.util.Calendar createDateTime)
    {
        // Creates CreateDateTime if needed, then has setCalendarValue write the Calendar as
        // dateTime text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATETIME$12);
            }
            target.setCalendarValue(createDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDateTime" attribute
     */
    public void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime)
    {
        // Copies the value of an XmlDateTime into the attribute through the same find-or-create
        // path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATEDATETIME$12);
            }
            target.set(createDateTime);
        }
    }
    
    /**
     * Unsets the "CreateDateTime" attribute
     */
    public void unsetCreateDateTime()
    {
        // After removal, getCreateDateTime returns null and isSetCreateDateTime returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATEDATETIME$12);
        }
    }
    
    /**
     * Gets the "CreatorID" attribute
     */
    public java.lang.String getCreatorID()
    {
        // Returns the raw string of CreatorID, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatorID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCreatorID()
    {
        // The typed view is StringLength1To32, a narrower type than the StringLength1To64 used for
        // Name.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CREATORID$14);
            return target;
        }
    }
    
    /**
     * True if has "CreatorID" attribute
     */
    public boolean isSetCreatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATORID$14) != null;
        }
    }
    
    /**
     * Sets the "CreatorID" attribute
     */
    public void setCreatorID(java.lang.String creatorID)
    {
        // Find-or-create write of CreatorID; calling it again replaces the value rather than
        // adding an attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATORID$14);
            }
            target.setStringValue(creatorID);
        }
    }
    
    /**
     * Sets (as xml) the "CreatorID" attribute
     */
    public void xsetCreatorID(org.brirebex.ota.x2003.x05.StringLength1To32 creatorID)
    {
        // Copies the value of the given StringLength1To32 into CreatorID, adding the attribute
        // first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CREATORID$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CREATORID$14);
            }
            target.set(creatorID);
        }
    }
    
    /**
     * Unsets the "CreatorID" attribute
     */
    public void unsetCreatorID()
    {
        // Removes CreatorID; later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATORID$14);
        }
    }
    
    /**
     * Gets the "LastModifyDateTime" attribute
     */
    public java.util.Calendar getLastModifyDateTime()
    {
        // Same Calendar conversion as getCreateDateTime, applied to LastModifyDateTime; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$16);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifyDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime()
    {
        // Typed XmlDateTime view of LastModifyDateTime, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$16);
            return target;
        }
    }
    
    /**
     * True if has "LastModifyDateTime" attribute
     */
    public boolean isSetLastModifyDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTMODIFYDATETIME$16) != null;
        }
    }
    
    /**
     * Sets the "LastModifyDateTime" attribute
     */
    public void setLastModifyDateTime(java.util.Calendar lastModifyDateTime)
    {
        // Setting this attribute does not touch CreateDateTime; each attribute is read and written
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME$16);
            }
            target.setCalendarValue(lastModifyDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifyDateTime" attribute
     */
    public void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime)
    {
        // Copies the value of an XmlDateTime into LastModifyDateTime, creating the attribute if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME$16);
            }
            target.set(lastModifyDateTime);
        }
    }
    
    /**
     * Unsets the "LastModifyDateTime" attribute
     */
    public void unsetLastModifyDateTime()
    {
        // Removes LastModifyDateTime only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTMODIFYDATETIME$16);
        }
    }
    
    /**
     * Gets the "LastModifierID" attribute
     */
    public java.lang.String getLastModifierID()
    {
        // Returns the LastModifierID text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifierID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetLastModifierID()
    {
        // Typed as StringLength1To32, like CreatorID; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$18);
            return target;
        }
    }
    
    /**
     * True if has "LastModifierID" attribute
     */
    public boolean isSetLastModifierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTMODIFIERID$18) != null;
        }
    }
    
    /**
     * Sets the "LastModifierID" attribute
     */
    public void setLastModifierID(java.lang.String lastModifierID)
    {
        // Find-or-create write; a second call overwrites the first value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIERID$18);
            }
            target.setStringValue(lastModifierID);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifierID" attribute
     */
    public void xsetLastModifierID(org.brirebex.ota.x2003.x05.StringLength1To32 lastModifierID)
    {
        // Copies the value of the given typed node into LastModifierID.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(LASTMODIFIERID$18);
            }
            target.set(lastModifierID);
        }
    }
    
    /**
     * Unsets the "LastModifierID" attribute
     */
    public void unsetLastModifierID()
    {
        // Removes LastModifierID; isSetLastModifierID then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTMODIFIERID$18);
        }
    }
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        // Reads the paragraph-level Language attribute as text, or null when it is absent; list
        // items keep their own Language.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        // Typed XmlLanguage view of the attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$20);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$20) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        // Creates Language on first use and then writes the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$20);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        // Copies the value of an XmlLanguage into the paragraph's Language attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$20);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        // Removes only the paragraph's Language; Language attributes on ListItem children are
        // unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$20);
        }
    }
    /**
     * An XML ListItem(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ParagraphType$ListItem.
     */
    public static class ListItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.ParagraphType.ListItem
    {
        /**
         * ListItemImpl is a string-valued element that also carries attributes: its text is held
         * by the JavaStringHolderEx base, while Formatted, Language and ListItem are read and
         * written through the store with the same lock-check-find pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public ListItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to true; the protected one below
            // forwards whatever flag a subclass passes.
            super(sType, true);
        }
        
        protected ListItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName FORMATTED$0 = 
            new javax.xml.namespace.QName("", "Formatted");
        private static final javax.xml.namespace.QName LANGUAGE$2 = 
            new javax.xml.namespace.QName("", "Language");
        /**
         * This key names an unqualified attribute called ListItem on the list item itself,
         * separate from the namespaced ListItem element key in the outer class even though the
         * local names match.
         */
        private static final javax.xml.namespace.QName LISTITEM$4 = 
            new javax.xml.namespace.QName("", "ListItem");
        
        
        /**
         * Gets the "Formatted" attribute
         */
        public boolean getFormatted()
        {
            // Returns false when Formatted is absent, so a false result cannot tell an absent
            // attribute from an explicit false; isSetFormatted tells the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Formatted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFormatted()
        {
            // Typed XmlBoolean view, or null when Formatted is absent, unlike getFormatted, which
            // falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
                return target;
            }
        }
        
        /**
         * True if has "Formatted" attribute
         */
        public boolean isSetFormatted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORMATTED$0) != null;
            }
        }
        
        /**
         * Sets the "Formatted" attribute
         */
        public void setFormatted(boolean formatted)
        {
            // Creates Formatted if needed and stores the boolean as its XML text form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTED$0);
                }
                target.setBooleanValue(formatted);
            }
        }
        
        /**
         * Sets (as xml) the "Formatted" attribute
         */
        public void xsetFormatted(org.apache.xmlbeans.XmlBoolean formatted)
        {
            // Copies the value of the given XmlBoolean into Formatted through the find-or-create
            // path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTED$0);
                }
                target.set(formatted);
            }
        }
        
        /**
         * Unsets the "Formatted" attribute
         */
        public void unsetFormatted()
        {
            // After removal, getFormatted returns false again and isSetFormatted returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FORMATTED$0);
            }
        }
        
        /**
         * Gets the "Language" attribute
         */
        public java.lang.String getLanguage()
        {
            // Reads this item's own Language attribute, or null when it is absent; the enclosing
            // paragraph's Language is not consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Language" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                return target;
            }
        }
        
        /**
         * True if has "Language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$2) != null;
            }
        }
        
        /**
         * Sets the "Language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            // Find-or-create write of the item's Language, under the same shared monitor as the
            // outer accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "Language" attribute
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsets the "Language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANGUAGE$2);
            }
        }
        
        /**
         * Gets the "ListItem" attribute
         */
        public java.math.BigInteger getListItem()
        {
            // Returns null when the ListItem attribute is absent; otherwise the stored text is
            // parsed into a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTITEM$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListItem" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetListItem()
        {
            // Typed as XmlInteger, which allows negative values, unlike the XmlNonNegativeInteger
            // used for the paragraph's ParagraphNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LISTITEM$4);
                return target;
            }
        }
        
        /**
         * True if has "ListItem" attribute
         */
        public boolean isSetListItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LISTITEM$4) != null;
            }
        }
        
        /**
         * Sets the "ListItem" attribute
         */
        public void setListItem(java.math.BigInteger listItem)
        {
            // Creates the attribute on first use and writes the number as text; BigInteger 3 is
            // stored as "3".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTITEM$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTITEM$4);
                }
                target.setBigIntegerValue(listItem);
            }
        }
        
        /**
         * Sets (as xml) the "ListItem" attribute
         */
        public void xsetListItem(org.apache.xmlbeans.XmlInteger listItem)
        {
            // Copies the value of the given XmlInteger into the ListItem attribute, adding it if
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LISTITEM$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LISTITEM$4);
                }
                target.set(listItem);
            }
        }
        
        /**
         * Unsets the "ListItem" attribute
         */
        public void unsetListItem()
        {
            // Removes the ListItem attribute from this item only; getListItem then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LISTITEM$4);
            }
        }
    }
}
