/*
 * Describes the air-conditioning system options. Each instance carries a name, a button image,
 * render images for the system and its injection and return views, the names of matching full-size
 * popup images, and six text items. Each static factory builds a new instance from fixed values.
 * The prefix of a factory's name (Dpto, Chalet, Local) groups the options. The static field
 * current holds one shared selection, which this class never assigns, so whatever stores the
 * chosen option does so outside these factories.
 */
package carrier.totaline.modelo;

import carrier.totaline.R;

public class Sistema {

	/**
	 * One shared slot for the whole program. It stays null until something assigns it, and each
	 * assignment replaces the previous selection.
	 */
	public static Sistema current;
	public String name;
	/**
	 * Drawable resource ID taken from the generated R class, used for the option's button.
	 */
	public int image;
	/**
	 * Drawable resource IDs for the system render and its injection and return renders.
	 * getChaletAguaCaliente sets inyeccion and retorno to -1, so any code that displays them has
	 * to check for that before using them as resource IDs.
	 */
	public int render;
	public int inyeccion;
	public int retorno;
	/**
	 * These three fields hold resource names rather than compiled IDs, so a renamed drawable is
	 * not caught at compile time. getChaletAguaCaliente leaves inyeccion_full and retorno_full
	 * null.
	 */
	public String render_full;
	public String inyeccion_full;
	public String retorno_full;
	/**
	 * Fixed at six slots. Every factory fills indices 0 to 5 in the same order, so code that shows
	 * the items by position depends on that order. A new factory that skips an index leaves that
	 * slot null.
	 */
	public String[] items = new String[6];
	
	/**
	 * Returns a new object on each call, so a caller that changes its fields does not affect later
	 * results.
	 */
	public static Sistema getDptoSplit() {
		
		Sistema sistema = new Sistema();
		
		sistema.name = "SPLIT";
		sistema.image = R.drawable.boton_equipo_split;
		sistema.render = R.drawable.render_depto_split;
		sistema.inyeccion = R.drawable.render_depto_split_inyeccion;
		sistema.retorno = R.drawable.render_depto_split_retorno;
		sistema.render_full = "render_depto_split_sistema_popup";
		sistema.inyeccion_full = "render_depto_split_inyeccion_popup";
		sistema.retorno_full = "render_depto_split_retorno_popup";
		sistema.items[0] = "NO";
		sistema.items[1] = "BOMBA DE CALOR";
		sistema.items[2] = "CONTROL REMOTO";
		sistema.items[3] = "HI-WALL";
		sistema.items[4] = "2 Y 1";
		sistema.items[5] = "NO / SI";
		
		return sistema;
	}
	
/**
 * Its six items are identical to getDptoSplit's. The name and all the images differ.
 */
public static Sistema getDptoMultiSplit() {
		
		Sistema sistema = new Sistema();
		
		sistema.name = "MULTI SPLIT";
		sistema.image = R.drawable.boton_equipo_multisplit;
		sistema.render = R.drawable.render_depto_multisplit;
		sistema.inyeccion = R.drawable.render_depto_multisplit_inyeccion;
		sistema.retorno = R.drawable.render_depto_multisplit_retorno;
		sistema.render_full = "render_depto_multisplit_sistema_popup";
		sistema.inyeccion_full = "render_depto_multisplit_inyeccion_popup";
		sistema.retorno_full = "render_depto_multisplit_retorno_popup";
		sistema.items[0] = "NO";
		sistema.items[1] = "BOMBA DE CALOR";
		sistema.items[2] = "CONTROL REMOTO";
		sistema.items[3] = "HI-WALL";
		sistema.items[4] = "2 Y 1";
		sistema.items[5] = "NO / SI";
		
		return sistema;
	}
	
