/*
 * Holds one person's data as the JAXB type named persona, read and written only through its getter
 * and setter pairs, with its six elements written in the fixed order set by propOrder.
 */
package it.csi.jeetest.cxfapp1.dto.cxfapp1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PROPERTY access binds the getters and setters rather than the private fields, so element
 * annotations belong on the getters.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "persona", propOrder =
    {
        "id",
        "nome",
        "cognome",
        "codFisc",
        "retribuzione",
        "sesso"
    })
public class Persona {

	private BigInteger id;
	private String nome;
	private String cognome;
	private String codFisc;
	private Float retribuzione;
	private String sesso;

	public BigInteger getId() {
		return id;
	}
	public void setId(BigInteger id) {
		this.id = id;
	}
	
	// Setting required to true makes the generated schema demand this element; id and retribuzione
	// lack the mark and, as wrapper types, may stay null.
	@XmlElement(required = true)
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	
	@XmlElement(required = true)
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	
	@XmlElement(required = true)
	public String getCodFisc() {
		return codFisc;
	}
	public void setCodFisc(String codFisc) {
		this.codFisc = codFisc;
	}
	
	public Float getRetribuzione() {
		return retribuzione;
	}
	public void setRetribuzione(Float retribuzione) {
		this.retribuzione = retribuzione;
	}
	
	@XmlElement(required = true)
	public String getSesso() {
		return sesso;
	}
	public void setSesso(String sesso) {
		this.sesso = sesso;
	}
	
	
}
