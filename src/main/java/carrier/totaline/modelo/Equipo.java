/*
 * Holds a fixed catalogue of six equipment models as specification sheets, kept in one static
 * list. The first call to equipos() creates the list and fills it through six private builders,
 * and each builder appends one model in the order it is called. Later calls return that same list,
 * so index positions and any changes made by callers persist. A model is a name plus an ordered
 * list of text rows. The static field current is a shared slot for one selected model and is not
 * set here.
 */
package carrier.totaline.modelo;

import java.util.LinkedList;
import java.util.List;

public class Equipo {

    public static Equipo current;
    /**
     * Null until the first equipos() call; the builders append to it directly, so they depend on
     * it being created first.
     */
    private static List<Equipo> equipos;

    public static List<Equipo> equipos() {
        // The null check makes building happen once: a second call skips straight to the return,
        // so the six models are not appended again.
        if (equipos == null) {
            equipos = new LinkedList<>();

            // Call order fixes list order: index 0 is the 1TR model, then 3TR, 3TR, 2TR, 6TR and
            // 6TR, so the list is not sorted by capacity.
            add_640FB3_HSQ012A();
            add_640FB3_HSQ036A();
            add_648FVZ036Q_SA();
            add_640FB3_HSQ024A();
            add_640FB3_HZQ072A();
            add_658EVZ072QI_SA();
        }
        return equipos;
    }

    /**
     * Model code; each of the six names here matches the name of a code in Familia's catalogue,
     * while several catalogue codes have no entry here.
     */
    public String name;
    /**
     * Specification rows in display order. A row starting with ';' holds a label and a value:
     * ";Tipo;R410A" split on ';' gives "", "Tipo" and "R410A". A row without ';', such as
     * "CONEXIONES", is a section heading. Every model here has 23 rows, with the same six headings
     * in the same order.
     */
    public List<String> tps = new LinkedList<>();

    /**
     * Each builder creates one model, fills its name and rows, and appends it last; it uses the
     * static list without a null check, so it only works when called from equipos() after the list
     * exists.
     */
    private static void add_640FB3_HSQ012A() {
        Equipo equipo = new Equipo();
        equipo.name = "640FB3-HSQ012A";

        // The capacity row comes before the first heading, so it belongs to no section.
        equipo.tps.add(";Capacidad TR (nominal);1TR");
        equipo.tps.add("UNIDAD INTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);700x635x210");
        // Values are display text, not numbers: weights are "net/gross" pairs here but a single
        // figure in some models, and decimals use a comma ("0,96") or a dot ("1.8") depending on
        // the row.
        equipo.tps.add(";Peso Neto / Bruto;20/25");
        equipo.tps.add("Refrigerante / Cantidad");
        equipo.tps.add(";Tipo;R410A");
        equipo.tps.add(";Volumen de Carga (Kg);0,96");
        equipo.tps.add("CONEXIONES");
        equipo.tps.add(";Diamentro tuberías liquido;1/4");
        equipo.tps.add(";Diametro tuberías gas;1/2");
        equipo.tps.add(";Diametro drenaje;Φ6.35/Φ12.7(1/4\"/1/2\")");
        equipo.tps.add("DISTANCIAS MAXIMAS");
        equipo.tps.add(";Total Equivalente (m);15m");
        equipo.tps.add(";Diferencia de altura (m);8m");
        equipo.tps.add("UNIDAD EXTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);780x250x547");
        equipo.tps.add(";Peso Neto / Bruto;28/30");
        equipo.tps.add("DATOS ELECTRICOS");
        equipo.tps.add(";Alimentación Eléctrica;1 X 220");
        // The label itself contains " | " and "/", and the value pairs two figures as "1.2/1"; in
        // some other models it is a single figure such as "3,9".
        equipo.tps.add(";Potencia  Nominal (Kw) | Frío/Calor;1.2/1");
        equipo.tps.add(";Corriente Nominal;5,37");
        equipo.tps.add(";Numero conductores interconexión;7");
        equipo.tps.add(";Alimentación;ODU");

        equipos.add(equipo);
    }

