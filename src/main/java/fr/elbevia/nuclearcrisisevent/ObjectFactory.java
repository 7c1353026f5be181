package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.elbevia.nuclearcrisisevent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultMessage_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "resultMessage");
    private final static QName _ComponentSEID_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "componentSEID");
    private final static QName _ActivityID_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "activityID");
    private final static QName _ComponentName_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "componentName");
    private final static QName _Unit_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "unit");
    private final static QName _Frequency_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "frequency");
    private final static QName _State_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "state");
    /**
     * timestamp is the only global element bound to XMLGregorianCalendar, matching the
     * xsd:dateTime type the event classes declare on their timestamp field.
     */
    private final static QName _Timestamp_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "timestamp");
    private final static QName _Status_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "status");
    private final static QName _Gravity_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "gravity");
    private final static QName _Type_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "type");
    private final static QName _InstructionMessage_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "instructionMessage");
    private final static QName _Uid_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "uid");
    /**
     * quantity is the only numeric global element. Its factory takes the boxed Double, while
     * Resources stores a primitive double.
     */
    private final static QName _Quantity_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "quantity");
    private final static QName _Value_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "value");
    private final static QName _Localisation_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "localisation");
    private final static QName _Capability_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "capability");
    private final static QName _Description_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "description");
    private final static QName _Provider_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "provider");
    private final static QName _Origin_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "origin");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: fr.elbevia.nuclearcrisisevent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        // With @XmlRegistry on this class, a JAXBContext built for the package finds its classes
        // through these create methods. A class added to the package that has no create method
        // here is not known to such a context.
        return new Activity();
    }

    /**
     * Create an instance of {@link ActivityStatusEvent }
     * 
     */
    public ActivityStatusEvent createActivityStatusEvent() {
        return new ActivityStatusEvent();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        // The new Resources has type and localisation null and quantity 0.0. Quantity is written
        // out even if it is never set.
        return new Resources();
    }

    /**
     * Create an instance of {@link Uncertainty }
     * 
     */
    public Uncertainty createUncertainty() {
        // Every event shown here leaves uncertainty optional, so callers need one only when they
        // have a doubt to report.
        return new Uncertainty();
    }

    /**
     * Create an instance of {@link OfferEvent }
     * 
     */
    public OfferEvent createOfferEvent() {
        return new OfferEvent();
    }

    /**
     * Create an instance of {@link Consequence }
     * 
     */
    public Consequence createConsequence() {
        return new Consequence();
    }

    /**
     * Create an instance of {@link InstructionEvent }
     * 
     */
    public InstructionEvent createInstructionEvent() {
        return new InstructionEvent();
    }

    /**
     * Create an instance of {@link AlertEvent }
     * 
     */
    public AlertEvent createAlertEvent() {
        return new AlertEvent();
    }

    /**
     * Create an instance of {@link Situation }
     * 
     */
    public Situation createSituation() {
        return new Situation();
    }

    /**
     * Create an instance of {@link MeasureEvent }
     * 
     */
    public MeasureEvent createMeasureEvent() {
        return new MeasureEvent();
    }

    /**
     * Create an instance of {@link ResourcesStatusEvent }
     * 
     */
    public ResourcesStatusEvent createResourcesStatusEvent() {
        return new ResourcesStatusEvent();
    }

    /**
     * Create an instance of {@link DemandEvent }
     * 
     */
    public DemandEvent createDemandEvent() {
        return new DemandEvent();
    }

    /**
     * Create an instance of {@link ReportEvent }
     * 
     */
    public ReportEvent createReportEvent() {
        return new ReportEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "resultMessage")
    public JAXBElement<String> createResultMessage(String value) {
        // A null scope declares a global element, so the JAXBElement can stand anywhere the schema
        // refers to resultMessage, not only inside one class.
        return new JAXBElement<String>(_ResultMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "componentSEID")
    public JAXBElement<String> createComponentSEID(String value) {
        return new JAXBElement<String>(_ComponentSEID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "activityID")
    public JAXBElement<String> createActivityID(String value) {
        return new JAXBElement<String>(_ActivityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "componentName")
    public JAXBElement<String> createComponentName(String value) {
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "frequency")
    public JAXBElement<String> createFrequency(String value) {
        return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "timestamp")
    public JAXBElement<XMLGregorianCalendar> createTimestamp(XMLGregorianCalendar value) {
        // The declared type XMLGregorianCalendar.class must agree with the generic argument; JAXB
        // uses it to choose the dateTime conversion.
        return new JAXBElement<XMLGregorianCalendar>(_Timestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "gravity")
    public JAXBElement<String> createGravity(String value) {
        return new JAXBElement<String>(_Gravity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "instructionMessage")
    public JAXBElement<String> createInstructionMessage(String value) {
        return new JAXBElement<String>(_InstructionMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "uid")
    public JAXBElement<String> createUid(String value) {
        return new JAXBElement<String>(_Uid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "quantity")
    public JAXBElement<Double> createQuantity(Double value) {
        // Double.class rather than double.class, because JAXBElement needs a reference type; a
        // primitive quantity taken from Resources is boxed when wrapped.
        return new JAXBElement<Double>(_Quantity_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "value")
    public JAXBElement<String> createValue(String value) {
        // value is a String element, so a figure such as an uncertainty of 25 travels as the text
        // "25" and is never checked as a number.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "localisation")
    public JAXBElement<String> createLocalisation(String value) {
        return new JAXBElement<String>(_Localisation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "capability")
    public JAXBElement<String> createCapability(String value) {
        return new JAXBElement<String>(_Capability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "provider")
    public JAXBElement<String> createProvider(String value) {
        return new JAXBElement<String>(_Provider_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "origin")
    public JAXBElement<String> createOrigin(String value) {
        // Each create method pairs one QName constant with one @XmlElementDecl name. A new element
        // needs both, with the same namespace and the same local name.
        return new JAXBElement<String>(_Origin_QNAME, String.class, null, value);
    }

}
