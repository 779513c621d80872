/*
 * Holds the fields of one form as String properties that Struts fills from same-named request
 * parameters and that views read back. Every field starts null, and the accessors store and return
 * values without conversion or checking.
 */
package br.com.weltelor.academico.struts.form;

import org.apache.struts.action.ActionForm;

public class FormDisciplina extends ActionForm {
	private static final long serialVersionUID = 1L;
	
	// IDENTIFICADOR
	private String dcncodg;

	// DADOS DA DISCIPLINA
	private String dcncgcs;
	private String dccdccs;
	private String dccsgcs;
	private String dccdesc;
	private String dccabrv;
	private String dcncghr;
	private String dcncred;
	
	// TEORIA PRATICA
	private String dcntppr;
	private String dcntecp;
	private String dcntaec;
	
	/**
	 * Has no default, so it stays null when the request omits this parameter, and code reading it
	 * must treat null apart from any value sent.
	 */
	private String dclativ;
	
	/**
	 * Only runs the ActionForm constructor; no initialisers exist here.
	 */
	public FormDisciplina() {
		super();
	}

	/**
	 * The property name dcncodg must match the request parameter exactly. Struts ignores a
	 * mismatched name, which leaves the field null.
	 */
	public String getDcncodg() {
		return dcncodg;
	}

	public void setDcncodg(String dcncodg) {
		this.dcncodg = dcncodg;
	}

	public String getDcncgcs() {
		return dcncgcs;
	}

	public void setDcncgcs(String dcncgcs) {
		this.dcncgcs = dcncgcs;
	}

	public String getDccdccs() {
		return dccdccs;
	}

	public void setDccdccs(String dccdccs) {
		this.dccdccs = dccdccs;
	}

	public String getDccsgcs() {
		return dccsgcs;
	}

	public void setDccsgcs(String dccsgcs) {
		this.dccsgcs = dccsgcs;
	}

	public String getDccdesc() {
		return dccdesc;
	}

	public void setDccdesc(String dccdesc) {
		this.dccdesc = dccdesc;
	}

	public String getDccabrv() {
		return dccabrv;
	}

	public void setDccabrv(String dccabrv) {
		this.dccabrv = dccabrv;
	}

	public String getDcncghr() {
		return dcncghr;
	}

	public void setDcncghr(String dcncghr) {
		this.dcncghr = dcncghr;
	}

	public String getDcncred() {
		return dcncred;
	}

	public void setDcncred(String dcncred) {
		this.dcncred = dcncred;
	}

	public String getDcntppr() {
		return dcntppr;
	}

	public void setDcntppr(String dcntppr) {
		this.dcntppr = dcntppr;
	}

	public String getDcntecp() {
		return dcntecp;
	}

	public void setDcntecp(String dcntecp) {
		this.dcntecp = dcntecp;
	}

	public String getDcntaec() {
		return dcntaec;
	}

	public void setDcntaec(String dcntaec) {
		this.dcntaec = dcntaec;
	}

	public String getDclativ() {
		return dclativ;
	}

	public void setDclativ(String dclativ) {
		this.dclativ = dclativ;
	}
}
