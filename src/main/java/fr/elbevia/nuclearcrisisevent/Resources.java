package fr.elbevia.nuclearcrisisevent;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The resources (human, material or financial) needed or available on the
 * territory. For example, these resources may be, the number of dust-bins in a
 * city, the number of workers able to clear the debris, the number of shovels,
 * the number of trucks...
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
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}type"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}localisation"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}quantity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "localisation", "quantity" })
@XmlRootElement(name = "resources")
public class Resources extends AbstractJaxbModelObject {

	// type and localisation are free text. For example, type "shovels" at localisation "Soual"
	// with quantity 12.
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String localisation;
	// A primitive double is never null, so quantity is always marshalled, as 0.0 when never
	// assigned, and the required element is always present.
	protected double quantity;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 
	 * @return true if the field type is set
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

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
	 * Gets the value of the quantity property.
	 * 
	 */
	public double getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(double value) {
		this.quantity = value;
	}

	/**
	 * 
	 * @return true if the field quantity is set
	 */
	public boolean isSetQuantity() {
		// Always true because a primitive cannot be unset. A quantity of 0.0 cannot be told apart
		// from one never assigned.
		return true;
	}

}
