/*
 * Carries nineteen String properties that Struts binds from request parameters through the
 * JavaBeans getters and setters, with no parsing or validation. Two fields start with defaults,
 * tmnmax as "40" and tmlextr as "F"; the rest start null. Since reset is not overridden, those
 * defaults apply only when a new form instance is created. A request that omits a parameter keeps
 * the current value, while one that sends it, even empty, replaces it.
 */
package br.com.weltelor.academico.struts.form;

import org.apache.struts.action.ActionForm;

public class FormTurma extends ActionForm {

	private static final long serialVersionUID = 1L;

	private String tmncodg;
	private String tmncgcm;
	private String tmncgsm;
	private String tmnnrsm;
	private String tmcdcsm;
	private String tmncgcs;
	private String tmcdccs;
	private String tmcsgcs;
	private String tmncgdc;
	private String tmcdcdc;
	private String tmcabdc;
	private String tmnchdc;
	private String tmnperi;
	private String tmncgpf;
	private String tmcnmpf;
	/**
	 * The default is held as text, so any code that compares or computes with it must parse it; a
	 * blank submitted value replaces it with an empty string rather than falling back to "40".
	 */
	private String tmnmax = "40";
	private String tmnmatr;
	private String tmnvaga;
	/**
	 * When the parameter is omitted, the field keeps its current value, which is "F" only on a
	 * fresh instance; on a reused instance an earlier submitted value survives.
	 */
	private String tmlextr = "F";
		
	public String getTmncodg() {
		return tmncodg;
	}
	public void setTmncodg(String tmncodg) {
		this.tmncodg = tmncodg;
	}
	public String getTmncgcm() {
		return tmncgcm;
	}
	public void setTmncgcm(String tmncgcm) {
		this.tmncgcm = tmncgcm;
	}
	public String getTmncgsm() {
		return tmncgsm;
	}
	public void setTmncgsm(String tmncgsm) {
		this.tmncgsm = tmncgsm;
	}
	public String getTmnnrsm() {
		return tmnnrsm;
	}
	public void setTmnnrsm(String tmnnrsm) {
		this.tmnnrsm = tmnnrsm;
	}
	public String getTmcdcsm() {
		return tmcdcsm;
	}
	public void setTmcdcsm(String tmcdcsm) {
		this.tmcdcsm = tmcdcsm;
	}
	public String getTmncgcs() {
		return tmncgcs;
	}
	public void setTmncgcs(String tmncgcs) {
		this.tmncgcs = tmncgcs;
	}
	public String getTmcdccs() {
		return tmcdccs;
	}
	public void setTmcdccs(String tmcdccs) {
		this.tmcdccs = tmcdccs;
	}
	public String getTmcsgcs() {
		return tmcsgcs;
	}
	public void setTmcsgcs(String tmcsgcs) {
		this.tmcsgcs = tmcsgcs;
	}
	public String getTmncgdc() {
		return tmncgdc;
	}
	public void setTmncgdc(String tmncgdc) {
		this.tmncgdc = tmncgdc;
	}
	public String getTmcdcdc() {
		return tmcdcdc;
	}
	public void setTmcdcdc(String tmcdcdc) {
		this.tmcdcdc = tmcdcdc;
	}
	public String getTmcabdc() {
		return tmcabdc;
	}
	public void setTmcabdc(String tmcabdc) {
		this.tmcabdc = tmcabdc;
	}
	public String getTmnchdc() {
		return tmnchdc;
	}
	public void setTmnchdc(String tmnchdc) {
		this.tmnchdc = tmnchdc;
	}
	public String getTmnperi() {
		return tmnperi;
	}
	public void setTmnperi(String tmnperi) {
		this.tmnperi = tmnperi;
	}
	public String getTmncgpf() {
		return tmncgpf;
	}
	public void setTmncgpf(String tmncgpf) {
		this.tmncgpf = tmncgpf;
	}
	public String getTmnmax() {
		return tmnmax;
	}
	public void setTmnmax(String tmnmax) {
		this.tmnmax = tmnmax;
	}
	public String getTmnmatr() {
		return tmnmatr;
	}
	public void setTmnmatr(String tmnmatr) {
		this.tmnmatr = tmnmatr;
	}
	public String getTmlextr() {
		return tmlextr;
	}
	public void setTmlextr(String tmlextr) {
		this.tmlextr = tmlextr;
	}
	public String getTmcnmpf() {
		return tmcnmpf;
	}
	public void setTmcnmpf(String tmcnmpf) {
		this.tmcnmpf = tmcnmpf;
	}
	public String getTmnvaga() {
		return tmnvaga;
	}
	public void setTmnvaga(String tmnvaga) {
		this.tmnvaga = tmnvaga;
	}		
}
