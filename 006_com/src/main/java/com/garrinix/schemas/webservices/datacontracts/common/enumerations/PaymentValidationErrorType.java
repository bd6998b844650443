package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of Garrinix.WebServices.DataContracts.Common.Enumerations.PaymentValidationErrorType Enumeration
 *

 * <pre>
 * &lt;simpleType name="PaymentValidationErrorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="AccountNumber"/&gt;
 *     &lt;enumeration value="Amount"/&gt;
 *     &lt;enumeration value="ExpirationDate"/&gt;
 *     &lt;enumeration value="RestrictionHours"/&gt;
 *     &lt;enumeration value="MissingAccountNumber"/&gt;
 *     &lt;enumeration value="MissingExpirationDate"/&gt;
 *     &lt;enumeration value="PaymentSystemUnavailable"/&gt;
 *     &lt;enumeration value="MissingParentPaymentID"/&gt;
 *     &lt;enumeration value="InProcessPaymentChanged"/&gt;
 *     &lt;enumeration value="InvalidNumberOfInstallments"/&gt;
 *     &lt;enumeration value="CreditShellCommentRequired"/&gt;
 *     &lt;enumeration value="NoQuotedCurrencyProvided"/&gt;
 *     &lt;enumeration value="NoBaseCurrencyForBooking"/&gt;
 *     &lt;enumeration value="QuotedCurrencyDoesNotMatchBaseCurrency"/&gt;
 *     &lt;enumeration value="QuotedRefundAmountNotLessThanZero"/&gt;
 *     &lt;enumeration value="QuotedPaymentAmountIsLessThanZero"/&gt;
 *     &lt;enumeration value="RoleCodeNotFound"/&gt;
 *     &lt;enumeration value="UnknownOrInactivePaymentMethod"/&gt;
 *     &lt;enumeration value="DepositPaymentsNotAllowedForPaymentMethod"/&gt;
 *     &lt;enumeration value="UnableToRetrieveRoleCodeSettings"/&gt;
 *     &lt;enumeration value="DepositPaymentsNotAllowedForRole"/&gt;
 *     &lt;enumeration value="PaymentMethodNotAllowedForRole"/&gt;
 *     &lt;enumeration value="InvalidAccountNumberLength"/&gt;
 *     &lt;enumeration value="PaymentTextIsRequired"/&gt;
 *     &lt;enumeration value="InvalidPaymentTextLength"/&gt;
 *     &lt;enumeration value="InvalidMiscPaymentFieldLength"/&gt;
 *     &lt;enumeration value="MiscPaymentFieldRequired"/&gt;
 *     &lt;enumeration value="BookingCurrencyIsInvalidForSkyPay"/&gt;
 *     &lt;enumeration value="SkyPayExceptionThrown"/&gt;
 *     &lt;enumeration value="InvalidAccountNumberForPaymentMethod"/&gt;
 *     &lt;enumeration value="InvalidELVTransaction"/&gt;
 *     &lt;enumeration value="BlackListedCard"/&gt;
 *     &lt;enumeration value="InvalidPaymentAddress"/&gt;
 *     &lt;enumeration value="InvalidSecurityCode"/&gt;
 *     &lt;enumeration value="InvalidCurrencyCode"/&gt;
 *     &lt;enumeration value="InvalidAmount"/&gt;
 *     &lt;enumeration value="PossibleFraud"/&gt;
 *     &lt;enumeration value="InvalidCustomerAccount"/&gt;
 *     &lt;enumeration value="AccountHolderIsNotAnAgency"/&gt;
 *     &lt;enumeration value="InvalidStartDate"/&gt;
 *     &lt;enumeration value="InvalidInitialPaymentStatus"/&gt;
 *     &lt;enumeration value="PaymentCurrencyMustMatchBookingCurrency"/&gt;
 *     &lt;enumeration value="CollectedAmountMustMatchPaymentAmount"/&gt;
 *     &lt;enumeration value="RefundsNotAllowedUsingThisPaymentMethod"/&gt;
 *     &lt;enumeration value="CreditShellAmountGreaterThanOrEqualToZero"/&gt;
 *     &lt;enumeration value="CreditFileAmountLessThanOrEqualToZero"/&gt;
 *     &lt;enumeration value="InvalidPrepaidApprovalCodeLength"/&gt;
 *     &lt;enumeration value="AccountNumberFailedModulousCheck"/&gt;
 *     &lt;enumeration value="NoExternalRatesAvailable"/&gt;
 *     &lt;enumeration value="ExternalCurrencyConversion"/&gt;
 *     &lt;enumeration value="InvalidVoucher"/&gt;
 *     &lt;enumeration value="StoredCardSecurityViolation"/&gt;
 *     &lt;enumeration value="AccountNumberDecryptionFailure"/&gt;
 *     &lt;enumeration value="DirectCurrencyConversionIssueOnRefund"/&gt;
 *     &lt;enumeration value="InvalidAgencyAccount"/&gt;
 *     &lt;enumeration value="InvalidAccountTransactionCode"/&gt;
 *     &lt;enumeration value="InvalidEmailAddress"/&gt;
 *     &lt;enumeration value="InvalidToken"/&gt;
 *     &lt;enumeration value="RefundNotAllowed"/&gt;
 *     &lt;enumeration value="MCCandDCCDetailsProvided"/&gt;
 *     &lt;enumeration value="ThreeDSecureInfoNotProvided"/&gt;
 *     &lt;enumeration value="Unmapped"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaymentValidationErrorType")
