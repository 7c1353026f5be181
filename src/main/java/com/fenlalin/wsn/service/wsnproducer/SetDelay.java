package com.fenlalin.wsn.service.wsnproducer;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "SetDelay")
public class SetDelay extends AbstractJaxbModelObject {

    // This is a primitive int, so a SetDelay element with no in child unmarshals as 0.
    protected int in;

    /**
     * Gets the value of the in property.
     * 
     */
    public int getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     */
    public void setIn(int value) {
        this.in = value;
    }

    // This is always true, because a primitive cannot be unset; a missing value and an explicit 0
    // look the same.
    public boolean isSetIn() {
        return true;
    }

}
