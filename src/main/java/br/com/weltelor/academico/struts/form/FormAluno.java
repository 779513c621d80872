/*
 * Holds the fields of one HTML form as String properties for Struts. Struts copies each request
 * parameter into the setter with the same name, and views read the values back through the
 * getters. Each accessor only stores or returns its field, so no value is parsed, trimmed or
 * checked here. Only alcsexo and alncgtl start with values; every other field starts null.
 */
package br.com.weltelor.academico.struts.form;

import org.apache.struts.action.ActionForm;

public class FormAluno extends ActionForm {
	/**
	 * ActionForm is Serializable, and a fixed value keeps stored copies of an instance readable
	 * after members are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	// 0. PK GENERICO ALUNO
	private String alncodg;
	
	// 1. DADOS DO ALUNO
	private String alcnome;
	private String alccpf;
	/**
	 * Starts as "F". Struts calls setters only for parameters present in the request, so this
	 * default survives when no alcsexo parameter is sent. A parameter sent empty replaces it with
	 * the empty string.
	 */
	private String alcsexo = "F";
	private String aldnasc;
	private String alncdnc;
	private String alccnuf;
	private String alccndc;
	private String albfoto;
	private String alcpai;
	private String alcmae;
	
	// 2. DADOS DA IDENTIDADE DO ALUNO
	private String alncgec;
	private String alcdcec;
	private String alcrg;
	private String alcoerg;
	private String alcufrg;
	private String alctiel;
	private String alczote;
	private String alcsete;
	private String alddete;
	private String alncgrl;
	private String rlcdesc;
	private String alcnaci;
	
	// 3. DADOS INFORMACOES ADICIONAIS DO ALUNO
	private String alciesg;
	private String alcfone;
	private String alccell;
	/**
	 * Defaults to "33" under the same rule as alcsexo: it is kept when the request omits the
	 * parameter and replaced by any value sent, including an empty one.
	 */
	private String alncgtl = "33";
	private String alcdctl;
	
	// 8. DADOS DE ENDERECO PRINCIPAL DO ALUNO
	private String alclogr;
	private String alccomp;
	private String alncded;
	/* CIDADE */
	private String alcceuf;
	private String alccedc;
	private String alccep;
	private String alcbair;
	
	// 80. DADOS BASICOS DE CONTROLE
	private String aldcadt;
	
	// FORM
	
	public FormAluno() {
		// Field initialisers run as part of construction, so alcsexo and alncgtl hold their
		// defaults once this constructor returns.
		super();
	}
	
