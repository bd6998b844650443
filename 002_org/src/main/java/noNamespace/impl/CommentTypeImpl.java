/*
 * XML Type:  CommentType
 * Namespace: 
 * Java type: noNamespace.CommentType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CommentType(@).
 *
 * This is a complex type.
 */
public class CommentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommentType
{
    private static final long serialVersionUID = 1L;
    
    public CommentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("", "Comment");
    
    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Comment children in the empty namespace; other child elements are
            // ignored.
            return get_store().count_elements(COMMENT$0);
        }
    }
    
    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts from zero among Comment elements only, in document order.
            get_store().remove_element(COMMENT$0, i);
        }
    }
}