	/**
	 * Uses the plural-named button drawable boton_equipos_bajasilueta, the same one that
	 * getLocalBajaSilueta uses.
	 */
	public static Sistema getDptoBajaSilueta() {
		
		Sistema sistema = new Sistema();
		
		sistema.name = "BAJA SILUETA";
		sistema.image = R.drawable.boton_equipos_bajasilueta;
		sistema.render = R.drawable.render_depto_bajasilueta;
		sistema.inyeccion = R.drawable.render_depto_bajasilueta_inyeccion;
		sistema.retorno = R.drawable.render_depto_bajasilueta_retorno;
		sistema.render_full = "render_depto_bajasilueta_sistema_popup";
		sistema.inyeccion_full = "render_depto_bajasilueta_inyeccion_popup";
		sistema.retorno_full = "render_depto_bajasilueta_retorno_popup";
		sistema.items[0] = "OPCIONAL";
		sistema.items[1] = "BOMBA DE CALOR";
		sistema.items[2] = "POR TERMOSTATOS DE ZONA, CONTROLADOR Y DAMPERS";
		sistema.items[3] = "PARA CONDUCTOS";
		sistema.items[4] = "1";
		sistema.items[5] = "OPCIONAL/SI";
		
		return sistema;
	}
	
	/**
	 * Unlike most factories, the three *_full names here carry no _popup suffix and match the
	 * names of the render, injection and return images.
	 */
	public static Sistema getDptoVRFLight() {
		
		Sistema sistema = new Sistema();
		
		sistema.name = "VRF LIGHT";
		sistema.image = R.drawable.boton_equipo_vrflight;
		sistema.render = R.drawable.render_depto_vrflight;
		sistema.inyeccion = R.drawable.render_depto_vrflight_inyeccion;
		sistema.retorno = R.drawable.render_depto_vrflight_retorno;
		sistema.render_full = "render_depto_vrflight";
		sistema.inyeccion_full = "render_depto_vrflight_inyeccion";
		sistema.retorno_full = "render_depto_vrflight_retorno";
		sistema.items[0] = "OPCIONAL";
		sistema.items[1] = "BOMBA DE CALOR";
		sistema.items[2] = "CONTROLADOR CENTRAL Y/O, CONTROLADORES INDIVIDUALES";
		sistema.items[3] = "PARA CONDUCTOS, HI-WALL (TIPO SPLIT), CONSOLA, CASSETTE";
		sistema.items[4] = "16";
		sistema.items[5] = "OPCIONAL/SI";
		
		return sistema;
	}
	
	/**
	 * The only factory without injection and return views: it uses -1 for the IDs and null for the
	 * names. Display code must treat these as absent rather than look them up.
	 */
	public static Sistema getChaletAguaCaliente() {
		
		Sistema sistema = new Sistema();
		
		sistema.name = "AGUA CALIENTE";
		sistema.image = R.drawable.boton_equipo_aguacaliente;
		sistema.render = R.drawable.render_chalet_aguacaliente;
		sistema.inyeccion = -1;
		sistema.retorno = -1;
		sistema.render_full = "render_chalet_aguacaliente_sistema_popup";
		sistema.inyeccion_full = null;
		sistema.retorno_full = null;
		sistema.items[0] = "NO / NO";
		sistema.items[1] = "SOLO CALEFACCIÓN";
		sistema.items[2] = "POR VÁLVULA MANUAL, O POR TERMOSTATO CON VÁLVULA AUTOMÁTICA";
		sistema.items[3] = "RADIADORES";
		sistema.items[4] = "SIN LÍMITE";
		sistema.items[5] = "NO / NO";
		
		return sistema;		
	}
	
