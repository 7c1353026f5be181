/*
 * Serves the busProviderEvent SOAP port by implementing NotificationProducer's four operations.
 * Each operation logs its name, prints its request's string form to standard output and returns
 * null without building a response. No state is kept between calls, and no declared checked fault
 * is ever thrown.
 */
package com.fenlalin.wsn.service.wsnproducer;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessage;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessageResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.MultipleTopicsSpecifiedFault;
import org.oasis_open.docs.wsn.bw_2.NoCurrentMessageOnTopicFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * endpointInterface makes JAX-WS take the web method contract from NotificationProducer rather
 * than from this class's public methods. The service name, port, namespace and WSDL match the
 * NotificationProducerImpl in com.sellefen.easyesb.ws.bus, so either class can be published for
 * the same WSDL.
 */
@WebService(
                      serviceName = "busProviderEvent",
                      portName = "busProviderEventPort",
                      targetNamespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider",
                      wsdlLocation = "wsdl/bus-event-producer.wsdl",
                      endpointInterface = "com.fenlalin.wsn.service.wsnproducer.NotificationProducer")
                      
public class NotificationProducerImpl implements NotificationProducer {

    /**
     * Logger named after the fully qualified class name, so it is separate from the logger of the
     * same-named class in the other package.
     */
    private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#getCurrentMessage(easybox.org.oasis_open.docs.wsn.b_2.EJaxbGetCurrentMessage  parameters )*
     */
    public EJaxbGetCurrentMessageResponse getCurrentMessage(EJaxbGetCurrentMessage getCurrentMessageRequest) throws TopicNotSupportedFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, NoCurrentMessageOnTopicFault, MultipleTopicsSpecifiedFault    { 
        LOG.info("Executing operation getCurrentMessage");
        // println goes through String.valueOf, so a null request prints "null" instead of
        // throwing.
        System.out.println(getCurrentMessageRequest);
        // No response element is built for the caller.
        return null;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#subscribe(easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe  parameters )*
     */
    public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribeRequest) throws NotifyMessageNotSupportedFault, TopicNotSupportedFault, InvalidFilterFault, InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault, InvalidMessageContentExpressionFault, UnsupportedPolicyRequestFault, UnacceptableInitialTerminationTimeFault, InvalidProducerPropertiesExpressionFault    { 
        LOG.info("Executing operation subscribe");
        // Same pattern as getCurrentMessage: no subscription is recorded, and the consumer
        // reference in the request is never read.
        System.out.println(subscribeRequest);
        return null;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#setDelay(com.fenlalin.wsn.service.wsnproducer.SetDelay  parameters )*
     */
    public SetDelayResponse setDelay(SetDelay parameters) { 
        LOG.info("Executing operation setDelay");
        // The requested delay is only printed; nothing is stored or forwarded.
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.wsn.service.wsnproducer.NotificationProducer#getResourceProperty(javax.xml.namespace.QName  getResourceProperty )*
     */
    public EJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault    { 
        LOG.info("Executing operation getResourceProperty");
        // The QName is only printed; no resource property is looked up.
        System.out.println(getResourcePropertyRequest);
        return null;
    }

}
