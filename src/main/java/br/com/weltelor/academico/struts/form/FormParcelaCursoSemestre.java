package br.com.weltelor.academico.struts.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Struts binds request parameters to these String properties by name. Nothing is parsed or
 * validated here, and absent parameters leave fields null, save the three that reset blanks.
 */
public class FormParcelaCursoSemestre extends ActionForm {

	/**
	 * Fixed so serialized instances stay readable after the field list changes.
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
	public void setPcmobs(String pcmobs) {
		this.pcmobs = pcmobs;
	}
	
	/**
	 * Struts calls reset(ActionMapping, request) before it fills the form; code may call reset()
	 * directly. It blanks just these three fields, to empty strings rather than null, and leaves
	 * every other field as it was.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		reset();
	}
	public void reset() {
		this.pcdvenc = "";
		this.pcdjurs = "";
		this.pcdmult = "";
	}
}