	/**
	 * Shares the name "MULTI SPLIT" and the button image with getDptoMultiSplit, but uses chalet
	 * renders and "4 Y 1" instead of "2 Y 1" in items[4].
	 */
	public static Sistema getChaletMultiSplit() {
		
		Sistema sistema = new Sistema();
		
		sistema.name = "MULTI SPLIT";
		sistema.image = R.drawable.boton_equipo_multisplit;
		sistema.render = R.drawable.render_chalet_multisplit;
		sistema.inyeccion = R.drawable.render_chalet_multisplit_inyeccion;
		sistema.retorno = R.drawable.render_chalet_multisplit_retorno;
		sistema.render_full = "render_chalet_multisplit_sistema_popup";
		sistema.inyeccion_full = "render_chalet_multisplit_inyeccion_popup";
		sistema.retorno_full = "render_chalet_multisplit_retorno_popup";
		sistema.items[0] = "NO";
		sistema.items[1] = "BOMBA DE CALOR";
		sistema.items[2] = "CONTROL REMOTO";
		sistema.items[3] = "HI-WALL";
		sistema.items[4] = "4 Y 1";
		sistema.items[5] = "NO / SI";
		
		return sistema;		
	}
	
	/**
	 * Named "ROOFTOP". Items 3 and 4 both read "NO UTILIZA", and its six items match
	 * getLocalRootProf's.
	 */
	public static Sistema getChaletRootProf() {
		
		Sistema sistema = new Sistema();
		
		sistema.name = "ROOFTOP";
		sistema.image = R.drawable.boton_equipo_rooftop;
		sistema.render = R.drawable.render_chalet_rootprof;
		sistema.inyeccion = R.drawable.render_chalet_rootprof_inyeccion;
		sistema.retorno = R.drawable.render_chalet_rootprof_retorno;
		sistema.render_full = "render_chalet_rootprof_sistema_popup";
		sistema.inyeccion_full = "render_chalet_rootprof_inyeccion_popup";
		sistema.retorno_full = "render_chalet_rootprof_retorno_popup";
		sistema.items[0] = "SI";
		sistema.items[1] = "GAS Y BOMBA DE CALOR";
		sistema.items[2] = "POR TERMOSTATO DE ZONA, CONTROLADOR Y DAMPERS";
		sistema.items[3] = "NO UTILIZA";
		sistema.items[4] = "NO UTILIZA";
		sistema.items[5] = "SI / SI";
		
		return sistema;		
	}
	
