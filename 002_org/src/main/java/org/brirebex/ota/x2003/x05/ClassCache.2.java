package org.brirebex.ota.x2003.x05;

/**
 * A cache of inner type classes
 */
class ClassCache
{
    
    /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument */
    static java.lang.Class documentClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.class;
    
    /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ */
    static java.lang.Class cruisePriceBookingRQClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.class;
    
    /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$GuestCounts */
    static java.lang.Class guestCountsClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.class;
    
    /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$GuestCounts$GuestCount */
    static java.lang.Class guestCountClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.class;
    
    /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$GuestCounts$GuestCount$Code */
    static java.lang.Class codeClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code.class;
    
    /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$Target */
    static java.lang.Class targetClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target.class;
    
    /** cache of class org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$TransactionStatusCode */
    static java.lang.Class transactionStatusCodeClass = org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode.class;
    
}
