/*
 * Holds three shared static int counts, ventanas, ventanasGrandes and personas; each reads 0 until
 * assigned.
 */
package carrier.totaline.modelo;

public class VentanasPersonas {
	public static int ventanas;
	public static int ventanasGrandes;
	public static int personas;
}