@XmlEnum
public enum PaymentValidationErrorType {

    /**
     * 
     * Unknown error
     * 
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * 
     * Other
     * 
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * 
     * Account number
     * 
     * 
     */
    @XmlEnumValue("AccountNumber")
    ACCOUNT_NUMBER("AccountNumber"),

    /**
     * 
     * Amount
     * 
     * 
     */
    @XmlEnumValue("Amount")
    AMOUNT("Amount"),

    /**
     * 
     * Expiration date
     * 
     * 
     */
    @XmlEnumValue("ExpirationDate")
    EXPIRATION_DATE("ExpirationDate"),

    /**
     * 
     * Restricted transaction hours
     * 
     * 
     */
    @XmlEnumValue("RestrictionHours")
    RESTRICTION_HOURS("RestrictionHours"),

    /**
     * 
     * Missing account number
     * 
     * 
     */
    @XmlEnumValue("MissingAccountNumber")
    MISSING_ACCOUNT_NUMBER("MissingAccountNumber"),

    /**
     * 
     * Missing expiration date
     * 
     * 
     */
    @XmlEnumValue("MissingExpirationDate")
    MISSING_EXPIRATION_DATE("MissingExpirationDate"),

    /**
     * 
     * Payment system unavailable
     * 
     * 
     */
    @XmlEnumValue("PaymentSystemUnavailable")
    PAYMENT_SYSTEM_UNAVAILABLE("PaymentSystemUnavailable"),

    /**
     * 
     * The parent payment ID is missing.
     * 
     * 
     */
    @XmlEnumValue("MissingParentPaymentID")
    MISSING_PARENT_PAYMENT_ID("MissingParentPaymentID"),

    /**
     * 
     * An in process payment was changed.
     * 
     * 
     */
    @XmlEnumValue("InProcessPaymentChanged")
    IN_PROCESS_PAYMENT_CHANGED("InProcessPaymentChanged"),

    /**
     * 
     * The number of installments is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidNumberOfInstallments")
    INVALID_NUMBER_OF_INSTALLMENTS("InvalidNumberOfInstallments"),

    /**
     * 
     * A credit shell comment is required.
     * 
     * 
     */
    @XmlEnumValue("CreditShellCommentRequired")
    CREDIT_SHELL_COMMENT_REQUIRED("CreditShellCommentRequired"),

    /**
     * 
     * No quoted currency code was submitted with the payment on the booking.
     * 
     * 
     */
    @XmlEnumValue("NoQuotedCurrencyProvided")
    NO_QUOTED_CURRENCY_PROVIDED("NoQuotedCurrencyProvided"),

