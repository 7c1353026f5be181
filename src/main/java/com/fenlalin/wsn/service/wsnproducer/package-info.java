/**
 * Places this package's JAXB-bound types, SetDelay and SetDelayResponse, in the WsnProducer XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/wsn/service/WsnProducer")
package com.fenlalin.wsn.service.wsnproducer;

import javax.xml.bind.annotation.XmlSchema;
