/*
 * Holds one record as twenty-eight String properties, each read and written through a matching
 * get/set pair with no other logic, so the class only carries values between the code that fills
 * it and the code that reads it. Nothing is computed, checked or shared between properties, and no
 * call order is required: any property can be set or read at any time, and one that was never set
 * reads as null.
 */
package br.com.weltelor.academico.struts.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java serialization, and since every
 * field is a String the whole object serializes with no extra handling.
 */
public class BeanMatriculaTurma implements Serializable {

	/**
	 * Fixed at 1L, so a stream written before a compatible change such as an added field still
	 * deserializes, with the new field read as null; changing a field's type still breaks reading
	 * older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every property is plain text, so a value that looks numeric or like a date is kept exactly
	 * as given and must be parsed by the caller; nothing here trims, formats or validates it.
	 */
	private String ttncodg;
	private String ttncgmt;
	private String ttncgal;
	private String ttcnmal;
	private String ttccpf;
	private String ttdncal;
	private String ttncgcm;
	private String ttncgsm;
	private String ttcdcsm;
	private String ttncgcs;
	private String ttcdccs;
	private String ttncgsr;
	private String ttcdcsr;
	private String ttncgti;
	private String ttcdcti;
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
	 * Accessor names follow the JavaBean pattern, so introspection drops get or set and
	 * lower-cases the next letter: getTtncodg and setTtncodg together form the property ttncodg.
	 */
	public String getTtncodg() {
		return ttncodg;
	}

	/**
	 * Each setter stores the argument as is, accepting null, empty or repeated values without
	 * complaint; the last call wins.
	 */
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

	public String getTtncgsm() {
		return ttncgsm;
	}

	public void setTtncgsm(String ttncgsm) {
		this.ttncgsm = ttncgsm;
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

	/**
	 * These last two pairs behave like the rest; their place at the end of the class has no
	 * effect, because introspection matches accessors by name, not by position.
	 */
	public String getTtcdcsm() {
		return ttcdcsm;
	}

	public void setTtcdcsm(String ttcdcsm) {
		this.ttcdcsm = ttcdcsm;
	}

	public String getTtcdcti() {
		return ttcdcti;
	}

	public void setTtcdcti(String ttcdcti) {
		this.ttcdcti = ttcdcti;
	}
}
