/*
 * Complex XML type that adds no members to PaymentFormType beyond its own schema type, so
 * instances keep every PaymentFormType accessor.
 */
package noNamespace;

/**
 * An XML PaymentDetailType(@).
 *
 * This is a complex type.
 */
public interface PaymentDetailType extends noNamespace.PaymentFormType
{
    /**
     * The handle resolves in the same type system that the sibling types here load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentdetailtype7e68type");
}
