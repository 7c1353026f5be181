// Stand-in for the easybox library: the WS-N SubscribeResponse, with its SubscriptionReference.
package easybox.org.oasis_open.docs.wsn.b_2;

import easybox.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the WS-N type, maps only SubscriptionReference, omitting CurrentTime and TerminationTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriptionReference" })
@XmlRootElement(name = "SubscribeResponse")
public class EJaxbSubscribeResponse {

    @XmlElement(name = "SubscriptionReference", required = true)
    protected EJaxbEndpointReferenceType subscriptionReference;

    public void setSubscriptionReference(EJaxbEndpointReferenceType value) {
        this.subscriptionReference = value;
    }

}
