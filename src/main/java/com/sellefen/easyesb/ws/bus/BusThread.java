/*
 * Runs one sender thread per consumer address, and while alive each thread sits in a static shared
 * list so the static delay setter reaches every registered thread at once. Each loop builds a
 * Notify holding one new ResourcesStatusEvent, sends it through a CXF WS-Notification consumer
 * port, then sleeps for the current delay; the thread unregisters itself in finally however it
 * ends.
 */
package com.sellefen.easyesb.ws.bus;

import fr.elbevia.nuclearcrisisevent.Resources;
import fr.elbevia.nuclearcrisisevent.ResourcesStatusEvent;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.wsn.util.WSNHelper;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;

/**
 * Sends a subscriber a WS-Notification Notify carrying a bus event every
 * <code>delay</code> seconds, until it is interrupted or the subscriber can no
 * longer be reached.
 */
public class BusThread extends Thread {

    private static final Logger LOG = Logger.getLogger(BusThread.class.getName());
    /**
     * Copy-on-write, so setDelay can iterate while threads add or remove themselves without a
     * ConcurrentModificationException.
     */
    private static final List<BusThread> RUNNING = new CopyOnWriteArrayList<BusThread>();
    private static final Random RANDOM = new Random();

    private final String consumerAddress;
    /**
     * Volatile, so a value written by setDelay from another thread is seen at this thread's next
     * sleep.
     */
    private volatile int delay;

    public BusThread(String consumerAddress, int delay) {
        this.consumerAddress = consumerAddress;
        this.delay = delay;
    }

    /**
     * Changes the period, in seconds, of the running threads.
     */
    public static void setDelay(int delay) {
        // Only threads already registered change; a thread that starts later keeps its constructor
        // delay.
        for (BusThread bus : RUNNING) {
            bus.delay = delay;
        }
    }

    @Override
    public void run() {
        RUNNING.add(this);
        try {
            // Passing ResourcesStatusEvent.class lets the port marshal the event placed in the
            // message's any content.
            NotificationConsumer consumer = WSNHelper.getInstance().getPort(consumerAddress, NotificationConsumer.class, ResourcesStatusEvent.class);
            while (!isInterrupted()) {
                NotificationMessageHolderType.Message message = new NotificationMessageHolderType.Message();
                message.setAny(createEvent());
                NotificationMessageHolderType holder = new NotificationMessageHolderType();
                holder.setMessage(message);
                Notify notify = new Notify();
                notify.getNotificationMessage().add(holder);
                consumer.notify(notify);
                // Seconds become milliseconds in long arithmetic, e.g. 3600 gives 3,600,000 ms; an
                // interrupt that arrives during notify leaves the flag set, so sleep throws at
                // once.
                Thread.sleep(delay * 1000L);
            }
        } catch (InterruptedException e) {
            LOG.info("Bus events to " + consumerAddress + " stopped");
        } catch (WebServiceException e) {
            LOG.warning("Consumer " + consumerAddress + " can no longer be reached: " + e.getMessage());
        } finally {
            // Runs for unchecked exceptions too, such as the IllegalStateException below, so an
            // ended thread is always removed.
            RUNNING.remove(this);
        }
    }

    /**
     * The number of buses available for transportation in an area.
     */
    private ResourcesStatusEvent createEvent() {
        Resources resources = new Resources();
        resources.setType("bus");
        resources.setLocalisation("Soual");
        // Quantity is 0 to 19.
        resources.setQuantity(RANDOM.nextInt(20));
        ResourcesStatusEvent event = new ResourcesStatusEvent();
        event.setUid("urn:uuid:" + UUID.randomUUID());
        try {
            event.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        event.setState("available");
        event.setProvider("busProvider");
        event.setResources(resources);
        return event;
    }

}
