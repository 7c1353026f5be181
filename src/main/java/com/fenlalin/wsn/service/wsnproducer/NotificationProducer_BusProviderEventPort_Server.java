/*
 * Publishes the com.sellefen.easyesb.ws.bus implementation, not this package's, at a fixed
 * localhost address. It then keeps the process up for a set time before exiting the JVM.
 */
package com.fenlalin.wsn.service.wsnproducer;

import javax.xml.ws.Endpoint;

public class NotificationProducer_BusProviderEventPort_Server  { 
    
    protected NotificationProducer_BusProviderEventPort_Server() throws Exception { 
        System.out.println("Starting Server");
        Object implementor = new com.sellefen.easyesb.ws.bus.NotificationProducerImpl();
        String address = "http://localhost:7209/busProviderEventPort";
        Endpoint.publish(address, implementor);
    }
 
    public static void main(String args[]) throws java.lang.Exception { 
        new NotificationProducer_BusProviderEventPort_Server(); 
        System.out.println("Server ready...");
          
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        // System.exit also ends the server threads started by Endpoint.publish; returning from
        // main alone might not.
        System.exit(0);
    }
}
