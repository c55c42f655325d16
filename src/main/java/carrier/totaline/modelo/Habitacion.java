/*
 * Offers four room types, each a label with a drawable resource id, plus a static current slot for
 * the selected one.
 */
package carrier.totaline.modelo;

import carrier.totaline.R;

public class Habitacion {

    /**
     * Each factory builds a new object on every call, so two calls give different instances with
     * equal fields; comparing them by reference fails, while comparing name works.
     */
    public static Habitacion getLiving() {
        Habitacion habitacion = new Habitacion();
        habitacion.name = "LIVING";
        habitacion.image = R.drawable.boton_calcu_habitacion_living;
        return habitacion;
    }

    public static Habitacion getHabitacion() {
        Habitacion habitacion = new Habitacion();
        habitacion.name = "HABITACIÓN";
        habitacion.image = R.drawable.boton_calcu_habitacion_habitacion;
        return habitacion;
    }

    public static Habitacion getOficina() {
        Habitacion habitacion = new Habitacion();
        habitacion.name = "OFICINA";
        habitacion.image = R.drawable.boton_calcu_habitacion_oficina;
        return habitacion;
    }

    public static Habitacion getLocal() {
        Habitacion habitacion = new Habitacion();
        habitacion.name = "LOCAL";
        habitacion.image = R.drawable.boton_calcu_habitacion_local;
        return habitacion;
    }

    public String name;
    public int image;
    public static Habitacion current;
}
