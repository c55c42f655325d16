/*
 * Describes three building types as Construccion objects, each with display texts, a drawable id
 * and a list of Sistema objects. The static getters build a fresh instance on every call and fill
 * the sistemas list from Sistema factory methods in a fixed order. current is a shared slot that
 * stays null until something assigns it.
 */
package carrier.totaline.modelo;

import carrier.totaline.R;

import java.util.LinkedList;
import java.util.List;

public class Construccion {
	
	public static Construccion current=null;
	public int image;
	public String name;
	public String singular;
	public String descripcion;
	public String superficie;
	public List<Sistema> sistemas = new LinkedList<Sistema>();
	
	/**
	 * Six fixed labels, shared by all instances; nothing in this class reads them.
	 */
	public static String[] Items = new String[]{ "CONDUCTOS", "SISTEMA DE CALEFACCIÓN", "ZONIFICACIÓN", "TIPO DE UNIDAD TERMINAL", "UN. INTERIORES X UN. EXTERIOR", "RENOVACION DE AIRE/FILTRADO" };
	
	public static Construccion getDepartamentos() {
		Construccion c = new Construccion();
		c.name = "DEPARTAMENTOS";
		c.singular = "DEPARTAMENTO";
		c.descripcion = "3 dormitorios, estar comedor, 3 baños, cocina";
		c.superficie = "SUP: 100M2";
		c.image = R.drawable.boton_demo_tipoconstruccion_depto;
		// The order of the add calls is the order of the systems in the list: four for
		// departamentos, five for chalets and three for locales.
		c.sistemas.add(Sistema.getDptoSplit());
		c.sistemas.add(Sistema.getDptoMultiSplit());
		c.sistemas.add(Sistema.getDptoBajaSilueta());
		c.sistemas.add(Sistema.getDptoVRFLight());
		return c;
	}
	public static Construccion getChalets() {
		Construccion c = new Construccion();
		c.name = "CHALETS";
		c.singular = "CHALET";
		c.descripcion = "3 dormitorios, Estar comedor, 3 baños, cocina, playroom";
		c.superficie = "SUP: 200M2";
		c.image = R.drawable.boton_demo_tipoconstruccion_chalets;
		
		c.sistemas.add(Sistema.getChaletAguaCaliente());
		c.sistemas.add(Sistema.getChaletMultiSplit());
		c.sistemas.add(Sistema.getChaletRootProf());
		c.sistemas.add(Sistema.getChaletSistemaConductos());
		c.sistemas.add(Sistema.getChaletVRF());
		return c;
	}
	public static Construccion getLocales() {
		Construccion c = new Construccion();
		c.name = "LOCALES";
		c.singular = "LOCAL";
		c.descripcion = "Hall, lobby, cajeros, cajas, oficinas privadas, boxes, baños";
		c.superficie = "SUP: 300M2";
		c.image = R.drawable.boton_demo_tipoconstruccion_locales;
		c.sistemas.add(Sistema.getLocalBajaSilueta());
		c.sistemas.add(Sistema.getLocalConsola());
		c.sistemas.add(Sistema.getLocalRootProf());
		return c;
	}
}
