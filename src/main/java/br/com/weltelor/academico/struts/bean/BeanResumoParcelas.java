/*
 * Carries six text values named unidade, semestre, tipoboleto, parcela, alunos and pago through
 * plain get/set pairs, with no parsing or arithmetic, so callers convert any of them themselves.
 */
package br.com.weltelor.academico.struts.bean;

/**
 * It does not implement Serializable, so writing an instance with ObjectOutputStream throws
 * NotSerializableException.
 */
public class BeanResumoParcelas {
	private String unidade;
	private String semestre;
	private String tipoboleto;
	private String parcela;
	private String alunos;
	private String pago;
	
	public String getUnidade() {
		return unidade;
	}
	public void setUnidade(String unidade) {
		this.unidade = unidade;
	}
	public String getSemestre() {
		return semestre;
	}
	public void setSemestre(String semestre) {
		this.semestre = semestre;
	}
	public String getTipoboleto() {
		return tipoboleto;
	}
	public void setTipoboleto(String tipoboleto) {
		this.tipoboleto = tipoboleto;
	}
	public String getParcela() {
		return parcela;
	}
	public void setParcela(String parcela) {
		this.parcela = parcela;
	}
	public String getAlunos() {
		return alunos;
	}
	public void setAlunos(String alunos) {
		this.alunos = alunos;
	}
	public String getPago() {
		return pago;
	}
	public void setPago(String pago) {
		this.pago = pago;
	}
}
