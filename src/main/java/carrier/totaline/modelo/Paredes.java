/*
 * Keeps four global flags, one per compass direction, all false until set.
 */
package carrier.totaline.modelo;

public class Paredes {
    public static boolean este=false, oeste=false, norte=false, sur=false;

}
