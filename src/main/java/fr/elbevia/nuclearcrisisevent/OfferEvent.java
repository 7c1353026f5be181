package fr.elbevia.nuclearcrisisevent;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Offer of help that the crisis management actors, the SE and the experts
 * can publish to 
 * 	-relieve the crisis management actors
 * 	-and help the SE
 * 	-and notify the experts of the SE and help them to make a better situation assessment. 
 * 	For example, the operator can publish an offer event to propose the help of an observatory
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}uid"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}timestamp"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}capability"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}provider"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}uncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}resources"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "timestamp", "capability", "provider",
        "uncertainty", "resources" })
@XmlRootElement(name = "offerEvent")
public class OfferEvent extends AbstractJaxbModelObject {

	// FIELD access binds these fields directly, so unmarshalling skips the setters, and each field
	// name is also its element name. Renaming a field changes the XML, and propOrder fixes the
	// element order the schema sequence requires.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uid;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// capability and provider are free text. The schema requires the elements to be present but
	// limits neither value.
	@XmlElement(required = true)
	protected String capability;
	@XmlElement(required = true)
	protected String provider;
	// Without @XmlElement(required = true), uncertainty is optional (minOccurs 0) and stays null
	// when the element is absent.
	protected Uncertainty uncertainty;
	@XmlElement(required = true)
	protected Resources resources;

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * 
	 * @return true if the field uid is set
	 */
	public boolean isSetUid() {
		// required = true applies only to the schema; nothing in this class stops uid being null,
		// so this check is how callers can tell before sending.
		return (this.uid != null);
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * 
	 * @return true if the field timestamp is set
	 */
	public boolean isSetTimestamp() {
		return (this.timestamp != null);
	}

	/**
	 * Gets the value of the capability property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapability() {
		return capability;
	}

	/**
	 * Sets the value of the capability property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapability(String value) {
		this.capability = value;
	}

	/**
	 * 
	 * @return true if the field capability is set
	 */
	public boolean isSetCapability() {
		return (this.capability != null);
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvider(String value) {
		this.provider = value;
	}

	/**
	 * 
	 * @return true if the field provider is set
	 */
	public boolean isSetProvider() {
		return (this.provider != null);
	}

	/**
	 * Gets the value of the uncertainty property.
	 * 
	 * @return possible object is {@link Uncertainty }
	 * 
	 */
	public Uncertainty getUncertainty() {
		return uncertainty;
	}

	/**
	 * Sets the value of the uncertainty property.
	 * 
	 * @param value
	 *            allowed object is {@link Uncertainty }
	 * 
	 */
	public void setUncertainty(Uncertainty value) {
		this.uncertainty = value;
	}

	/**
	 * 
	 * @return true if the field uncertainty is set
	 */
	public boolean isSetUncertainty() {
		// Absent and null are the same here; an event read without an uncertainty element reports
		// false.
		return (this.uncertainty != null);
	}

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return possible object is {@link Resources }
	 * 
	 */
	public Resources getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value
	 *            allowed object is {@link Resources }
	 * 
	 */
	public void setResources(Resources value) {
		this.resources = value;
	}

	/**
	 * 
	 * @return true if the field resources is set
	 */
	public boolean isSetResources() {
		return (this.resources != null);
	}

}
