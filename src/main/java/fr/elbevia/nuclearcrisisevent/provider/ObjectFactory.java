package fr.elbevia.nuclearcrisisevent.provider;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.elbevia.nuclearcrisisevent.provider package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.elbevia.nuclearcrisisevent.provider
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProvidebusDriverResponse }
     * 
     */
    public ProvidebusDriverResponse createProvidebusDriverResponse() {
        // Each factory method returns a new instance whose single string field is null until it is
        // set.
        return new ProvidebusDriverResponse();
    }

    /**
     * Create an instance of {@link ProvidebusDriverRequest }
     * 
     */
    public ProvidebusDriverRequest createProvidebusDriverRequest() {
        // JAXB uses this @XmlRegistry class to learn the four root types of the package.
        return new ProvidebusDriverRequest();
    }

    /**
     * Create an instance of {@link ProvidebusRequest }
     * 
     */
    public ProvidebusRequest createProvidebusRequest() {
        // Kept in step with the root classes; a new root class needs a matching method here.
        return new ProvidebusRequest();
    }

    /**
     * Create an instance of {@link ProvidebusResponse }
     * 
     */
    public ProvidebusResponse createProvidebusResponse() {
        // The field is not filled, so isSetOut() returns false until setOut is called.
        return new ProvidebusResponse();
    }

}
