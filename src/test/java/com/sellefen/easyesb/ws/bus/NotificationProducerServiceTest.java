/*
 * Tests the producer end to end over HTTP: one server is published on a free local port for the
 * whole class, and each test subscribes a newly started CXF consumer on its own free port.
 * Received ResourcesStatusEvents are pushed onto a queue, which the tests poll with time limits to
 * check delivery, distinct events and the effect of SetDelay.
 */
package com.sellefen.easyesb.ws.bus;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;
import com.fenlalin.wsn.service.wsnproducer.SetDelay;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.w3._2005._08.addressing.EJaxbAttributedURIType;
import easybox.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import fr.elbevia.nuclearcrisisevent.ResourcesStatusEvent;
import fr.elbevia.nuclearcrisisevent.provider.BusProviderEvent;

import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.wsn.client.Consumer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class NotificationProducerServiceTest {

    private static NotificationProducer_BusProviderEventPort_Server server;
    private static NotificationProducer port;

    /**
     * JUnit builds a new instance for each test, so every test starts with an empty queue.
     */
    private final BlockingQueue<ResourcesStatusEvent> events = new LinkedBlockingQueue<ResourcesStatusEvent>();
    private String consumerAddress;

    @BeforeClass
    public static void startServer() throws Exception {
        String address = "http://localhost:" + freePort() + "/busProviderEventPort";
        server = new NotificationProducer_BusProviderEventPort_Server(address, 1);
        // The client is built from the WSDL the server publishes at its address.
        port = new BusProviderEvent(new URL(address + "?wsdl")).getBusProviderEventPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void chooseConsumerAddress() throws Exception {
        consumerAddress = "http://localhost:" + freePort() + "/consumer";
    }

    @Test
    public void subscriberReceivesBusEvents() throws Exception {
        Consumer consumer = subscribe();
        try {
            // poll gives null after 20 seconds without an event; a null first then fails on the
            // getResources call below.
            ResourcesStatusEvent first = events.poll(20, SECONDS);
            ResourcesStatusEvent second = events.poll(20, SECONDS);
            assertNotNull(second);
            assertEquals("bus", first.getResources().getType());
            assertEquals("bus", second.getResources().getType());
            // Different uids show two separate events rather than one delivered twice.
            assertNotEquals(first.getUid(), second.getUid());
        } finally {
            consumer.stop();
        }
    }

    @Test
    public void setDelaySlowsTheRunningThreads() throws Exception {
        Consumer consumer = subscribe();
        try {
            // The first event shows the sending thread is running before its delay is changed.
            assertNotNull(events.poll(20, SECONDS));
            assertEquals("ok", port.setDelay(delay(3600)).getOut());
            // Waiting then clearing drops an event already sent under the old period, so the
            // 4-second poll sees only what follows the change to 3600 seconds.
            Thread.sleep(3000);
            events.clear();
            assertNull(events.poll(4, SECONDS));
        } finally {
            consumer.stop();
        }
    }

    @Test
    public void subscribeWithoutConsumerReferenceIsAFault() throws Exception {
        try {
            // An empty Subscribe lacks the ConsumerReference that EJaxbSubscribe marks required.
            port.subscribe(new EJaxbSubscribe());
            fail("a Subscribe without a ConsumerReference was accepted");
        } catch (SOAPFaultException expected) {
            // After the fault the service still answers, and the delay goes back to one second.
            assertEquals("ok", port.setDelay(delay(1)).getOut());
        }
    }

    private Consumer subscribe() throws Exception {
        // The consumer is started before Subscribe is sent so the first notification finds it
        // listening; its callback casts each message's any content to ResourcesStatusEvent.
        Consumer consumer = new Consumer(message -> events.add((ResourcesStatusEvent) message.getMessage().getAny()),
                consumerAddress, ResourcesStatusEvent.class);
        EJaxbAttributedURIType address = new EJaxbAttributedURIType();
        address.setValue(consumerAddress);
        EJaxbEndpointReferenceType reference = new EJaxbEndpointReferenceType();
        reference.setAddress(address);
        EJaxbSubscribe request = new EJaxbSubscribe();
        request.setConsumerReference(reference);
        port.subscribe(request);
        return consumer;
    }

    private static SetDelay delay(int seconds) {
        SetDelay request = new SetDelay();
        request.setIn(seconds);
        return request;
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes on return so the port can be
        // bound again.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

}
