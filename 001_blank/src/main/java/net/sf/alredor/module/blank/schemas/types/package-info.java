/**
 * Binds the bean types to the separate types namespace, also qualifying their local elements.
 */
@XmlSchema(namespace = "http://blank.module.alredor.sf.net/schemas/types", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sf.alredor.module.blank.schemas.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
