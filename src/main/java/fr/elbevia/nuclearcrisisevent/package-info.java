/**
 * Binds the JAXB classes of this package to the nuclearcrisisevent namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
