package br.com.weltelor.academico.struts.bean;

import java.io.Serializable;

/**
 * Plain serializable holder: every field is a String with one getter and one setter, and no setter
 * checks, trims or converts its argument. Null, empty or malformed text is stored and returned
 * exactly as given, so any parsing or validation is left to the caller. Strings are immutable, so
 * a caller cannot alter a stored value after setting it.
 */
public class BeanAluno implements Serializable {
	
	/**
	 * The UID stays 1L when fields are added or removed, so default Java serialization still reads
	 * older streams. Fields absent from the stream come back null, and fields absent from the
	 * class are dropped. Changing a field's type away from String is an incompatible change, and
	 * reading an older stream then fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default serialization matches fields by name, not by declaration order, so reordering is
	 * harmless. Renaming a field makes its value read back as null from older streams.
	 */
	private String alncodg ;
	private String alcnome ;
	private String alccpf ;
	private String alcsexo ;
	private String aldnasc ;
	private String alncdnc ;
	private String alccnuf ;
	private String alccndc ;
	private String albfoto ;
	private String alcpai ;
	private String alcmae ;
	private String alncgec ;
	private String alcdcec ;
	private String alcrg ;
	private String alcoerg ;
	private String alcufrg ;
	private String alctiel ;
	private String alczote ;
	private String alcsete ;
	private String alddete ;
	private String alncgrl ;	
	private String rlcdesc ;
	private String alcnaci ;
	private String alciesg ;
	private String alcfone ;
	private String alccell ;
	private String alncgtl ;	
	private String alcdctl ;	
	private String alclogr ;
	private String alccomp ;
	private String alncded ;
	private String alcceuf ;
	private String alccedc ;
	private String alccep ;
	private String alcbair ;
	private String aldcadt ;
	
	
	
	
	/**
	 * @return the alcsexo
	 */
	public String getAlcsexo() {
		// Bean property names come from the getter and setter names, so code that reaches a
		// property reflectively by name breaks if the method is renamed, even when the field keeps
		// its name.
		return alcsexo;
	}
	/**
	 * @param alcsexo the alcsexo to set
	 */
	public void setAlcsexo(String alcsexo) {
		this.alcsexo = alcsexo;
	}
	/**
	 * @return the alciesg
	 */
	public String getAlciesg() {
		return alciesg;
	}
	/**
	 * @param alciesg the alciesg to set
	 */
	public void setAlciesg(String alciesg) {
		this.alciesg = alciesg;
	}
	/**
	 * @return the alcdctl
	 */
	public String getAlcdctl() {
		return alcdctl;
	}
	/**
	 * @param alcdctl the alcdctl to set
	 */
	public void setAlcdctl(String alcdctl) {
		this.alcdctl = alcdctl;
	}
	/**
	 * @return the aldcadt
	 */
	public String getAldcadt() {
		return aldcadt;
	}
	/**
	 * @param aldcadt the aldcadt to set
	 */
	public void setAldcadt(String aldcadt) {
		this.aldcadt = aldcadt;
	}
	/**
	 * @return the alncodg
	 */
	public String getAlncodg() {
		return alncodg;
	}
	/**
	 * @param alncodg the alncodg to set
	 */
	public void setAlncodg(String alncodg) {
		this.alncodg = alncodg;
	}
	/**
	 * @return the alcnome
	 */
	public String getAlcnome() {
		return alcnome;
	}
	/**
	 * @param alcnome the alcnome to set
	 */
	public void setAlcnome(String alcnome) {
		this.alcnome = alcnome;
	}
	/**
	 * @return the alccpf
	 */
	public String getAlccpf() {
		return alccpf;
	}
	/**
	 * @param alccpf the alccpf to set
	 */
	public void setAlccpf(String alccpf) {
		this.alccpf = alccpf;
	}
	/**
	 * @return the aldnasc
	 */
	public String getAldnasc() {
		return aldnasc;
	}
	/**
	 * @param aldnasc the aldnasc to set
	 */
	public void setAldnasc(String aldnasc) {
		this.aldnasc = aldnasc;
	}
	/**
	 * @return the alncdnc
	 */
	public String getAlncdnc() {
		return alncdnc;
	}
	/**
	 * @param alncdnc the alncdnc to set
	 */
	public void setAlncdnc(String alncdnc) {
		this.alncdnc = alncdnc;
	}
	/**
	 * @return the alccnuf
	 */
	public String getAlccnuf() {
		return alccnuf;
	}
	/**
	 * @param alccnuf the alccnuf to set
	 */
	public void setAlccnuf(String alccnuf) {
		this.alccnuf = alccnuf;
	}
	/**
	 * @return the alccndc
	 */
	public String getAlccndc() {
		return alccndc;
	}
	/**
	 * @param alccndc the alccndc to set
	 */
	public void setAlccndc(String alccndc) {
		this.alccndc = alccndc;
	}
	/**
	 * @return the albfoto
	 */
	public String getAlbfoto() {
		return albfoto;
	}
	/**
	 * @param albfoto the albfoto to set
	 */
	public void setAlbfoto(String albfoto) {
		this.albfoto = albfoto;
	}
	/**
	 * @return the alcpai
	 */
	public String getAlcpai() {
		return alcpai;
	}
	/**
	 * @param alcpai the alcpai to set
	 */
	public void setAlcpai(String alcpai) {
		this.alcpai = alcpai;
	}
	/**
	 * @return the alcmae
	 */
	public String getAlcmae() {
		return alcmae;
	}
	/**
	 * @param alcmae the alcmae to set
	 */
	public void setAlcmae(String alcmae) {
		this.alcmae = alcmae;
	}
	/**
	 * @return the alncgec
	 */
	public String getAlncgec() {
		return alncgec;
	}
	/**
	 * @param alncgec the alncgec to set
	 */
	public void setAlncgec(String alncgec) {
		this.alncgec = alncgec;
	}
	/**
	 * @return the alcdcec
	 */
	public String getAlcdcec() {
		return alcdcec;
	}
	/**
	 * @param alcdcec the alcdcec to set
	 */
	public void setAlcdcec(String alcdcec) {
		this.alcdcec = alcdcec;
	}
	/**
	 * @return the alcrg
	 */
	public String getAlcrg() {
		return alcrg;
	}
	/**
	 * @param alcrg the alcrg to set
	 */
	public void setAlcrg(String alcrg) {
		this.alcrg = alcrg;
	}
	/**
	 * @return the alcoerg
	 */
	public String getAlcoerg() {
		return alcoerg;
	}
	/**
	 * @param alcoerg the alcoerg to set
	 */
	public void setAlcoerg(String alcoerg) {
		this.alcoerg = alcoerg;
	}
	/**
	 * @return the alcufrg
	 */
	public String getAlcufrg() {
		return alcufrg;
	}
	/**
	 * @param alcufrg the alcufrg to set
	 */
	public void setAlcufrg(String alcufrg) {
		this.alcufrg = alcufrg;
	}
	/**
	 * @return the alctiel
	 */
	public String getAlctiel() {
		return alctiel;
	}
	/**
	 * @param alctiel the alctiel to set
	 */
	public void setAlctiel(String alctiel) {
		this.alctiel = alctiel;
	}
	/**
	 * @return the alczote
	 */
	public String getAlczote() {
		return alczote;
	}
	/**
	 * @param alczote the alczote to set
	 */
	public void setAlczote(String alczote) {
		this.alczote = alczote;
	}
	/**
	 * @return the alcsete
	 */
	public String getAlcsete() {
		return alcsete;
	}
	/**
	 * @param alcsete the alcsete to set
	 */
	public void setAlcsete(String alcsete) {
		this.alcsete = alcsete;
	}
	/**
	 * @return the alddete
	 */
	public String getAlddete() {
		return alddete;
	}
	/**
	 * @param alddete the alddete to set
	 */
	public void setAlddete(String alddete) {
		this.alddete = alddete;
	}
	/**
	 * @return the alncgrl
	 */
	public String getAlncgrl() {
		return alncgrl;
	}
	/**
	 * @param alncgrl the alncgrl to set
	 */
	public void setAlncgrl(String alncgrl) {
		this.alncgrl = alncgrl;
	}
	/**
	 * @return the rlcdesc
	 */
	public String getRlcdesc() {
		return rlcdesc;
	}
	/**
	 * @param rlcdesc the rlcdesc to set
	 */
	public void setRlcdesc(String rlcdesc) {
		this.rlcdesc = rlcdesc;
	}
	/**
	 * @return the alcnaci
	 */
	public String getAlcnaci() {
		return alcnaci;
	}
	/**
	 * @param alcnaci the alcnaci to set
	 */
	public void setAlcnaci(String alcnaci) {
		this.alcnaci = alcnaci;
	}
	/**
	 * @return the alcfone
	 */
	public String getAlcfone() {
		return alcfone;
	}
	/**
	 * @param alcfone the alcfone to set
	 */
	public void setAlcfone(String alcfone) {
		this.alcfone = alcfone;
	}
	/**
	 * @return the alccell
	 */
	public String getAlccell() {
		return alccell;
	}
	/**
	 * @param alccell the alccell to set
	 */
	public void setAlccell(String alccell) {
		this.alccell = alccell;
	}
	/**
	 * @return the alncgtl
	 */
	public String getAlncgtl() {
		return alncgtl;
	}
	/**
	 * @param alncgtl the alncgtl to set
	 */
	public void setAlncgtl(String alncgtl) {
		this.alncgtl = alncgtl;
	}
	/**
	 * @return the alclogr
	 */
	public String getAlclogr() {
		return alclogr;
	}
	/**
	 * @param alclogr the alclogr to set
	 */
	public void setAlclogr(String alclogr) {
		this.alclogr = alclogr;
	}
	/**
	 * @return the alccomp
	 */
	public String getAlccomp() {
		return alccomp;
	}
	/**
	 * @param alccomp the alccomp to set
	 */
	public void setAlccomp(String alccomp) {
		this.alccomp = alccomp;
	}
	/**
	 * @return the alncded
	 */
	public String getAlncded() {
		return alncded;
	}
	/**
	 * @param alncded the alncded to set
	 */
	public void setAlncded(String alncded) {
		this.alncded = alncded;
	}
	/**
	 * @return the alcceuf
	 */
	public String getAlcceuf() {
		return alcceuf;
	}
	/**
	 * @param alcceuf the alcceuf to set
	 */
	public void setAlcceuf(String alcceuf) {
		this.alcceuf = alcceuf;
	}
	/**
	 * @return the alccedc
	 */
	public String getAlccedc() {
		return alccedc;
	}
	/**
	 * @param alccedc the alccedc to set
	 */
	public void setAlccedc(String alccedc) {
		this.alccedc = alccedc;
	}
	/**
	 * @return the alccep
	 */
	public String getAlccep() {
		return alccep;
	}
	/**
	 * @param alccep the alccep to set
	 */
	public void setAlccep(String alccep) {
		this.alccep = alccep;
	}
	/**
	 * @return the alcbair
	 */
	public String getAlcbair() {
		return alcbair;
	}
	/**
	 * @param alcbair the alcbair to set
	 */
	public void setAlcbair(String alcbair) {
		this.alcbair = alcbair;
	}
	
	
	
	
	
	
		
		
}