    /**
     * 
     * No base currency code was found for the booking.
     * 
     * 
     */
    @XmlEnumValue("NoBaseCurrencyForBooking")
    NO_BASE_CURRENCY_FOR_BOOKING("NoBaseCurrencyForBooking"),

    /**
     * 
     * The quoted currency code did not match the booking s base currency code.
     * 
     * 
     */
    @XmlEnumValue("QuotedCurrencyDoesNotMatchBaseCurrency")
    QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY("QuotedCurrencyDoesNotMatchBaseCurrency"),

    /**
     * 
     * The quoted refund amount is not less than zero.
     * 
     * 
     */
    @XmlEnumValue("QuotedRefundAmountNotLessThanZero")
    QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO("QuotedRefundAmountNotLessThanZero"),

    /**
     * 
     * The quoted payment amount is less than zero.
     * 
     * 
     */
    @XmlEnumValue("QuotedPaymentAmountIsLessThanZero")
    QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO("QuotedPaymentAmountIsLessThanZero"),

    /**
     * 
     * The current role code was not found.
     * 
     * 
     */
    @XmlEnumValue("RoleCodeNotFound")
    ROLE_CODE_NOT_FOUND("RoleCodeNotFound"),

    /**
     * 
     * The payment method is unknown or has a status of Inactive
     * 
     * 
     */
    @XmlEnumValue("UnknownOrInactivePaymentMethod")
    UNKNOWN_OR_INACTIVE_PAYMENT_METHOD("UnknownOrInactivePaymentMethod"),

    /**
     * 
     * Cannot submit a deposit with the current payment method
     * 
     * 
     */
    @XmlEnumValue("DepositPaymentsNotAllowedForPaymentMethod")
    DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD("DepositPaymentsNotAllowedForPaymentMethod"),

    /**
     * 
     * Unable to retrieve the role code s settings.
     * 
     * 
     */
    @XmlEnumValue("UnableToRetrieveRoleCodeSettings")
    UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS("UnableToRetrieveRoleCodeSettings"),

    /**
     * 
     * The role does not allow deposits.
     * 
     * 
     */
    @XmlEnumValue("DepositPaymentsNotAllowedForRole")
    DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE("DepositPaymentsNotAllowedForRole"),

    /**
     * 
     * The payment method is not allowed for this role
     * 
     * 
     */
    @XmlEnumValue("PaymentMethodNotAllowedForRole")
    PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE("PaymentMethodNotAllowedForRole"),

    /**
     * 
     * The account number length is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidAccountNumberLength")
    INVALID_ACCOUNT_NUMBER_LENGTH("InvalidAccountNumberLength"),

    /**
     * 
     * Payment text is required.
     * 
     * 
     */
    @XmlEnumValue("PaymentTextIsRequired")
    PAYMENT_TEXT_IS_REQUIRED("PaymentTextIsRequired"),

    /**
     * 
     * The payment text length is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidPaymentTextLength")
    INVALID_PAYMENT_TEXT_LENGTH("InvalidPaymentTextLength"),

    /**
     * 
     * The miscellaneous payment field length is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidMiscPaymentFieldLength")
    INVALID_MISC_PAYMENT_FIELD_LENGTH("InvalidMiscPaymentFieldLength"),

    /**
     * 
     * The miscellaneous payment field is required.
     * 
     * 
     */
    @XmlEnumValue("MiscPaymentFieldRequired")
    MISC_PAYMENT_FIELD_REQUIRED("MiscPaymentFieldRequired"),

    /**
     * 
     * The booking currency is invalid for a SkyPay payment method.
     * 
     * 
     */
    @XmlEnumValue("BookingCurrencyIsInvalidForSkyPay")
    BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY("BookingCurrencyIsInvalidForSkyPay"),

    /**
     * 
     * SkyPay threw an exception
     * 
     * 
     */
    @XmlEnumValue("SkyPayExceptionThrown")
    SKY_PAY_EXCEPTION_THROWN("SkyPayExceptionThrown"),

