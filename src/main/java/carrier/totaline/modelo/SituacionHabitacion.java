/*
 * Holds two static strings, encima and debajo, shared by every caller; both stay null until
 * assigned.
 */
package carrier.totaline.modelo;

public class SituacionHabitacion {
	public static String encima;
	public static String debajo;
}
