/*
 * Holds shared string constants for this supplier: its URI and a default confirmation email
 * address.
 */
package com.dortanex.intergation.supplier.sollavan;

public class SollaVanConstants {

    public static final String SUPPLIER_URI = "http://www.sollavan.com";
    public static final String DEFAULT_CONFIRMATION_EMAIL_ADDRESS = "confirmations@mail.example";
}
