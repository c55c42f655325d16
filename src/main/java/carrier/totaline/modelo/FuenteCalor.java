/*
 * Defines four heat sources, each with a label, a drawable resource id and an integer value,
 * created once at class load in one shared static list.
 */
package carrier.totaline.modelo;

import carrier.totaline.R;

import java.util.LinkedList;
import java.util.List;

public class FuenteCalor {
    public static List<FuenteCalor> values = new LinkedList<>();
    public String name;
    public int image;
    /**
     * Every entry starts at -1, from this default and again from the explicit assignments below;
     * because the list is static, a value set by a caller stays on that shared entry.
     */
    public int value = -1;

    static {
        FuenteCalor fuente;

        fuente = new FuenteCalor();
        fuente.name = "COMPUTADORA";
        fuente.image = R.drawable.boton_calcu_fuentes_compu;
        fuente.value = -1;

        values.add(fuente);

        fuente = new FuenteCalor();
        fuente.name = "IMPRESORA";
        fuente.image = R.drawable.boton_calcu_fuentes_impresora;
        fuente.value = -1;
        values.add(fuente);

        fuente = new FuenteCalor();
        fuente.name = "TV LED";
        fuente.image = R.drawable.boton_calcu_fuentes_tv;
        fuente.value = -1;
        values.add(fuente);

        fuente = new FuenteCalor();
        fuente.name = "HIFI";
        fuente.image = R.drawable.boton_calcu_fuentes_hifi;
        fuente.value = -1;
        values.add(fuente);

    }
}
