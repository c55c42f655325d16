/*
 * Three factories each return a new instance that pairs a display name with a drawable resource ID
 * for its button. The static field current holds one shared selection, which stays null until
 * assigned.
 */
package carrier.totaline.modelo;

import carrier.totaline.R;

public class Zona {
	public static Zona current;
	public String name;
	public int image;
	
	public static Zona getTemplada() {
		Zona zona = new Zona();
		
		zona.name = "TEMPLADA";
		zona.image = R.drawable.boton_calcu_zona_templada;
		
		return zona;
	}
	
	public static Zona getCalida() {
		Zona zona = new Zona();
		
		zona.name = "CÁLIDA";
		zona.image = R.drawable.boton_calcu_zona_calida;
		
		return zona;
	}
	
	public static Zona getMuyCalida() {
		Zona zona = new Zona();
		
		zona.name = "MUY CÁLIDA";
		zona.image = R.drawable.boton_calcu_zona_muycalida;
		
		return zona;
	}
}
