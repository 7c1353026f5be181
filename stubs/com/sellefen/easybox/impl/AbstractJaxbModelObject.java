// Stand-in for the easybox library (not served by any registry): the base class
// of the JAXB model classes. It adds nothing to their XML.
package com.sellefen.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}