    private static void add_640FB3_HSQ036A() {
        Equipo equipo = new Equipo();
        equipo.name = "640FB3-HSQ036A";

        equipo.tps.add(";Capacidad TR (nominal);3TR");
        equipo.tps.add("UNIDAD INTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);1140x775x270");
        equipo.tps.add(";Peso Neto / Bruto;36.5/44");
        equipo.tps.add("Refrigerante / Cantidad");
        equipo.tps.add(";Tipo;R410A");
        equipo.tps.add(";Volumen de Carga (Kg);1.8");
        equipo.tps.add("CONEXIONES");
        equipo.tps.add(";Diamentro tuberías liquido;3/8");
        equipo.tps.add(";Diametro tuberías gas;3/4");
        equipo.tps.add(";Diametro drenaje;Φ9.52/Φ19(3/8\"/3/4\")");
        equipo.tps.add("DISTANCIAS MAXIMAS");
        equipo.tps.add(";Total Equivalente (m);30m");
        equipo.tps.add(";Diferencia de altura (m);20m");
        equipo.tps.add("UNIDAD EXTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);990x354x966");
        equipo.tps.add(";Peso Neto / Bruto;86/98");
        equipo.tps.add("DATOS ELECTRICOS");
        equipo.tps.add(";Alimentación Eléctrica;1 X 220");
        equipo.tps.add(";Potencia  Nominal (Kw) | Frío/Calor;4/3.4");
        equipo.tps.add(";Corriente Nominal;18,1");
        equipo.tps.add(";Numero conductores interconexión;8");
        equipo.tps.add(";Alimentación;ODU");

        equipos.add(equipo);
    }

    private static void add_648FVZ036Q_SA() {
        Equipo equipo = new Equipo();
        equipo.name = "648FVZ036Q---SA";

        equipo.tps.add(";Capacidad TR (nominal);3TR");
        equipo.tps.add("UNIDAD INTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);1200 x 233 x 628");
        // Only one weight is given here, unlike the two-figure pairs of the 640FB3 models.
        equipo.tps.add(";Peso Neto / Bruto;27");
        equipo.tps.add("Refrigerante / Cantidad");
        equipo.tps.add(";Tipo;R410A");
        equipo.tps.add(";Volumen de Carga (Kg);1.8");
        equipo.tps.add("CONEXIONES");
        equipo.tps.add(";Diamentro tuberías liquido;3/8");
        equipo.tps.add(";Diametro tuberías gas;7/8");
        equipo.tps.add(";Diametro drenaje;19,05 (3/4)");
        equipo.tps.add("DISTANCIAS MAXIMAS");
        equipo.tps.add(";Total Equivalente (m);30m");
        equipo.tps.add(";Diferencia de altura (m);10m");
        equipo.tps.add("UNIDAD EXTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);572x870x572");
        equipo.tps.add(";Peso Neto / Bruto;63");
        equipo.tps.add("DATOS ELECTRICOS");
        // Supply is "3 X 380" here, while the 1TR, 2TR and 3TR 640FB3 models use "1 X 220".
        equipo.tps.add(";Alimentación Eléctrica;3 X 380");
        equipo.tps.add(";Potencia  Nominal (Kw) | Frío/Calor;3,9");
        equipo.tps.add(";Corriente Nominal;6,2");
        equipo.tps.add(";Numero conductores interconexión;5");
        equipo.tps.add(";Alimentación;ODU");

        equipos.add(equipo);
    }

    private static void add_640FB3_HSQ024A() {
        Equipo equipo = new Equipo();
        equipo.name = "640FB3-HSQ024A";

        equipo.tps.add(";Capacidad TR (nominal);2TR");
        equipo.tps.add("UNIDAD INTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);920x635x270");
        equipo.tps.add(";Peso Neto / Bruto;26.5/32");
        equipo.tps.add("Refrigerante / Cantidad");
        equipo.tps.add(";Tipo;R410A");
        equipo.tps.add(";Volumen de Carga (Kg);1.8");
        equipo.tps.add("CONEXIONES");
        equipo.tps.add(";Diamentro tuberías liquido;3/8");
        equipo.tps.add(";Diametro tuberías gas;5/8");
        equipo.tps.add(";Diametro drenaje;Φ9.52/Φ15.9(3/8\"/5/8\")");
        equipo.tps.add("DISTANCIAS MAXIMAS");
        equipo.tps.add(";Total Equivalente (m);25m");
        equipo.tps.add(";Diferencia de altura (m);15m");
        equipo.tps.add("UNIDAD EXTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);842x324x695");
        equipo.tps.add(";Peso Neto / Bruto;48/54.5");
        equipo.tps.add("DATOS ELECTRICOS");
        equipo.tps.add(";Alimentación Eléctrica;1 X 220");
        equipo.tps.add(";Potencia  Nominal (Kw) | Frío/Calor;2.5/2.4");
        equipo.tps.add(";Corriente Nominal;11,7");
        equipo.tps.add(";Numero conductores interconexión;8");
        equipo.tps.add(";Alimentación;ODU");

        equipos.add(equipo);
    }

