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
 * The aggregated information coming from processes applied on the measures. For
 * example, the SE composition of the information in the measure events.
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
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}resultMessage"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}uncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://www.mines-albi.fr/nuclearcrisisevent}consequence"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "timestamp", "resultMessage",
        "uncertainty", "consequence" })
@XmlRootElement(name = "reportEvent")
public class ReportEvent extends AbstractJaxbModelObject {

	// propOrder writes uid, timestamp, resultMessage, uncertainty and consequence in that order.
	// Changing the order of the list makes the output fail validation against the schema sequence.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uid;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	@XmlElement(required = true)
	protected String resultMessage;
	// Optional like the uncertainty on every event shown here: no required flag, so it is null
	// when the element is missing.
	protected Uncertainty uncertainty;
	// Only presence is tracked for consequence. A non-null Consequence is accepted whatever its
	// own fields hold.
	@XmlElement(required = true)
	protected Consequence consequence;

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
	 * Gets the value of the resultMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultMessage() {
		return resultMessage;
	}

	/**
	 * Sets the value of the resultMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultMessage(String value) {
		this.resultMessage = value;
	}

	/**
	 * 
	 * @return true if the field resultMessage is set
	 */
	public boolean isSetResultMessage() {
		// A null check only, so an empty resultMessage still counts as set.
		return (this.resultMessage != null);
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
		return (this.uncertainty != null);
	}

	/**
	 * Gets the value of the consequence property.
	 * 
	 * @return possible object is {@link Consequence }
	 * 
	 */
	public Consequence getConsequence() {
		return consequence;
	}

	/**
	 * Sets the value of the consequence property.
	 * 
	 * @param value
	 *            allowed object is {@link Consequence }
	 * 
	 */
	public void setConsequence(Consequence value) {
		this.consequence = value;
	}

	/**
	 * 
	 * @return true if the field consequence is set
	 */
	public boolean isSetConsequence() {
		return (this.consequence != null);
	}

}
