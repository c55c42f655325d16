/*
 * Three factories each return a new instance with a fixed name and an age-range description.
 * Between them the ranges "<10", "10 A 50" and ">50" cover every age. The static field current
 * holds whichever one a caller stores and is null until then.
 */
package carrier.totaline.modelo;

public class TipoEdificio {
	public static TipoEdificio current;
	public String name;
	public String descripcion;
	
	public static TipoEdificio getNuevo() {
		TipoEdificio edificio = new TipoEdificio();
		
		edificio.name = "NUEVO";
		edificio.descripcion = "<10 AÑOS";
		
		return edificio;
	}
	
	public static TipoEdificio getReciente() {
		TipoEdificio edificio = new TipoEdificio();
		
		edificio.name = "RECIENTE";
		edificio.descripcion = "10 A 50 AÑOS";
		
		return edificio;
	}
	
	public static TipoEdificio getAntiguo() {
		TipoEdificio edificio = new TipoEdificio();
		
		edificio.name = "ANTIGUO";
		edificio.descripcion = ">50 AÑOS";
		
		return edificio;
	}
}
