package org.brirebex.ota.x2003.x05;

/**
 * This holds the lazily cached Class objects for the schema types above. Each field starts null
 * and is filled by the first use of its type's initializer.
 */
class ClassLiterals
{
  static java.lang.Class documentClass;
  static java.lang.Class documentRSClass;
  static java.lang.Class planForBookRSClass;
  static java.lang.Class policyDetailClass;
  static java.lang.Class coveredTravelersClass;
  static java.lang.Class targetClass;
  static java.lang.Class transactionStatusCodeClass;

  // Loads a class by name; a missing class is reported as NoClassDefFoundError.
  static java.lang.Class classFor(java.lang.String name)
  {
    try
    {
      // The class is loaded by name through the class loader of ClassLiterals.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // ClassNotFoundException is converted to an Error with the original kept as its cause. This
      // lets static initializers, which cannot throw checked exceptions, call this method.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
