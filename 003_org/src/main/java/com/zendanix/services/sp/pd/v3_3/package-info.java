/**
 * Puts every JAXB-bound class in this package into its schema namespace, with namespace-qualified
 * element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://services.zendanix.com/sp/pd/v3_3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.zendanix.services.sp.pd.v3_3;
