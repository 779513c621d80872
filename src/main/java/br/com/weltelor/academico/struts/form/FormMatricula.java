/*
 * Holds the values of one form as String properties for Struts. Parameters with the same names are
 * copied in through the setters, and views read them back through the getters. Accessors do
 * nothing beyond storing and returning, so no value is parsed or checked. Only mtnpcdc has an
 * initial value, "0"; every other field starts null.
 */
package br.com.weltelor.academico.struts.form;

import org.apache.struts.action.ActionForm;

/**
 * Classe Modelo formulario matricula
 */
public class FormMatricula extends ActionForm {
	/**
	 * Fixed so that serialized instances, which ActionForm allows, stay readable after members
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	
	//01. PK GENERICO MATRICULA
	private String mtncodg;
	
	//02. DADOS DE IDENTIFICACAO DO CENTRO | CURSO | SEMESTRE
	private String mtncgcm;
	private String mtcdcsm;
	private String mtncgcs;
	private String mtcdccs;
	
	//05. DADOS DO ALUNO MATRICULADO
	private String mtncgal;
	private String mtcnmal;
	private String mtccpf;
	private String mtdcadt;
	
	//08. DADOS REFERENTE AO USUARIO MATRICULANTE
	private String mtncgus;
	private String mtcnmus;
	
	//10. DADOS REFERENTE AO STATUS DA MATRICULA DE CURSO STATUS REGISTRO
	private String mtncgsr;
	private String mtcdcsr;
	
	//11. DADOS REFERENTE AO TIPO DA MATRICULA DE CURSO
	private String mtncgti;
	private String mtcdcti;
	
	//20. DADOS REFERENTE A PARCELA E CODIGO
	private String mtnpcdc = "0";
	
	//30. DADOS REFERENTE A UNIDADE DE ENSINO
	private String mtncgue;
	private String mtcdcue;
	
	/* Formulario */
	public FormMatricula() {
		// ActionForm's default reset does nothing. If an instance outlives one request, its fields
		// keep their last bound values unless the next request sends them again, and mtnpcdc goes
		// back to "0" only in a new instance.
		super();
	}

	public String getMtncodg() {
		return mtncodg;
	}

	public void setMtncodg(String mtncodg) {
		this.mtncodg = mtncodg;
	}

	public String getMtncgcm() {
		return mtncgcm;
	}

	public void setMtncgcm(String mtncgcm) {
		this.mtncgcm = mtncgcm;
	}

	public String getMtcdcsm() {
		return mtcdcsm;
	}

	public void setMtcdcsm(String mtcdcsm) {
		this.mtcdcsm = mtcdcsm;
	}

	public String getMtncgcs() {
		return mtncgcs;
	}

	public void setMtncgcs(String mtncgcs) {
		this.mtncgcs = mtncgcs;
	}

	public String getMtcdccs() {
		return mtcdccs;
	}

	public void setMtcdccs(String mtcdccs) {
		this.mtcdccs = mtcdccs;
	}

	public String getMtncgal() {
		return mtncgal;
	}

	public void setMtncgal(String mtncgal) {
		this.mtncgal = mtncgal;
	}

	public String getMtcnmal() {
		return mtcnmal;
	}

	public void setMtcnmal(String mtcnmal) {
		this.mtcnmal = mtcnmal;
	}

	public String getMtccpf() {
		return mtccpf;
	}

	public void setMtccpf(String mtccpf) {
		this.mtccpf = mtccpf;
	}

	public String getMtdcadt() {
		return mtdcadt;
	}

	public void setMtdcadt(String mtdcadt) {
		this.mtdcadt = mtdcadt;
	}

	public String getMtncgus() {
		return mtncgus;
	}

	public void setMtncgus(String mtncgus) {
		this.mtncgus = mtncgus;
	}

	public String getMtcnmus() {
		return mtcnmus;
	}

	public void setMtcnmus(String mtcnmus) {
		this.mtcnmus = mtcnmus;
	}

	public String getMtncgsr() {
		return mtncgsr;
	}

	public void setMtncgsr(String mtncgsr) {
		this.mtncgsr = mtncgsr;
	}

	public String getMtcdcsr() {
		return mtcdcsr;
	}

	public void setMtcdcsr(String mtcdcsr) {
		this.mtcdcsr = mtcdcsr;
	}

	public String getMtncgti() {
		return mtncgti;
	}

	public void setMtncgti(String mtncgti) {
		this.mtncgti = mtncgti;
	}

	public String getMtcdcti() {
		return mtcdcti;
	}

	public void setMtcdcti(String mtcdcti) {
		this.mtcdcti = mtcdcti;
	}

	public String getMtnpcdc() {
		return mtnpcdc;
	}

	/**
	 * Accepts null or any text, so the "0" default no longer holds after a call here.
	 */
	public void setMtnpcdc(String mtnpcdc) {
		this.mtnpcdc = mtnpcdc;
	}

	public String getMtncgue() {
		return mtncgue;
	}

	public void setMtncgue(String mtncgue) {
		this.mtncgue = mtncgue;
	}

	public String getMtcdcue() {
		return mtcdcue;
	}

	public void setMtcdcue(String mtcdcue) {
		this.mtcdcue = mtcdcue;
	}

}
