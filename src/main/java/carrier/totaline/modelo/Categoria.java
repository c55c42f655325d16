/*
 * Builds and holds a fixed catalogue tree of categories, each with child categories and Manual
 * entries that pair a title with a PDF file name. Root categories register themselves in the
 * static categorias list and child categories in their parent's subcategorias list. So only roots
 * are reachable from getCategorias, and the rest only through the tree. getCategorias fills the
 * whole tree on its first call and hands back the same list afterwards, while current is a shared
 * static slot that this class never sets.
 */
package carrier.totaline.modelo;

import java.util.LinkedList;
import java.util.List;

public class Categoria {
	
	public String name;
	/**
	 * The two-argument constructor adds children here through getSubcategorias, so a list swapped
	 * in with setSubcategorias receives any later children.
	 */
	public List<Categoria> subcategorias = new LinkedList<Categoria>();
	/**
	 * Null for roots made with the one-argument constructor; set for every child.
	 */
	public Categoria parent;
	public List<Manual> manuales = new LinkedList<Manual>();
	
	/**
	 * Shared across the app and never cleared in this class, so once built it holds the catalogue
	 * for the life of the process.
	 */
	public static List<Categoria> categorias = new LinkedList<Categoria>();
	public static Categoria current;
	
	/**
	 * Requires a non-null parent, because it appends itself to parent.getSubcategorias(); the
	 * order of construction sets the order in which children appear.
	 */
	public Categoria(Categoria parent, String name) {
		this.name = name;
		this.parent = parent;
		parent.getSubcategorias().add(this);
	}

	/**
	 * Makes a root: its parent stays null and it is appended to the static categorias list.
	 * Constructing one outside getCategorias also makes that list non-empty, which stops the
	 * catalogue from ever being built.
	 */
	public Categoria(String name) {
		this.name = name;
		categorias.add(this);
	}

