/*
 * Holds one shared static int, watts, which reads 0 until assigned.
 */
package carrier.totaline.modelo;

public class Watts {
	
	public static int watts;
}
