/*
 * Holds twenty-seven String properties that Struts fills from request parameters by matching each
 * parameter name to a setter, and that pages read back through the getters. Nothing here parses,
 * trims or validates, so every value stays text exactly as submitted. Reset is not overridden, so
 * a field is null until a parameter or a caller sets it. It keeps that value for as long as the
 * same form instance is reused.
 */
package br.com.weltelor.academico.struts.form;

import org.apache.struts.action.ActionForm;

public class FormMatriculaTurma extends ActionForm {

    /**
     * ActionForm is Serializable, so instances of this form can be serialized; the fixed value
     * keeps the stream version check stable as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private String ttncodg;
    private String ttncgmt;
    private String ttncgal;
    private String ttcnmal;
    private String ttccpf;
    private String ttdncal;
    private String ttncgcm;
    /**
     * Unlike its neighbours, this property carries a tm prefix, so its bean property and the
     * request parameter Struts binds to it are both named tmncgsm; a page that sends a tt-prefixed
     * name leaves this field null.
     */
    private String tmncgsm;
    private String ttncgcs;
    private String ttcdccs;
    private String ttncgsr;
    private String ttcdcsr;
    private String ttncgti;
    private String ticdesc;
    private String ttncgtm;
    private String ttncgdc;
    private String ttcdcdc;
    private String ttcabdc;
	private String ttncgpf;
	private String ttcnmpf;
	private String ttncgst;
	private String ttcdcst;
	private String ttcsgst;
	private String ttlnota;
	private String ttlhist;
	private String ttnnota;
	private String ttdcadt;
	
	/**
	 * Each getter and setter pair below only reads or writes its field; Struts finds them through
	 * JavaBeans naming, so renaming a method silently stops the matching parameter from binding.
	 */
	public String getTtncodg() {
		return ttncodg;
	}
	public void setTtncodg(String ttncodg) {
		this.ttncodg = ttncodg;
	}
	public String getTtncgmt() {
		return ttncgmt;
	}
	public void setTtncgmt(String ttncgmt) {
		this.ttncgmt = ttncgmt;
	}
	public String getTtncgal() {
		return ttncgal;
	}
	public void setTtncgal(String ttncgal) {
		this.ttncgal = ttncgal;
	}
	public String getTtcnmal() {
		return ttcnmal;
	}
	public void setTtcnmal(String ttcnmal) {
		this.ttcnmal = ttcnmal;
	}
	public String getTtccpf() {
		return ttccpf;
	}
	public void setTtccpf(String ttccpf) {
		this.ttccpf = ttccpf;
	}
	public String getTtdncal() {
		return ttdncal;
	}
	public void setTtdncal(String ttdncal) {
		this.ttdncal = ttdncal;
	}
	public String getTtncgcm() {
		return ttncgcm;
	}
	public void setTtncgcm(String ttncgcm) {
		this.ttncgcm = ttncgcm;
	}
	public String getTmncgsm() {
		return tmncgsm;
	}
	public void setTmncgsm(String tmncgsm) {
		this.tmncgsm = tmncgsm;
	}
	public String getTtncgcs() {
		return ttncgcs;
	}
	public void setTtncgcs(String ttncgcs) {
		this.ttncgcs = ttncgcs;
	}
	public String getTtcdccs() {
		return ttcdccs;
	}
	public void setTtcdccs(String ttcdccs) {
		this.ttcdccs = ttcdccs;
	}
	public String getTtncgsr() {
		return ttncgsr;
	}
	public void setTtncgsr(String ttncgsr) {
		this.ttncgsr = ttncgsr;
	}
	public String getTtcdcsr() {
		return ttcdcsr;
	}
	public void setTtcdcsr(String ttcdcsr) {
		this.ttcdcsr = ttcdcsr;
	}
	public String getTtncgti() {
		return ttncgti;
	}
	public void setTtncgti(String ttncgti) {
		this.ttncgti = ttncgti;
	}
	public String getTicdesc() {
		return ticdesc;
	}
	public void setTicdesc(String ticdesc) {
		this.ticdesc = ticdesc;
	}
	public String getTtncgtm() {
		return ttncgtm;
	}
	public void setTtncgtm(String ttncgtm) {
		this.ttncgtm = ttncgtm;
	}
	public String getTtncgdc() {
		return ttncgdc;
	}
	public void setTtncgdc(String ttncgdc) {
		this.ttncgdc = ttncgdc;
	}
	public String getTtcdcdc() {
		return ttcdcdc;
	}
	public void setTtcdcdc(String ttcdcdc) {
		this.ttcdcdc = ttcdcdc;
	}
	public String getTtcabdc() {
		return ttcabdc;
	}
	public void setTtcabdc(String ttcabdc) {
		this.ttcabdc = ttcabdc;
	}
	public String getTtncgpf() {
		return ttncgpf;
	}
	public void setTtncgpf(String ttncgpf) {
		this.ttncgpf = ttncgpf;
	}
	public String getTtcnmpf() {
		return ttcnmpf;
	}
	public void setTtcnmpf(String ttcnmpf) {
		this.ttcnmpf = ttcnmpf;
	}
	public String getTtncgst() {
		return ttncgst;
	}
	public void setTtncgst(String ttncgst) {
		this.ttncgst = ttncgst;
	}
	public String getTtcdcst() {
		return ttcdcst;
	}
	public void setTtcdcst(String ttcdcst) {
		this.ttcdcst = ttcdcst;
	}
	public String getTtcsgst() {
		return ttcsgst;
	}
	public void setTtcsgst(String ttcsgst) {
		this.ttcsgst = ttcsgst;
	}
	public String getTtlnota() {
		return ttlnota;
	}
	public void setTtlnota(String ttlnota) {
		this.ttlnota = ttlnota;
	}
	public String getTtlhist() {
		return ttlhist;
	}
	public void setTtlhist(String ttlhist) {
		this.ttlhist = ttlhist;
	}
	public String getTtnnota() {
		return ttnnota;
	}
	public void setTtnnota(String ttnnota) {
		this.ttnnota = ttnnota;
	}
	public String getTtdcadt() {
		return ttdcadt;
	}
	public void setTtdcadt(String ttdcadt) {
		this.ttdcadt = ttdcadt;
	}
}
