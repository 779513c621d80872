package br.com.weltelor.academico.struts.bean;

import java.io.Serializable;

/**
 * Serializable String-only holder with independent fields. Setting one field never updates
 * another, so nothing here keeps any two values in agreement; that is the caller's job. No setter
 * rejects null or empty text.
 */
public class BeanMatricula implements Serializable{

	/**
	 * Adding or removing fields keeps the 1L UID valid for default serialization, and values
	 * absent from an older stream read back as null. Renaming a field or changing its type from
	 * String breaks reading of earlier streams for that field.
	 */
	private static final long serialVersionUID = 1L;
	
	private String mtncodg;
	private String mtncgcm;
	private String mtcdcsm;
	private String mtncgcs;
	private String mtcdccs;
	private String mtncgue;
	private String mtcdcue;
	private String mtncgal;
	private String mtcnmal;
	private String mtccpf;
	private String mtdcadt;
	private String mtncgus;
	private String mtcnmus;
	private String mtncgsr;
	private String mtcdcsr;
	private String mtncgti;
	private String mtcdcti;
	/**
	 * Held as a String like every other field, so no numeric range or format is enforced on it
	 * here.
	 */
	private String mtnpcdc;
	/**
	 * @return the mtncodg
	 */
	public String getMtncodg() {
		// Getters hand back the stored reference, which is null until the matching setter has been
		// called.
		return mtncodg;
	}
	/**
	 * @param mtncodg the mtncodg to set
	 */
	public void setMtncodg(String mtncodg) {
		this.mtncodg = mtncodg;
	}
	/**
	 * @return the mtncgcm
	 */
	public String getMtncgcm() {
		return mtncgcm;
	}
	/**
	 * @param mtncgcm the mtncgcm to set
	 */
	public void setMtncgcm(String mtncgcm) {
		this.mtncgcm = mtncgcm;
	}
	/**
	 * @return the mtcdcsm
	 */
	public String getMtcdcsm() {
		return mtcdcsm;
	}
	/**
	 * @param mtcdcsm the mtcdcsm to set
	 */
	public void setMtcdcsm(String mtcdcsm) {
		this.mtcdcsm = mtcdcsm;
	}
	/**
	 * @return the mtncgcs
	 */
	public String getMtncgcs() {
		return mtncgcs;
	}
	/**
	 * @param mtncgcs the mtncgcs to set
	 */
	public void setMtncgcs(String mtncgcs) {
		this.mtncgcs = mtncgcs;
	}
	/**
	 * @return the mtcdccs
	 */
	public String getMtcdccs() {
		return mtcdccs;
	}
	/**
	 * @param mtcdccs the mtcdccs to set
	 */
	public void setMtcdccs(String mtcdccs) {
		this.mtcdccs = mtcdccs;
	}
	/**
	 * @return the mtncgal
	 */
	public String getMtncgal() {
		return mtncgal;
	}
	/**
	 * @param mtncgal the mtncgal to set
	 */
	public void setMtncgal(String mtncgal) {
		this.mtncgal = mtncgal;
	}
	/**
	 * @return the mtcnmal
	 */
	public String getMtcnmal() {
		return mtcnmal;
	}
	/**
	 * @param mtcnmal the mtcnmal to set
	 */
	public void setMtcnmal(String mtcnmal) {
		this.mtcnmal = mtcnmal;
	}
	/**
	 * @return the mtccpf
	 */
	public String getMtccpf() {
		return mtccpf;
	}
	/**
	 * @param mtccpf the mtccpf to set
	 */
	public void setMtccpf(String mtccpf) {
		this.mtccpf = mtccpf;
	}
	/**
	 * @return the mtdcadt
	 */
	public String getMtdcadt() {
		return mtdcadt;
	}
	/**
	 * @param mtdcadt the mtdcadt to set
	 */
	public void setMtdcadt(String mtdcadt) {
		this.mtdcadt = mtdcadt;
	}
	/**
	 * @return the mtncgus
	 */
	public String getMtncgus() {
		return mtncgus;
	}
	/**
	 * @param mtncgus the mtncgus to set
	 */
	public void setMtncgus(String mtncgus) {
		this.mtncgus = mtncgus;
	}
	/**
	 * @return the mtcnmus
	 */
	public String getMtcnmus() {
		return mtcnmus;
	}
	/**
	 * @param mtcnmus the mtcnmus to set
	 */
	public void setMtcnmus(String mtcnmus) {
		this.mtcnmus = mtcnmus;
	}
	/**
	 * @return the mtncgsr
	 */
	public String getMtncgsr() {
		return mtncgsr;
	}
	/**
	 * @param mtncgsr the mtncgsr to set
	 */
	public void setMtncgsr(String mtncgsr) {
		this.mtncgsr = mtncgsr;
	}
	/**
	 * @return the mtcdcsr
	 */
	public String getMtcdcsr() {
		return mtcdcsr;
	}
	/**
	 * @param mtcdcsr the mtcdcsr to set
	 */
	public void setMtcdcsr(String mtcdcsr) {
		this.mtcdcsr = mtcdcsr;
	}
	/**
	 * @return the mtncgti
	 */
	public String getMtncgti() {
		return mtncgti;
	}
	/**
	 * @param mtncgti the mtncgti to set
	 */
	public void setMtncgti(String mtncgti) {
		this.mtncgti = mtncgti;
	}
	/**
	 * @return the mtcdcti
	 */
	public String getMtcdcti() {
		return mtcdcti;
	}
	/**
	 * @param mtcdcti the mtcdcti to set
	 */
	public void setMtcdcti(String mtcdcti) {
		this.mtcdcti = mtcdcti;
	}
	/**
	 * @return the mtnpcdc
	 */
	public String getMtnpcdc() {
		return mtnpcdc;
	}
	/**
	 * @param mtnpcdc the mtnpcdc to set
	 */
	public void setMtnpcdc(String mtnpcdc) {
		this.mtnpcdc = mtnpcdc;
	}
	/**
	 * @return the mtncgue
	 */
	public String getMtncgue() {
		return mtncgue;
	}
	/**
	 * @param mtncgue the mtncgue to set
	 */
	public void setMtncgue(String mtncgue) {
		this.mtncgue = mtncgue;
	}
	/**
	 * @return the mtcdcue
	 */
	public String getMtcdcue() {
		return mtcdcue;
	}
	/**
	 * @param mtcdcue the mtcdcue to set
	 */
	public void setMtcdcue(String mtcdcue) {
		this.mtcdcue = mtcdcue;
	}
	
}
