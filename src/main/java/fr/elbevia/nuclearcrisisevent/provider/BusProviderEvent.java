/*
 * Builds JAX-WS client proxies for the bus event producer service, typed as NotificationProducer.
 * A static block resolves the bundled WSDL once, and the no-argument constructor pairs it with the
 * SERVICE name. The other constructors let a caller supply their own WSDL location or service
 * name. Both port getters ask the base Service for a proxy bound to the busProviderEventPort name.
 */
package fr.elbevia.nuclearcrisisevent.provider;

import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "busProviderEvent", 
                  wsdlLocation = "classpath:wsdl/bus-event-producer.wsdl",
                  targetNamespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider") 
public class BusProviderEvent extends Service {

    /**
     * Set once by the static block below; it is null when the WSDL resource cannot be found on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.mines-albi.fr/nuclearcrisisevent/provider", "busProviderEvent");
    /**
     * Port name that both getBusProviderEventPort overloads use to select the endpoint in the
     * WSDL.
     */
    public final static QName BusProviderEventPort = new QName("http://www.mines-albi.fr/nuclearcrisisevent/provider", "busProviderEventPort");
    static {
        // The class loader resolves paths from the classpath root, so the annotation's
        // "classpath:" prefix is left off here.
        URL url = BusProviderEvent.class.getClassLoader().getResource("wsdl/bus-event-producer.wsdl");
        if (url == null) {
            Logger.getLogger(BusProviderEvent.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/bus-event-producer.wsdl");
        }
        // Assigned even when null, so class loading still succeeds and the no-argument constructor
        // passes that null to Service.
        WSDL_LOCATION = url;
    }

    public BusProviderEvent(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusProviderEvent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BusProviderEvent() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "busProviderEventPort")
    public NotificationProducer getBusProviderEventPort() {
        return super.getPort(BusProviderEventPort, NotificationProducer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "busProviderEventPort")
    public NotificationProducer getBusProviderEventPort(WebServiceFeature... features) {
        return super.getPort(BusProviderEventPort, NotificationProducer.class, features);
    }

}