    private static void add_640FB3_HZQ072A() {
        Equipo equipo = new Equipo();
        equipo.name = "640FB3-HZQ072A";

        equipo.tps.add(";Capacidad TR (nominal);6TR");
        equipo.tps.add("UNIDAD INTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);1200x300x865");
        equipo.tps.add(";Peso Neto / Bruto;47/55");
        equipo.tps.add("Refrigerante / Cantidad");
        equipo.tps.add(";Tipo;R410A");
        equipo.tps.add(";Volumen de Carga (Kg);4");
        equipo.tps.add("CONEXIONES");
        equipo.tps.add(";Diamentro tuberías liquido;3/8");
        equipo.tps.add(";Diametro tuberías gas;3/4");
        equipo.tps.add(";Diametro drenaje;Φ9.52/Φ19(3/8\"/3/4\")");
        equipo.tps.add("DISTANCIAS MAXIMAS");
        equipo.tps.add(";Total Equivalente (m);50m");
        equipo.tps.add(";Diferencia de altura (m);25m");
        equipo.tps.add("UNIDAD EXTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);900x1167x340");
        equipo.tps.add(";Peso Neto / Bruto;97/111");
        equipo.tps.add("DATOS ELECTRICOS");
        equipo.tps.add(";Alimentación Eléctrica;3 X 380");
        equipo.tps.add(";Potencia  Nominal (Kw) | Frío/Calor;6/5.4");
        equipo.tps.add(";Corriente Nominal;9,8");
        equipo.tps.add(";Numero conductores interconexión;11");
        equipo.tps.add(";Alimentación;ODU");

        equipos.add(equipo);
    }


    private static void add_658EVZ072QI_SA() {
        Equipo equipo = new Equipo();
        // The name has two dashes before "SA" and matches the spelling of the catalogue code in
        // Familia character for character.
        equipo.name = "658EVZ072QI--SA";

        equipo.tps.add(";Capacidad TR (nominal);6TR");
        equipo.tps.add("UNIDAD INTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);1650 x 235 x675");
        equipo.tps.add(";Peso Neto / Bruto;42");
        equipo.tps.add("Refrigerante / Cantidad");
        equipo.tps.add(";Tipo;R410A");
        equipo.tps.add(";Volumen de Carga (Kg);4");
        equipo.tps.add("CONEXIONES");
        equipo.tps.add(";Diamentro tuberías liquido;3/8");
        equipo.tps.add(";Diametro tuberías gas;3/4");
        equipo.tps.add(";Diametro drenaje;Φ9.52/Φ19(3/8\"/3/4\")");
        equipo.tps.add("DISTANCIAS MAXIMAS");
        equipo.tps.add(";Total Equivalente (m);30m");
        equipo.tps.add(";Diferencia de altura (m);20m");
        equipo.tps.add("UNIDAD EXTERIOR");
        equipo.tps.add(";Ancho x Prof x Alto (mm);710x843x710");
        equipo.tps.add(";Peso Neto / Bruto;93");
        equipo.tps.add("DATOS ELECTRICOS");
        equipo.tps.add(";Alimentación Eléctrica;3 X 380");
        equipo.tps.add(";Potencia  Nominal (Kw) | Frío/Calor;6,3");
        equipo.tps.add(";Corriente Nominal;13,6");
        equipo.tps.add(";Numero conductores interconexión;4");
        equipo.tps.add(";Alimentación;ODU");

        equipos.add(equipo);
    }


}
