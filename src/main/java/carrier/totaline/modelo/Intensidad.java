/*
 * Holds one global integer shared by all callers, starting at 0.
 */
package carrier.totaline.modelo;

public class Intensidad {

    public static int intensidad;
}
