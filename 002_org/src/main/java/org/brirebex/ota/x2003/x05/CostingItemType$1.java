/*
 * Holds static Class slots for the costing item types, plus a helper that loads a class by its
 * fully qualified name.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Cached class references for CostingItemType and its nested types.
 */
class CostingItemType$1 {
static java.lang.Class costingItemTypeClass;
static java.lang.Class unitCostClass;
static java.lang.Class extendedCostClass;
static java.lang.Class commissionClass;
static java.lang.Class commissionTypeClass;

static java.lang.Class lookupClass(java.lang.String name) {
    try {
        return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
        // The checked lookup failure becomes an unchecked error, and the original exception is
        // kept as its cause.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
}
}
