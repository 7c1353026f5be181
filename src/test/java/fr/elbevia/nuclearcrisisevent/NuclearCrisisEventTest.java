/*
 * Round-trips model objects through JAXB into a DOM Document and back, checking the root element's
 * namespace and local name before each unmarshal. Event classes and factory elements must land in
 * the event namespace with qualified children, while the provider request lands in the provider
 * namespace with an unqualified child.
 */
package fr.elbevia.nuclearcrisisevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import fr.elbevia.nuclearcrisisevent.provider.ProvidebusRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NuclearCrisisEventTest {

    private static final String NS = "http://www.mines-albi.fr/nuclearcrisisevent";
    private static final String PROVIDER_NS = "http://www.mines-albi.fr/nuclearcrisisevent/provider";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void reportEventComesBackWithItsConsequenceAndUncertainty() throws Exception {
        Uncertainty uncertainty = factory.createUncertainty();
        uncertainty.setUnit("%");
        uncertainty.setValue("25");
        uncertainty.setOrigin("neighbour");
        ReportEvent report = factory.createReportEvent();
        report.setUid("urn:uuid:1");
        report.setResultMessage("roads closed");
        report.setUncertainty(uncertainty);
        report.setConsequence(factory.createConsequence());

        Document xml = marshal(report);
        // JAXB writes no indentation by default, so the root's first child is the uid element
        // itself, and it must be qualified in NS.
        Element uid = (Element) xml.getDocumentElement().getFirstChild();
        assertEquals(NS, uid.getNamespaceURI());
        ReportEvent back = (ReportEvent) unmarshal(xml, NS, "reportEvent");
        assertEquals("urn:uuid:1", back.getUid());
        assertEquals("roads closed", back.getResultMessage());
        assertEquals("neighbour", back.getUncertainty().getOrigin());
        assertNotNull(back.getConsequence());
    }

    @Test
    public void factoryElementComesBackInTheEventNamespace() throws Exception {
        // createLocalisation wraps a plain string in a JAXBElement, so unmarshalling also gives a
        // JAXBElement, whose value is that string.
        JAXBElement<?> back = (JAXBElement<?>) unmarshal(marshal(factory.createLocalisation("Soual")), NS, "localisation");
        assertEquals("Soual", back.getValue());
    }

    @Test
    public void providerRequestComesBackInTheProviderNamespace() throws Exception {
        ProvidebusRequest request = new fr.elbevia.nuclearcrisisevent.provider.ObjectFactory().createProvidebusRequest();
        request.setIn("3 buses");
        Document xml = marshal(request);
        // The child holding the request's value has no namespace, unlike the children of event
        // elements.
        assertNull(xml.getDocumentElement().getFirstChild().getNamespaceURI());
        assertEquals("3 buses", ((ProvidebusRequest) unmarshal(xml, PROVIDER_NS, "providebusRequest")).getIn());
    }

    private static JAXBContext context() throws Exception {
        // Both ObjectFactory classes go into one context so either namespace can be marshalled and
        // unmarshalled; a new context is built on each call.
        return JAXBContext.newInstance(ObjectFactory.class, fr.elbevia.nuclearcrisisevent.provider.ObjectFactory.class);
    }

    private static Document marshal(Object value) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        context().createMarshaller().marshal(value, new DOMResult(document));
        return document;
    }

    private static Object unmarshal(Document xml, String namespace, String name) throws Exception {
        // Checking the root first makes a wrong namespace or name fail as a plain assertion rather
        // than as an unmarshalling error.
        assertEquals(namespace, xml.getDocumentElement().getNamespaceURI());
        assertEquals(name, xml.getDocumentElement().getLocalName());
        return context().createUnmarshaller().unmarshal(xml);
    }

}
