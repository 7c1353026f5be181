// Stand-in for the easybox library: a WS-Addressing endpoint reference. Its type is
// anonymous, since javax.xml.ws.wsaddressing.W3CEndpointReference owns EndpointReferenceType.
package easybox.org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address" })
public class EJaxbEndpointReferenceType {

    // Only Address is mapped. A WS-Addressing endpoint reference also has ReferenceParameters and
    // Metadata.
    @XmlElement(name = "Address")
    protected EJaxbAttributedURIType address;

    public EJaxbAttributedURIType getAddress() {
        return address;
    }

    public void setAddress(EJaxbAttributedURIType value) {
        this.address = value;
    }

}