	/**
	 * Uses the plural-named button drawable boton_equipos_conductos.
	 */
	public static Sistema getChaletSistemaConductos() {
		
		Sistema sistema = new Sistema();
		
		sistema.name = "CONDUCTOS";
		sistema.image = R.drawable.boton_equipos_conductos;
		sistema.render = R.drawable.render_chalet_sistemaconductos;
		sistema.inyeccion = R.drawable.render_chalet_sistemaconductos_inyeccion;
		sistema.retorno = R.drawable.render_chalet_sistemaconductos_retorno;
		sistema.render_full = "render_chalet_sistemaconductos_sistema_popup";
		sistema.inyeccion_full = "render_chalet_sistemaconductos_inyeccion_popup";
		sistema.retorno_full = "render_chalet_sistemaconductos_retorno_popup";
		sistema.items[0] = "SI";
		sistema.items[1] = "CALEFACTOR A GAS Y BOMBA DE CALOR";
		sistema.items[2] = "POR TERMOSTATO DE ZONA, CONTROLADOR Y DAMPERS";
		sistema.items[3] = "NO UTILIZA";
		sistema.items[4] = "1";
		sistema.items[5] = "OPCIONAL / SI";
		
		return sistema;		
	}
	
/**
 * Reuses the boton_equipo_vrflight button, so on the button alone it looks the same as
 * getDptoVRFLight. Its items match that option's apart from spacing in items[5].
 */
public static Sistema getChaletVRF() {
		
		Sistema sistema = new Sistema();
		
		sistema.name = "VRF";
		sistema.image = R.drawable.boton_equipo_vrflight;
		sistema.render = R.drawable.render_chalet_vrf;
		sistema.inyeccion = R.drawable.render_chalet_vrf_inyeccion;
		sistema.retorno = R.drawable.render_chalet_vrf_retorno;
		sistema.render_full = "render_chalet_vrf_sistema_popup";
		sistema.inyeccion_full = "render_chalet_vrf_inyeccion_popup";
		sistema.retorno_full = "render_chalet_vrf_retorno_popup";
		sistema.items[0] = "OPCIONAL";
		sistema.items[1] = "BOMBA DE CALOR";
		sistema.items[2] = "CONTROLADOR CENTRAL Y/O, CONTROLADORES INDIVIDUALES";
		sistema.items[3] = "PARA CONDUCTOS, HI-WALL (TIPO SPLIT), CONSOLA, CASSETTE";
		sistema.items[4] = "16";
		sistema.items[5] = "OPCIONAL / SI";
		
		return sistema;		
	}

/**
 * Its items match getChaletSistemaConductos's except items[1], which reads "BOMBA DE CALOR" here.
 */
public static Sistema getLocalBajaSilueta() {
	
	Sistema sistema = new Sistema();
	
	sistema.name = "BAJA SILUETA";
	sistema.image = R.drawable.boton_equipos_bajasilueta;
	sistema.render = R.drawable.render_local_bajasilueta;
	sistema.inyeccion = R.drawable.render_local_bajasilueta_inyeccion;
	sistema.retorno = R.drawable.render_local_bajasilueta_retorno;
	sistema.render_full = "render_local_bajasilueta_sistema_popup";
	sistema.inyeccion_full = "render_local_bajasilueta_inyeccion_popup";
	sistema.retorno_full = "render_local_bajasilueta_retorno_popup";
	sistema.items[0] = "OPCIONAL";
	sistema.items[1] = "BOMBA DE CALOR";
	sistema.items[2] = "POR TERMOSTATO DE ZONA, CONTROLADOR Y DAMPERS";
	sistema.items[3] = "NO UTILIZA";
	sistema.items[4] = "1";
	sistema.items[5] = "OPCIONAL / SI";
	
	return sistema;	
}

/**
 * Items 1 and 2 carry the wording "SOLO BOMBA DE CALOR" and "CONTROL REMOTO INDIVIDUAL", which no
 * other factory uses.
 */
public static Sistema getLocalConsola() {
	
	Sistema sistema = new Sistema();
	
	sistema.name = "CONSOLA";
	sistema.image = R.drawable.boton_equipo_consola;
	sistema.render = R.drawable.render_local_consola;
	sistema.inyeccion = R.drawable.render_local_consola_inyeccion;
	sistema.retorno = R.drawable.render_local_consola_retorno;
	sistema.render_full = "render_local_consola_sistema_popup";
	sistema.inyeccion_full = "render_local_consola_inyeccion_popup";
	sistema.retorno_full = "render_local_consola_retorno_popup";
	sistema.items[0] = "NO";
	sistema.items[1] = "SOLO BOMBA DE CALOR";
	sistema.items[2] = "CONTROL REMOTO INDIVIDUAL";
	sistema.items[3] = "CONSOLA";
	sistema.items[4] = "1";
	sistema.items[5] = "NO / SI";
	
	return sistema;
}

/**
 * Resource names here are spelled rootproof, unlike the chalet variant's rootprof, so they must
 * match the drawables exactly as written.
 */
public static Sistema getLocalRootProf() {
	
	Sistema sistema = new Sistema();
	
	sistema.name = "ROOFTOP";
	sistema.image = R.drawable.boton_equipo_rooftop;
	sistema.render = R.drawable.render_local_rootproof;
	sistema.inyeccion = R.drawable.render_local_rootproof_inyeccion;
	sistema.retorno = R.drawable.render_local_rootproof_retorno;
	sistema.render_full = "render_local_rootproof_sistema_popup";
	sistema.inyeccion_full = "render_local_rootproof_inyeccion_popup";
	sistema.retorno_full = "render_local_rootproof_retorno_popup";
	sistema.items[0] = "SI";
	sistema.items[1] = "GAS Y BOMBA DE CALOR";
	sistema.items[2] = "POR TERMOSTATO DE ZONA, CONTROLADOR Y DAMPERS";
	sistema.items[3] = "NO UTILIZA";
	sistema.items[4] = "NO UTILIZA";
	sistema.items[5] = "SI / SI";
	
	return sistema;	
}

}
