/*
 * Holds the fixed list of distributors, each with a name, address, phone text, a map link and a
 * drawable id for a map picture. The static initializer fills the list once, when the class is
 * first loaded, so every reader sees the same six entries in insertion order.
 */
package carrier.totaline.modelo;

import carrier.totaline.R;

import java.util.LinkedList;
import java.util.List;

public class Distribuidor {
	
	/**
	 * The final keyword fixes only the reference; the list itself is a mutable LinkedList, so any
	 * code can still add or remove entries.
	 */
	public static final List<Distribuidor> distribuidores = new LinkedList<Distribuidor>();
	
	public String name;
	public String direccion;
	public String telefono;
	public String mapUrl;
	public int map;
	
	static {
		Distribuidor d=new Distribuidor();
		d.name="Totaline Lima";
		d.direccion="Calle Ejemplo 101";
		d.telefono="Tel. (000) 555-0101";
		d.mapUrl="https://www.google.com.ar/maps/place/Calle+Ejemplo+101";
		d.map=R.drawable.map;
		distribuidores.add(d);
		// d is reassigned to a new object before each entry, so the list holds six distinct
		// instances; all of them use the same map drawable.
		d=new Distribuidor();
		d.name="Totaline Lanus";
		d.direccion="Calle Ejemplo 102";
		d.telefono="Tel. (000) 555-0102";
		d.mapUrl="https://www.google.com.ar/maps/place/Calle+Ejemplo+102";
		d.map=R.drawable.map;
		distribuidores.add(d);
		d=new Distribuidor();
		d.name="Totaline Rosario";
		d.direccion="Calle Ejemplo 103";
		d.telefono="Tel. (000) 555-0103";
		d.mapUrl="https://www.google.com.ar/maps/place/Calle+Ejemplo+103";
		d.map=R.drawable.map;
		distribuidores.add(d);
		d=new Distribuidor();
		d.name="Totaline Oeste";
		d.direccion="Calle Ejemplo 104";
		d.telefono="Tel. (000) 555-0104";
		d.mapUrl="https://www.google.com.ar/maps/place/Calle+Ejemplo+104";
		d.map=R.drawable.map;
		distribuidores.add(d);
		d=new Distribuidor();
		d.name="Totaline Norte";
		d.direccion="Calle Ejemplo 105";
		d.telefono="Tel. (000) 555-0105";
		d.mapUrl="https://www.google.com.ar/maps/place/Calle+Ejemplo+105";
		d.map=R.drawable.map;
		distribuidores.add(d);
		d=new Distribuidor();
		d.name="Totaline Interior";
		d.direccion="Calle Ejemplo 106";
		d.telefono="Tel. (000) 555-0106";
		d.mapUrl="https://www.google.com.ar/maps/place/Calle+Ejemplo+106";
		d.map=R.drawable.map;
		distribuidores.add(d);
	}

}