	/**
	 * Accessor names follow JavaBeans rules, so Struts binds the parameter alncodg to this pair.
	 * If either side is renamed, the parameter is ignored and the field stays null.
	 */
	public String getAlncodg() {
		return alncodg;
	}
	public void setAlncodg(String alncodg) {
		this.alncodg = alncodg;
	}
	public String getAlcnome() {
		return alcnome;
	}
	public void setAlcnome(String alcnome) {
		this.alcnome = alcnome;
	}
	public String getAlccpf() {
		return alccpf;
	}
	public void setAlccpf(String alccpf) {
		this.alccpf = alccpf;
	}
	public String getAldnasc() {
		return aldnasc;
	}
	public void setAldnasc(String aldnasc) {
		this.aldnasc = aldnasc;
	}
	public String getAlncdnc() {
		return alncdnc;
	}
	public void setAlncdnc(String alncdnc) {
		this.alncdnc = alncdnc;
	}
	public String getAlccnuf() {
		return alccnuf;
	}
	public void setAlccnuf(String alccnuf) {
		this.alccnuf = alccnuf;
	}
	public String getAlccndc() {
		return alccndc;
	}
	public void setAlccndc(String alccndc) {
		this.alccndc = alccndc;
	}
	public String getAlbfoto() {
		return albfoto;
	}
	/**
	 * Declared as a String, so only a text parameter can be bound here, not a multipart file
	 * upload.
	 */
	public void setAlbfoto(String albfoto) {
		this.albfoto = albfoto;
	}
	public String getAlcpai() {
		return alcpai;
	}
	public void setAlcpai(String alcpai) {
		this.alcpai = alcpai;
	}
	public String getAlcmae() {
		return alcmae;
	}
	public void setAlcmae(String alcmae) {
		this.alcmae = alcmae;
	}
	public String getAlncgec() {
		return alncgec;
	}
	public void setAlncgec(String alncgec) {
		this.alncgec = alncgec;
	}
	public String getAlcdcec() {
		return alcdcec;
	}
	public void setAlcdcec(String alcdcec) {
		this.alcdcec = alcdcec;
	}
	public String getAlcrg() {
		return alcrg;
	}
	public void setAlcrg(String alcrg) {
		this.alcrg = alcrg;
	}
	public String getAlcoerg() {
		return alcoerg;
	}
	public void setAlcoerg(String alcoerg) {
		this.alcoerg = alcoerg;
	}
	public String getAlcufrg() {
		return alcufrg;
	}
	public void setAlcufrg(String alcufrg) {
		this.alcufrg = alcufrg;
	}
	public String getAlctiel() {
		return alctiel;
	}
	public void setAlctiel(String alctiel) {
		this.alctiel = alctiel;
	}
	public String getAlczote() {
		return alczote;
	}
	public void setAlczote(String alczote) {
		this.alczote = alczote;
	}
	public String getAlcsete() {
		return alcsete;
	}
	public void setAlcsete(String alcsete) {
		this.alcsete = alcsete;
	}
	public String getAlddete() {
		return alddete;
	}
	public void setAlddete(String alddete) {
		this.alddete = alddete;
	}
	public String getAlncgrl() {
		return alncgrl;
	}
	public void setAlncgrl(String alncgrl) {
		this.alncgrl = alncgrl;
	}
	/**
	 * Unlike the others, this property has no al prefix, so the request parameter and the JSP
	 * property must be spelled rlcdesc exactly.
	 */
	public String getRlcdesc() {
		return rlcdesc;
	}
	public void setRlcdesc(String rlcdesc) {
		this.rlcdesc = rlcdesc;
	}
	public String getAlcnaci() {
		return alcnaci;
	}
	public void setAlcnaci(String alcnaci) {
		this.alcnaci = alcnaci;
	}
	public String getAlcfone() {
		return alcfone;
	}
	public void setAlcfone(String alcfone) {
		this.alcfone = alcfone;
	}
	public String getAlccell() {
		return alccell;
	}
	public void setAlccell(String alccell) {
		this.alccell = alccell;
	}
	public String getAlncgtl() {
		return alncgtl;
	}
	public void setAlncgtl(String alncgtl) {
		this.alncgtl = alncgtl;
	}
	public String getAlclogr() {
		return alclogr;
	}
	public void setAlclogr(String alclogr) {
		this.alclogr = alclogr;
	}
	public String getAlccomp() {
		return alccomp;
	}
	public void setAlccomp(String alccomp) {
		this.alccomp = alccomp;
	}
	public String getAlncded() {
		return alncded;
	}
	public void setAlncded(String alncded) {
		this.alncded = alncded;
	}
	public String getAlcceuf() {
		return alcceuf;
	}
	public void setAlcceuf(String alcceuf) {
		this.alcceuf = alcceuf;
	}
	public String getAlccedc() {
		return alccedc;
	}
	public void setAlccedc(String alccedc) {
		this.alccedc = alccedc;
	}
	public String getAlccep() {
		return alccep;
	}
	public void setAlccep(String alccep) {
		this.alccep = alccep;
	}
	public String getAlcbair() {
		return alcbair;
	}
	public void setAlcbair(String alcbair) {
		this.alcbair = alcbair;
	}
	public String getAldcadt() {
		return aldcadt;
	}
	public void setAldcadt(String aldcadt) {
		this.aldcadt = aldcadt;
	}
	/**
	 * These accessors sit out of field order, which does not affect binding because Struts finds
	 * properties by name.
	 */
	public String getAlcdctl() {
		return alcdctl;
	}
	public void setAlcdctl(String alcdctl) {
		this.alcdctl = alcdctl;
	}
	public String getAlciesg() {
		return alciesg;
	}
	public void setAlciesg(String alciesg) {
		this.alciesg = alciesg;
	}
	public String getAlcsexo() {
		return alcsexo;
	}
	/**
	 * Null is accepted here and replaces the "F" default, so the getter can return null after an
	 * explicit null set.
	 */
	public void setAlcsexo(String alcsexo) {
		this.alcsexo = alcsexo;
	}

}
