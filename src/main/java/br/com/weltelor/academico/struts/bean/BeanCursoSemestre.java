package br.com.weltelor.academico.struts.bean;

import java.io.Serializable;

/**
 * Same pattern as the other beans: every field is a String, and the accessors neither validate nor
 * convert. The "cmy" fields are also plain text, so no rounding, scale or arithmetic happens here.
 * The format a caller sets is the format it gets back, and null is accepted.
 */
public class BeanCursoSemestre implements Serializable{
	
	/**
	 * Fixed at 1L, so adding or removing a String field keeps older serialized streams readable,
	 * with missing fields coming back null. Changing a field's type breaks that.
	 */
	private static final long serialVersionUID = 1L;
	
	private String cmncodg;
	private String cmncgsm;
	private String cmcdcsm;
	private String cmncgcs;
	private String cmcdccs;
	private String cmcsgcs;
	private String cmncgue;
	private String cmcdcue;
	private String cmncgtn;
	private String cmcdctn;
	private String cmyvalr;
	private String cmymult;
	private String cmyjuro;
	private String cmydesc;
		
	/**
	 * @return the cmncodg
	 */
	public String getCmncodg() {
		return cmncodg;
	}
	/**
	 * @param cmncodg the cmncodg to set
	 */
	public void setCmncodg(String cmncodg) {
		this.cmncodg = cmncodg;
	}
	/**
	 * @return the cmncgsm
	 */
	public String getCmncgsm() {
		return cmncgsm;
	}
	/**
	 * @param cmncgsm the cmncgsm to set
	 */
	public void setCmncgsm(String cmncgsm) {
		this.cmncgsm = cmncgsm;
	}
	/**
	 * @return the cmcdcsm
	 */
	public String getCmcdcsm() {
		return cmcdcsm;
	}
	/**
	 * @param cmcdcsm the cmcdcsm to set
	 */
	public void setCmcdcsm(String cmcdcsm) {
		this.cmcdcsm = cmcdcsm;
	}
	/**
	 * @return the cmncgcs
	 */
	public String getCmncgcs() {
		return cmncgcs;
	}
	/**
	 * @param cmncgcs the cmncgcs to set
	 */
	public void setCmncgcs(String cmncgcs) {
		this.cmncgcs = cmncgcs;
	}
	/**
	 * @return the cmcdccs
	 */
	public String getCmcdccs() {
		return cmcdccs;
	}
	/**
	 * @param cmcdccs the cmcdccs to set
	 */
	public void setCmcdccs(String cmcdccs) {
		this.cmcdccs = cmcdccs;
	}
	/**
	 * @return the cmcsgcs
	 */
	public String getCmcsgcs() {
		return cmcsgcs;
	}
	/**
	 * @param cmcsgcs the cmcsgcs to set
	 */
	public void setCmcsgcs(String cmcsgcs) {
		this.cmcsgcs = cmcsgcs;
	}
	/**
	 * @return the cmncgtn
	 */
	public String getCmncgtn() {
		return cmncgtn;
	}
	/**
	 * @param cmncgtn the cmncgtn to set
	 */
	public void setCmncgtn(String cmncgtn) {
		this.cmncgtn = cmncgtn;
	}
	/**
	 * @return the cmcdctn
	 */
	public String getCmcdctn() {
		return cmcdctn;
	}
	/**
	 * @param cmcdctn the cmcdctn to set
	 */
	public void setCmcdctn(String cmcdctn) {
		this.cmcdctn = cmcdctn;
	}
	/**
	 * @return the cmyvalr
	 */
	public String getCmyvalr() {
		return cmyvalr;
	}
	/**
	 * @param cmyvalr the cmyvalr to set
	 */
	public void setCmyvalr(String cmyvalr) {
		this.cmyvalr = cmyvalr;
	}
	/**
	 * @return the cmymult
	 */
	public String getCmymult() {
		return cmymult;
	}
	/**
	 * @param cmymult the cmymult to set
	 */
	public void setCmymult(String cmymult) {
		this.cmymult = cmymult;
	}
	/**
	 * @return the cmyjuro
	 */
	public String getCmyjuro() {
		return cmyjuro;
	}
	/**
	 * @param cmyjuro the cmyjuro to set
	 */
	public void setCmyjuro(String cmyjuro) {
		this.cmyjuro = cmyjuro;
	}
	/**
	 * @return the cmydesc
	 */
	public String getCmydesc() {
		return cmydesc;
	}
	/**
	 * @param cmydesc the cmydesc to set
	 */
	public void setCmydesc(String cmydesc) {
		this.cmydesc = cmydesc;
	}
	/**
	 * @return the cmncgue
	 */
	public String getCmncgue() {
		return cmncgue;
	}
	/**
	 * @param cmncgue the cmncgue to set
	 */
	public void setCmncgue(String cmncgue) {
		this.cmncgue = cmncgue;
	}
	/**
	 * @return the cmcdcue
	 */
	public String getCmcdcue() {
		return cmcdcue;
	}
	/**
	 * @param cmcdcue the cmcdcue to set
	 */
	public void setCmcdcue(String cmcdcue) {
		this.cmcdcue = cmcdcue;
	}

}
