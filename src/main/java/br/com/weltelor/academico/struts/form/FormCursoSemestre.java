/*
 * Groups identifiers, descriptions and charge settings of one record as String properties. Struts
 * fills them from same-named request parameters, and views read them back. Each accessor only
 * stores or returns its field, and each field starts null.
 */
package br.com.weltelor.academico.struts.form;

import org.apache.struts.action.ActionForm;

public class FormCursoSemestre extends ActionForm {
	private static final long serialVersionUID = 1L;

    //IDENTIFICADOR
	private String cmncodg;
	
	//INFORMACOES DO ANO/SEMESTRE LETIVO
	private String cmncgsm;
	private String cmcdcsm;
	
	// INFORMACOES CENTRO CURSO SEMESTRE
	private String cmncgcs;
	private String cmcdccs;
	private String cmcsgcs;
	
	// INFORMACOES UNIDADE ENSINO
	private String cmncgue;
	private String cmcdcue;
	
	//INFORMACOES DO TURNO DO CURSO
	private String cmncgtn;
	private String cmcdctn;
	
	//INFORMACOES DE VALORES COBRANCA CENTRO CURSO SEMESTRE
	private String cmyvalr;  //Valor da Mensalidade
	private String cmymult;  //Percentual de Multa Mensaldiade Vencida
	private String cmyjuro;  //Percentual Juros de Mora/DIA
    private String cmydesc;  //Valor de Desconto na mensalidade
	
	/**
	 * Only runs the ActionForm constructor; no field gets a default.
	 */
	public FormCursoSemestre() {
		super();
	}

	/**
	 * Each pair is named after its field, so the request parameter must be named cmncodg exactly
	 * for Struts to call setCmncodg.
	 */
	public String getCmncodg() {
		return cmncodg;
	}

	public void setCmncodg(String cmncodg) {
		this.cmncodg = cmncodg;
	}

	public String getCmncgsm() {
		return cmncgsm;
	}

	public void setCmncgsm(String cmncgsm) {
		this.cmncgsm = cmncgsm;
	}

	public String getCmcdcsm() {
		return cmcdcsm;
	}

	public void setCmcdcsm(String cmcdcsm) {
		this.cmcdcsm = cmcdcsm;
	}

	public String getCmncgcs() {
		return cmncgcs;
	}

	public void setCmncgcs(String cmncgcs) {
		this.cmncgcs = cmncgcs;
	}

	public String getCmcdccs() {
		return cmcdccs;
	}

	public void setCmcdccs(String cmcdccs) {
		this.cmcdccs = cmcdccs;
	}

	public String getCmcsgcs() {
		return cmcsgcs;
	}

	public void setCmcsgcs(String cmcsgcs) {
		this.cmcsgcs = cmcsgcs;
	}

	public String getCmncgue() {
		return cmncgue;
	}

	public void setCmncgue(String cmncgue) {
		this.cmncgue = cmncgue;
	}

	public String getCmcdcue() {
		return cmcdcue;
	}

	public void setCmcdcue(String cmcdcue) {
		this.cmcdcue = cmcdcue;
	}

	public String getCmncgtn() {
		return cmncgtn;
	}

	public void setCmncgtn(String cmncgtn) {
		this.cmncgtn = cmncgtn;
	}

	public String getCmcdctn() {
		return cmcdctn;
	}

	public void setCmcdctn(String cmcdctn) {
		this.cmcdctn = cmcdctn;
	}

	/**
	 * Returns whatever text was bound, which may be null or empty, so callers that parse it must
	 * handle both cases first.
	 */
	public String getCmyvalr() {
		return cmyvalr;
	}

	public void setCmyvalr(String cmyvalr) {
		this.cmyvalr = cmyvalr;
	}

	public String getCmymult() {
		return cmymult;
	}

	public void setCmymult(String cmymult) {
		this.cmymult = cmymult;
	}

	public String getCmyjuro() {
		return cmyjuro;
	}

	public void setCmyjuro(String cmyjuro) {
		this.cmyjuro = cmyjuro;
	}

	public String getCmydesc() {
		return cmydesc;
	}

	public void setCmydesc(String cmydesc) {
		this.cmydesc = cmydesc;
	}
	
}
