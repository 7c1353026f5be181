/**
 * Gives this package's JAXB-bound elements the provider namespace by default.
 */
@XmlSchema(namespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider")
package fr.elbevia.nuclearcrisisevent.provider;

import javax.xml.bind.annotation.XmlSchema;
