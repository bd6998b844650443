/**
 * Puts every type in this package into the given namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://www.soldenor.org/namespaces/messageHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package org.soldenor.namespaces.messageheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