	/**
	 * Lazy build keyed on emptiness: the first call creates two roots with their subtrees, and any
	 * later call skips the block and returns the same list. The Manual objects are not kept here;
	 * each is only given its category, title and file name.
	 */
	public static List<Categoria> getCategorias() {
		if (categorias.isEmpty()) {
			// AIRE ACONDICIONADO gets six direct subcategories, each holding only manuals.
			Categoria c1 = new Categoria("AIRE ACONDICIONADO");
			Categoria c11 = new Categoria(c1, "SPLIT");
			// File names pair a category tag with a running index, e.g. the second manual of c11
			// is c11_2.pdf, so the same title under two categories points to two different files.
			new Manual(c11, "Códigos de Fallas Carrier Nexgen 2 53CMC-HMC", "c11_1.pdf");
			new Manual(c11, "Códigos Fallas Midea Lámina II MSNC C-H", "c11_2.pdf");
			new Manual(c11, "Códigos Fallas Pr\u00eda Surrey Inverter INQ", "c11_3.pdf");
			new Manual(c11, "Códigos Fallas Surrey Pr\u00eda Eco EPH-EPQ", "c11_4.pdf");
			Categoria c12 = new Categoria(c1, "PISO TECHO");
			new Manual(c12, "Códigos de Fallas PT Surrey Nova 658EVZ", "c12_1.pdf");
			new Manual(c12, "Códigos de Fallas PT Surrey Stilo 648EVZ", "c12_2.pdf");
			Categoria c13 = new Categoria(c1, "VENTANA");
			new Manual(c13, "Códigos de Fallas Ventana Surrey UCVE-UQVE", "c13_1.pdf");
			Categoria c14 = new Categoria(c1, "CALEFACTOR");
			new Manual(c14, "Códigos de Fallas Calefactor 58WAV", "c14_1.pdf");
			new Manual(c14, "Códigos de Fallas Calefactor F9MES y PEM", "c14_2.pdf");
			new Manual(c14, "Códigos de Fallas Calefactor HL", "c14_3.pdf");
			Categoria c15 = new Categoria(c1, "ROOF TOP");
			new Manual(c15, "Códigos de Fallas Roof Top FC a Gas", "c15_1.pdf");
			Categoria c16 = new Categoria(c1, "GUÍAS SERVICIO E INSTALACIÓN");
			new Manual(c16, "Abaco Psicromátrico", "c16_1.pdf");
			new Manual(c16, "Boletín Líneas Largas R22", "c16_2.pdf");
			new Manual(c16, "Conexión Bombas de Condensado", "c16_3.pdf");
			new Manual(c16, "Conversión Grados Celsius - Farenheit", "c16_4.pdf");
			new Manual(c16, "Diagrama P-E R22", "c16_5.pdf");
			new Manual(c16, "Diagrama P-E R134a", "c16_6.pdf");
			new Manual(c16, "Diagrama P-E R407c", "c16_7.pdf");
			new Manual(c16, "Diagrama P-E R410A", "c16_8.pdf");
			new Manual(c16, "Guía Aceites Refrigerantes", "c16_9.pdf");
			new Manual(c16, "Guía Cajas Preinstalaci\u00a2n", "c16_10.pdf");
			new Manual(c16, "Guía Capacitores Compresores", "c16_11.pdf");
			new Manual(c16, "Guía Carga Refrigerante Danfoss", "c16_12.pdf");
			new Manual(c16, "Guía Correas Fenner Drives", "c16_13.pdf");
			new Manual(c16, "Guía Cortinas de Aire Comfort Maker", "c16_14.pdf");
			new Manual(c16, "Guía Limpieza con R-141b", "c16_15.pdf");
			new Manual(c16, "Guía Mantenimiento Preventivo", "c16_16.pdf");
			new Manual(c16, "Guía Pistones Accurrater por Equipo", "c16_17.pdf");
			new Manual(c16, "Guía Switches - Térmicos de Temperatura AA", "c16_18.pdf");
			new Manual(c16, "Guía Tuberías de Refrigerante", "c16_19.pdf");
			new Manual(c16, "Identificación Bornes Compresor Monofásico", "c16_20.pdf");
			new Manual(c16, "Productos Químicos Limpieza y Tratamiento", "c16_21.pdf");
			new Manual(c16, "Tabla Sección Cables - Corriente", "c16_22.pdf");
			new Manual(c16, "Tablas Conductos de Aire", "c16_23.pdf");
			new Manual(c16, "Tablas P-T Refrigerantes", "c16_24.pdf");
			new Manual(c16, "Valores Sondas Temp. Splits", "c16_25.pdf");
		
			// This root has two children, and SELECCIÓN DE PRODUCTOS nests a third level of two
			// categories. A consumer walking the tree must therefore handle categories that hold
			// subcategories and no manuals.
			Categoria c2 = new Categoria("REFRIGERACIÓN COMERCIAL");
			Categoria c21 = new Categoria(c2, "GUÍAS DE SERVICIO E INSTALACIÓN");
			new Manual(c21, "Conversión Grados Celsius - Farenheit", "c21_1.pdf");
			new Manual(c21, "Diagrama P-E  R404a", "c21_2.pdf");
			new Manual(c21, "Diagrama P-E R22", "c21_3.pdf");
			new Manual(c21, "Diagrama P-E R134a", "c21_4.pdf");
			new Manual(c21, "Esquema Circuito Refrigeración", "c21_5.pdf");
			new Manual(c21, "Guía Aceites Refrigerantes", "c21_6.pdf");
			new Manual(c21, "Guía Capacitores Compresores", "c21_7.pdf");
			new Manual(c21, "Guía Carga Refrigerante Danfoss", "c21_8.pdf");
			new Manual(c21, "Guía Conexiones Combistatos Dixell", "c21_9.pdf");
			new Manual(c21, "Guía Instalación Evaporadores en Cámaras Frig.", "c21_10.pdf");
			new Manual(c21, "Guia Instalación Un. Condensadoras Cámaras Frig.", "c21_11.pdf");
			new Manual(c21, "Guía Limpieza con R-141b", "c21_12.pdf");
			new Manual(c21, "Guía Mantenimiento Evaporadores Refrigeración", "c21_13.pdf");
			new Manual(c21, "Guía Mantenimiento Preventivo Refrigeración", "c21_14.pdf");
			new Manual(c21, "Guía Puesta en Marcha Refrigeración", "c21_15.pdf");
			new Manual(c21, "Guía Tuberías de Refrigerante", "c21_16.pdf");
			new Manual(c21, "Identificación Bornes Compresor Monofásico", "c21_17.pdf");
			new Manual(c21, "Productos Químicos Limpieza y Tratamiento", "c21_18.pdf");
			new Manual(c21, "Selección Válvula de Expansión Termostática", "c21_19.pdf");
			new Manual(c21, "Tabla Sección Cables - Corriente", "c21_20.pdf");
			new Manual(c21, "Tablas P-T Refrigerantes", "c21_21.pdf");
			new Manual(c21, "Tipos de Motores Monofásicos Compresores", "c21_22.pdf");
			new Manual(c21, "Ubicación Bulbo Válvula de Expansión", "c21_23.pdf");
			Categoria c22 = new Categoria(c2, "SELECCIÓN DE PRODUCTOS");
			Categoria c221 = new Categoria(c22, "PRODUCTOS HEATCRAFT");
			new Manual(c221, "Evaporador FBA", "c221_1.pdf");
			new Manual(c221, "Evaporador FL", "c221_2.pdf");
			new Manual(c221, "Flex Cold Unidad Condensadora", "c221_3.pdf");
			Categoria c222 = new Categoria(c22, "PRODUCTOS TECUMSEH BRASIL");
			new Manual(c222, "Catálogo Compresores", "c222_1.pdf");
			new Manual(c222, "Cross Reference Compresores y Un. Cond.", "c222_2.pdf");
			new Manual(c222, "Libro Refrigeración Tecumseh", "c222_3.pdf");
			new Manual(c222, "Tabla Aplicación Compressores", "c222_4.pdf");
			new Manual(c222, "Tabla de Aplicación Compresores y Un. Cond.", "c222_5.pdf");
		}
		return categorias;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Manual> getManuales() {
		return manuales;
	}

	/**
	 * Replaces the list reference outright; nothing from the old list is carried over.
	 */
	public void setManuales(List<Manual> manuales) {
		this.manuales = manuales;
	}

	public List<Categoria> getSubcategorias() {
		return subcategorias;
	}

	public void setSubcategorias(List<Categoria> subcategorias) {
		this.subcategorias = subcategorias;
	}

	public Categoria getParent() {
		return parent;
	}

	public void setParent(Categoria parent) {
		this.parent = parent;
	}


}
