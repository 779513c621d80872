/*
 * Carries the fields of one form as String properties for the Struts request cycle. The framework
 * fills them through setters from parameters of the same name, and views read them through the
 * getters. No field has a default, so each stays null until a matching parameter is bound or a
 * setter is called. No accessor converts or validates its value, so turning the text into other
 * types happens outside this class.
 */
package br.com.weltelor.academico.struts.form;

import org.apache.struts.action.ActionForm;

public class FormBoleto extends ActionForm {
	/**
	 * Fixed so that Java serialization, which ActionForm supports, still accepts stored instances
	 * after members change.
	 */
	private static final long serialVersionUID = 1L;

	// 0. PK GENERICO BOLETO
	private String blncodg;
	
	// 1. DADOS DO BOLETO
	private String blncgcm;
	private String blcdccs;
	private String blncgal;
	private String blcnmal;
	private String blccpf;
	private String blncgpc;
	
	// 2. DADOS DE COMPOSICAO DO BOLETO
	private String bldpgto;
	private String bldcomp;
	/**
	 * Held as raw text, so a value is stored exactly as sent, whatever separator or sign it
	 * contains, and reaches its parser unchanged.
	 */
	private String blydesc;
	private String blyjurs;
	private String blytari;
	private String blymult;
	private String blncgtb;
	private String blcdctb;
	
	/**
	 * This group has no heading of its own. blnnnum and blcnnum are independent properties, so
	 * setting one never updates the other.
	 */
	private String blnnnum;
	private String blcnnum;
	private String blddoc;
	private String bldproc;
	
	// 3. DADOS DE CONTROLE BOLETO
	private String blnqtd;
	private String blydoc;
	private String blymora;
	private String blyvalr;
	private String blycobr;
	private String blyoded;
	private String blyoacr;
	
	// 4. DADOS DE SITUACAO DO BOLETO
	private String bldvenc;
	private String blncgbc;
	private String blnusbx;
	
	// 80. DADOS BASICOS DE CONTROLE
	private String bllativ;
	
	// FORM
	
	public FormBoleto() {
		// Only defers to ActionForm, and this class has no initialisers, so every field is null
		// after construction.
		super();
	}

	/**
	 * Binding is by property name, so a form field must be named blncodg to reach this setter. A
	 * misspelled parameter is ignored and leaves the field null.
	 */
	public String getBlncodg() {
		return blncodg;
	}

	public void setBlncodg(String blncodg) {
		this.blncodg = blncodg;
	}

	public String getBlncgcm() {
		return blncgcm;
	}

	public void setBlncgcm(String blncgcm) {
		this.blncgcm = blncgcm;
	}

	public String getBlcdccs() {
		return blcdccs;
	}

	public void setBlcdccs(String blcdccs) {
		this.blcdccs = blcdccs;
	}

	public String getBlncgal() {
		return blncgal;
	}

	public void setBlncgal(String blncgal) {
		this.blncgal = blncgal;
	}

	public String getBlcnmal() {
		return blcnmal;
	}

	public void setBlcnmal(String blcnmal) {
		this.blcnmal = blcnmal;
	}

	public String getBlccpf() {
		return blccpf;
	}

	public void setBlccpf(String blccpf) {
		this.blccpf = blccpf;
	}

	public String getBlncgpc() {
		return blncgpc;
	}

	public void setBlncgpc(String blncgpc) {
		this.blncgpc = blncgpc;
	}

	public String getBldpgto() {
		return bldpgto;
	}

	public void setBldpgto(String bldpgto) {
		this.bldpgto = bldpgto;
	}

	public String getBldcomp() {
		return bldcomp;
	}

	public void setBldcomp(String bldcomp) {
		this.bldcomp = bldcomp;
	}

	public String getBlydesc() {
		return blydesc;
	}

	public void setBlydesc(String blydesc) {
		this.blydesc = blydesc;
	}

	public String getBlyjurs() {
		return blyjurs;
	}

	public void setBlyjurs(String blyjurs) {
		this.blyjurs = blyjurs;
	}

	public String getBlymult() {
		return blymult;
	}

	public void setBlymult(String blymult) {
		this.blymult = blymult;
	}

	public String getBlncgtb() {
		return blncgtb;
	}

	public void setBlncgtb(String blncgtb) {
		this.blncgtb = blncgtb;
	}

	public String getBlcdctb() {
		return blcdctb;
	}

	public void setBlcdctb(String blcdctb) {
		this.blcdctb = blcdctb;
	}

	public String getBlnnnum() {
		return blnnnum;
	}

	public void setBlnnnum(String blnnnum) {
		this.blnnnum = blnnnum;
	}

	public String getBlddoc() {
		return blddoc;
	}

	public void setBlddoc(String blddoc) {
		this.blddoc = blddoc;
	}

	public String getBldproc() {
		return bldproc;
	}

	public void setBldproc(String bldproc) {
		this.bldproc = bldproc;
	}

	public String getBlnqtd() {
		return blnqtd;
	}

	public void setBlnqtd(String blnqtd) {
		this.blnqtd = blnqtd;
	}

	public String getBlydoc() {
		return blydoc;
	}

	public void setBlydoc(String blydoc) {
		this.blydoc = blydoc;
	}

	public String getBlymora() {
		return blymora;
	}

	public void setBlymora(String blymora) {
		this.blymora = blymora;
	}

	public String getBlyvalr() {
		return blyvalr;
	}

	public void setBlyvalr(String blyvalr) {
		this.blyvalr = blyvalr;
	}

	public String getBlycobr() {
		return blycobr;
	}

	public void setBlycobr(String blycobr) {
		this.blycobr = blycobr;
	}

	public String getBlyoded() {
		return blyoded;
	}

	public void setBlyoded(String blyoded) {
		this.blyoded = blyoded;
	}

	public String getBlyoacr() {
		return blyoacr;
	}

	public void setBlyoacr(String blyoacr) {
		this.blyoacr = blyoacr;
	}

	public String getBldvenc() {
		return bldvenc;
	}

	public void setBldvenc(String bldvenc) {
		this.bldvenc = bldvenc;
	}

	public String getBlncgbc() {
		return blncgbc;
	}

	public void setBlncgbc(String blncgbc) {
		this.blncgbc = blncgbc;
	}

	public String getBlnusbx() {
		return blnusbx;
	}

	public void setBlnusbx(String blnusbx) {
		this.blnusbx = blnusbx;
	}

	public String getBllativ() {
		return bllativ;
	}

	public void setBllativ(String bllativ) {
		this.bllativ = bllativ;
	}

	/**
	 * The blcnnum and blytari accessors come after the rest, out of field order, which does not
	 * matter because binding is by name.
	 */
	public String getBlcnnum() {
		return blcnnum;
	}

	public void setBlcnnum(String blcnnum) {
		this.blcnnum = blcnnum;
	}

	public String getBlytari() {
		return blytari;
	}

	public void setBlytari(String blytari) {
		this.blytari = blytari;
	}
	
}
