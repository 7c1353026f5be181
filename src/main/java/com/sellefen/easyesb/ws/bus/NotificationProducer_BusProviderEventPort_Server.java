/*
 * Builds a NotificationProducerImpl with a given delay and publishes it at a given address. It
 * keeps the Endpoint so stop() can unpublish it, and keeps the implementor so callers can adjust
 * its delay after startup.
 */
package com.sellefen.easyesb.ws.bus;

import javax.xml.ws.Endpoint;

public class NotificationProducer_BusProviderEventPort_Server   { 
    
 private Endpoint endpoint; 
 private NotificationProducerImpl implementor;
    public NotificationProducer_BusProviderEventPort_Server(String address, int delay) throws Exception{
        
        
            System.out.println("Starting Server");
            implementor = new NotificationProducerImpl();
            // Runs before publish, so the first incoming subscribe already sees this delay, and
            // BusThread's class-wide value is set too.
            implementor.setDelay(delay);
            endpoint = Endpoint.publish(address, implementor);
       
    }
 
    public static void main(String args[]) throws java.lang.Exception { 
    	String address = "http://localhost:7209/busProviderEventPort";
    	int delay = 5;
    	
    	// One argument is the delay; two are address then delay; any other count keeps both
    	// defaults. For example, args ["3"] serves at the default address with delay 3. A
    	// non-numeric delay throws NumberFormatException before anything is published.
    	if (args.length == 1)  {
    		delay = Integer.parseInt(args[0]);
        }
    	if (args.length == 2) {
    		address = args[0];
    		delay = Integer.parseInt(args[1]);
    	}
    	// The instance is not kept here, so stop() cannot be reached from main.
    	new NotificationProducer_BusProviderEventPort_Server(address, delay); 
        System.out.println("Server ready...");
    }
    
    public void stop() {
    	// endpoint is assigned in the constructor, so it is non-null once construction has
    	// succeeded.
    	endpoint.stop();
    }
  
    public NotificationProducerImpl getImplementor() {
    	return implementor;
    }
    
}
