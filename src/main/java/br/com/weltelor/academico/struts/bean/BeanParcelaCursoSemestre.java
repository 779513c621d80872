/*
 * Holds one record as sixteen String properties behind plain get/set pairs, with no computation,
 * validation or link between properties. It only carries values between the code that fills it and
 * the code that reads it, and no call order is required.
 */
package br.com.weltelor.academico.struts.bean;

import java.io.Serializable;

public class BeanParcelaCursoSemestre implements Serializable {

	/**
	 * Kept at 1L so serialized copies stay readable across compatible changes; adding a property
	 * leaves older streams loadable, with that property null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String pcncodg;
	private String pcncgcm;
	private String pcncgcs;
	private String pccdccs;
	private String pccsgcs;
	private String pcncgue;
	private String pccdcue;
	private String pcncgtn;
	private String pccdctn;
	/**
	 * Like every field here this is text, so any value the caller keeps must be turned into a
	 * string before setting and parsed back after getting; the bean returns exactly the string it
	 * was given.
	 */
	private String pcdvenc;
	private String pcddesc;
	private String pcdjurs;
	private String pcdmult;
	private String pcdprev;
	private String pcdemis;
	private String pcmobs;
	
	
	public String getPcncodg() {
		return pcncodg;
	}
	public void setPcncodg(String pcncodg) {
		this.pcncodg = pcncodg;
	}
	public String getPcncgcm() {
		return pcncgcm;
	}
	public void setPcncgcm(String pcncgcm) {
		this.pcncgcm = pcncgcm;
	}
	public String getPcncgcs() {
		return pcncgcs;
	}
	public void setPcncgcs(String pcncgcs) {
		this.pcncgcs = pcncgcs;
	}
	public String getPccdccs() {
		return pccdccs;
	}
	public void setPccdccs(String pccdccs) {
		this.pccdccs = pccdccs;
	}
	public String getPccsgcs() {
		return pccsgcs;
	}
	public void setPccsgcs(String pccsgcs) {
		this.pccsgcs = pccsgcs;
	}
	public String getPcncgue() {
		return pcncgue;
	}
	public void setPcncgue(String pcncgue) {
		this.pcncgue = pcncgue;
	}
	public String getPccdcue() {
		return pccdcue;
	}
	public void setPccdcue(String pccdcue) {
		this.pccdcue = pccdcue;
	}
	public String getPcncgtn() {
		return pcncgtn;
	}
	public void setPcncgtn(String pcncgtn) {
		this.pcncgtn = pcncgtn;
	}
	public String getPccdctn() {
		return pccdctn;
	}
	public void setPccdctn(String pccdctn) {
		this.pccdctn = pccdctn;
	}
	public String getPcdvenc() {
		return pcdvenc;
	}
	public void setPcdvenc(String pcdvenc) {
		this.pcdvenc = pcdvenc;
	}
	public String getPcddesc() {
		return pcddesc;
	}
	public void setPcddesc(String pcddesc) {
		this.pcddesc = pcddesc;
	}
	public String getPcdjurs() {
		return pcdjurs;
	}
	public void setPcdjurs(String pcdjurs) {
		this.pcdjurs = pcdjurs;
	}
	public String getPcdmult() {
		return pcdmult;
	}
	public void setPcdmult(String pcdmult) {
		this.pcdmult = pcdmult;
	}
	public String getPcdprev() {
		return pcdprev;
	}
	public void setPcdprev(String pcdprev) {
		this.pcdprev = pcdprev;
	}
	public String getPcdemis() {
		return pcdemis;
	}
	public void setPcdemis(String pcdemis) {
		this.pcdemis = pcdemis;
	}
	public String getPcmobs() {
		return pcmobs;
	}
	/**
	 * Setters keep the reference passed in, including null, and each property stays null until its
	 * setter runs.
	 */
	public void setPcmobs(String pcmobs) {
		this.pcmobs = pcmobs;
	}
}
