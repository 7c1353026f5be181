package fr.elbevia.nuclearcrisisevent;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to communicate the uncertainty about the content of the event and its
 * origin, for example that the event was raised by a neighbour, in doubt with
 * a possibility of 25%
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
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}unit"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}value"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}origin"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unit", "value", "origin" })
@XmlRootElement(name = "uncertainty")
public class Uncertainty extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected String unit;
	// value is a String, not a number. For a doubt of 25 percent, unit might be "%" and value
	// "25", and nothing here checks that the text parses.
	@XmlElement(required = true)
	protected String value;
	// origin records where the event came from, for example "neighbour". All three fields are
	// required by the schema but may be null in memory.
	@XmlElement(required = true)
	protected String origin;

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * 
	 * @return true if the field unit is set
	 */
	public boolean isSetUnit() {
		return (this.unit != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * 
	 * @return true if the field value is set
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * 
	 * @return true if the field origin is set
	 */
	public boolean isSetOrigin() {
		return (this.origin != null);
	}

}
