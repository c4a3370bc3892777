/**
 * Binds this package's elements to the schemas namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://blank.module.alredor.sf.net/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sf.alredor.module.blank.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
