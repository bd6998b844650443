/**
 * Puts the package's JAXB types in the validation-result namespace, so that their local elements,
 * such as ValidationResult items, are written with qualified names.
 */
@XmlSchema(namespace = "http://www.garrinix.com/Ncl/Validation/ValidationResult", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.ncl.validation.validationresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
