package br.com.weltelor.academico.struts;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

/**
 * Example, no part of the library: does the host's part as Struts 1's ActionServlet does for a
 * posted page. The first argument is a form's simple class name, the rest are name=value request
 * parameters; the form is created by class name, reset and filled by RequestUtils.populate, and
 * its String properties are printed as name=value.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		ActionForm form = (ActionForm) Class.forName("br.com.weltelor.academico.struts.form." + args[0]).newInstance();
		// A LinkedHashMap keeps the command-line order, so the parameter names reach populate in
		// that order.
		Map<String, String[]> parametros = new LinkedHashMap<String, String[]>();
		for (int i = 1; i < args.length; i++) {
			int igual = args[i].indexOf('=');
			// Splits at the first '=' only, so a value may itself contain '='. An argument without
			// '=' makes indexOf -1 and substring throws. A repeated name keeps only its last
			// value.
			parametros.put(args[i].substring(0, igual), new String[] { args[i].substring(igual + 1) });
		}
		HttpServletRequest request = request(parametros);
		// Reset runs before populate, as the servlet does, so defaults that reset sets are
		// overwritten only by parameters actually sent.
		form.reset(new ActionMapping(), request);
		RequestUtils.populate(form, request);
		for (PropertyDescriptor propriedade : PropertyUtils.getPropertyDescriptors(form)) {
			if (propriedade.getPropertyType() == String.class) {
				System.out.println(propriedade.getName() + "=" + PropertyUtils.getProperty(form, propriedade.getName()));
			}
		}
	}

	/**
	 * A posted request carrying these parameters; it answers only what populate asks of it.
	 */
	public static HttpServletRequest request(final Map<String, String[]> parametros) {
		return (HttpServletRequest) Proxy.newProxyInstance(Exemplo.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, metodo, args) -> {
					switch (metodo.getName()) {
					case "getParameterNames":
						return Collections.enumeration(parametros.keySet());
					case "getParameterValues":
						// A name that was not sent yields null.
						return parametros.get(args[0]);
					case "getMethod":
						return "POST";
					default:
						// Every other request method answers null. A method returning a primitive
						// (such as int) would then throw NullPointerException on unboxing.
						return null;
					}
				});
	}
}