    /**
     * 
     * Account number invalid for payment method.
     * 
     * 
     */
    @XmlEnumValue("InvalidAccountNumberForPaymentMethod")
    INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD("InvalidAccountNumberForPaymentMethod"),

    /**
     * 
     * The ELV transaction is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidELVTransaction")
    INVALID_ELV_TRANSACTION("InvalidELVTransaction"),

    /**
     * 
     * The payment method s card number is blacklisted
     * 
     * 
     */
    @XmlEnumValue("BlackListedCard")
    BLACK_LISTED_CARD("BlackListedCard"),

    /**
     * 
     * The payment address is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidPaymentAddress")
    INVALID_PAYMENT_ADDRESS("InvalidPaymentAddress"),

    /**
     * 
     * The card s security code is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidSecurityCode")
    INVALID_SECURITY_CODE("InvalidSecurityCode"),

    /**
     * 
     * The currency code is invalid
     * 
     * 
     */
    @XmlEnumValue("InvalidCurrencyCode")
    INVALID_CURRENCY_CODE("InvalidCurrencyCode"),

    /**
     * 
     * The payment amount is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidAmount")
    INVALID_AMOUNT("InvalidAmount"),

    /**
     * 
     * Payment failed due to possible fraud.
     * 
     * 
     */
    @XmlEnumValue("PossibleFraud")
    POSSIBLE_FRAUD("PossibleFraud"),

    /**
     * 
     * The customer account is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidCustomerAccount")
    INVALID_CUSTOMER_ACCOUNT("InvalidCustomerAccount"),

    /**
     * 
     * Account is not an agency
     * 
     * 
     */
    @XmlEnumValue("AccountHolderIsNotAnAgency")
    ACCOUNT_HOLDER_IS_NOT_AN_AGENCY("AccountHolderIsNotAnAgency"),

    /**
     * 
     * The payment start date is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidStartDate")
    INVALID_START_DATE("InvalidStartDate"),

    /**
     * 
     * The payment s initial status is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidInitialPaymentStatus")
    INVALID_INITIAL_PAYMENT_STATUS("InvalidInitialPaymentStatus"),

    /**
     * 
     * The payment currency code must match the booking currency.
     * 
     * 
     */
    @XmlEnumValue("PaymentCurrencyMustMatchBookingCurrency")
    PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY("PaymentCurrencyMustMatchBookingCurrency"),

    /**
     * 
     * Payment amount must match the collected amount
     * 
     * 
     */
    @XmlEnumValue("CollectedAmountMustMatchPaymentAmount")
    COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT("CollectedAmountMustMatchPaymentAmount"),

    /**
     * 
     * Refunds not allowed using this payment method
     * 
     * 
     */
    @XmlEnumValue("RefundsNotAllowedUsingThisPaymentMethod")
    REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD("RefundsNotAllowedUsingThisPaymentMethod"),

    /**
     * 
     * The credit shell amount is greater than or equal to zero.
     * 
     * 
     */
    @XmlEnumValue("CreditShellAmountGreaterThanOrEqualToZero")
    CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO("CreditShellAmountGreaterThanOrEqualToZero"),

    /**
     * 
     * The credit file amount is less than or equal to zero.
     * 
     * 
     */
    @XmlEnumValue("CreditFileAmountLessThanOrEqualToZero")
    CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO("CreditFileAmountLessThanOrEqualToZero"),

    /**
     * 
     * Invalid pre-paid approval code length
     * 
     * 
     */
    @XmlEnumValue("InvalidPrepaidApprovalCodeLength")
    INVALID_PREPAID_APPROVAL_CODE_LENGTH("InvalidPrepaidApprovalCodeLength"),

    /**
     * 
     * The account number failed the Modulous check
     * 
     * 
     */
    @XmlEnumValue("AccountNumberFailedModulousCheck")
    ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK("AccountNumberFailedModulousCheck"),

    /**
     * 
     * No external exchange rates are available
     * 
     * 
     */
    @XmlEnumValue("NoExternalRatesAvailable")
    NO_EXTERNAL_RATES_AVAILABLE("NoExternalRatesAvailable"),

