package fr.elbevia.nuclearcrisisevent;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The environment into which an actor is involved. A situation contains three
 * pieces of information:
 * 		- the identifier of the actor involved in the situation
 * 		- the localisation of the situation
 * 		- the localisation of the component
 * For example, for a resources crisis manager actor identified as 
 * elkarScreenActorIntervenant333, in Soual city, in the hospital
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
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}localisation"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}componentSEID"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}componentName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localisation", "componentSEID",
        "componentName" })
@XmlRootElement(name = "situation")
public class Situation extends AbstractJaxbModelObject {

	// All three elements are required. propOrder writes localisation, then componentSEID, then
	// componentName, and the schema sequence rejects any other order.
	@XmlElement(required = true)
	protected String localisation;
	@XmlElement(required = true)
	protected String componentSEID;
	@XmlElement(required = true)
	protected String componentName;

	/**
	 * Gets the value of the localisation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalisation() {
		return localisation;
	}

	/**
	 * Sets the value of the localisation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalisation(String value) {
		this.localisation = value;
	}

	/**
	 * 
	 * @return true if the field localisation is set
	 */
	public boolean isSetLocalisation() {
		return (this.localisation != null);
	}

	/**
	 * Gets the value of the componentSEID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentSEID() {
		return componentSEID;
	}

	/**
	 * Sets the value of the componentSEID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentSEID(String value) {
		this.componentSEID = value;
	}

	/**
	 * 
	 * @return true if the field componentSEID is set
	 */
	public boolean isSetComponentSEID() {
		// A null check only, so an empty componentSEID counts as set.
		return (this.componentSEID != null);
	}

	/**
	 * Gets the value of the componentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * Sets the value of the componentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentName(String value) {
		this.componentName = value;
	}

	/**
	 * 
	 * @return true if the field componentName is set
	 */
	public boolean isSetComponentName() {
		// As with the other isSet methods here, this tests for null, not for a meaningful name.
		return (this.componentName != null);
	}

}
