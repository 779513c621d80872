/*
 * Checks that the listed forms are filled by Struts' RequestUtils.populate through Exemplo's proxy
 * request, and that the listed beans keep what is set on them by property name. Every String
 * property gets its own expected value: the class's simple name, a dot and the property name. A
 * getter or setter tied to the wrong field therefore fails as a mismatch. preencher builds
 * requests from nomes and valor, and assertProperty reads each value back through PropertyUtils.
 */
package br.com.weltelor.academico.struts;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.junit.Test;

import br.com.weltelor.academico.struts.bean.*;
import br.com.weltelor.academico.struts.form.*;

/**
 * The forms as Struts fills them from a request, and the row beans as pages and PropertyUtils
 * reach them by property name.
 */
public class PropriedadesTest {

	/**
	 * Each class is created with newInstance, so each needs a public no-argument constructor.
	 */
	private static final Class<?>[] FORMS = { FormAluno.class, FormBoleto.class, FormCursoSemestre.class,
			FormDisciplina.class, FormMatricula.class, FormMatriculaTurma.class, FormParcelaCursoSemestre.class,
			FormTurma.class };

	private static final Class<?>[] BEANS = { BeanAluno.class, BeanCursoSemestre.class, BeanMatricula.class,
			BeanMatriculaTurma.class, BeanParcelaCursoSemestre.class, BeanResumoParcelas.class, BeanTurma.class };

	@Test
	public void populateFillsEachFormPropertyWithItsOwnParameter() throws Exception {
		for (Class<?> classe : FORMS) {
			Object form = preencher(classe);
			for (String nome : nomes(classe)) {
				assertProperty(form, nome, valor(classe, nome));
			}
		}
	}

	@Test
	public void presetsStayWhenAbsentAndBecomeBlankWhenSentBlank() throws Exception {
		assertPreset(FormAluno.class, "alcsexo", "F");
		assertPreset(FormAluno.class, "alncgtl", "33");
		assertPreset(FormMatricula.class, "mtnpcdc", "0");
		assertPreset(FormTurma.class, "tmnmax", "40");
		assertPreset(FormTurma.class, "tmlextr", "F");
	}

	@Test
	public void resetBlanksOnlyDueDateInterestAndFine() throws Exception {
		// Every String property is filled first, so the test can tell a blanked field from one
		// that reset left alone.
		FormParcelaCursoSemestre form = (FormParcelaCursoSemestre) preencher(FormParcelaCursoSemestre.class);
		form.reset();
		List<String> limpos = Arrays.asList("pcdvenc", "pcdjurs", "pcdmult");
		for (String nome : nomes(FormParcelaCursoSemestre.class)) {
			assertProperty(form, nome, limpos.contains(nome) ? "" : valor(FormParcelaCursoSemestre.class, nome));
		}
		ActionForm pedido = new FormParcelaCursoSemestre();
		// An empty map is enough here because the proxy request answers null to anything but
		// parameters and the method.
		pedido.reset(new ActionMapping(), Exemplo.request(new HashMap<String, String[]>()));
		assertProperty(pedido, "pcdvenc", "");
	}

	@Test
	public void beanPropertiesKeepTheirValuesByNameAndThroughSerialization() throws Exception {
		for (Class<?> classe : BEANS) {
			Object bean = classe.newInstance();
			for (String nome : nomes(classe)) {
				PropertyUtils.setProperty(bean, nome, valor(classe, nome));
			}
			List<Object> copias = new ArrayList<Object>(Collections.singletonList(bean));
			// Every other bean goes through an ObjectOutputStream round trip and must be
			// Serializable, or writeObject throws. BeanResumoParcelas is checked by name only.
			if (classe != BeanResumoParcelas.class) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				new ObjectOutputStream(bytes).writeObject(bean);
				copias.add(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
			}
			for (Object copia : copias) {
				for (String nome : nomes(classe)) {
					assertProperty(copia, nome, valor(classe, nome));
				}
			}
		}
	}

	/**
	 * Example: a new FormTurma keeps tmnmax "40" when the request lacks it, and ends with "" when
	 * tmnmax is sent blank.
	 */
	private static void assertPreset(Class<?> classe, String nome, String preset) throws Exception {
		Object ausente = classe.newInstance();
		// With no parameter names, populate sets nothing, so the value left by construction is
		// what is read.
		RequestUtils.populate(ausente, Exemplo.request(new HashMap<String, String[]>()));
		assertProperty(ausente, nome, preset);
		Object branco = classe.newInstance();
		RequestUtils.populate(branco, Exemplo.request(Collections.singletonMap(nome, new String[] { "" })));
		assertProperty(branco, nome, "");
	}

	/** A new form filled by Struts from a request that sends each String property its own value. */
	private static Object preencher(Class<?> classe) throws Exception {
		Map<String, String[]> parametros = new HashMap<String, String[]>();
		for (String nome : nomes(classe)) {
			parametros.put(nome, new String[] { valor(classe, nome) });
		}
		Object form = classe.newInstance();
		RequestUtils.populate(form, Exemplo.request(parametros));
		return form;
	}

	private static List<String> nomes(Class<?> classe) {
		List<String> nomes = new ArrayList<String>();
		// Only String-typed descriptors are kept, which also drops the "class" property from
		// getClass.
		for (PropertyDescriptor propriedade : PropertyUtils.getPropertyDescriptors(classe)) {
			if (propriedade.getPropertyType() == String.class) {
				nomes.add(propriedade.getName());
			}
		}
		return nomes;
	}

	private static String valor(Class<?> classe, String nome) {
		// Example: FormTurma and tmnmax give "FormTurma.tmnmax", which is unique across classes
		// and properties.
		return classe.getSimpleName() + "." + nome;
	}

	private static void assertProperty(Object bean, String nome, String esperado) throws Exception {
		// The failure message is the class-qualified name, such as "FormAluno.alcsexo", so it
		// shows which property broke.
		assertEquals(valor(bean.getClass(), nome), esperado, PropertyUtils.getProperty(bean, nome));
	}
}
