/*
 * Holds two shared static floats, largo and ancho, which read 0 until assigned.
 */
package carrier.totaline.modelo;

public class TamanoHabitacion {
	public static float largo;
	public static float ancho;
}