    /**
     * 
     * External currency conversion error
     * 
     * 
     */
    @XmlEnumValue("ExternalCurrencyConversion")
    EXTERNAL_CURRENCY_CONVERSION("ExternalCurrencyConversion"),

    /**
     * 
     * The voucher is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidVoucher")
    INVALID_VOUCHER("InvalidVoucher"),

    /**
     * 
     * Stored Card security validation failed
     * 
     * 
     */
    @XmlEnumValue("StoredCardSecurityViolation")
    STORED_CARD_SECURITY_VIOLATION("StoredCardSecurityViolation"),

    /**
     * 
     * The account number to charge could not be decrypted
     * 
     * 
     */
    @XmlEnumValue("AccountNumberDecryptionFailure")
    ACCOUNT_NUMBER_DECRYPTION_FAILURE("AccountNumberDecryptionFailure"),

    /**
     * 
     * Direct Currency Conversion issue on refund.
     * 
     * 
     */
    @XmlEnumValue("DirectCurrencyConversionIssueOnRefund")
    DIRECT_CURRENCY_CONVERSION_ISSUE_ON_REFUND("DirectCurrencyConversionIssueOnRefund"),

    /**
     * 
     * The agency account is invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidAgencyAccount")
    INVALID_AGENCY_ACCOUNT("InvalidAgencyAccount"),

    /**
     * 
     * The account transaction code for the payment method was invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidAccountTransactionCode")
    INVALID_ACCOUNT_TRANSACTION_CODE("InvalidAccountTransactionCode"),

    /**
     * 
     * The Email Address was invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidEmailAddress")
    INVALID_EMAIL_ADDRESS("InvalidEmailAddress"),

    /**
     * 
     * The shared token is missing, stale or invalid.
     * 
     * 
     */
    @XmlEnumValue("InvalidToken")
    INVALID_TOKEN("InvalidToken"),

    /**
     * 
     * Refund not allowed
     * 
     * 
     */
    @XmlEnumValue("RefundNotAllowed")
    REFUND_NOT_ALLOWED("RefundNotAllowed"),

    /**
     * 
     * Cannot provide both MCC and DCC details together.
     * 
     * 
     */
    @XmlEnumValue("MCCandDCCDetailsProvided")
    MC_CAND_DCC_DETAILS_PROVIDED("MCCandDCCDetailsProvided"),

    /**
     * 
     * 3D Secure Info is not provided to proceed the payment.
     * 
     * 
     */
    @XmlEnumValue("ThreeDSecureInfoNotProvided")
    THREE_D_SECURE_INFO_NOT_PROVIDED("ThreeDSecureInfoNotProvided"),

    /**
     * 
     * This entry was unmapped in this WSDL
     *                 
     * 
     */
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    /**
     * Enum constructors run once per constant, when the class is initialised. Each constant passes
     * its own schema literal, so value is never null for any constant declared here.
     */
    PaymentValidationErrorType(final String v) {
        value = v;
    }

    /**
     * Returns the schema string, not name(). For example MC_CAND_DCC_DETAILS_PROVIDED gives
     * "MCCandDCCDetailsProvided". Callers that build or compare XML text should use this method
     * rather than the Java constant name, since the two differ in case and underscores.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose schema string equals v, using a case-sensitive linear scan over
     * values(). For example "InvalidToken" maps to INVALID_TOKEN, while "invalidtoken" or
     * "INVALID_TOKEN" matches nothing. With about sixty constants the scan is short, but values()
     * returns a new array on every call.
     */
    public static PaymentValidationErrorType fromValue(final String v) {
        for (final PaymentValidationErrorType c: PaymentValidationErrorType.values()) {
            // The call is made on c.value, never on v, so a null argument does not throw here. It
            // simply fails to match every constant and falls through to the exception below, as
            // does an empty string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the schema list ends up here, including null and values added to the
        // service later. The exception message is the rejected input itself, which is null when v
        // was null. UNMAPPED is only returned when the literal "Unmapped" arrives; it is never a
        // fallback for unknown text.
        throw new IllegalArgumentException(v);
    }

}
