/*
 * Three factories each return a new instance pairing a display name with a drawable resource ID
 * for its button. The static field current is one shared selection, which this class never
 * assigns, so it reads null until outside code stores a choice.
 */
package carrier.totaline.modelo;

import carrier.totaline.R;

public class TipoIluminacion {
	
	public static TipoIluminacion current;
	public String name;
	/**
	 * Resource ID taken from the generated R class. It is not a file name, so it can be passed
	 * straight to image views.
	 */
	public int image;
	
	public static TipoIluminacion getStandar() {
		TipoIluminacion iluminacion = new TipoIluminacion();
		
		iluminacion.name = "STANDARD";
		iluminacion.image = R.drawable.boton_calcu_iluminacion_standar;
		
		return iluminacion;
	}
	
	public static TipoIluminacion getFluorescente() {
		TipoIluminacion iluminacion = new TipoIluminacion();
		
		iluminacion.name = "FLUORESCENTE";
		iluminacion.image = R.drawable.boton_calcu_iluminacion_fluorescente;
		
		return iluminacion;
	}
	
	public static TipoIluminacion getHalogeno() {
		TipoIluminacion iluminacion = new TipoIluminacion();
		
		iluminacion.name = "HALÓGENO";
		iluminacion.image = R.drawable.boton_calcu_iluminacion_halogeno;
		
		return iluminacion;
	}

}
