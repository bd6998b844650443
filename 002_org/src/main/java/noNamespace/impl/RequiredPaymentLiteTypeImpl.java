/*
 * Binds the RequiredPaymentLiteType XML complex type to typed Java accessors over an XmlBeans
 * store: the AcceptedPayments and AmountPercent child elements and the RetributionType attribute.
 * Each accessor takes the shared monitor, checks that the object is still attached to its
 * document, then reads or edits the node through get_store(). Setters reuse the existing node and
 * create one only when it is absent, so repeated set calls overwrite rather than duplicate. The
 * addNew methods append without checking. The nested RetributionTypeImpl holds the attribute's
 * enumerated string value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AcceptedPaymentsType;
import noNamespace.AmountPercentType;
import noNamespace.RequiredPaymentLiteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredPaymentLiteType(@).
 *
 * This is a complex type.
 */
public class RequiredPaymentLiteTypeImpl extends XmlComplexContentImpl implements RequiredPaymentLiteType {
    /**
     * Names used to look nodes up in the store; the empty namespace URI matches unqualified names.
     * AcceptedPayments and AmountPercent are looked up as child elements, RetributionType as an
     * attribute.
     */
    private static final QName ACCEPTED_PAYMENTS_QNAME = new QName("", "AcceptedPayments");
    private static final QName AMOUNT_PERCENT_QNAME = new QName("", "AmountPercent");
    private static final QName RETRIBUTION_TYPE_QNAME = new QName("", "RetributionType");

    public RequiredPaymentLiteTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AcceptedPaymentsType getAcceptedPayments() {
        // Every accessor holds the monitor for its whole body, so a find-then-add sequence cannot
        // interleave with another thread. check_orphaned runs first so that a detached object
        // fails before the store is touched.
        synchronized ( monitor() ) {
            check_orphaned();
            // Index 0 selects the first AcceptedPayments child; when there is none, null comes
            // back and the caller sees the element as absent.
            final AcceptedPaymentsType t = (AcceptedPaymentsType) get_store().find_element_user(ACCEPTED_PAYMENTS_QNAME, 0);
            if ( t == null ) {
                return null;
            }
            return t;
        }
    }

    @Override
    public boolean isSetAcceptedPayments() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including two after repeated addNew calls.
            return get_store().count_elements(ACCEPTED_PAYMENTS_QNAME) != 0;
        }
    }

    @Override
    public void setAcceptedPayments(final AcceptedPaymentsType acceptedPayments) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Reuses the first existing child so the set overwrites it in place; a new child is
            // appended only when none exists yet.
            AcceptedPaymentsType t = (AcceptedPaymentsType)get_store().find_element_user(ACCEPTED_PAYMENTS_QNAME, 0);
            if ( t == null ) {
                t = (AcceptedPaymentsType)get_store().add_element_user(ACCEPTED_PAYMENTS_QNAME);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            t.set(acceptedPayments);
        }
    }

    @Override
    public AcceptedPaymentsType addNewAcceptedPayments() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Appends a fresh empty element even when AcceptedPayments is already present, which
            // leaves two such children. The returned object is live, so edits to it change the
            // document.
            final AcceptedPaymentsType target = (AcceptedPaymentsType) get_store().add_element_user(ACCEPTED_PAYMENTS_QNAME);
            return target;
        }
    }

    @Override
    public void unsetAcceptedPayments() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first AcceptedPayments child.
            get_store().remove_element(ACCEPTED_PAYMENTS_QNAME, 0);
        }
    }

    @Override
    public AmountPercentType getAmountPercent() {
        synchronized ( monitor() ) {
            check_orphaned();
            final AmountPercentType t = (AmountPercentType) get_store().find_element_user(AMOUNT_PERCENT_QNAME, 0);
            if ( t == null ) {
                return null;
            }
            return t;
        }
    }

    @Override
    public boolean isSetAmountPercent() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements(AMOUNT_PERCENT_QNAME) != 0;
        }
    }

    @Override
    public void setAmountPercent(final AmountPercentType amountPercent) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Same find-or-create order as setAcceptedPayments, so at most one AmountPercent is
            // touched by a set.
            AmountPercentType t = (AmountPercentType) get_store().find_element_user(AMOUNT_PERCENT_QNAME, 0);
            if ( t == null ) {
                t = (AmountPercentType) get_store().add_element_user(AMOUNT_PERCENT_QNAME);
            }
            t.set(amountPercent);
        }
    }

    @Override
    public AmountPercentType addNewAmountPercent() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Appends unconditionally, like addNewAcceptedPayments; callers wanting a single
            // AmountPercent should check isSetAmountPercent first.
            final AmountPercentType target = (AmountPercentType) get_store().add_element_user(AMOUNT_PERCENT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetAmountPercent() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element(AMOUNT_PERCENT_QNAME, 0);
        }
    }

    @Override
    public RetributionType.Enum getRetributionType() {
        synchronized ( monitor() ) {
            check_orphaned();
            // RetributionType is an attribute, so it is found by name with no index. A missing
            // attribute yields null rather than a default enum constant.
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(RETRIBUTION_TYPE_QNAME);
            if ( target == null ) {
                return null;
            }
            // getEnumValue returns the attribute text as the generated enumeration constant, and
            // the cast narrows it to RetributionType.Enum.
            return (RetributionType.Enum)target.getEnumValue();
        }
    }

    @Override
    public RetributionType xgetRetributionType() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Returns the schema-typed holder itself, or null when the attribute is absent, so
            // callers can inspect or validate the raw value instead of the converted enum.
            final RetributionType target = (RetributionType) get_store().find_attribute_user(RETRIBUTION_TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRetributionType() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(RETRIBUTION_TYPE_QNAME) != null;
        }
    }

    @Override
    public void setRetributionType(final RetributionType.Enum retributionType) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(RETRIBUTION_TYPE_QNAME);
            if ( target == null ) {
                // Creates the attribute on first use so that the enum value has a node to be
                // written into.
                target = (SimpleValue) get_store().add_attribute_user(RETRIBUTION_TYPE_QNAME);
            }
            target.setEnumValue(retributionType);
        }
    }

    @Override
    public void xsetRetributionType(final RetributionType retributionType) {
        synchronized ( monitor() ) {
            check_orphaned();
            RetributionType target = (RetributionType) get_store().find_attribute_user(RETRIBUTION_TYPE_QNAME);
            if ( target == null ) {
                target = (RetributionType) get_store().add_attribute_user(RETRIBUTION_TYPE_QNAME);
            }
            // Copies the holder's value into the attribute node, whereas setRetributionType takes
            // a bare enum constant.
            target.set(retributionType);
        }
    }

    @Override
    public void unsetRetributionType() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(RETRIBUTION_TYPE_QNAME);
        }
    }
    /**
     * An XML RetributionType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RequiredPaymentLiteType$RetributionType.
     */
    public static class RetributionTypeImpl extends JavaStringEnumerationHolderEx implements RetributionType {
        public RetributionTypeImpl(final SchemaType sType) {
            // The public constructor passes false as the holder flag; the protected one forwards
            // the caller's flag for subclasses.
            super(sType, false);
        }

        protected RetributionTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
