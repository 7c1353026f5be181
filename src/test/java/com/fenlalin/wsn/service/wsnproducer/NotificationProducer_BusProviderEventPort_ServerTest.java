/*
 * Starts the server with its no-argument constructor, then expects a SetDelay of 5 sent through
 * the default BusProviderEvent port to be answered with ok.
 */
package com.fenlalin.wsn.service.wsnproducer;

import static org.junit.Assert.assertEquals;

import fr.elbevia.nuclearcrisisevent.provider.BusProviderEvent;

import org.junit.Test;

public class NotificationProducer_BusProviderEventPort_ServerTest {

    @Test
    public void generatedServerAnswersSetDelay() throws Exception {
        new NotificationProducer_BusProviderEventPort_Server();
        SetDelay request = new SetDelay();
        request.setIn(5);
        assertEquals("ok", new BusProviderEvent().getBusProviderEventPort().setDelay(request).getOut());
    }

}
